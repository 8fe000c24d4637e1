package braroRex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Clase Java para gerCostaJudicialVO complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="gerCostaJudicialVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="gesCjAccion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gesCjActuacionRecurrida" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gesCjCodigo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gesCjFeAlta" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="gesCjFeUltMod" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="gesCjFecha" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="gesCjFechaDesde" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="gesCjFechaHasta" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="gesCjFechaTasacion" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="gesCjFechaTasacionDesde" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="gesCjFechaTasacionHasta" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="gesCjFechaVto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gesCjIdCostas" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gesCjJusticiaGratuita" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gesCjMostrarIconoCartaPago" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="gesCjProcedimiento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gesCjProcedimientoCorto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gesCjSentencia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gesCjSentenciaCorto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gesCjUsAlta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gesCjUsUltMod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gerCostaJudicialVO", propOrder = { "gesCjAccion", "gesCjActuacionRecurrida", "gesCjCodigo",
		"gesCjFeAlta", "gesCjFeUltMod", "gesCjFecha", "gesCjFechaDesde", "gesCjFechaHasta", "gesCjFechaTasacion",
		"gesCjFechaTasacionDesde", "gesCjFechaTasacionHasta", "gesCjFechaVto", "gesCjIdCostas",
		"gesCjJusticiaGratuita", "gesCjMostrarIconoCartaPago", "gesCjProcedimiento", "gesCjProcedimientoCorto",
		"gesCjSentencia", "gesCjSentenciaCorto", "gesCjUsAlta", "gesCjUsUltMod" })
public class GerCostaJudicialVO {

	// No field has an @XmlElement name, so each field name is exactly the element name. propOrder
	// lists all twenty-one fields in schema order; a field added, removed or renamed without the
	// same change there makes JAXB reject the class when the context is built. Every element
	// except gesCjMostrarIconoCartaPago has minOccurs="0", so those getters may return null after
	// unmarshalling.
	protected String gesCjAccion;
	protected String gesCjActuacionRecurrida;
	protected String gesCjCodigo;
	// Marks the calendar as xs:dateTime. Without it, JAXB would choose the lexical form from
	// whichever calendar fields happen to be set. The same annotation sits on each
	// XMLGregorianCalendar field below and must be kept on any new one.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar gesCjFeAlta;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar gesCjFeUltMod;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar gesCjFecha;
	// Nothing in this class checks that a Desde value precedes its Hasta value, or that either is
	// set when the other is.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar gesCjFechaDesde;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar gesCjFechaHasta;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar gesCjFechaTasacion;
	// Same rule as the other Desde and Hasta pair: the two tasación bounds are stored and sent
	// exactly as given, with no ordering check.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar gesCjFechaTasacionDesde;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar gesCjFechaTasacionHasta;
	// Unlike the other Fecha fields, this one is a string, so it is sent as text and never parsed.
	// Its format depends on what the two sides agree.
	protected String gesCjFechaVto;
	protected String gesCjIdCostas;
	// A string, not a boolean, and passed through unchanged. No values are checked here.
	protected String gesCjJusticiaGratuita;
	// The only element without minOccurs="0". A primitive cannot be null, so it is always
	// marshalled and is false when never set. A reply that lacks the element also leaves it false,
	// so false cannot be told apart from absent.
	protected boolean gesCjMostrarIconoCartaPago;
	protected String gesCjProcedimiento;
	protected String gesCjProcedimientoCorto;
	protected String gesCjSentencia;
	protected String gesCjSentenciaCorto;
	protected String gesCjUsAlta;
	protected String gesCjUsUltMod;

	/**
	 * Obtiene el valor de la propiedad gesCjAccion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGesCjAccion() {
		return gesCjAccion;
	}

	/**
	 * Define el valor de la propiedad gesCjAccion.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setGesCjAccion(String value) {
		this.gesCjAccion = value;
	}

	/**
	 * Obtiene el valor de la propiedad gesCjActuacionRecurrida.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGesCjActuacionRecurrida() {
		return gesCjActuacionRecurrida;
	}

	/**
	 * Define el valor de la propiedad gesCjActuacionRecurrida.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setGesCjActuacionRecurrida(String value) {
		this.gesCjActuacionRecurrida = value;
	}

	/**
	 * Obtiene el valor de la propiedad gesCjCodigo.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGesCjCodigo() {
		return gesCjCodigo;
	}

	/**
	 * Define el valor de la propiedad gesCjCodigo.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setGesCjCodigo(String value) {
		this.gesCjCodigo = value;
	}

	/**
	 * Obtiene el valor de la propiedad gesCjFeAlta.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getGesCjFeAlta() {
		return gesCjFeAlta;
	}

	/**
	 * Define el valor de la propiedad gesCjFeAlta.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setGesCjFeAlta(XMLGregorianCalendar value) {
		// The setter keeps the caller's instance and the getter hands it back.
		// XMLGregorianCalendar is mutable, so a later change made through either reference shows
		// up in this object and in the next marshalled message. The same holds for every calendar
		// setter in this class.
		this.gesCjFeAlta = value;
	}

	/**
	 * Obtiene el valor de la propiedad gesCjFeUltMod.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getGesCjFeUltMod() {
		return gesCjFeUltMod;
	}

	/**
	 * Define el valor de la propiedad gesCjFeUltMod.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setGesCjFeUltMod(XMLGregorianCalendar value) {
		this.gesCjFeUltMod = value;
	}

	/**
	 * Obtiene el valor de la propiedad gesCjFecha.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getGesCjFecha() {
		return gesCjFecha;
	}

	/**
	 * Define el valor de la propiedad gesCjFecha.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setGesCjFecha(XMLGregorianCalendar value) {
		this.gesCjFecha = value;
	}

	/**
	 * Obtiene el valor de la propiedad gesCjFechaDesde.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getGesCjFechaDesde() {
		return gesCjFechaDesde;
	}

	/**
	 * Define el valor de la propiedad gesCjFechaDesde.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setGesCjFechaDesde(XMLGregorianCalendar value) {
		this.gesCjFechaDesde = value;
	}

	/**
	 * Obtiene el valor de la propiedad gesCjFechaHasta.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getGesCjFechaHasta() {
		return gesCjFechaHasta;
	}

	/**
	 * Define el valor de la propiedad gesCjFechaHasta.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setGesCjFechaHasta(XMLGregorianCalendar value) {
		this.gesCjFechaHasta = value;
	}

	/**
	 * Obtiene el valor de la propiedad gesCjFechaTasacion.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getGesCjFechaTasacion() {
		return gesCjFechaTasacion;
	}

	/**
	 * Define el valor de la propiedad gesCjFechaTasacion.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setGesCjFechaTasacion(XMLGregorianCalendar value) {
		this.gesCjFechaTasacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad gesCjFechaTasacionDesde.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getGesCjFechaTasacionDesde() {
		return gesCjFechaTasacionDesde;
	}

	/**
	 * Define el valor de la propiedad gesCjFechaTasacionDesde.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setGesCjFechaTasacionDesde(XMLGregorianCalendar value) {
		this.gesCjFechaTasacionDesde = value;
	}

	/**
	 * Obtiene el valor de la propiedad gesCjFechaTasacionHasta.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getGesCjFechaTasacionHasta() {
		return gesCjFechaTasacionHasta;
	}

	/**
	 * Define el valor de la propiedad gesCjFechaTasacionHasta.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setGesCjFechaTasacionHasta(XMLGregorianCalendar value) {
		this.gesCjFechaTasacionHasta = value;
	}

	/**
	 * Obtiene el valor de la propiedad gesCjFechaVto.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGesCjFechaVto() {
		return gesCjFechaVto;
	}

	/**
	 * Define el valor de la propiedad gesCjFechaVto.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setGesCjFechaVto(String value) {
		this.gesCjFechaVto = value;
	}

	/**
	 * Obtiene el valor de la propiedad gesCjIdCostas.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGesCjIdCostas() {
		return gesCjIdCostas;
	}

	/**
	 * Define el valor de la propiedad gesCjIdCostas.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setGesCjIdCostas(String value) {
		this.gesCjIdCostas = value;
	}

	/**
	 * Obtiene el valor de la propiedad gesCjJusticiaGratuita.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGesCjJusticiaGratuita() {
		return gesCjJusticiaGratuita;
	}

	/**
	 * Define el valor de la propiedad gesCjJusticiaGratuita.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setGesCjJusticiaGratuita(String value) {
		this.gesCjJusticiaGratuita = value;
	}

	/**
	 * Obtiene el valor de la propiedad gesCjMostrarIconoCartaPago.
	 * 
	 */
	public boolean isGesCjMostrarIconoCartaPago() {
		// JavaBeans naming uses "is" for a primitive boolean. Renaming this getter does not affect
		// XML, because JAXB reads the field directly.
		return gesCjMostrarIconoCartaPago;
	}

	/**
	 * Define el valor de la propiedad gesCjMostrarIconoCartaPago.
	 * 
	 */
	public void setGesCjMostrarIconoCartaPago(boolean value) {
		// Any value is allowed. Since there is no null state, unsetting the element is impossible
		// and false is written instead.
		this.gesCjMostrarIconoCartaPago = value;
	}

	/**
	 * Obtiene el valor de la propiedad gesCjProcedimiento.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGesCjProcedimiento() {
		return gesCjProcedimiento;
	}

	/**
	 * Define el valor de la propiedad gesCjProcedimiento.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setGesCjProcedimiento(String value) {
		this.gesCjProcedimiento = value;
	}

	/**
	 * Obtiene el valor de la propiedad gesCjProcedimientoCorto.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGesCjProcedimientoCorto() {
		return gesCjProcedimientoCorto;
	}

	/**
	 * Define el valor de la propiedad gesCjProcedimientoCorto.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setGesCjProcedimientoCorto(String value) {
		this.gesCjProcedimientoCorto = value;
	}

	/**
	 * Obtiene el valor de la propiedad gesCjSentencia.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGesCjSentencia() {
		return gesCjSentencia;
	}

	/**
	 * Define el valor de la propiedad gesCjSentencia.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setGesCjSentencia(String value) {
		this.gesCjSentencia = value;
	}

	/**
	 * Obtiene el valor de la propiedad gesCjSentenciaCorto.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGesCjSentenciaCorto() {
		return gesCjSentenciaCorto;
	}

	/**
	 * Define el valor de la propiedad gesCjSentenciaCorto.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setGesCjSentenciaCorto(String value) {
		this.gesCjSentenciaCorto = value;
	}

	/**
	 * Obtiene el valor de la propiedad gesCjUsAlta.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGesCjUsAlta() {
		return gesCjUsAlta;
	}

	/**
	 * Define el valor de la propiedad gesCjUsAlta.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setGesCjUsAlta(String value) {
		this.gesCjUsAlta = value;
	}

	/**
	 * Obtiene el valor de la propiedad gesCjUsUltMod.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGesCjUsUltMod() {
		return gesCjUsUltMod;
	}

	/**
	 * Define el valor de la propiedad gesCjUsUltMod.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setGesCjUsUltMod(String value) {
		this.gesCjUsUltMod = value;
	}

}
