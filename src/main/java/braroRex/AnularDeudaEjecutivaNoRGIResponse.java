package braroRex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The field is "_return" because return is a Java keyword. The element read back is "return", and
 * a missing element leaves the field null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "anularDeudaEjecutivaNoRGIResponse", propOrder = {
    "_return"
})
public class AnularDeudaEjecutivaNoRGIResponse {

    @XmlElement(name = "return")
    protected GerResolucionDeudaVO _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link GerResolucionDeudaVO }
     *
     */
    public GerResolucionDeudaVO getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link GerResolucionDeudaVO }
     *
     */
    public void setReturn(GerResolucionDeudaVO value) {
        this._return = value;
    }

}
