package braroRex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply carries a GerResolucionListaDeudasVO. getReturn gives null when the return element is
 * absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recalcularFraccionamientoRGIResponse", propOrder = {
    "_return"
})
public class RecalcularFraccionamientoRGIResponse {

    // return is a Java keyword, so the field is named _return and this annotation restores the
    // element name.
    @XmlElement(name = "return")
    protected GerResolucionListaDeudasVO _return;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return
     *     possible object is
     *     {@link GerResolucionListaDeudasVO }
     *     
     */
    public GerResolucionListaDeudasVO getReturn() {
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *     allowed object is
     *     {@link GerResolucionListaDeudasVO }
     *     
     */
    public void setReturn(GerResolucionListaDeudasVO value) {
        this._return = value;
    }

}
