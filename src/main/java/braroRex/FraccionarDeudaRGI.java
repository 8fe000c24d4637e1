package braroRex;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para fraccionarDeudaRGI complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="fraccionarDeudaRGI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GerSeguridadVO" type="gerSeguridadVO" minOccurs="0"/>
 *         &lt;element name="GerDeudaVO" type="gerDeudaVO" minOccurs="0"/>
 *         &lt;element name="importePlazo" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fraccionarDeudaRGI", propOrder = { "gerSeguridadVO", "gerDeudaVO", "importePlazo" })
public class FraccionarDeudaRGI {

	// The element names are capitalised unlike the fields, so both name attributes are needed to
	// match the schema.
	@XmlElement(name = "GerSeguridadVO")
	protected GerSeguridadVO gerSeguridadVO;
	@XmlElement(name = "GerDeudaVO")
	protected GerDeudaVO gerDeudaVO;
	// BigDecimal keeps the xs:decimal value exact, scale included: 125.50 travels as 125.50, not
	// as a double's nearest binary value. BigDecimal is immutable, so the setter can keep the
	// caller's instance. Null omits the element.
	protected BigDecimal importePlazo;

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

	/**
	 * Obtiene el valor de la propiedad importePlazo.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getImportePlazo() {
		return importePlazo;
	}

	/**
	 * Define el valor de la propiedad importePlazo.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setImportePlazo(BigDecimal value) {
		this.importePlazo = value;
	}

}
