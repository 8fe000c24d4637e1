package braroRex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of the three elements by field name. A mismatch with the declared
 * fields fails JAXB context creation. Only the first element has an explicit name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "anularPaseEjecutivaRGI", propOrder = {
    "gerSeguridadVO",
    "idDeuda",
    "motivoAnulacion"
})
public class AnularPaseEjecutivaRGI {

    // The element is written as "GerSeguridadVO". A null value is left out of the request.
    @XmlElement(name = "GerSeguridadVO")
    protected GerSeguridadVO gerSeguridadVO;
    // idDeuda and motivoAnulacion take their element names from the fields, so renaming either
    // changes the XML. Null omits the element, while an empty string writes an empty one.
    protected String idDeuda;
    protected String motivoAnulacion;

    /**
     * Gets the value of the gerSeguridadVO property.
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
     * Sets the value of the gerSeguridadVO property.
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
     * Gets the value of the idDeuda property.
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
     * Sets the value of the idDeuda property.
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
     * Gets the value of the motivoAnulacion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMotivoAnulacion() {
        return motivoAnulacion;
    }

    /**
     * Sets the value of the motivoAnulacion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMotivoAnulacion(String value) {
        this.motivoAnulacion = value;
    }

}
