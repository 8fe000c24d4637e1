package braroRex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The field name avoids the keyword return, while the element is "return". It stays null if the
 * response has no such element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "altaDeudaResponse", propOrder = {
    "_return"
})
public class AltaDeudaResponse {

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
