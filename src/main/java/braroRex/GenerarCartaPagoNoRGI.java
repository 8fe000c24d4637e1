package braroRex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para generarCartaPagoNoRGI complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="generarCartaPagoNoRGI">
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
@XmlType(name = "generarCartaPagoNoRGI", propOrder = { "gerSeguridadVO", "gerDeudaVO" })
public class GenerarCartaPagoNoRGI {

	// The schema spells these elements with a capital letter, unlike the fields, so both name
	// attributes must stay for JAXB to match them.
	@XmlElement(name = "GerSeguridadVO")
	protected GerSeguridadVO gerSeguridadVO;
	// Null omits the element, as minOccurs="0" allows. Nothing here checks that it is set before
	// the request is sent.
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
