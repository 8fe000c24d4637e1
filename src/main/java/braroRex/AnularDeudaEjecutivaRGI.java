package braroRex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order is fixed by propOrder, which uses field names. Only the first field carries an
 * explicit element name, and a mismatched entry fails JAXB context creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "anularDeudaEjecutivaRGI", propOrder = {
    "gerSeguridadVO",
    "idDeuda",
    "motivoAnulacion"
})
public class AnularDeudaEjecutivaRGI {

    // Capitalised element name, unlike the field. Null leaves it out of the message.
    @XmlElement(name = "GerSeguridadVO")
    protected GerSeguridadVO gerSeguridadVO;
    // These two element names are derived from the field names, so renaming either field alters
    // the element and needs the matching propOrder change. Null omits the element.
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
