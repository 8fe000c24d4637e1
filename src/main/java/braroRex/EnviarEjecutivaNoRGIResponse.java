package braroRex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para enviarEjecutivaNoRGIResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema indica el contenido esperado contenido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="enviarEjecutivaNoRGIResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{}GerResolucionDeudaVO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "enviarEjecutivaNoRGIResponse", propOrder = {
    "_return"
})
public class EnviarEjecutivaNoRGIResponse {

    // "return" is a Java keyword, so the field is "_return" and this annotation names the element.
    // Rename the propOrder entry along with the field.
    @XmlElement(name = "return")
    protected GerResolucionDeudaVO _return;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return
     *     possible object is
     *     {@link GerResolucionDeudaVO }
     *     
     */
    public GerResolucionDeudaVO getReturn() {
        // Null when the response had no return element.
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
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
