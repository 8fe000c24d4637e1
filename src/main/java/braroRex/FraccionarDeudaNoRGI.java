package braroRex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para fraccionarDeudaNoRGI complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="fraccionarDeudaNoRGI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GerSeguridadVO" type="gerSeguridadVO" minOccurs="0"/>
 *         &lt;element name="GerDeudaVO" type="gerDeudaVO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fraccionarDeudaNoRGI", propOrder = { "gerSeguridadVO", "gerDeudaVO" })
public class FraccionarDeudaNoRGI {

	// Both elements are capitalised in the schema while the fields are not. Dropping either name
	// attribute changes the element JAXB reads and writes.
	@XmlElement(name = "GerSeguridadVO")
	protected GerSeguridadVO gerSeguridadVO;
	// A null value omits the element from the request. Nothing in this class requires either field
	// to be set before sending.
	@XmlElement(name = "GerDeudaVO")
	protected GerDeudaVO gerDeudaVO;

	/**
	 * Obtiene el valor de la propiedad gerSeguridadVO.
	 * 
	 * @return possible object is {@link GerSeguridadVO }
	 * 
	 */
	public GerSeguridadVO getGerSeguridadVO() {
		return gerSeguridadVO;
	}

	/**
	 * Define el valor de la propiedad gerSeguridadVO.
	 * 
	 * @param value allowed object is {@link GerSeguridadVO }
	 * 
	 */
	public void setGerSeguridadVO(GerSeguridadVO value) {
		this.gerSeguridadVO = value;
	}

	/**
	 * Obtiene el valor de la propiedad gerDeudaVO.
	 * 
	 * @return possible object is {@link GerDeudaVO }
	 * 
	 */
	public GerDeudaVO getGerDeudaVO() {
		return gerDeudaVO;
	}

	/**
	 * Define el valor de la propiedad gerDeudaVO.
	 * 
	 * @param value allowed object is {@link GerDeudaVO }
	 * 
	 */
	public void setGerDeudaVO(GerDeudaVO value) {
		this.gerDeudaVO = value;
	}

}
