package braroRex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Four elements are written in this order. Only the first has an explicit name; the three strings
 * take their element names from their field names. propOrder must list every field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "anularDeuda", propOrder = {
    "gerSeguridadVO",
    "idDeuda",
    "motivoAnulacion",
    "observaciones"
})
public class AnularDeuda {

    // Written as "GerSeguridadVO", capitalised unlike the field. The setter keeps the given
    // reference without copying and accepts null.
    @XmlElement(name = "GerSeguridadVO")
    protected GerSeguridadVO gerSeguridadVO;
    // Without @XmlElement these element names come from the field names, so renaming a field
    // renames the element on the wire and its propOrder entry. Null omits the element, while an
    // empty string still writes an empty one.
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
