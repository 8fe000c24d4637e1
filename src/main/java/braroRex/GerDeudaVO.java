/*
 * Holds one record as a JAXB-bound bean whose only behaviour is reading and writing its protected
 * fields: each field has a getter and, for all but the movement list, a setter, with no validation
 * and no value worked out from another. Because access is set to FIELD, JAXB reads and writes the
 * fields directly during marshalling and unmarshalling, so the XML binding skips the accessors,
 * which serve Java callers. Values are text, exact decimals, xs:dateTime calendars, nested objects
 * of other bound classes, and one list that is created on first read. The order of elements in the
 * XML comes from the propOrder list on the class, not from field order or from the order of setter
 * calls.
 */
package braroRex;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gerDeudaVO", propOrder = {
    "devolucionFondos",
    "gerDeAnoInicioPago",
    "gerDeApellido1",
    "gerDeApellido2",
    "gerDeAreaAcceso",
    "gerDeBis",
    "gerDeBloque",
    "gerDeCertificacion",
    "gerDeCodSubvencion",
    "gerDeCostaJudicial",
    "gerDeCp",
    "gerDeCtaDc",
    "gerDeCtaEntidad",
    "gerDeCtaIban",
    "gerDeCtaNumero",
    "gerDeCtaSucursal",
    "gerDeDeudaComunicada",
    "gerDeEsAlegaciones",
    "gerDeEscalera",
    "gerDeEstado",
    "gerDeEstadoAnterior",
    "gerDeEstadoDescripcion",
    "gerDeExpediente",
    "gerDeExpedienteEco",
    "gerDeExpedienteInicial",
    "gerDeExpedienteRei",
    "gerDeFeUltMod",
    "gerDeFeUsAlta",
    "gerDeFechaAnulacion",
    "gerDeFechaAnulacionDesde",
    "gerDeFechaAnulacionHasta",
    "gerDeFechaBaja",
    "gerDeFechaCompensacion",
    "gerDeFechaComputo",
    "gerDeFechaDevolucion",
    "gerDeFechaEjecutiva",
    "gerDeFechaFinalizacion",
    "gerDeFechaLimiteFrac",
    "gerDeFechaLimitePago",
    "gerDeFechaNotificacion",
    "gerDeFechaOrdenPago",
    "gerDeFechaPago",
    "gerDeFechaPagoExpedienteSubvencion",
    "gerDeFechaPlanPrevio",
    "gerDeFechaPrescripcion",
    "gerDeFechaRenuncia",
    "gerDeFechaRequerimiento",
    "gerDeFechaResolucion",
    "gerDeFechaSolicitudFrac",
    "gerDeFechaSuspension",
    "gerDeIdAnexoDomiciliacion",
    "gerDeIdCobros",
    "gerDeIdCostaJudicial",
    "gerDeIdDeuda",
    "gerDeIdDocumentoSEPA",
    "gerDeIdOrdenPago",
    "gerDeIkusCodigo",
    "gerDeIkusTipo",
    "gerDeIkusVersion",
    "gerDeImporteAnulado",
    "gerDeImporteBase",
    "gerDeImporteCobrado",
    "gerDeImporteCobradoFormula",
    "gerDeImporteDeuda",
    "gerDeImporteDevolucionIngresos",
    "gerDeImporteDevolucionManual",
    "gerDeImporteIngresosExtra",
    "gerDeImporteIntereses",
    "gerDeImporteInteresesFracc",
    "gerDeImportePendiente",
    "gerDeImporteRecargo",
    "gerDeImporteRecargoApremio",
    "gerDeImporteTotal",
    "gerDeIntegracionSIPCA",
    "gerDeMail",
    "gerDeMano",
    "gerDeMesInicioPago",
    "gerDeMotivoAnulacion",
    "gerDeMotivoAnulacionTexto",
    "gerDeMotivoPago",
    "gerDeMovimientos",
    "gerDeMvInt",
    "gerDeNombre",
    "gerDeNombreCalle",
    "gerDeNombreLocalidad",
    "gerDeNombreMunicipio",
    "gerDeNombrePortal",
    "gerDeNombreProvincia",
    "gerDeNombreViaPublica",
    "gerDeNoraCalleId",
    "gerDeNoraLocalidadId",
    "gerDeNoraMunicipioId",
    "gerDeNoraPortalId",
    "gerDeNoraProvinciaId",
    "gerDeNoraViaPublicaId",
    "gerDeNumDocumento",
    "gerDeNumeroCalle",
    "gerDeNumeroPortal",
    "gerDeObservaciones",
    "gerDePagoParcialFracc",
    "gerDePeriodo",
    "gerDePeriodoInicial",
    "gerDePiso",
    "gerDePlazo",
    "gerDePlazoPrescripcion",
    "gerDePorcentaje",
    "gerDeProcedimiento",
    "gerDePuerta",
    "gerDeReferenciaDC",
    "gerDeReferenciaPago",
    "gerDeReferenciaRGI",
    "gerDeTelefono",
    "gerDeTerritorio",
    "gerDeTipoDocumento",
    "gerDeTipoError",
    "gerDeTipoJuridico",
    "gerDeTipoNotificacion",
    "gerDeTipoPago",
    "gerDeTipoPagoDescripcion",
    "gerDeUsAlta",
    "gerDeUsUltMod",
    "sinIntereses"
})
public class GerDeudaVO {

    // Every field is protected, so subclasses and classes in the same package can change it
    // without the setter. A null String is left out of the marshalled XML, and an element missing
    // from incoming XML leaves the field null, so null here means the value was not sent. JAXB
    // creates instances through the implicit no-argument constructor before filling these fields.
    protected String devolucionFondos;
    // Kept as text rather than a number, so no range or format is checked; whatever the setter
    // receives is marshalled unchanged.
    protected String gerDeAnoInicioPago;
    protected String gerDeApellido1;
    protected String gerDeApellido2;
    // A nested object of another bound class, marshalled as a child element under this field's
    // name, and a null leaves the element out. The field holds the reference it was given, so
    // later edits to that object show up in this record.
    protected GerAreaAccesoVO gerDeAreaAcceso;
    protected String gerDeBis;
    protected String gerDeBloque;
    protected String gerDeCertificacion;
    protected String gerDeCodSubvencion;
    // Nothing in this class ties this object to gerDeIdCostaJudicial; setting one leaves the other
    // as it was, so a caller needing both to agree must set both.
    protected GerCostaJudicialVO gerDeCostaJudicial;
    protected String gerDeCp;
    // The parts gerDeCtaEntidad, gerDeCtaSucursal, gerDeCtaDc, gerDeCtaNumero and gerDeCtaIban are
    // stored separately; none is built from or checked against the others here, so changing one
    // does not change the rest.
    protected String gerDeCtaDc;
    protected String gerDeCtaEntidad;
    protected String gerDeCtaIban;
    protected String gerDeCtaNumero;
    protected String gerDeCtaSucursal;
    protected String gerDeDeudaComunicada;
    protected String gerDeEsAlegaciones;
    protected String gerDeEscalera;
    protected String gerDeEstado;
    protected String gerDeEstadoAnterior;
    // Shares its type with gerDeTipoPagoDescripcion, but the two are separate references; if the
    // same instance is assigned to both, an edit made through either getter is seen through both.
    protected GerDescripcionVO gerDeEstadoDescripcion;
    // gerDeExpediente and its Eco, Inicial and Rei variants are four independent strings; none is
    // derived from or checked against another here.
    protected String gerDeExpediente;
    protected String gerDeExpedienteEco;
    protected String gerDeExpedienteInicial;
    protected String gerDeExpedienteRei;
    // @XmlSchemaType dateTime marks this and each following calendar field as xs:dateTime, so each
    // is written with a date and a time of day, and with a timezone offset only when the calendar
    // has one set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar gerDeFeUltMod;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar gerDeFeUsAlta;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar gerDeFechaAnulacion;
    // No check here keeps gerDeFechaAnulacionDesde before gerDeFechaAnulacionHasta; either may be
    // set, null, or later than the other.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar gerDeFechaAnulacionDesde;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar gerDeFechaAnulacionHasta;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar gerDeFechaBaja;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar gerDeFechaCompensacion;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar gerDeFechaComputo;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar gerDeFechaDevolucion;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar gerDeFechaEjecutiva;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar gerDeFechaFinalizacion;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar gerDeFechaLimiteFrac;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar gerDeFechaLimitePago;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar gerDeFechaNotificacion;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar gerDeFechaOrdenPago;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar gerDeFechaPago;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar gerDeFechaPagoExpedienteSubvencion;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar gerDeFechaPlanPrevio;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar gerDeFechaPrescripcion;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar gerDeFechaRenuncia;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar gerDeFechaRequerimiento;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar gerDeFechaResolucion;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar gerDeFechaSolicitudFrac;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar gerDeFechaSuspension;
    protected String gerDeIdAnexoDomiciliacion;
    protected String gerDeIdCobros;
    protected String gerDeIdCostaJudicial;
    // Identifiers are held as text with no format enforced, so a value such as "007" stays
    // distinct from "7" under String.equals.
    protected String gerDeIdDeuda;
    // gerDeIdDocumentoSEPA and gerDeIdAnexoDomiciliacion are separate strings; nothing here
    // requires one to be set when the other is.
    protected String gerDeIdDocumentoSEPA;
    protected String gerDeIdOrdenPago;
    protected String gerDeIkusCodigo;
    protected String gerDeIkusTipo;
    protected String gerDeIkusVersion;
    // BigDecimal keeps amounts exact and binds to xs:decimal, written in plain notation with its
    // own scale, so 10.50 goes out as 10.50, not 10.5. BigDecimal.equals treats 10.50 and 10.5 as
    // different, so comparisons of these amounts need compareTo.
    protected BigDecimal gerDeImporteAnulado;
    // An amount may be null, which is not the same as zero: a null amount writes no element, while
    // BigDecimal.ZERO writes an element holding 0.
    protected BigDecimal gerDeImporteBase;
    protected BigDecimal gerDeImporteCobrado;
    protected BigDecimal gerDeImporteCobradoFormula;
    protected BigDecimal gerDeImporteDeuda;
    protected BigDecimal gerDeImporteDevolucionIngresos;
    protected BigDecimal gerDeImporteDevolucionManual;
    protected BigDecimal gerDeImporteIngresosExtra;
    protected BigDecimal gerDeImporteIntereses;
    protected BigDecimal gerDeImporteInteresesFracc;
    protected BigDecimal gerDeImportePendiente;
    protected BigDecimal gerDeImporteRecargo;
    protected BigDecimal gerDeImporteRecargoApremio;
    // Stored, not computed: this class never sums the other gerDeImporte fields, so a caller that
    // changes one amount must also set this total when the two are meant to agree.
    protected BigDecimal gerDeImporteTotal;
    protected String gerDeIntegracionSIPCA;
    protected String gerDeMail;
    protected String gerDeMano;
    protected String gerDeMesInicioPago;
    protected String gerDeMotivoAnulacion;
    protected String gerDeMotivoAnulacionTexto;
    protected String gerDeMotivoPago;
    // nillable = true lets a null entry inside the list be written as an element marked
    // xsi:nil="true" instead of being skipped. Such an element is read back as a null entry, so
    // code walking the list must allow for null items.
    @XmlElement(nillable = true)
    protected List<GerMovimientoVO> gerDeMovimientos;
    protected String gerDeMvInt;
    protected String gerDeNombre;
    protected String gerDeNombreCalle;
    protected String gerDeNombreLocalidad;
    protected String gerDeNombreMunicipio;
    protected String gerDeNombrePortal;
    protected String gerDeNombreProvincia;
    protected String gerDeNombreViaPublica;
    protected String gerDeNoraCalleId;
    protected String gerDeNoraLocalidadId;
    protected String gerDeNoraMunicipioId;
    protected String gerDeNoraPortalId;
    protected String gerDeNoraProvinciaId;
    protected String gerDeNoraViaPublicaId;
    protected String gerDeNumDocumento;
    protected String gerDeNumeroCalle;
    protected String gerDeNumeroPortal;
    protected String gerDeObservaciones;
    protected String gerDePagoParcialFracc;
    protected String gerDePeriodo;
    protected String gerDePeriodoInicial;
    protected String gerDePiso;
    protected String gerDePlazo;
    protected String gerDePlazoPrescripcion;
    // Held as text, so no parsing or range check happens here; callers that need a number must
    // parse it themselves and handle text that does not parse.
    protected String gerDePorcentaje;
    protected GerProcedimientoVO gerDeProcedimiento;
    protected String gerDePuerta;
    protected String gerDeReferenciaDC;
    protected String gerDeReferenciaPago;
    protected String gerDeReferenciaRGI;
    protected String gerDeTelefono;
    protected String gerDeTerritorio;
    protected String gerDeTipoDocumento;
    protected String gerDeTipoError;
    protected String gerDeTipoJuridico;
    protected String gerDeTipoNotificacion;
    protected String gerDeTipoPago;
    protected GerDescripcionVO gerDeTipoPagoDescripcion;
    // Neither gerDeUsAlta nor gerDeUsUltMod is filled automatically, and setting either leaves
    // gerDeFeUsAlta and gerDeFeUltMod unchanged.
    protected String gerDeUsAlta;
    protected String gerDeUsUltMod;
    // Carries no gerDe prefix but is bound like the rest, and it is last in propOrder, so its
    // element is written after all the others.
    protected String sinIntereses;

    public String getDevolucionFondos() {
        return devolucionFondos;
    }

    // Like every setter here, stores the value as given, null included, with no trimming or
    // validation.
    public void setDevolucionFondos(String value) {
        this.devolucionFondos = value;
    }

    // Returns the text as stored, with no parsing, or null when it was never set or was absent
    // from the XML.
    public String getGerDeAnoInicioPago() {
        return gerDeAnoInicioPago;
    }

    public void setGerDeAnoInicioPago(String value) {
        this.gerDeAnoInicioPago = value;
    }

    public String getGerDeApellido1() {
        return gerDeApellido1;
    }

    public void setGerDeApellido1(String value) {
        this.gerDeApellido1 = value;
    }

    public String getGerDeApellido2() {
        return gerDeApellido2;
    }

    public void setGerDeApellido2(String value) {
        this.gerDeApellido2 = value;
    }

    // Returns the held object itself, or null when none was set; no empty object is made in its
    // place, unlike getGerDeMovimientos.
    public GerAreaAccesoVO getGerDeAreaAcceso() {
        return gerDeAreaAcceso;
    }

    // Stores the reference, not a copy, and a null removes the child element from the marshalled
    // output.
    public void setGerDeAreaAcceso(GerAreaAccesoVO value) {
        this.gerDeAreaAcceso = value;
    }

    public String getGerDeBis() {
        return gerDeBis;
    }

    public void setGerDeBis(String value) {
        this.gerDeBis = value;
    }

    public String getGerDeBloque() {
        return gerDeBloque;
    }

    public void setGerDeBloque(String value) {
        this.gerDeBloque = value;
    }

    public String getGerDeCertificacion() {
        return gerDeCertificacion;
    }

    public void setGerDeCertificacion(String value) {
        this.gerDeCertificacion = value;
    }

    public String getGerDeCodSubvencion() {
        return gerDeCodSubvencion;
    }

    public void setGerDeCodSubvencion(String value) {
        this.gerDeCodSubvencion = value;
    }

    // May return null, because only the movement list is created on demand.
    public GerCostaJudicialVO getGerDeCostaJudicial() {
        return gerDeCostaJudicial;
    }

    public void setGerDeCostaJudicial(GerCostaJudicialVO value) {
        this.gerDeCostaJudicial = value;
    }

    public String getGerDeCp() {
        return gerDeCp;
    }

    public void setGerDeCp(String value) {
        this.gerDeCp = value;
    }

    public String getGerDeCtaDc() {
        return gerDeCtaDc;
    }

    public void setGerDeCtaDc(String value) {
        this.gerDeCtaDc = value;
    }

    public String getGerDeCtaEntidad() {
        return gerDeCtaEntidad;
    }

    public void setGerDeCtaEntidad(String value) {
        this.gerDeCtaEntidad = value;
    }

    public String getGerDeCtaIban() {
        return gerDeCtaIban;
    }

    public void setGerDeCtaIban(String value) {
        // No length or checksum test is made; the text is kept exactly as passed.
        this.gerDeCtaIban = value;
    }

    public String getGerDeCtaNumero() {
        return gerDeCtaNumero;
    }

    public void setGerDeCtaNumero(String value) {
        this.gerDeCtaNumero = value;
    }

    public String getGerDeCtaSucursal() {
        return gerDeCtaSucursal;
    }

    public void setGerDeCtaSucursal(String value) {
        this.gerDeCtaSucursal = value;
    }

    public String getGerDeDeudaComunicada() {
        return gerDeDeudaComunicada;
    }

    public void setGerDeDeudaComunicada(String value) {
        this.gerDeDeudaComunicada = value;
    }

    public String getGerDeEsAlegaciones() {
        return gerDeEsAlegaciones;
    }

    public void setGerDeEsAlegaciones(String value) {
        this.gerDeEsAlegaciones = value;
    }

    public String getGerDeEscalera() {
        return gerDeEscalera;
    }

    public void setGerDeEscalera(String value) {
        this.gerDeEscalera = value;
    }

    public String getGerDeEstado() {
        return gerDeEstado;
    }

    // Does not copy the earlier value into gerDeEstadoAnterior. A caller that wants the earlier
    // value kept must read it with getGerDeEstado before this call and pass it to
    // setGerDeEstadoAnterior.
    public void setGerDeEstado(String value) {
        this.gerDeEstado = value;
    }

    public String getGerDeEstadoAnterior() {
        return gerDeEstadoAnterior;
    }

    public void setGerDeEstadoAnterior(String value) {
        this.gerDeEstadoAnterior = value;
    }

    public GerDescripcionVO getGerDeEstadoDescripcion() {
        return gerDeEstadoDescripcion;
    }

    public void setGerDeEstadoDescripcion(GerDescripcionVO value) {
        this.gerDeEstadoDescripcion = value;
    }

    public String getGerDeExpediente() {
        return gerDeExpediente;
    }

    public void setGerDeExpediente(String value) {
        this.gerDeExpediente = value;
    }

    public String getGerDeExpedienteEco() {
        return gerDeExpedienteEco;
    }

    public void setGerDeExpedienteEco(String value) {
        this.gerDeExpedienteEco = value;
    }

    public String getGerDeExpedienteInicial() {
        return gerDeExpedienteInicial;
    }

    public void setGerDeExpedienteInicial(String value) {
        this.gerDeExpedienteInicial = value;
    }

    public String getGerDeExpedienteRei() {
        return gerDeExpedienteRei;
    }

    public void setGerDeExpedienteRei(String value) {
        this.gerDeExpedienteRei = value;
    }

    // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so calling, for
    // example, setYear on the result changes this record without going through the setter.
    public XMLGregorianCalendar getGerDeFeUltMod() {
        return gerDeFeUltMod;
    }

    // Keeps the caller's calendar reference, so later changes the caller makes to it appear here;
    // null clears the date and drops the element from the marshalled XML.
    public void setGerDeFeUltMod(XMLGregorianCalendar value) {
        this.gerDeFeUltMod = value;
    }

    public XMLGregorianCalendar getGerDeFeUsAlta() {
        return gerDeFeUsAlta;
    }

    public void setGerDeFeUsAlta(XMLGregorianCalendar value) {
        this.gerDeFeUsAlta = value;
    }

    public XMLGregorianCalendar getGerDeFechaAnulacion() {
        return gerDeFechaAnulacion;
    }

    public void setGerDeFechaAnulacion(XMLGregorianCalendar value) {
        this.gerDeFechaAnulacion = value;
    }

    public XMLGregorianCalendar getGerDeFechaAnulacionDesde() {
        return gerDeFechaAnulacionDesde;
    }

    public void setGerDeFechaAnulacionDesde(XMLGregorianCalendar value) {
        this.gerDeFechaAnulacionDesde = value;
    }

    public XMLGregorianCalendar getGerDeFechaAnulacionHasta() {
        return gerDeFechaAnulacionHasta;
    }

    public void setGerDeFechaAnulacionHasta(XMLGregorianCalendar value) {
        this.gerDeFechaAnulacionHasta = value;
    }

    public XMLGregorianCalendar getGerDeFechaBaja() {
        return gerDeFechaBaja;
    }

    public void setGerDeFechaBaja(XMLGregorianCalendar value) {
        this.gerDeFechaBaja = value;
    }

    public XMLGregorianCalendar getGerDeFechaCompensacion() {
        return gerDeFechaCompensacion;
    }

    public void setGerDeFechaCompensacion(XMLGregorianCalendar value) {
        this.gerDeFechaCompensacion = value;
    }

    public XMLGregorianCalendar getGerDeFechaComputo() {
        return gerDeFechaComputo;
    }

    public void setGerDeFechaComputo(XMLGregorianCalendar value) {
        this.gerDeFechaComputo = value;
    }

    public XMLGregorianCalendar getGerDeFechaDevolucion() {
        return gerDeFechaDevolucion;
    }

    public void setGerDeFechaDevolucion(XMLGregorianCalendar value) {
        this.gerDeFechaDevolucion = value;
    }

    public XMLGregorianCalendar getGerDeFechaEjecutiva() {
        return gerDeFechaEjecutiva;
    }

    public void setGerDeFechaEjecutiva(XMLGregorianCalendar value) {
        this.gerDeFechaEjecutiva = value;
    }

    public XMLGregorianCalendar getGerDeFechaFinalizacion() {
        return gerDeFechaFinalizacion;
    }

    public void setGerDeFechaFinalizacion(XMLGregorianCalendar value) {
        this.gerDeFechaFinalizacion = value;
    }

    public XMLGregorianCalendar getGerDeFechaLimiteFrac() {
        return gerDeFechaLimiteFrac;
    }

    public void setGerDeFechaLimiteFrac(XMLGregorianCalendar value) {
        this.gerDeFechaLimiteFrac = value;
    }

    public XMLGregorianCalendar getGerDeFechaLimitePago() {
        return gerDeFechaLimitePago;
    }

    public void setGerDeFechaLimitePago(XMLGregorianCalendar value) {
        this.gerDeFechaLimitePago = value;
    }

    public XMLGregorianCalendar getGerDeFechaNotificacion() {
        return gerDeFechaNotificacion;
    }

    public void setGerDeFechaNotificacion(XMLGregorianCalendar value) {
        this.gerDeFechaNotificacion = value;
    }

    public XMLGregorianCalendar getGerDeFechaOrdenPago() {
        return gerDeFechaOrdenPago;
    }

    public void setGerDeFechaOrdenPago(XMLGregorianCalendar value) {
        this.gerDeFechaOrdenPago = value;
    }

    public XMLGregorianCalendar getGerDeFechaPago() {
        return gerDeFechaPago;
    }

    public void setGerDeFechaPago(XMLGregorianCalendar value) {
        this.gerDeFechaPago = value;
    }

    public XMLGregorianCalendar getGerDeFechaPagoExpedienteSubvencion() {
        return gerDeFechaPagoExpedienteSubvencion;
    }

    public void setGerDeFechaPagoExpedienteSubvencion(XMLGregorianCalendar value) {
        this.gerDeFechaPagoExpedienteSubvencion = value;
    }

    public XMLGregorianCalendar getGerDeFechaPlanPrevio() {
        return gerDeFechaPlanPrevio;
    }

    public void setGerDeFechaPlanPrevio(XMLGregorianCalendar value) {
        this.gerDeFechaPlanPrevio = value;
    }

    public XMLGregorianCalendar getGerDeFechaPrescripcion() {
        return gerDeFechaPrescripcion;
    }

    public void setGerDeFechaPrescripcion(XMLGregorianCalendar value) {
        this.gerDeFechaPrescripcion = value;
    }

    public XMLGregorianCalendar getGerDeFechaRenuncia() {
        return gerDeFechaRenuncia;
    }

    public void setGerDeFechaRenuncia(XMLGregorianCalendar value) {
        this.gerDeFechaRenuncia = value;
    }

    public XMLGregorianCalendar getGerDeFechaRequerimiento() {
        return gerDeFechaRequerimiento;
    }

    public void setGerDeFechaRequerimiento(XMLGregorianCalendar value) {
        this.gerDeFechaRequerimiento = value;
    }

    public XMLGregorianCalendar getGerDeFechaResolucion() {
        return gerDeFechaResolucion;
    }

    public void setGerDeFechaResolucion(XMLGregorianCalendar value) {
        this.gerDeFechaResolucion = value;
    }

    public XMLGregorianCalendar getGerDeFechaSolicitudFrac() {
        return gerDeFechaSolicitudFrac;
    }

    public void setGerDeFechaSolicitudFrac(XMLGregorianCalendar value) {
        this.gerDeFechaSolicitudFrac = value;
    }

    public XMLGregorianCalendar getGerDeFechaSuspension() {
        return gerDeFechaSuspension;
    }

    public void setGerDeFechaSuspension(XMLGregorianCalendar value) {
        this.gerDeFechaSuspension = value;
    }

    public String getGerDeIdAnexoDomiciliacion() {
        return gerDeIdAnexoDomiciliacion;
    }

    public void setGerDeIdAnexoDomiciliacion(String value) {
        this.gerDeIdAnexoDomiciliacion = value;
    }

    public String getGerDeIdCobros() {
        return gerDeIdCobros;
    }

    public void setGerDeIdCobros(String value) {
        this.gerDeIdCobros = value;
    }

    public String getGerDeIdCostaJudicial() {
        return gerDeIdCostaJudicial;
    }

    public void setGerDeIdCostaJudicial(String value) {
        this.gerDeIdCostaJudicial = value;
    }

    // Returns null until the value is set or unmarshalled; no default identifier is generated.
    public String getGerDeIdDeuda() {
        return gerDeIdDeuda;
    }

    public void setGerDeIdDeuda(String value) {
        this.gerDeIdDeuda = value;
    }

    public String getGerDeIdDocumentoSEPA() {
        return gerDeIdDocumentoSEPA;
    }

    public void setGerDeIdDocumentoSEPA(String value) {
        this.gerDeIdDocumentoSEPA = value;
    }

    public String getGerDeIdOrdenPago() {
        return gerDeIdOrdenPago;
    }

    public void setGerDeIdOrdenPago(String value) {
        this.gerDeIdOrdenPago = value;
    }

    public String getGerDeIkusCodigo() {
        return gerDeIkusCodigo;
    }

    public void setGerDeIkusCodigo(String value) {
        this.gerDeIkusCodigo = value;
    }

    public String getGerDeIkusTipo() {
        return gerDeIkusTipo;
    }

    public void setGerDeIkusTipo(String value) {
        this.gerDeIkusTipo = value;
    }

    public String getGerDeIkusVersion() {
        return gerDeIkusVersion;
    }

    public void setGerDeIkusVersion(String value) {
        this.gerDeIkusVersion = value;
    }

    public BigDecimal getGerDeImporteAnulado() {
        return gerDeImporteAnulado;
    }

    // Another holder of the reference cannot alter the amount, because BigDecimal is immutable;
    // negative values and any scale are accepted unchanged.
    public void setGerDeImporteAnulado(BigDecimal value) {
        this.gerDeImporteAnulado = value;
    }

    public BigDecimal getGerDeImporteBase() {
        return gerDeImporteBase;
    }

    public void setGerDeImporteBase(BigDecimal value) {
        this.gerDeImporteBase = value;
    }

    public BigDecimal getGerDeImporteCobrado() {
        return gerDeImporteCobrado;
    }

    public void setGerDeImporteCobrado(BigDecimal value) {
        this.gerDeImporteCobrado = value;
    }

    public BigDecimal getGerDeImporteCobradoFormula() {
        return gerDeImporteCobradoFormula;
    }

    public void setGerDeImporteCobradoFormula(BigDecimal value) {
        this.gerDeImporteCobradoFormula = value;
    }

    public BigDecimal getGerDeImporteDeuda() {
        return gerDeImporteDeuda;
    }

    public void setGerDeImporteDeuda(BigDecimal value) {
        this.gerDeImporteDeuda = value;
    }

    public BigDecimal getGerDeImporteDevolucionIngresos() {
        return gerDeImporteDevolucionIngresos;
    }

    public void setGerDeImporteDevolucionIngresos(BigDecimal value) {
        this.gerDeImporteDevolucionIngresos = value;
    }

    public BigDecimal getGerDeImporteDevolucionManual() {
        return gerDeImporteDevolucionManual;
    }

    public void setGerDeImporteDevolucionManual(BigDecimal value) {
        this.gerDeImporteDevolucionManual = value;
    }

    public BigDecimal getGerDeImporteIngresosExtra() {
        return gerDeImporteIngresosExtra;
    }

    public void setGerDeImporteIngresosExtra(BigDecimal value) {
        this.gerDeImporteIngresosExtra = value;
    }

    public BigDecimal getGerDeImporteIntereses() {
        return gerDeImporteIntereses;
    }

    public void setGerDeImporteIntereses(BigDecimal value) {
        this.gerDeImporteIntereses = value;
    }

    public BigDecimal getGerDeImporteInteresesFracc() {
        return gerDeImporteInteresesFracc;
    }

    public void setGerDeImporteInteresesFracc(BigDecimal value) {
        this.gerDeImporteInteresesFracc = value;
    }

    // Returns the stored amount, or null when none was set. Null is not turned into zero anywhere
    // in this class, so arithmetic on the result needs a null check first.
    public BigDecimal getGerDeImportePendiente() {
        return gerDeImportePendiente;
    }

    public void setGerDeImportePendiente(BigDecimal value) {
        this.gerDeImportePendiente = value;
    }

    public BigDecimal getGerDeImporteRecargo() {
        return gerDeImporteRecargo;
    }

    public void setGerDeImporteRecargo(BigDecimal value) {
        this.gerDeImporteRecargo = value;
    }

    public BigDecimal getGerDeImporteRecargoApremio() {
        return gerDeImporteRecargoApremio;
    }

    public void setGerDeImporteRecargoApremio(BigDecimal value) {
        this.gerDeImporteRecargoApremio = value;
    }

    public BigDecimal getGerDeImporteTotal() {
        return gerDeImporteTotal;
    }

    // Setting the total does not change gerDeImportePendiente or any other amount.
    public void setGerDeImporteTotal(BigDecimal value) {
        this.gerDeImporteTotal = value;
    }

    public String getGerDeIntegracionSIPCA() {
        return gerDeIntegracionSIPCA;
    }

    public void setGerDeIntegracionSIPCA(String value) {
        this.gerDeIntegracionSIPCA = value;
    }

    public String getGerDeMail() {
        return gerDeMail;
    }

    public void setGerDeMail(String value) {
        this.gerDeMail = value;
    }

    public String getGerDeMano() {
        return gerDeMano;
    }

    public void setGerDeMano(String value) {
        this.gerDeMano = value;
    }

    public String getGerDeMesInicioPago() {
        return gerDeMesInicioPago;
    }

    public void setGerDeMesInicioPago(String value) {
        this.gerDeMesInicioPago = value;
    }

    public String getGerDeMotivoAnulacion() {
        return gerDeMotivoAnulacion;
    }

    public void setGerDeMotivoAnulacion(String value) {
        this.gerDeMotivoAnulacion = value;
    }

    public String getGerDeMotivoAnulacionTexto() {
        return gerDeMotivoAnulacionTexto;
    }

    public void setGerDeMotivoAnulacionTexto(String value) {
        this.gerDeMotivoAnulacionTexto = value;
    }

    public String getGerDeMotivoPago() {
        return gerDeMotivoPago;
    }

    public void setGerDeMotivoPago(String value) {
        this.gerDeMotivoPago = value;
    }

    // Returns the live list, not a copy, so entries are added, removed or cleared through it. With
    // no setter, replacing the content means clear() followed by addAll().
    public List<GerMovimientoVO> getGerDeMovimientos() {
        // Creating the list on demand keeps the return value non-null, so callers need no null
        // check; as a side effect, even a read-only call leaves the field holding an empty
        // ArrayList instead of null.
        if (gerDeMovimientos == null) {
            gerDeMovimientos = new ArrayList<>();
        }
        return this.gerDeMovimientos;
    }

    public String getGerDeMvInt() {
        return gerDeMvInt;
    }

    public void setGerDeMvInt(String value) {
        this.gerDeMvInt = value;
    }

    public String getGerDeNombre() {
        return gerDeNombre;
    }

    public void setGerDeNombre(String value) {
        this.gerDeNombre = value;
    }

    public String getGerDeNombreCalle() {
        return gerDeNombreCalle;
    }

    public void setGerDeNombreCalle(String value) {
        this.gerDeNombreCalle = value;
    }

    public String getGerDeNombreLocalidad() {
        return gerDeNombreLocalidad;
    }

    public void setGerDeNombreLocalidad(String value) {
        this.gerDeNombreLocalidad = value;
    }

    public String getGerDeNombreMunicipio() {
        return gerDeNombreMunicipio;
    }

    public void setGerDeNombreMunicipio(String value) {
        this.gerDeNombreMunicipio = value;
    }

    public String getGerDeNombrePortal() {
        return gerDeNombrePortal;
    }

    public void setGerDeNombrePortal(String value) {
        this.gerDeNombrePortal = value;
    }

    public String getGerDeNombreProvincia() {
        return gerDeNombreProvincia;
    }

    public void setGerDeNombreProvincia(String value) {
        this.gerDeNombreProvincia = value;
    }

    public String getGerDeNombreViaPublica() {
        return gerDeNombreViaPublica;
    }

    public void setGerDeNombreViaPublica(String value) {
        this.gerDeNombreViaPublica = value;
    }

    // Each gerDeNora…Id field is stored apart from the name fields such as gerDeNombreCalle; this
    // class never looks one up from the other, so the two can disagree unless the caller sets
    // both.
    public String getGerDeNoraCalleId() {
        return gerDeNoraCalleId;
    }

    public void setGerDeNoraCalleId(String value) {
        this.gerDeNoraCalleId = value;
    }

    public String getGerDeNoraLocalidadId() {
        return gerDeNoraLocalidadId;
    }

    public void setGerDeNoraLocalidadId(String value) {
        this.gerDeNoraLocalidadId = value;
    }

    public String getGerDeNoraMunicipioId() {
        return gerDeNoraMunicipioId;
    }

    public void setGerDeNoraMunicipioId(String value) {
        this.gerDeNoraMunicipioId = value;
    }

    public String getGerDeNoraPortalId() {
        return gerDeNoraPortalId;
    }

    public void setGerDeNoraPortalId(String value) {
        this.gerDeNoraPortalId = value;
    }

    public String getGerDeNoraProvinciaId() {
        return gerDeNoraProvinciaId;
    }

    public void setGerDeNoraProvinciaId(String value) {
        this.gerDeNoraProvinciaId = value;
    }

    public String getGerDeNoraViaPublicaId() {
        return gerDeNoraViaPublicaId;
    }

    public void setGerDeNoraViaPublicaId(String value) {
        this.gerDeNoraViaPublicaId = value;
    }

    public String getGerDeNumDocumento() {
        return gerDeNumDocumento;
    }

    public void setGerDeNumDocumento(String value) {
        this.gerDeNumDocumento = value;
    }

    public String getGerDeNumeroCalle() {
        return gerDeNumeroCalle;
    }

    // Text, so values that mix digits and letters are kept as given and never normalised.
    public void setGerDeNumeroCalle(String value) {
        this.gerDeNumeroCalle = value;
    }

    public String getGerDeNumeroPortal() {
        return gerDeNumeroPortal;
    }

    public void setGerDeNumeroPortal(String value) {
        this.gerDeNumeroPortal = value;
    }

    public String getGerDeObservaciones() {
        return gerDeObservaciones;
    }

    public void setGerDeObservaciones(String value) {
        this.gerDeObservaciones = value;
    }

    public String getGerDePagoParcialFracc() {
        return gerDePagoParcialFracc;
    }

    public void setGerDePagoParcialFracc(String value) {
        this.gerDePagoParcialFracc = value;
    }

    public String getGerDePeriodo() {
        return gerDePeriodo;
    }

    // gerDePeriodo and gerDePeriodoInicial are independent; setting gerDePeriodo never fills
    // gerDePeriodoInicial.
    public void setGerDePeriodo(String value) {
        this.gerDePeriodo = value;
    }

    public String getGerDePeriodoInicial() {
        return gerDePeriodoInicial;
    }

    public void setGerDePeriodoInicial(String value) {
        this.gerDePeriodoInicial = value;
    }

    public String getGerDePiso() {
        return gerDePiso;
    }

    public void setGerDePiso(String value) {
        this.gerDePiso = value;
    }

    public String getGerDePlazo() {
        return gerDePlazo;
    }

    public void setGerDePlazo(String value) {
        this.gerDePlazo = value;
    }

    public String getGerDePlazoPrescripcion() {
        return gerDePlazoPrescripcion;
    }

    public void setGerDePlazoPrescripcion(String value) {
        this.gerDePlazoPrescripcion = value;
    }

    public String getGerDePorcentaje() {
        return gerDePorcentaje;
    }

    public void setGerDePorcentaje(String value) {
        this.gerDePorcentaje = value;
    }

    public GerProcedimientoVO getGerDeProcedimiento() {
        return gerDeProcedimiento;
    }

    // Stores the reference passed in; later changes to that object are visible through
    // getGerDeProcedimiento.
    public void setGerDeProcedimiento(GerProcedimientoVO value) {
        this.gerDeProcedimiento = value;
    }

    public String getGerDePuerta() {
        return gerDePuerta;
    }

    public void setGerDePuerta(String value) {
        this.gerDePuerta = value;
    }

    public String getGerDeReferenciaDC() {
        return gerDeReferenciaDC;
    }

    public void setGerDeReferenciaDC(String value) {
        this.gerDeReferenciaDC = value;
    }

    public String getGerDeReferenciaPago() {
        return gerDeReferenciaPago;
    }

    public void setGerDeReferenciaPago(String value) {
        this.gerDeReferenciaPago = value;
    }

    public String getGerDeReferenciaRGI() {
        return gerDeReferenciaRGI;
    }

    public void setGerDeReferenciaRGI(String value) {
        this.gerDeReferenciaRGI = value;
    }

    public String getGerDeTelefono() {
        return gerDeTelefono;
    }

    public void setGerDeTelefono(String value) {
        this.gerDeTelefono = value;
    }

    public String getGerDeTerritorio() {
        return gerDeTerritorio;
    }

    public void setGerDeTerritorio(String value) {
        this.gerDeTerritorio = value;
    }

    public String getGerDeTipoDocumento() {
        return gerDeTipoDocumento;
    }

    public void setGerDeTipoDocumento(String value) {
        this.gerDeTipoDocumento = value;
    }

    public String getGerDeTipoError() {
        return gerDeTipoError;
    }

    // Only stores the text; setting it does not touch gerDeEstado or any other field.
    public void setGerDeTipoError(String value) {
        this.gerDeTipoError = value;
    }

    public String getGerDeTipoJuridico() {
        return gerDeTipoJuridico;
    }

    public void setGerDeTipoJuridico(String value) {
        this.gerDeTipoJuridico = value;
    }

    public String getGerDeTipoNotificacion() {
        return gerDeTipoNotificacion;
    }

    public void setGerDeTipoNotificacion(String value) {
        this.gerDeTipoNotificacion = value;
    }

    public String getGerDeTipoPago() {
        return gerDeTipoPago;
    }

    // Setting the code does not update gerDeTipoPagoDescripcion; only the caller keeps the two in
    // step.
    public void setGerDeTipoPago(String value) {
        this.gerDeTipoPago = value;
    }

    // Returns the same GerDescripcionVO instance held in the field, so edits made through it
    // change this record.
    public GerDescripcionVO getGerDeTipoPagoDescripcion() {
        return gerDeTipoPagoDescripcion;
    }

    public void setGerDeTipoPagoDescripcion(GerDescripcionVO value) {
        this.gerDeTipoPagoDescripcion = value;
    }

    public String getGerDeUsAlta() {
        return gerDeUsAlta;
    }

    public void setGerDeUsAlta(String value) {
        this.gerDeUsAlta = value;
    }

    public String getGerDeUsUltMod() {
        return gerDeUsUltMod;
    }

    public void setGerDeUsUltMod(String value) {
        this.gerDeUsUltMod = value;
    }

    // Returns the text as stored, or null when it was never set.
    public String getSinIntereses() {
        return sinIntereses;
    }

    // Stores the text as given; no getter or setter for a gerDeImporte amount reads this value.
    public void setSinIntereses(String value) {
        this.sinIntereses = value;
    }

}
