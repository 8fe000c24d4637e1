package braroRex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names both fields in the order their elements are written. Each entry must match a
 * bound field, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "altaCartaPagoRenunciaNoRGI", propOrder = {
    "gerSeguridadVO",
    "gerDeudaVO"
})
public class AltaCartaPagoRenunciaNoRGI {

    // Element names are set explicitly with a capital letter. Renaming the field alone leaves the
    // XML unchanged but requires the same rename in propOrder.
    @XmlElement(name = "GerSeguridadVO")
    protected GerSeguridadVO gerSeguridadVO;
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
