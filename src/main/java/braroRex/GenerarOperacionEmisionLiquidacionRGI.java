package braroRex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para generarOperacionEmisionLiquidacionRGI complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="generarOperacionEmisionLiquidacionRGI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GerSeguridadVO" type="gerSeguridadVO" minOccurs="0"/>
 *         &lt;element name="idDeuda" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generarOperacionEmisionLiquidacionRGI", propOrder = { "gerSeguridadVO", "idDeuda" })
public class GenerarOperacionEmisionLiquidacionRGI {

	// The element is "GerSeguridadVO" with a capital G, so the name attribute must stay. Without
	// it, JAXB would expect the field name instead.
	@XmlElement(name = "GerSeguridadVO")
	protected GerSeguridadVO gerSeguridadVO;
	// The field name is the element name and the propOrder entry. Renaming it alone makes JAXB
	// reject the class. Null omits the element.
	protected String idDeuda;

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

}
