package braroRex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para generarPlanPagosPrevioRGIResponse complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="generarPlanPagosPrevioRGIResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="GerResolucionPlanPagosVO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generarPlanPagosPrevioRGIResponse", propOrder = { "_return" })
public class GenerarPlanPagosPrevioRGIResponse {

	// The reply type here is GerResolucionPlanPagosVO. "return" is a Java keyword, hence the field
	// "_return" and this annotation restoring the element name. Null when the reply has no return
	// element.
	@XmlElement(name = "return")
	protected GerResolucionPlanPagosVO _return;

	/**
	 * Obtiene el valor de la propiedad return.
	 * 
	 * @return possible object is {@link GerResolucionPlanPagosVO }
	 * 
	 */
	public GerResolucionPlanPagosVO getReturn() {
		return _return;
	}

	/**
	 * Define el valor de la propiedad return.
	 * 
	 * @param value allowed object is {@link GerResolucionPlanPagosVO }
	 * 
	 */
	public void setReturn(GerResolucionPlanPagosVO value) {
		this._return = value;
	}

}
