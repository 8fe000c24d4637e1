package braroRex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para generarOperacionPaseEjecutivaRGIResponse complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="generarOperacionPaseEjecutivaRGIResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="GerResolucionDeudaVO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generarOperacionPaseEjecutivaRGIResponse", propOrder = { "_return" })
public class GenerarOperacionPaseEjecutivaRGIResponse {

	// "return" is a Java keyword, so the field carries an underscore and this annotation restores
	// the element name. propOrder names "_return". Null when the reply holds no return element.
	@XmlElement(name = "return")
	protected GerResolucionDeudaVO _return;

	/**
	 * Obtiene el valor de la propiedad return.
	 * 
	 * @return possible object is {@link GerResolucionDeudaVO }
	 * 
	 */
	public GerResolucionDeudaVO getReturn() {
		return _return;
	}

	/**
	 * Define el valor de la propiedad return.
	 * 
	 * @param value allowed object is {@link GerResolucionDeudaVO }
	 * 
	 */
	public void setReturn(GerResolucionDeudaVO value) {
		this._return = value;
	}

}
