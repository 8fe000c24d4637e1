package braroRex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para generarOperacionPaseEjecutivaRGI complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="generarOperacionPaseEjecutivaRGI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GerSeguridadVO" type="gerSeguridadVO" minOccurs="0"/>
 *         &lt;element name="idDeuda" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipoNotificacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fechaNotificacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generarOperacionPaseEjecutivaRGI", propOrder = { "gerSeguridadVO", "idDeuda", "tipoNotificacion",
		"fechaNotificacion" })
public class GenerarOperacionPaseEjecutivaRGI {

	// The element is capitalised as "GerSeguridadVO", so the name attribute must stay. With field
	// access and no name, JAXB would use "gerSeguridadVO" and no longer match the schema. Null
	// leaves the element out, as minOccurs="0" allows.
	@XmlElement(name = "GerSeguridadVO")
	protected GerSeguridadVO gerSeguridadVO;
	// These field names are also the element names and the propOrder entries, which fix their
	// order on the wire. Renaming a field without updating propOrder makes JAXB reject the class.
	protected String idDeuda;
	protected String tipoNotificacion;
	// Plain text. No date is parsed or checked here, so any format agreement lies between the two
	// sides.
	protected String fechaNotificacion;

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
	 * Obtiene el valor de la propiedad tipoNotificacion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoNotificacion() {
		return tipoNotificacion;
	}

	/**
	 * Define el valor de la propiedad tipoNotificacion.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTipoNotificacion(String value) {
		this.tipoNotificacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaNotificacion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFechaNotificacion() {
		return fechaNotificacion;
	}

	/**
	 * Define el valor de la propiedad fechaNotificacion.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFechaNotificacion(String value) {
		this.fechaNotificacion = value;
	}

}
