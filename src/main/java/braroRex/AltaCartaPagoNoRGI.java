package braroRex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Access is by field, and propOrder fixes the element order: "GerSeguridadVO" first, then
 * "GerDeudaVO". Every entry must match a bound field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "altaCartaPagoNoRGI", propOrder = {
    "gerSeguridadVO",
    "gerDeudaVO"
})
public class AltaCartaPagoNoRGI {

    @XmlElement(name = "GerSeguridadVO")
    protected GerSeguridadVO gerSeguridadVO;
    // The element name differs in case from the field. The setter stores the reference as given
    // and accepts null, which omits the element.
    @XmlElement(name = "GerDeudaVO")
    protected GerDeudaVO gerDeudaVO;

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
     * Gets the value of the gerDeudaVO property.
     *
     * @return
     *     possible object is
     *     {@link GerDeudaVO }
     *
     */
    public GerDeudaVO getGerDeudaVO() {
        return gerDeudaVO;
    }

    /**
     * Sets the value of the gerDeudaVO property.
     *
     * @param value
     *     allowed object is
     *     {@link GerDeudaVO }
     *
     */
    public void setGerDeudaVO(GerDeudaVO value) {
        this.gerDeudaVO = value;
    }

}
