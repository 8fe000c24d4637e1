package braroRex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para enviarEjecutivaRGIResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema indica el contenido esperado contenido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="enviarEjecutivaRGIResponse">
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
@XmlType(name = "enviarEjecutivaRGIResponse", propOrder = {
    "_return"
})
public class EnviarEjecutivaRGIResponse {

    // "return" is a Java keyword, so the field is "_return" and the element name is set here. The
    // propOrder entry must match the field name.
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
        // Null when the optional return element was absent.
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
