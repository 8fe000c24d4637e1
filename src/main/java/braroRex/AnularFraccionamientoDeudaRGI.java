package braroRex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Two elements are written in this order. propOrder lists field names and must cover every bound
 * field, or context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "anularFraccionamientoDeudaRGI", propOrder = {
    "gerSeguridadVO",
    "idDeuda"
})
public class AnularFraccionamientoDeudaRGI {

    // Explicitly named "GerSeguridadVO". Null omits it.
    @XmlElement(name = "GerSeguridadVO")
    protected GerSeguridadVO gerSeguridadVO;
    // The element name comes from the field name, so a rename changes the XML. Null omits the
    // element.
    protected String idDeuda;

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

}
