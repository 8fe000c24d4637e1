package braroRex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para generarCartaPagoNoRGIResponse complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="generarCartaPagoNoRGIResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="GerResolucionCartaPagoVO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generarCartaPagoNoRGIResponse", propOrder = { "_return" })
public class GenerarCartaPagoNoRGIResponse {

	// The reply type here is GerResolucionCartaPagoVO, not the GerResolucionDeudaVO used by
	// several other responses. "return" is a keyword, so the field is "_return" and this
	// annotation restores the element name.
	@XmlElement(name = "return")
	protected GerResolucionCartaPagoVO _return;

	/**
	 * Obtiene el valor de la propiedad return.
	 * 
	 * @return possible object is {@link GerResolucionCartaPagoVO }
	 * 
	 */
	public GerResolucionCartaPagoVO getReturn() {
		return _return;
	}

	/**
	 * Define el valor de la propiedad return.
	 * 
	 * @param value allowed object is {@link GerResolucionCartaPagoVO }
	 * 
	 */
	public void setReturn(GerResolucionCartaPagoVO value) {
		this._return = value;
	}

}
