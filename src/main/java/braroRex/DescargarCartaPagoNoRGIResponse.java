package braroRex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para descargarCartaPagoNoRGIResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema indica el contenido esperado contenido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="descargarCartaPagoNoRGIResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{}GerResolucionCartaPagoVO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "descargarCartaPagoNoRGIResponse", propOrder = {
    "_return"
})
public class DescargarCartaPagoNoRGIResponse {

    // Carries GerResolucionCartaPagoVO rather than the GerResolucionDeudaVO used by most responses
    // here. "return" is a Java keyword, so the field is "_return" and this annotation supplies the
    // element name.
    @XmlElement(name = "return")
    protected GerResolucionCartaPagoVO _return;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return
     *     possible object is
     *     {@link GerResolucionCartaPagoVO }
     *     
     */
    public GerResolucionCartaPagoVO getReturn() {
        // Null when the optional element was absent.
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *     allowed object is
     *     {@link GerResolucionCartaPagoVO }
     *     
     */
    public void setReturn(GerResolucionCartaPagoVO value) {
        this._return = value;
    }

}
