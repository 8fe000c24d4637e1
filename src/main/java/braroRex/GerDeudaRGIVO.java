package braroRex;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 				GerDeudaRGIVO:
 * 				Datos de una deuda con carga RGI.
 * 			
 * 
 * 
 * <p>Java class for gerDeudaRGIVO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content
 * contained within this class.
 * 
 * <pre>
 * &lt;complexType name="gerDeudaRGIVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="gerDrDocumento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gerDrExpedienteRGI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gerDrFechaAlta" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="gerDrFechaMod" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="gerDrId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gerDrImporteAE" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="gerDrImporteCobrado" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="gerDrImportePendiente" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="gerDrImportePorTramitar" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="gerDrImporteRGI" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="gerDrNombre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gerDrReferenciaRGI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gerDrUsuarioAlta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gerDrUsuarioMod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gerDeudaRGIVO", propOrder = {
    "gerDrDocumento",
    "gerDrExpedienteRGI",
    "gerDrFechaAlta",
    "gerDrFechaMod",
    "gerDrId",
    "gerDrImporteAE",
    "gerDrImporteCobrado",
    "gerDrImportePendiente",
    "gerDrImportePorTramitar",
    "gerDrImporteRGI",
    "gerDrNombre",
    "gerDrReferenciaRGI",
    "gerDrUsuarioAlta",
    "gerDrUsuarioMod"
})
public class GerDeudaRGIVO {

    // JAXB uses FIELD access here, so it reads and writes these fields directly and skips the
    // getters and setters. Every element is optional (minOccurs 0), so a field stays null when its
    // element is missing. The XML element order comes from propOrder on the class, not from the
    // order of these declarations. Renaming a field means updating propOrder as well.
    protected String gerDrDocumento;
    protected String gerDrExpedienteRGI;
    // Ties this calendar to xs:dateTime, matching the schema fragment above. XMLGregorianCalendar
    // on its own does not fix which date or time form is written.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar gerDrFechaAlta;
    // Same xs:dateTime binding as the creation date. The two dates are stored independently, and
    // nothing here checks that the modification date is not before the creation date.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar gerDrFechaMod;
    // The identifier is kept as a String and never parsed, so "007" and "7" are different values
    // to equals.
    protected String gerDrId;
    // Amounts are BigDecimal, so decimal text such as 10.50 keeps its scale of 2 exactly. Compare
    // amounts with compareTo, because equals treats 10.5 and 10.50 as different.
    protected BigDecimal gerDrImporteAE;
    protected BigDecimal gerDrImporteCobrado;
    // The collected, pending and to-be-processed amounts are stored as received. Nothing in this
    // class derives one from the others or checks that they add up.
    protected BigDecimal gerDrImportePendiente;
    protected BigDecimal gerDrImportePorTramitar;
    protected BigDecimal gerDrImporteRGI;
    protected String gerDrNombre;
    protected String gerDrReferenciaRGI;
    protected String gerDrUsuarioAlta;
    protected String gerDrUsuarioMod;

    /**
     * Gets the value of the gerDrDocumento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGerDrDocumento() {
        // Returns null when the element was absent. No default value is supplied.
        return gerDrDocumento;
    }

    /**
     * Sets the value of the gerDrDocumento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGerDrDocumento(String value) {
        this.gerDrDocumento = value;
    }

    /**
     * Gets the value of the gerDrExpedienteRGI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGerDrExpedienteRGI() {
        return gerDrExpedienteRGI;
    }

    /**
     * Sets the value of the gerDrExpedienteRGI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGerDrExpedienteRGI(String value) {
        this.gerDrExpedienteRGI = value;
    }

    /**
     * Gets the value of the gerDrFechaAlta property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getGerDrFechaAlta() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
        // returned object changes this one.
        return gerDrFechaAlta;
    }

    /**
     * Sets the value of the gerDrFechaAlta property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setGerDrFechaAlta(XMLGregorianCalendar value) {
        // Keeps the caller's calendar instance. Later changes the caller makes to it show up here.
        this.gerDrFechaAlta = value;
    }

    /**
     * Gets the value of the gerDrFechaMod property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getGerDrFechaMod() {
        return gerDrFechaMod;
    }

    /**
     * Sets the value of the gerDrFechaMod property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setGerDrFechaMod(XMLGregorianCalendar value) {
        this.gerDrFechaMod = value;
    }

    /**
     * Gets the value of the gerDrId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGerDrId() {
        return gerDrId;
    }

    /**
     * Sets the value of the gerDrId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGerDrId(String value) {
        this.gerDrId = value;
    }

    /**
     * Gets the value of the gerDrImporteAE property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGerDrImporteAE() {
        // Returns null when the amount was not sent, so callers doing arithmetic must check for it
        // first.
        return gerDrImporteAE;
    }

    /**
     * Sets the value of the gerDrImporteAE property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGerDrImporteAE(BigDecimal value) {
        // Accepts any BigDecimal, including negative values and null. No range or scale is
        // enforced.
        this.gerDrImporteAE = value;
    }

    /**
     * Gets the value of the gerDrImporteCobrado property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGerDrImporteCobrado() {
        return gerDrImporteCobrado;
    }

    /**
     * Sets the value of the gerDrImporteCobrado property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGerDrImporteCobrado(BigDecimal value) {
        this.gerDrImporteCobrado = value;
    }

    /**
     * Gets the value of the gerDrImportePendiente property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGerDrImportePendiente() {
        return gerDrImportePendiente;
    }

    /**
     * Sets the value of the gerDrImportePendiente property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGerDrImportePendiente(BigDecimal value) {
        this.gerDrImportePendiente = value;
    }

    /**
     * Gets the value of the gerDrImportePorTramitar property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGerDrImportePorTramitar() {
        return gerDrImportePorTramitar;
    }

    /**
     * Sets the value of the gerDrImportePorTramitar property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGerDrImportePorTramitar(BigDecimal value) {
        this.gerDrImportePorTramitar = value;
    }

    /**
     * Gets the value of the gerDrImporteRGI property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGerDrImporteRGI() {
        return gerDrImporteRGI;
    }

    /**
     * Sets the value of the gerDrImporteRGI property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGerDrImporteRGI(BigDecimal value) {
        this.gerDrImporteRGI = value;
    }

    /**
     * Gets the value of the gerDrNombre property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGerDrNombre() {
        return gerDrNombre;
    }

    /**
     * Sets the value of the gerDrNombre property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGerDrNombre(String value) {
        this.gerDrNombre = value;
    }

    /**
     * Gets the value of the gerDrReferenciaRGI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGerDrReferenciaRGI() {
        return gerDrReferenciaRGI;
    }

    /**
     * Sets the value of the gerDrReferenciaRGI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGerDrReferenciaRGI(String value) {
        this.gerDrReferenciaRGI = value;
    }

    /**
     * Gets the value of the gerDrUsuarioAlta property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGerDrUsuarioAlta() {
        return gerDrUsuarioAlta;
    }

    /**
     * Sets the value of the gerDrUsuarioAlta property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGerDrUsuarioAlta(String value) {
        this.gerDrUsuarioAlta = value;
    }

    /**
     * Gets the value of the gerDrUsuarioMod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGerDrUsuarioMod() {
        return gerDrUsuarioMod;
    }

    /**
     * Sets the value of the gerDrUsuarioMod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGerDrUsuarioMod(String value) {
        this.gerDrUsuarioMod = value;
    }

}
