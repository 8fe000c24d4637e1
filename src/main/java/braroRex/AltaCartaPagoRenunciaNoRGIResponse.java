package braroRex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Java field is "_return" because return is reserved. The element it reads and writes is
 * "return", and a missing element leaves it null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "altaCartaPagoRenunciaNoRGIResponse", propOrder = {
    "_return"
})
public class AltaCartaPagoRenunciaNoRGIResponse {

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
