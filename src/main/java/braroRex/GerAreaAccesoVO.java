package braroRex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para gerAreaAccesoVO complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="gerAreaAccesoVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="gerAcCod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gerAcCostaJudicial" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gerAcNombreEs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gerAcNombreEu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gerAreaAccesoVO", propOrder = { "gerAcCod", "gerAcCostaJudicial", "gerAcNombreEs", "gerAcNombreEu" })
public class GerAreaAccesoVO {

	// No field here has an @XmlElement name, so each field name is exactly the element name. A
	// rename changes the XML and must also be made in propOrder, or JAXB rejects the class. Every
	// element has minOccurs="0", so any getter may return null after unmarshalling.
	protected String gerAcCod;
	// Plain text in this type, not a GerCostaJudicialVO object. Nothing links the two.
	protected String gerAcCostaJudicial;
	// The two name fields are independent. Either may be null while the other is set, and nothing
	// here falls back from one to the other.
	protected String gerAcNombreEs;
	protected String gerAcNombreEu;

	/**
	 * Obtiene el valor de la propiedad gerAcCod.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGerAcCod() {
		return gerAcCod;
	}

	/**
	 * Define el valor de la propiedad gerAcCod.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setGerAcCod(String value) {
		this.gerAcCod = value;
	}

	/**
	 * Obtiene el valor de la propiedad gerAcCostaJudicial.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGerAcCostaJudicial() {
		return gerAcCostaJudicial;
	}

	/**
	 * Define el valor de la propiedad gerAcCostaJudicial.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setGerAcCostaJudicial(String value) {
		this.gerAcCostaJudicial = value;
	}

	/**
	 * Obtiene el valor de la propiedad gerAcNombreEs.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGerAcNombreEs() {
		return gerAcNombreEs;
	}

	/**
	 * Define el valor de la propiedad gerAcNombreEs.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setGerAcNombreEs(String value) {
		this.gerAcNombreEs = value;
	}

	/**
	 * Obtiene el valor de la propiedad gerAcNombreEu.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGerAcNombreEu() {
		return gerAcNombreEu;
	}

	/**
	 * Define el valor de la propiedad gerAcNombreEu.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setGerAcNombreEu(String value) {
		this.gerAcNombreEu = value;
	}

}
