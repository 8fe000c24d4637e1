package braroRex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so getters and setters play no part in marshalling. propOrder must
 * list every mapped field by its Java name. A rename that misses the list makes building the JAXB
 * context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "actualizarDomicilioNoRGI", propOrder = {
    "gerSeguridadVO",
    "gerDeudaVO"
})
public class ActualizarDomicilioNoRGI {

    // The element is written as "GerSeguridadVO", capitalised unlike the field. A null value
    // leaves the element out of the request.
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
