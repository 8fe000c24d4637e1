package braroRex;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 				GerMovimientoVO:
 * 				Representa el movimiento de cada deuda, es decir, como se va realizando le pago a cada deuda.
 * 			
 * 
 * 
 * <p>Java class for gerMovimientoVO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content
 * contained within this class.
 * 
 * <pre>
 * &lt;complexType name="gerMovimientoVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="gerMvAnoInicioPago" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gerMvDeuda" type="gerDeudaVO" minOccurs="0"/>
 *         &lt;element name="gerMvEstado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gerMvFechaCompensacion" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="gerMvIdMovimiento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gerMvIdOrdenPago" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gerMvImporte" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gerMvImporteBD" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="gerMvImporteInteres" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gerMvImporteInteresBD" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="gerMvImporteInteresFracc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gerMvImporteInteresFraccBD" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="gerMvImportePagado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gerMvImportePagadoBD" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="gerMvImporteRecargo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gerMvImporteRecargoBD" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="gerMvImporteTotalBD" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="gerMvMesInicioPago" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gerMvMotivoDevolucion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gerMvNumFraccion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gerMvPagoParcialFracc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gerMvReintento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gerMovimientoVO", propOrder = {
    "gerMvAnoInicioPago",
    "gerMvDeuda",
    "gerMvEstado",
    "gerMvFechaCompensacion",
    "gerMvIdMovimiento",
    "gerMvIdOrdenPago",
    "gerMvImporte",
    "gerMvImporteBD",
    "gerMvImporteInteres",
    "gerMvImporteInteresBD",
    "gerMvImporteInteresFracc",
    "gerMvImporteInteresFraccBD",
    "gerMvImportePagado",
    "gerMvImportePagadoBD",
    "gerMvImporteRecargo",
    "gerMvImporteRecargoBD",
    "gerMvImporteTotalBD",
    "gerMvMesInicioPago",
    "gerMvMotivoDevolucion",
    "gerMvNumFraccion",
    "gerMvPagoParcialFracc",
    "gerMvReintento"
})
public class GerMovimientoVO {

    // FIELD access applies here too: JAXB fills these fields directly, and element order follows
    // propOrder. Each element is optional and stays null when absent.
    protected String gerMvAnoInicioPago;
    // The debt is a nested object held by reference. It is null when the element is missing, so
    // check before dereferencing.
    protected GerDeudaVO gerMvDeuda;
    protected String gerMvEstado;
    // Bound as xs:dateTime to match the schema. It is null when the compensation date was not
    // sent.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar gerMvFechaCompensacion;
    protected String gerMvIdMovimiento;
    protected String gerMvIdOrdenPago;
    // Several amounts come in two forms: a String (for example gerMvImporte) and a BigDecimal twin
    // with the BD suffix. The String is kept exactly as received and never parsed, so the text
    // 12.50 stays the text 12.50.
    protected String gerMvImporte;
    // This BigDecimal is independent of gerMvImporte. Setting one never updates the other, so the
    // two can disagree or one can be null while the other is set.
    protected BigDecimal gerMvImporteBD;
    protected String gerMvImporteInteres;
    // Interest amount as a decimal. Like the other BD fields, it is not derived from its String
    // twin.
    protected BigDecimal gerMvImporteInteresBD;
    protected String gerMvImporteInteresFracc;
    protected BigDecimal gerMvImporteInteresFraccBD;
    protected String gerMvImportePagado;
    protected BigDecimal gerMvImportePagadoBD;
    protected String gerMvImporteRecargo;
    // Surcharge amount as a decimal, independent of the String gerMvImporteRecargo.
    protected BigDecimal gerMvImporteRecargoBD;
    // The total has no String twin and is stored as received. Nothing here sums the amount,
    // interest and surcharge into it, so it may not equal their sum.
    protected BigDecimal gerMvImporteTotalBD;
    // Month and year of the payment start are plain Strings with no range check, so values like
    // "13" or "" are accepted.
    protected String gerMvMesInicioPago;
    protected String gerMvMotivoDevolucion;
    // The fraction number is a String, so "02" and "2" differ under equals and sort as text, not
    // as numbers.
    protected String gerMvNumFraccion;
    protected String gerMvPagoParcialFracc;
    // A free String. No format or allowed values are enforced by this class.
    protected String gerMvReintento;

    /**
     * Gets the value of the gerMvAnoInicioPago property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGerMvAnoInicioPago() {
        return gerMvAnoInicioPago;
    }

    /**
     * Sets the value of the gerMvAnoInicioPago property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGerMvAnoInicioPago(String value) {
        this.gerMvAnoInicioPago = value;
    }

    /**
     * Gets the value of the gerMvDeuda property.
     * 
     * @return
     *     possible object is
     *     {@link GerDeudaVO }
     *     
     */
    public GerDeudaVO getGerMvDeuda() {
        // Returns the nested debt itself, not a copy. Changes made through it affect this
        // movement.
        return gerMvDeuda;
    }

    /**
     * Sets the value of the gerMvDeuda property.
     * 
     * @param value
     *     allowed object is
     *     {@link GerDeudaVO }
     *     
     */
    public void setGerMvDeuda(GerDeudaVO value) {
        this.gerMvDeuda = value;
    }

    /**
     * Gets the value of the gerMvEstado property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGerMvEstado() {
        return gerMvEstado;
    }

    /**
     * Sets the value of the gerMvEstado property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGerMvEstado(String value) {
        this.gerMvEstado = value;
    }

    /**
     * Gets the value of the gerMvFechaCompensacion property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getGerMvFechaCompensacion() {
        return gerMvFechaCompensacion;
    }

    /**
     * Sets the value of the gerMvFechaCompensacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setGerMvFechaCompensacion(XMLGregorianCalendar value) {
        this.gerMvFechaCompensacion = value;
    }

    /**
     * Gets the value of the gerMvIdMovimiento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGerMvIdMovimiento() {
        return gerMvIdMovimiento;
    }

    /**
     * Sets the value of the gerMvIdMovimiento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGerMvIdMovimiento(String value) {
        this.gerMvIdMovimiento = value;
    }

    /**
     * Gets the value of the gerMvIdOrdenPago property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGerMvIdOrdenPago() {
        return gerMvIdOrdenPago;
    }

    /**
     * Sets the value of the gerMvIdOrdenPago property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGerMvIdOrdenPago(String value) {
        this.gerMvIdOrdenPago = value;
    }

    /**
     * Gets the value of the gerMvImporte property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGerMvImporte() {
        return gerMvImporte;
    }

    /**
     * Sets the value of the gerMvImporte property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGerMvImporte(String value) {
        // Sets only the String form. gerMvImporteBD is left unchanged.
        this.gerMvImporte = value;
    }

    /**
     * Gets the value of the gerMvImporteBD property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGerMvImporteBD() {
        return gerMvImporteBD;
    }

    /**
     * Sets the value of the gerMvImporteBD property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGerMvImporteBD(BigDecimal value) {
        // Sets only the decimal form. gerMvImporte is left unchanged.
        this.gerMvImporteBD = value;
    }

    /**
     * Gets the value of the gerMvImporteInteres property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGerMvImporteInteres() {
        return gerMvImporteInteres;
    }

    /**
     * Sets the value of the gerMvImporteInteres property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGerMvImporteInteres(String value) {
        this.gerMvImporteInteres = value;
    }

    /**
     * Gets the value of the gerMvImporteInteresBD property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGerMvImporteInteresBD() {
        return gerMvImporteInteresBD;
    }

    /**
     * Sets the value of the gerMvImporteInteresBD property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGerMvImporteInteresBD(BigDecimal value) {
        this.gerMvImporteInteresBD = value;
    }

    /**
     * Gets the value of the gerMvImporteInteresFracc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGerMvImporteInteresFracc() {
        return gerMvImporteInteresFracc;
    }

    /**
     * Sets the value of the gerMvImporteInteresFracc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGerMvImporteInteresFracc(String value) {
        this.gerMvImporteInteresFracc = value;
    }

    /**
     * Gets the value of the gerMvImporteInteresFraccBD property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGerMvImporteInteresFraccBD() {
        return gerMvImporteInteresFraccBD;
    }

    /**
     * Sets the value of the gerMvImporteInteresFraccBD property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGerMvImporteInteresFraccBD(BigDecimal value) {
        this.gerMvImporteInteresFraccBD = value;
    }

    /**
     * Gets the value of the gerMvImportePagado property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGerMvImportePagado() {
        return gerMvImportePagado;
    }

    /**
     * Sets the value of the gerMvImportePagado property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGerMvImportePagado(String value) {
        this.gerMvImportePagado = value;
    }

    /**
     * Gets the value of the gerMvImportePagadoBD property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGerMvImportePagadoBD() {
        return gerMvImportePagadoBD;
    }

    /**
     * Sets the value of the gerMvImportePagadoBD property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGerMvImportePagadoBD(BigDecimal value) {
        this.gerMvImportePagadoBD = value;
    }

    /**
     * Gets the value of the gerMvImporteRecargo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGerMvImporteRecargo() {
        return gerMvImporteRecargo;
    }

    /**
     * Sets the value of the gerMvImporteRecargo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGerMvImporteRecargo(String value) {
        this.gerMvImporteRecargo = value;
    }

    /**
     * Gets the value of the gerMvImporteRecargoBD property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGerMvImporteRecargoBD() {
        return gerMvImporteRecargoBD;
    }

    /**
     * Sets the value of the gerMvImporteRecargoBD property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGerMvImporteRecargoBD(BigDecimal value) {
        this.gerMvImporteRecargoBD = value;
    }

    /**
     * Gets the value of the gerMvImporteTotalBD property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGerMvImporteTotalBD() {
        return gerMvImporteTotalBD;
    }

    /**
     * Sets the value of the gerMvImporteTotalBD property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGerMvImporteTotalBD(BigDecimal value) {
        // Stores the total as given. No recalculation happens when the component amounts change.
        this.gerMvImporteTotalBD = value;
    }

    /**
     * Gets the value of the gerMvMesInicioPago property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGerMvMesInicioPago() {
        return gerMvMesInicioPago;
    }

    /**
     * Sets the value of the gerMvMesInicioPago property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGerMvMesInicioPago(String value) {
        // No validation is done, so any text, including null, is stored.
        this.gerMvMesInicioPago = value;
    }

    /**
     * Gets the value of the gerMvMotivoDevolucion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGerMvMotivoDevolucion() {
        return gerMvMotivoDevolucion;
    }

    /**
     * Sets the value of the gerMvMotivoDevolucion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGerMvMotivoDevolucion(String value) {
        this.gerMvMotivoDevolucion = value;
    }

    /**
     * Gets the value of the gerMvNumFraccion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGerMvNumFraccion() {
        // Returns the fraction number as text. Callers needing a number must parse it and handle
        // non-numeric values.
        return gerMvNumFraccion;
    }

    /**
     * Sets the value of the gerMvNumFraccion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGerMvNumFraccion(String value) {
        this.gerMvNumFraccion = value;
    }

    /**
     * Gets the value of the gerMvPagoParcialFracc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGerMvPagoParcialFracc() {
        return gerMvPagoParcialFracc;
    }

    /**
     * Sets the value of the gerMvPagoParcialFracc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGerMvPagoParcialFracc(String value) {
        this.gerMvPagoParcialFracc = value;
    }

    /**
     * Gets the value of the gerMvReintento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGerMvReintento() {
        return gerMvReintento;
    }

    /**
     * Sets the value of the gerMvReintento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGerMvReintento(String value) {
        this.gerMvReintento = value;
    }

}
