package braroRex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding uses the fields, not the accessors. propOrder holds field names and sets the element
 * order, and it must stay in step with the declared fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "altaDeuda", propOrder = {
    "gerSeguridadVO",
    "gerDeudaVO"
})
public class AltaDeuda {

    // Explicit names keep the capitalised element names apart from the field names. Null is
    // accepted, and the element is then omitted when marshalled.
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
