package braroRex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Four elements are written in this order, and propOrder lists them by Java field name. Only the
 * first field has an explicit element name. A stale or missing entry makes building the JAXB
 * context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "anularDeudaNoRGI", propOrder = {
    "gerSeguridadVO",
    "idDeuda",
    "motivoAnulacion",
    "observaciones"
})
public class AnularDeudaNoRGI {

    // The element name is "GerSeguridadVO" regardless of the field name. The setter stores the
    // given reference as is and accepts null.
    @XmlElement(name = "GerSeguridadVO")
    protected GerSeguridadVO gerSeguridadVO;
    // With no @XmlElement these three element names follow the field names exactly, so a rename
    // changes the XML contract. A null field writes no element, while an empty string writes an
    // empty element.
    protected String idDeuda;
    protected String motivoAnulacion;
    protected String observaciones;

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

    /**
     * Gets the value of the observaciones property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getObservaciones() {
        return observaciones;
    }

    /**
     * Sets the value of the observaciones property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setObservaciones(String value) {
        this.observaciones = value;
    }

}
