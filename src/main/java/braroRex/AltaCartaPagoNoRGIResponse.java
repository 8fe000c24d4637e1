package braroRex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * "_return" avoids the reserved word return. The serialized element keeps the name "return" and
 * the content type of the other responses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "altaCartaPagoNoRGIResponse", propOrder = {
    "_return"
})
public class AltaCartaPagoNoRGIResponse {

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
        // Null when the response carried no return element.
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
