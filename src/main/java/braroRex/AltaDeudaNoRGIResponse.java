package braroRex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * "_return" stands in for the keyword return. The element name stays "return", and propOrder
 * refers to the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "altaDeudaNoRGIResponse", propOrder = {
    "_return"
})
public class AltaDeudaNoRGIResponse {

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
