package braroRex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, not element names. It fixes "GerSeguridadVO" before
 * "GerDeudaVO", and a stale entry makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "altaDeudaNoRGI", propOrder = {
    "gerSeguridadVO",
    "gerDeudaVO"
})
public class AltaDeudaNoRGI {

    // Each element name is given explicitly, so field renames do not change the XML. No setter
    // checks for null, and a null field is simply not written.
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
