package braroRex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para descargarPlanPagosRGIResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema indica el contenido esperado contenido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="descargarPlanPagosRGIResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{}GerResolucionPlanPagosVO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "descargarPlanPagosRGIResponse", propOrder = {
    "_return"
})
public class DescargarPlanPagosRGIResponse {

    // Carries GerResolucionPlanPagosVO, unlike the debt responses. "return" is a Java keyword, so
    // the field is "_return" and the annotation gives the element name.
    @XmlElement(name = "return")
    protected GerResolucionPlanPagosVO _return;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return
     *     possible object is
     *     {@link GerResolucionPlanPagosVO }
     *     
     */
    public GerResolucionPlanPagosVO getReturn() {
        // Null when the optional return element was absent.
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *     allowed object is
     *     {@link GerResolucionPlanPagosVO }
     *     
     */
    public void setReturn(GerResolucionPlanPagosVO value) {
        this._return = value;
    }

}
