package braroRex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para establecerImporteDeudaRGIResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema indica el contenido esperado contenido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="establecerImporteDeudaRGIResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{}GerResolucionDeudaRGIVO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "establecerImporteDeudaRGIResponse", propOrder = {
    "_return"
})
public class EstablecerImporteDeudaRGIResponse {

    // Carries GerResolucionDeudaRGIVO rather than GerResolucionDeudaVO. "return" is a Java
    // keyword, so the field is "_return" and the annotation names the element.
    @XmlElement(name = "return")
    protected GerResolucionDeudaRGIVO _return;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return
     *     possible object is
     *     {@link GerResolucionDeudaRGIVO }
     *     
     */
    public GerResolucionDeudaRGIVO getReturn() {
        // Null when the optional element was absent.
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *     allowed object is
     *     {@link GerResolucionDeudaRGIVO }
     *     
     */
    public void setReturn(GerResolucionDeudaRGIVO value) {
        this._return = value;
    }

}
