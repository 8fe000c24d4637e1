package braroRex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 				GerProcedimientoVO:
 * 				Representa un procedimiento y contiene mucha informacion sobre el en los respectivos campos.
 * 			
 * 
 * 
 * <p>Java class for gerProcedimientoVO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content
 * contained within this class.
 * 
 * <pre>
 * &lt;complexType name="gerProcedimientoVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="gerProAplicacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gerProAplicacion01" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gerProAplicacion20" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gerProAplicacion48" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gerProAreaAcceso" type="gerAreaAccesoVO" minOccurs="0"/>
 *         &lt;element name="gerProCodigo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gerProConcepto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gerProCuentaDelegada" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gerProEjercicio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gerProEntidadEmisora" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gerProEntidadEmisoraCorta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gerProEntidadSufijo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gerProEntidadesColaboradoras" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gerProFechaBaja" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="gerProFechaMod" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="gerProId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gerProIntegracionSIPCA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gerProNombreEs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gerProNombreEu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gerProNormativaEs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gerProNormativaEu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gerProPlazoFraccionamiento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gerProPlazoNotificacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gerProProcedimientoRecaudatorio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gerProTituloEs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gerProTituloEu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gerProUsuarioMod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gerProcedimientoVO", propOrder = {
    "gerProAplicacion",
    "gerProAplicacion01",
    "gerProAplicacion20",
    "gerProAplicacion48",
    "gerProAreaAcceso",
    "gerProCodigo",
    "gerProConcepto",
    "gerProCuentaDelegada",
    "gerProEjercicio",
    "gerProEntidadEmisora",
    "gerProEntidadEmisoraCorta",
    "gerProEntidadSufijo",
    "gerProEntidadesColaboradoras",
    "gerProFechaBaja",
    "gerProFechaMod",
    "gerProId",
    "gerProIntegracionSIPCA",
    "gerProNombreEs",
    "gerProNombreEu",
    "gerProNormativaEs",
    "gerProNormativaEu",
    "gerProPlazoFraccionamiento",
    "gerProPlazoNotificacion",
    "gerProProcedimientoRecaudatorio",
    "gerProTituloEs",
    "gerProTituloEu",
    "gerProUsuarioMod"
})
public class GerProcedimientoVO {

    // FIELD access applies: JAXB writes these fields directly in propOrder order, and every
    // element is optional, so any of them may be null after unmarshalling.
    protected String gerProAplicacion;
    // The names gerProAplicacion01, gerProAplicacion20 and gerProAplicacion48 are separate
    // elements, each stored on its own. None is derived from gerProAplicacion.
    protected String gerProAplicacion01;
    protected String gerProAplicacion20;
    protected String gerProAplicacion48;
    // The access area is a nested object held by reference. It is null when the element is absent.
    protected GerAreaAccesoVO gerProAreaAcceso;
    // Code and identifier are both Strings and are compared as text, so leading zeros or spaces
    // matter.
    protected String gerProCodigo;
    protected String gerProConcepto;
    protected String gerProCuentaDelegada;
    // The exercise is kept as a String. Nothing here checks that it is numeric or a valid year.
    protected String gerProEjercicio;
    // The long and short issuer names are stored separately. Setting one does not change the
    // other.
    protected String gerProEntidadEmisora;
    protected String gerProEntidadEmisoraCorta;
    protected String gerProEntidadSufijo;
    // A single String. Nothing here splits it into several entities.
    protected String gerProEntidadesColaboradoras;
    // Bound as xs:dateTime. It is null when no withdrawal date was sent.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar gerProFechaBaja;
    // Bound as xs:dateTime, independent of the withdrawal date.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar gerProFechaMod;
    protected String gerProId;
    // A plain String. This class enforces no set of allowed values.
    protected String gerProIntegracionSIPCA;
    // Spanish and Basque texts (the Es and Eu suffixes) are stored as independent pairs. If one
    // language is null, nothing falls back to the other.
    protected String gerProNombreEs;
    protected String gerProNombreEu;
    // The regulation texts are free Strings with no length limit imposed here.
    protected String gerProNormativaEs;
    protected String gerProNormativaEu;
    // Both time limits are Strings. Callers must parse them and handle null or non-numeric text.
    protected String gerProPlazoFraccionamiento;
    protected String gerProPlazoNotificacion;
    // A plain String, stored as received.
    protected String gerProProcedimientoRecaudatorio;
    // Titles, like names, come in Es and Eu forms. Each is set on its own.
    protected String gerProTituloEs;
    protected String gerProTituloEu;
    // Records whoever last modified the record, as text. It is not checked against gerProFechaMod.
    protected String gerProUsuarioMod;

    /**
     * Gets the value of the gerProAplicacion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGerProAplicacion() {
        return gerProAplicacion;
    }

    /**
     * Sets the value of the gerProAplicacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGerProAplicacion(String value) {
        this.gerProAplicacion = value;
    }

    /**
     * Gets the value of the gerProAplicacion01 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGerProAplicacion01() {
        return gerProAplicacion01;
    }

    /**
     * Sets the value of the gerProAplicacion01 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGerProAplicacion01(String value) {
        this.gerProAplicacion01 = value;
    }

    /**
     * Gets the value of the gerProAplicacion20 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGerProAplicacion20() {
        return gerProAplicacion20;
    }

    /**
     * Sets the value of the gerProAplicacion20 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGerProAplicacion20(String value) {
        this.gerProAplicacion20 = value;
    }

    /**
     * Gets the value of the gerProAplicacion48 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGerProAplicacion48() {
        return gerProAplicacion48;
    }

    /**
     * Sets the value of the gerProAplicacion48 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGerProAplicacion48(String value) {
        this.gerProAplicacion48 = value;
    }

    /**
     * Gets the value of the gerProAreaAcceso property.
     * 
     * @return
     *     possible object is
     *     {@link GerAreaAccesoVO }
     *     
     */
    public GerAreaAccesoVO getGerProAreaAcceso() {
        // Returns the nested access area itself. Edits to it change this procedure.
        return gerProAreaAcceso;
    }

    /**
     * Sets the value of the gerProAreaAcceso property.
     * 
     * @param value
     *     allowed object is
     *     {@link GerAreaAccesoVO }
     *     
     */
    public void setGerProAreaAcceso(GerAreaAccesoVO value) {
        // Keeps the caller's instance rather than a copy.
        this.gerProAreaAcceso = value;
    }

    /**
     * Gets the value of the gerProCodigo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGerProCodigo() {
        return gerProCodigo;
    }

    /**
     * Sets the value of the gerProCodigo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGerProCodigo(String value) {
        this.gerProCodigo = value;
    }

    /**
     * Gets the value of the gerProConcepto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGerProConcepto() {
        return gerProConcepto;
    }

    /**
     * Sets the value of the gerProConcepto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGerProConcepto(String value) {
        this.gerProConcepto = value;
    }

    /**
     * Gets the value of the gerProCuentaDelegada property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGerProCuentaDelegada() {
        return gerProCuentaDelegada;
    }

    /**
     * Sets the value of the gerProCuentaDelegada property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGerProCuentaDelegada(String value) {
        this.gerProCuentaDelegada = value;
    }

    /**
     * Gets the value of the gerProEjercicio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGerProEjercicio() {
        return gerProEjercicio;
    }

    /**
     * Sets the value of the gerProEjercicio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGerProEjercicio(String value) {
        this.gerProEjercicio = value;
    }

    /**
     * Gets the value of the gerProEntidadEmisora property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGerProEntidadEmisora() {
        return gerProEntidadEmisora;
    }

    /**
     * Sets the value of the gerProEntidadEmisora property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGerProEntidadEmisora(String value) {
        this.gerProEntidadEmisora = value;
    }

    /**
     * Gets the value of the gerProEntidadEmisoraCorta property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGerProEntidadEmisoraCorta() {
        return gerProEntidadEmisoraCorta;
    }

    /**
     * Sets the value of the gerProEntidadEmisoraCorta property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGerProEntidadEmisoraCorta(String value) {
        this.gerProEntidadEmisoraCorta = value;
    }

    /**
     * Gets the value of the gerProEntidadSufijo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGerProEntidadSufijo() {
        return gerProEntidadSufijo;
    }

    /**
     * Sets the value of the gerProEntidadSufijo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGerProEntidadSufijo(String value) {
        this.gerProEntidadSufijo = value;
    }

    /**
     * Gets the value of the gerProEntidadesColaboradoras property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGerProEntidadesColaboradoras() {
        return gerProEntidadesColaboradoras;
    }

    /**
     * Sets the value of the gerProEntidadesColaboradoras property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGerProEntidadesColaboradoras(String value) {
        this.gerProEntidadesColaboradoras = value;
    }

    /**
     * Gets the value of the gerProFechaBaja property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getGerProFechaBaja() {
        // Returns the stored mutable calendar. Changing it changes this object.
        return gerProFechaBaja;
    }

    /**
     * Sets the value of the gerProFechaBaja property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setGerProFechaBaja(XMLGregorianCalendar value) {
        // Keeps the caller's calendar instance, so later changes by the caller show up here.
        this.gerProFechaBaja = value;
    }

    /**
     * Gets the value of the gerProFechaMod property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getGerProFechaMod() {
        return gerProFechaMod;
    }

    /**
     * Sets the value of the gerProFechaMod property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setGerProFechaMod(XMLGregorianCalendar value) {
        this.gerProFechaMod = value;
    }

    /**
     * Gets the value of the gerProId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGerProId() {
        return gerProId;
    }

    /**
     * Sets the value of the gerProId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGerProId(String value) {
        this.gerProId = value;
    }

    /**
     * Gets the value of the gerProIntegracionSIPCA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGerProIntegracionSIPCA() {
        return gerProIntegracionSIPCA;
    }

    /**
     * Sets the value of the gerProIntegracionSIPCA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGerProIntegracionSIPCA(String value) {
        this.gerProIntegracionSIPCA = value;
    }

    /**
     * Gets the value of the gerProNombreEs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGerProNombreEs() {
        return gerProNombreEs;
    }

    /**
     * Sets the value of the gerProNombreEs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGerProNombreEs(String value) {
        this.gerProNombreEs = value;
    }

    /**
     * Gets the value of the gerProNombreEu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGerProNombreEu() {
        return gerProNombreEu;
    }

    /**
     * Sets the value of the gerProNombreEu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGerProNombreEu(String value) {
        this.gerProNombreEu = value;
    }

    /**
     * Gets the value of the gerProNormativaEs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGerProNormativaEs() {
        return gerProNormativaEs;
    }

    /**
     * Sets the value of the gerProNormativaEs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGerProNormativaEs(String value) {
        this.gerProNormativaEs = value;
    }

    /**
     * Gets the value of the gerProNormativaEu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGerProNormativaEu() {
        return gerProNormativaEu;
    }

    /**
     * Sets the value of the gerProNormativaEu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGerProNormativaEu(String value) {
        this.gerProNormativaEu = value;
    }

    /**
     * Gets the value of the gerProPlazoFraccionamiento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGerProPlazoFraccionamiento() {
        // Returns null when absent, otherwise the raw text exactly as received.
        return gerProPlazoFraccionamiento;
    }

    /**
     * Sets the value of the gerProPlazoFraccionamiento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGerProPlazoFraccionamiento(String value) {
        this.gerProPlazoFraccionamiento = value;
    }

    /**
     * Gets the value of the gerProPlazoNotificacion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGerProPlazoNotificacion() {
        return gerProPlazoNotificacion;
    }

    /**
     * Sets the value of the gerProPlazoNotificacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGerProPlazoNotificacion(String value) {
        this.gerProPlazoNotificacion = value;
    }

    /**
     * Gets the value of the gerProProcedimientoRecaudatorio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGerProProcedimientoRecaudatorio() {
        return gerProProcedimientoRecaudatorio;
    }

    /**
     * Sets the value of the gerProProcedimientoRecaudatorio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGerProProcedimientoRecaudatorio(String value) {
        this.gerProProcedimientoRecaudatorio = value;
    }

    /**
     * Gets the value of the gerProTituloEs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGerProTituloEs() {
        return gerProTituloEs;
    }

    /**
     * Sets the value of the gerProTituloEs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGerProTituloEs(String value) {
        this.gerProTituloEs = value;
    }

    /**
     * Gets the value of the gerProTituloEu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGerProTituloEu() {
        return gerProTituloEu;
    }

    /**
     * Sets the value of the gerProTituloEu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGerProTituloEu(String value) {
        this.gerProTituloEu = value;
    }

    /**
     * Gets the value of the gerProUsuarioMod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGerProUsuarioMod() {
        return gerProUsuarioMod;
    }

    /**
     * Sets the value of the gerProUsuarioMod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGerProUsuarioMod(String value) {
        this.gerProUsuarioMod = value;
    }

}
