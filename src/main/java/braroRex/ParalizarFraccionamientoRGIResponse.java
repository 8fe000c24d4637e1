package braroRex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the reply of the paralizar operation. getReturn gives null when the reply has no return
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paralizarFraccionamientoRGIResponse", propOrder = {
    "_return"
})
public class ParalizarFraccionamientoRGIResponse {

    // return is a Java keyword, so the field is named _return and this annotation maps it back.
    @XmlElement(name = "return")
    protected GerResolucionParalizarFraccionamientoVO _return;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return
     *     possible object is
     *     {@link GerResolucionParalizarFraccionamientoVO }
     *     
     */
    public GerResolucionParalizarFraccionamientoVO getReturn() {
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *     allowed object is
     *     {@link GerResolucionParalizarFraccionamientoVO }
     *     
     */
    public void setReturn(GerResolucionParalizarFraccionamientoVO value) {
        this._return = value;
    }

}
