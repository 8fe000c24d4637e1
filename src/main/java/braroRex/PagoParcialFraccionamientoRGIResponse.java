package braroRex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the reply of the partial payment operation. getReturn gives null when the reply has no
 * return element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pagoParcialFraccionamientoRGIResponse", propOrder = {
    "_return"
})
public class PagoParcialFraccionamientoRGIResponse {

    // The element is named return, which Java reserves. The field therefore carries an underscore,
    // and this annotation restores the name.
    @XmlElement(name = "return")
    protected GerResolucionPagoParcialFraccionamientoVO _return;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return
     *     possible object is
     *     {@link GerResolucionPagoParcialFraccionamientoVO }
     *     
     */
    public GerResolucionPagoParcialFraccionamientoVO getReturn() {
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *     allowed object is
     *     {@link GerResolucionPagoParcialFraccionamientoVO }
     *     
     */
    public void setReturn(GerResolucionPagoParcialFraccionamientoVO value) {
        this._return = value;
    }

}
