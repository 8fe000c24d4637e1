package braroRex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields go out in this order: security element, idDeuda, then fechaSuspension. A null field is
 * left out of the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "suspenderPeriodoPagoVoluntario", propOrder = {
    "gerSeguridadVO",
    "idDeuda",
    "fechaSuspension"
})
public class SuspenderPeriodoPagoVoluntario {

    // The element name is capitalised, unlike the field, so the annotation keeps the expected
    // name.
    @XmlElement(name = "GerSeguridadVO")
    protected GerSeguridadVO gerSeguridadVO;
    protected String idDeuda;
    // fechaSuspension is a String, so any date format passes through unchecked.
    protected String fechaSuspension;

    /**
     * Obtiene el valor de la propiedad gerSeguridadVO.
     * 
     * @return
     *     possible object is
     *     {@link GerSeguridadVO }
     *     
     */
    public GerSeguridadVO getGerSeguridadVO() {
        return gerSeguridadVO;
    }

    /**
     * Define el valor de la propiedad gerSeguridadVO.
     * 
     * @param value
     *     allowed object is
     *     {@link GerSeguridadVO }
     *     
     */
    public void setGerSeguridadVO(GerSeguridadVO value) {
        this.gerSeguridadVO = value;
    }

    /**
     * Obtiene el valor de la propiedad idDeuda.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdDeuda() {
        return idDeuda;
    }

    /**
     * Define el valor de la propiedad idDeuda.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdDeuda(String value) {
        this.idDeuda = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaSuspension.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaSuspension() {
        return fechaSuspension;
    }

    /**
     * Define el valor de la propiedad fechaSuspension.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaSuspension(String value) {
        this.fechaSuspension = value;
    }

}
