package braroRex;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para generarPlanPagosPrevioRGI complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="generarPlanPagosPrevioRGI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GerSeguridadVO" type="gerSeguridadVO" minOccurs="0"/>
 *         &lt;element name="idDeuda" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numeroCuenta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "generarPlanPagosPrevioRGI", propOrder = { "gerSeguridadVO", "idDeuda", "numeroCuenta",
		"importePlazo" })
public class GenerarPlanPagosPrevioRGI {

	// The element is "GerSeguridadVO" with a capital G, so the name attribute must stay for JAXB
	// to match it. Null omits the element.
	@XmlElement(name = "GerSeguridadVO")
	protected GerSeguridadVO gerSeguridadVO;
	protected String idDeuda;
	// Kept as a string, so leading zeros and any separators pass through unchanged. No format is
	// checked on this side.
	protected String numeroCuenta;
	// BigDecimal keeps the xs:decimal amount exact with its scale: 80.10 is sent as 80.10, not as
	// a binary approximation. The field names here are also propOrder entries, so a rename must
	// update both.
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
	 * Obtiene el valor de la propiedad idDeuda.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdDeuda() {
		return idDeuda;
	}

	/**
	 * Define el valor de la propiedad idDeuda.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdDeuda(String value) {
		this.idDeuda = value;
	}

	/**
	 * Obtiene el valor de la propiedad numeroCuenta.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumeroCuenta() {
		return numeroCuenta;
	}

	/**
	 * Define el valor de la propiedad numeroCuenta.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNumeroCuenta(String value) {
		this.numeroCuenta = value;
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
