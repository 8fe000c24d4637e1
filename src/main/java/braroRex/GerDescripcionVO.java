package braroRex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para gerDescripcionVO complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="gerDescripcionVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="descripcionCastellano" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descripcionEuskera" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gerDescripcionVO", propOrder = { "descripcionCastellano", "descripcionEuskera" })
public class GerDescripcionVO {

	// Field names are the element names, so renaming one changes the XML and must also be made in
	// propOrder, or JAXB rejects the class.
	protected String descripcionCastellano;
	// Each description is independent. Either may be null while the other is set, and nothing here
	// falls back from one to the other.
	protected String descripcionEuskera;

	/**
	 * Obtiene el valor de la propiedad descripcionCastellano.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescripcionCastellano() {
		return descripcionCastellano;
	}

	/**
	 * Define el valor de la propiedad descripcionCastellano.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDescripcionCastellano(String value) {
		this.descripcionCastellano = value;
	}

	/**
	 * Obtiene el valor de la propiedad descripcionEuskera.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescripcionEuskera() {
		return descripcionEuskera;
	}

	/**
	 * Define el valor de la propiedad descripcionEuskera.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDescripcionEuskera(String value) {
		this.descripcionEuskera = value;
	}

}
