package braroRex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Three elements are written in propOrder order. The entries are field names and must match every
 * bound field, or building the JAXB context fails. Only the first element is named explicitly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "anularPaseEjecutivaNoRGI", propOrder = {
    "gerSeguridadVO",
    "idDeuda",
    "motivoAnulacion"
})
public class AnularPaseEjecutivaNoRGI {

    // Element name "GerSeguridadVO" differs in case from the field. The setter accepts null, and
    // the element is then omitted.
    @XmlElement(name = "GerSeguridadVO")
    protected GerSeguridadVO gerSeguridadVO;
    // These element names follow the field names, so renaming a field changes the element and its
    // propOrder entry. Null omits the element, while an empty string writes an empty one.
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
