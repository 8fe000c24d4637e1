package braroRex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the braroRex package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AltaDeudaNoRGIResponse_QNAME = new QName("http://service.ger.lanbide.net/", "altaDeudaNoRGIResponse");
    /**
     * Request elements and their ...Response counterparts have distinct names. Swapping two such
     * constants makes a request marshal under the response tag, or the reverse, with no compile
     * error, since both are plain QNames.
     */
    private final static QName _GenerarOperacionPaseEjecutivaRGIResponse_QNAME = new QName("http://service.ger.lanbide.net/", "generarOperacionPaseEjecutivaRGIResponse");
    private final static QName _AnularPaseEjecutivaRGI_QNAME = new QName("http://service.ger.lanbide.net/", "anularPaseEjecutivaRGI");
    private final static QName _FraccionarDeudaRGIResponse_QNAME = new QName("http://service.ger.lanbide.net/", "fraccionarDeudaRGIResponse");
    private final static QName _PrescribirDeudaRGI_QNAME = new QName("http://service.ger.lanbide.net/", "prescribirDeudaRGI");
    private final static QName _DescargarCartaPagoNoRGIResponse_QNAME = new QName("http://service.ger.lanbide.net/", "descargarCartaPagoNoRGIResponse");
    private final static QName _FraccionarDeudaNoRGIResponse_QNAME = new QName("http://service.ger.lanbide.net/", "fraccionarDeudaNoRGIResponse");
    private final static QName _AltaCartaPagoRenunciaNoRGI_QNAME = new QName("http://service.ger.lanbide.net/", "altaCartaPagoRenunciaNoRGI");
    private final static QName _AltaCartaPagoNoRGIResponse_QNAME = new QName("http://service.ger.lanbide.net/", "altaCartaPagoNoRGIResponse");
    private final static QName _EstablecerLimitePagoNoRGIResponse_QNAME = new QName("http://service.ger.lanbide.net/", "establecerLimitePagoNoRGIResponse");
    private final static QName _PagoParcialFraccionamientoRGIResponse_QNAME = new QName("http://service.ger.lanbide.net/", "pagoParcialFraccionamientoRGIResponse");
    private final static QName _AnularDeudaNoRGIResponse_QNAME = new QName("http://service.ger.lanbide.net/", "anularDeudaNoRGIResponse");
    private final static QName _AnularFraccionamientoDeudaRGI_QNAME = new QName("http://service.ger.lanbide.net/", "anularFraccionamientoDeudaRGI");
    private final static QName _GenerarPlanPagosPrevioRGI_QNAME = new QName("http://service.ger.lanbide.net/", "generarPlanPagosPrevioRGI");
    /**
     * The namespace string is repeated in every constant and every annotation rather than shared,
     * so changing it means changing all of them together. A single stale copy leaves that one
     * element in a different namespace from the rest.
     */
    private final static QName _AltaDeudaNoRGI_QNAME = new QName("http://service.ger.lanbide.net/", "altaDeudaNoRGI");
    private final static QName _EstablecerLimitePagoNoRGI_QNAME = new QName("http://service.ger.lanbide.net/", "establecerLimitePagoNoRGI");
    private final static QName _EnviarEjecutivaNoRGIResponse_QNAME = new QName("http://service.ger.lanbide.net/", "enviarEjecutivaNoRGIResponse");
    private final static QName _AnularPaseEjecutivaNoRGI_QNAME = new QName("http://service.ger.lanbide.net/", "anularPaseEjecutivaNoRGI");
    private final static QName _AnularDeudaEjecutivaNoRGI_QNAME = new QName("http://service.ger.lanbide.net/", "anularDeudaEjecutivaNoRGI");
    private final static QName _EstablecerImporteDeudaRGIResponse_QNAME = new QName("http://service.ger.lanbide.net/", "establecerImporteDeudaRGIResponse");
    private final static QName _AnularDeudaNoRGI_QNAME = new QName("http://service.ger.lanbide.net/", "anularDeudaNoRGI");
    private final static QName _AnularDeudaResponse_QNAME = new QName("http://service.ger.lanbide.net/", "anularDeudaResponse");
    private final static QName _AltaCartaPagoNoRGI_QNAME = new QName("http://service.ger.lanbide.net/", "altaCartaPagoNoRGI");
    private final static QName _ConsultaDeudas_QNAME = new QName("http://service.ger.lanbide.net/", "consultaDeudas");
    private final static QName _EstablecerNotificacionRGI_QNAME = new QName("http://service.ger.lanbide.net/", "establecerNotificacionRGI");
    private final static QName _GenerarPlanPagosPrevioRGIResponse_QNAME = new QName("http://service.ger.lanbide.net/", "generarPlanPagosPrevioRGIResponse");
    private final static QName _AnularPaseEjecutivaNoRGIResponse_QNAME = new QName("http://service.ger.lanbide.net/", "anularPaseEjecutivaNoRGIResponse");
    private final static QName _EnviarEjecutivaNoRGI_QNAME = new QName("http://service.ger.lanbide.net/", "enviarEjecutivaNoRGI");
    private final static QName _DescargarPlanPagosRGI_QNAME = new QName("http://service.ger.lanbide.net/", "descargarPlanPagosRGI");
    private final static QName _SuspenderPeriodoPagoVoluntarioResponse_QNAME = new QName("http://service.ger.lanbide.net/", "suspenderPeriodoPagoVoluntarioResponse");
    private final static QName _SuspenderPeriodoPagoVoluntario_QNAME = new QName("http://service.ger.lanbide.net/", "suspenderPeriodoPagoVoluntario");
    private final static QName _RecalcularFraccionamientoRGIResponse_QNAME = new QName("http://service.ger.lanbide.net/", "recalcularFraccionamientoRGIResponse");
    private final static QName _EstablecerNotificacionNoRGI_QNAME = new QName("http://service.ger.lanbide.net/", "establecerNotificacionNoRGI");
    private final static QName _AnularDeudaEjecutivaRGIResponse_QNAME = new QName("http://service.ger.lanbide.net/", "anularDeudaEjecutivaRGIResponse");
    private final static QName _ConsultaDeudasResponse_QNAME = new QName("http://service.ger.lanbide.net/", "consultaDeudasResponse");
    private final static QName _AnularSuspensionPeriodoPagoVoluntario_QNAME = new QName("http://service.ger.lanbide.net/", "anularSuspensionPeriodoPagoVoluntario");
    private final static QName _AltaDeuda_QNAME = new QName("http://service.ger.lanbide.net/", "altaDeuda");
    private final static QName _CompensarFraccionamientoRGIResponse_QNAME = new QName("http://service.ger.lanbide.net/", "compensarFraccionamientoRGIResponse");
    private final static QName _GenerarCartaPagoNoRGI_QNAME = new QName("http://service.ger.lanbide.net/", "generarCartaPagoNoRGI");
    private final static QName _ParalizarFraccionamientoRGI_QNAME = new QName("http://service.ger.lanbide.net/", "paralizarFraccionamientoRGI");
    private final static QName _GenerarCartaPagoNoRGIResponse_QNAME = new QName("http://service.ger.lanbide.net/", "generarCartaPagoNoRGIResponse");
    private final static QName _AnularSuspensionPeriodoPagoVoluntarioResponse_QNAME = new QName("http://service.ger.lanbide.net/", "anularSuspensionPeriodoPagoVoluntarioResponse");
    private final static QName _ActualizarDomicilioNoRGI_QNAME = new QName("http://service.ger.lanbide.net/", "actualizarDomicilioNoRGI");
    private final static QName _EstablecerCuentaDeudaRGIResponse_QNAME = new QName("http://service.ger.lanbide.net/", "establecerCuentaDeudaRGIResponse");
    private final static QName _ActualizarDomicilioNoRGIResponse_QNAME = new QName("http://service.ger.lanbide.net/", "actualizarDomicilioNoRGIResponse");
    private final static QName _EstablecerImporteDeudaRGI_QNAME = new QName("http://service.ger.lanbide.net/", "establecerImporteDeudaRGI");
    private final static QName _CompensarFraccionamientoRGI_QNAME = new QName("http://service.ger.lanbide.net/", "compensarFraccionamientoRGI");
    private final static QName _AnularDeudaEjecutivaRGI_QNAME = new QName("http://service.ger.lanbide.net/", "anularDeudaEjecutivaRGI");
    private final static QName _AnularFraccionamientoDeudaRGIResponse_QNAME = new QName("http://service.ger.lanbide.net/", "anularFraccionamientoDeudaRGIResponse");
    private final static QName _GenerarOperacionEmisionLiquidacionRGIResponse_QNAME = new QName("http://service.ger.lanbide.net/", "generarOperacionEmisionLiquidacionRGIResponse");
    private final static QName _DescargarCartaPagoNoRGI_QNAME = new QName("http://service.ger.lanbide.net/", "descargarCartaPagoNoRGI");
    private final static QName _FraccionarDeudaNoRGI_QNAME = new QName("http://service.ger.lanbide.net/", "fraccionarDeudaNoRGI");
    private final static QName _EnviarEjecutivaRGI_QNAME = new QName("http://service.ger.lanbide.net/", "enviarEjecutivaRGI");
    private final static QName _EstablecerNotificacionNoRGIResponse_QNAME = new QName("http://service.ger.lanbide.net/", "establecerNotificacionNoRGIResponse");
    private final static QName _EstablecerCuentaDeudaRGI_QNAME = new QName("http://service.ger.lanbide.net/", "establecerCuentaDeudaRGI");
    /**
     * Unlike every other local name here, this one starts with a capital letter. QName comparison
     * is case-sensitive, so lowercasing it would stop it matching the "Exception" declaration and
     * the elements that use that name.
     */
    private final static QName _Exception_QNAME = new QName("http://service.ger.lanbide.net/", "Exception");
    private final static QName _AltaCartaPagoRenunciaNoRGIResponse_QNAME = new QName("http://service.ger.lanbide.net/", "altaCartaPagoRenunciaNoRGIResponse");
    private final static QName _DescargarPlanPagosRGIResponse_QNAME = new QName("http://service.ger.lanbide.net/", "descargarPlanPagosRGIResponse");
    private final static QName _EstablecerNotificacionRGIResponse_QNAME = new QName("http://service.ger.lanbide.net/", "establecerNotificacionRGIResponse");
    private final static QName _EnviarEjecutivaRGIResponse_QNAME = new QName("http://service.ger.lanbide.net/", "enviarEjecutivaRGIResponse");
    private final static QName _PrescribirDeudaRGIResponse_QNAME = new QName("http://service.ger.lanbide.net/", "prescribirDeudaRGIResponse");
    private final static QName _CambioCuentaDomiciliacion_QNAME = new QName("http://service.ger.lanbide.net/", "cambioCuentaDomiciliacion");
    private final static QName _FraccionarDeudaRGI_QNAME = new QName("http://service.ger.lanbide.net/", "fraccionarDeudaRGI");
    private final static QName _GenerarOperacionEmisionLiquidacionRGI_QNAME = new QName("http://service.ger.lanbide.net/", "generarOperacionEmisionLiquidacionRGI");
    private final static QName _AnularDeudaEjecutivaNoRGIResponse_QNAME = new QName("http://service.ger.lanbide.net/", "anularDeudaEjecutivaNoRGIResponse");
    private final static QName _PagoParcialFraccionamientoRGI_QNAME = new QName("http://service.ger.lanbide.net/", "pagoParcialFraccionamientoRGI");
    private final static QName _AnularPaseEjecutivaRGIResponse_QNAME = new QName("http://service.ger.lanbide.net/", "anularPaseEjecutivaRGIResponse");
    private final static QName _RecalcularPlanPagosPrevioRGIResponse_QNAME = new QName("http://service.ger.lanbide.net/", "recalcularPlanPagosPrevioRGIResponse");
    private final static QName _RecalcularFraccionamientoRGI_QNAME = new QName("http://service.ger.lanbide.net/", "recalcularFraccionamientoRGI");
    private final static QName _ParalizarFraccionamientoRGIResponse_QNAME = new QName("http://service.ger.lanbide.net/", "paralizarFraccionamientoRGIResponse");
    private final static QName _RecalcularPlanPagosPrevioRGI_QNAME = new QName("http://service.ger.lanbide.net/", "recalcularPlanPagosPrevioRGI");
    private final static QName _AltaDeudaResponse_QNAME = new QName("http://service.ger.lanbide.net/", "altaDeudaResponse");
    private final static QName _AnularDeuda_QNAME = new QName("http://service.ger.lanbide.net/", "anularDeuda");
    private final static QName _CambioCuentaDomiciliacionResponse_QNAME = new QName("http://service.ger.lanbide.net/", "cambioCuentaDomiciliacionResponse");
    /**
     * QName is immutable, so each constant is built once at class initialisation and shared by
     * every JAXBElement the factory returns. The constants are private and read only by the
     * wrapper methods below, so a new element needs both a constant and an annotated method. The
     * order of constants and methods has no effect, because JAXB finds the mappings through the
     * annotations.
     */
    private final static QName _GenerarOperacionPaseEjecutivaRGI_QNAME = new QName("http://service.ger.lanbide.net/", "generarOperacionPaseEjecutivaRGI");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: braroRex
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EstablecerImporteDeudaRGI }
     * 
     */
    public EstablecerImporteDeudaRGI createEstablecerImporteDeudaRGI() {
        // Each no-argument create method returns a new, empty instance on every call, and callers
        // fill its fields themselves. It shares its name with a one-argument overload further down
        // that wraps an existing value in a JAXBElement instead of building one. The argument
        // count alone decides which overload runs.
        return new EstablecerImporteDeudaRGI();
    }

    /**
     * Create an instance of {@link EstablecerCuentaDeudaRGI }
     * 
     */
    public EstablecerCuentaDeudaRGI createEstablecerCuentaDeudaRGI() {
        return new EstablecerCuentaDeudaRGI();
    }

    /**
     * Create an instance of {@link GerSeguridadVO }
     * 
     */
    public GerSeguridadVO createGerSeguridadVO() {
        // Value objects such as this one get only a plain create method. No @XmlElementDecl below
        // names them, so they appear inside other elements and never as a top-level element of
        // their own.
        return new GerSeguridadVO();
    }

    /**
     * Create an instance of {@link GerResolucionDeudaRGIVO }
     * 
     */
    public GerResolucionDeudaRGIVO createGerResolucionDeudaRGIVO() {
        return new GerResolucionDeudaRGIVO();
    }

    /**
     * Create an instance of {@link FraccionarDeudaNoRGIResponse }
     * 
     */
    public FraccionarDeudaNoRGIResponse createFraccionarDeudaNoRGIResponse() {
        return new FraccionarDeudaNoRGIResponse();
    }

    /**
     * Create an instance of {@link Exception }
     * 
     */
    public Exception createException() {
        // An unqualified Exception resolves to a type of that name in this package ahead of the
        // implicitly imported java.lang.Exception. Renaming or moving such a type would silently
        // switch this method, and the "Exception" element mapping below, to the java.lang class.
        return new Exception();
    }

    /**
     * Create an instance of {@link SuspenderPeriodoPagoVoluntarioResponse }
     * 
     */
    public SuspenderPeriodoPagoVoluntarioResponse createSuspenderPeriodoPagoVoluntarioResponse() {
        return new SuspenderPeriodoPagoVoluntarioResponse();
    }

    /**
     * Create an instance of {@link GerProcedimientoVO }
     * 
     */
    public GerProcedimientoVO createGerProcedimientoVO() {
        return new GerProcedimientoVO();
    }

    /**
     * Create an instance of {@link PrescribirDeudaRGIResponse }
     * 
     */
    public PrescribirDeudaRGIResponse createPrescribirDeudaRGIResponse() {
        return new PrescribirDeudaRGIResponse();
    }

    /**
     * Create an instance of {@link EstablecerLimitePagoNoRGIResponse }
     * 
     */
    public EstablecerLimitePagoNoRGIResponse createEstablecerLimitePagoNoRGIResponse() {
        return new EstablecerLimitePagoNoRGIResponse();
    }

    /**
     * Create an instance of {@link EnviarEjecutivaRGI }
     * 
     */
    public EnviarEjecutivaRGI createEnviarEjecutivaRGI() {
        return new EnviarEjecutivaRGI();
    }

    /**
     * Create an instance of {@link AnularDeudaEjecutivaRGIResponse }
     * 
     */
    public AnularDeudaEjecutivaRGIResponse createAnularDeudaEjecutivaRGIResponse() {
        return new AnularDeudaEjecutivaRGIResponse();
    }

    /**
     * Create an instance of {@link RecalcularPlanPagosPrevioRGIResponse }
     * 
     */
    public RecalcularPlanPagosPrevioRGIResponse createRecalcularPlanPagosPrevioRGIResponse() {
        return new RecalcularPlanPagosPrevioRGIResponse();
    }

    /**
     * Create an instance of {@link EstablecerCuentaDeudaRGIResponse }
     * 
     */
    public EstablecerCuentaDeudaRGIResponse createEstablecerCuentaDeudaRGIResponse() {
        return new EstablecerCuentaDeudaRGIResponse();
    }

    /**
     * Create an instance of {@link AnularDeudaResponse }
     * 
     */
    public AnularDeudaResponse createAnularDeudaResponse() {
        return new AnularDeudaResponse();
    }

    /**
     * Create an instance of {@link AltaDeuda }
     * 
     */
    public AltaDeuda createAltaDeuda() {
        return new AltaDeuda();
    }

    /**
     * Create an instance of {@link GerMovimientoVO }
     * 
     */
    public GerMovimientoVO createGerMovimientoVO() {
        return new GerMovimientoVO();
    }

    /**
     * Create an instance of {@link GenerarOperacionPaseEjecutivaRGI }
     * 
     */
    public GenerarOperacionPaseEjecutivaRGI createGenerarOperacionPaseEjecutivaRGI() {
        return new GenerarOperacionPaseEjecutivaRGI();
    }

    /**
     * Create an instance of {@link GenerarCartaPagoNoRGIResponse }
     * 
     */
    public GenerarCartaPagoNoRGIResponse createGenerarCartaPagoNoRGIResponse() {
        return new GenerarCartaPagoNoRGIResponse();
    }

    /**
     * Create an instance of {@link GerResolucionPagoParcialFraccionamientoVO }
     * 
     */
    public GerResolucionPagoParcialFraccionamientoVO createGerResolucionPagoParcialFraccionamientoVO() {
        return new GerResolucionPagoParcialFraccionamientoVO();
    }

    /**
     * Create an instance of {@link AnularFraccionamientoDeudaRGI }
     * 
     */
    public AnularFraccionamientoDeudaRGI createAnularFraccionamientoDeudaRGI() {
        return new AnularFraccionamientoDeudaRGI();
    }

    /**
     * Create an instance of {@link RecalcularFraccionamientoRGI }
     * 
     */
    public RecalcularFraccionamientoRGI createRecalcularFraccionamientoRGI() {
        return new RecalcularFraccionamientoRGI();
    }

    /**
     * Create an instance of {@link ParalizarFraccionamientoRGIResponse }
     * 
     */
    public ParalizarFraccionamientoRGIResponse createParalizarFraccionamientoRGIResponse() {
        return new ParalizarFraccionamientoRGIResponse();
    }

    /**
     * Create an instance of {@link GenerarOperacionPaseEjecutivaRGIResponse }
     * 
     */
    public GenerarOperacionPaseEjecutivaRGIResponse createGenerarOperacionPaseEjecutivaRGIResponse() {
        return new GenerarOperacionPaseEjecutivaRGIResponse();
    }

    /**
     * Create an instance of {@link GerResolucionCartaPagoVO }
     * 
     */
    public GerResolucionCartaPagoVO createGerResolucionCartaPagoVO() {
        return new GerResolucionCartaPagoVO();
    }

    /**
     * Create an instance of {@link ActualizarDomicilioNoRGIResponse }
     * 
     */
    public ActualizarDomicilioNoRGIResponse createActualizarDomicilioNoRGIResponse() {
        return new ActualizarDomicilioNoRGIResponse();
    }

    /**
     * Create an instance of {@link GerResolucionPlanPagosVO }
     * 
     */
    public GerResolucionPlanPagosVO createGerResolucionPlanPagosVO() {
        return new GerResolucionPlanPagosVO();
    }

    /**
     * Create an instance of {@link DescargarPlanPagosRGIResponse }
     * 
     */
    public DescargarPlanPagosRGIResponse createDescargarPlanPagosRGIResponse() {
        return new DescargarPlanPagosRGIResponse();
    }

    /**
     * Create an instance of {@link GerDescripcionVO }
     * 
     */
    public GerDescripcionVO createGerDescripcionVO() {
        return new GerDescripcionVO();
    }

    /**
     * Create an instance of {@link SuspenderPeriodoPagoVoluntario }
     * 
     */
    public SuspenderPeriodoPagoVoluntario createSuspenderPeriodoPagoVoluntario() {
        return new SuspenderPeriodoPagoVoluntario();
    }

    /**
     * Create an instance of {@link GerResolucionListaPlanPagosVO }
     * 
     */
    public GerResolucionListaPlanPagosVO createGerResolucionListaPlanPagosVO() {
        return new GerResolucionListaPlanPagosVO();
    }

    /**
     * Create an instance of {@link RecalcularFraccionamientoRGIResponse }
     * 
     */
    public RecalcularFraccionamientoRGIResponse createRecalcularFraccionamientoRGIResponse() {
        return new RecalcularFraccionamientoRGIResponse();
    }

    /**
     * Create an instance of {@link EstablecerNotificacionRGI }
     * 
     */
    public EstablecerNotificacionRGI createEstablecerNotificacionRGI() {
        return new EstablecerNotificacionRGI();
    }

    /**
     * Create an instance of {@link GerResolucionDeudaVO }
     * 
     */
    public GerResolucionDeudaVO createGerResolucionDeudaVO() {
        return new GerResolucionDeudaVO();
    }

    /**
     * Create an instance of {@link GerAreaAccesoVO }
     * 
     */
    public GerAreaAccesoVO createGerAreaAccesoVO() {
        return new GerAreaAccesoVO();
    }

    /**
     * Create an instance of {@link ConsultaDeudas }
     * 
     */
    public ConsultaDeudas createConsultaDeudas() {
        return new ConsultaDeudas();
    }

    /**
     * Create an instance of {@link AnularDeudaEjecutivaNoRGIResponse }
     * 
     */
    public AnularDeudaEjecutivaNoRGIResponse createAnularDeudaEjecutivaNoRGIResponse() {
        return new AnularDeudaEjecutivaNoRGIResponse();
    }

    /**
     * Create an instance of {@link DescargarPlanPagosRGI }
     * 
     */
    public DescargarPlanPagosRGI createDescargarPlanPagosRGI() {
        return new DescargarPlanPagosRGI();
    }

    /**
     * Create an instance of {@link ActualizarDomicilioNoRGI }
     * 
     */
    public ActualizarDomicilioNoRGI createActualizarDomicilioNoRGI() {
        return new ActualizarDomicilioNoRGI();
    }

    /**
     * Create an instance of {@link AnularDeudaEjecutivaNoRGI }
     * 
     */
    public AnularDeudaEjecutivaNoRGI createAnularDeudaEjecutivaNoRGI() {
        return new AnularDeudaEjecutivaNoRGI();
    }

    /**
     * Create an instance of {@link ConsultaDeudasResponse }
     * 
     */
    public ConsultaDeudasResponse createConsultaDeudasResponse() {
        return new ConsultaDeudasResponse();
    }

    /**
     * Create an instance of {@link GerResolucionListaDeudasVO }
     * 
     */
    public GerResolucionListaDeudasVO createGerResolucionListaDeudasVO() {
        return new GerResolucionListaDeudasVO();
    }

    /**
     * Create an instance of {@link AnularFraccionamientoDeudaRGIResponse }
     * 
     */
    public AnularFraccionamientoDeudaRGIResponse createAnularFraccionamientoDeudaRGIResponse() {
        return new AnularFraccionamientoDeudaRGIResponse();
    }

    /**
     * Create an instance of {@link AltaCartaPagoRenunciaNoRGIResponse }
     * 
     */
    public AltaCartaPagoRenunciaNoRGIResponse createAltaCartaPagoRenunciaNoRGIResponse() {
        return new AltaCartaPagoRenunciaNoRGIResponse();
    }

    /**
     * Create an instance of {@link EstablecerNotificacionNoRGI }
     * 
     */
    public EstablecerNotificacionNoRGI createEstablecerNotificacionNoRGI() {
        return new EstablecerNotificacionNoRGI();
    }

    /**
     * Create an instance of {@link FraccionarDeudaRGI }
     * 
     */
    public FraccionarDeudaRGI createFraccionarDeudaRGI() {
        return new FraccionarDeudaRGI();
    }

    /**
     * Create an instance of {@link GerResolucionParalizarFraccionamientoVO }
     * 
     */
    public GerResolucionParalizarFraccionamientoVO createGerResolucionParalizarFraccionamientoVO() {
        return new GerResolucionParalizarFraccionamientoVO();
    }

    /**
     * Create an instance of {@link AltaCartaPagoRenunciaNoRGI }
     * 
     */
    public AltaCartaPagoRenunciaNoRGI createAltaCartaPagoRenunciaNoRGI() {
        return new AltaCartaPagoRenunciaNoRGI();
    }

    /**
     * Create an instance of {@link FraccionarDeudaRGIResponse }
     * 
     */
    public FraccionarDeudaRGIResponse createFraccionarDeudaRGIResponse() {
        return new FraccionarDeudaRGIResponse();
    }

    /**
     * Create an instance of {@link AnularPaseEjecutivaRGI }
     * 
     */
    public AnularPaseEjecutivaRGI createAnularPaseEjecutivaRGI() {
        return new AnularPaseEjecutivaRGI();
    }

    /**
     * Create an instance of {@link AnularPaseEjecutivaNoRGI }
     * 
     */
    public AnularPaseEjecutivaNoRGI createAnularPaseEjecutivaNoRGI() {
        return new AnularPaseEjecutivaNoRGI();
    }

    /**
     * Create an instance of {@link GenerarOperacionEmisionLiquidacionRGI }
     * 
     */
    public GenerarOperacionEmisionLiquidacionRGI createGenerarOperacionEmisionLiquidacionRGI() {
        return new GenerarOperacionEmisionLiquidacionRGI();
    }

    /**
     * Create an instance of {@link GerDeudaRGIVO }
     * 
     */
    public GerDeudaRGIVO createGerDeudaRGIVO() {
        return new GerDeudaRGIVO();
    }

    /**
     * Create an instance of {@link EnviarEjecutivaNoRGI }
     * 
     */
    public EnviarEjecutivaNoRGI createEnviarEjecutivaNoRGI() {
        return new EnviarEjecutivaNoRGI();
    }

    /**
     * Create an instance of {@link GerDeudaVO }
     * 
     */
    public GerDeudaVO createGerDeudaVO() {
        return new GerDeudaVO();
    }

    /**
     * Create an instance of {@link CompensarFraccionamientoRGIResponse }
     * 
     */
    public CompensarFraccionamientoRGIResponse createCompensarFraccionamientoRGIResponse() {
        return new CompensarFraccionamientoRGIResponse();
    }

    /**
     * Create an instance of {@link AltaDeudaNoRGI }
     * 
     */
    public AltaDeudaNoRGI createAltaDeudaNoRGI() {
        return new AltaDeudaNoRGI();
    }

    /**
     * Create an instance of {@link AltaDeudaNoRGIResponse }
     * 
     */
    public AltaDeudaNoRGIResponse createAltaDeudaNoRGIResponse() {
        return new AltaDeudaNoRGIResponse();
    }

    /**
     * Create an instance of {@link EstablecerImporteDeudaRGIResponse }
     * 
     */
    public EstablecerImporteDeudaRGIResponse createEstablecerImporteDeudaRGIResponse() {
        return new EstablecerImporteDeudaRGIResponse();
    }

    /**
     * Create an instance of {@link GenerarCartaPagoNoRGI }
     * 
     */
    public GenerarCartaPagoNoRGI createGenerarCartaPagoNoRGI() {
        return new GenerarCartaPagoNoRGI();
    }

    /**
     * Create an instance of {@link GerEstadoValidacionVO }
     * 
     */
    public GerEstadoValidacionVO createGerEstadoValidacionVO() {
        return new GerEstadoValidacionVO();
    }

    /**
     * Create an instance of {@link GenerarOperacionEmisionLiquidacionRGIResponse }
     * 
     */
    public GenerarOperacionEmisionLiquidacionRGIResponse createGenerarOperacionEmisionLiquidacionRGIResponse() {
        return new GenerarOperacionEmisionLiquidacionRGIResponse();
    }

    /**
     * Create an instance of {@link CompensarFraccionamientoRGI }
     * 
     */
    public CompensarFraccionamientoRGI createCompensarFraccionamientoRGI() {
        return new CompensarFraccionamientoRGI();
    }

    /**
     * Create an instance of {@link GenerarPlanPagosPrevioRGIResponse }
     * 
     */
    public GenerarPlanPagosPrevioRGIResponse createGenerarPlanPagosPrevioRGIResponse() {
        return new GenerarPlanPagosPrevioRGIResponse();
    }

    /**
     * Create an instance of {@link DescargarCartaPagoNoRGI }
     * 
     */
    public DescargarCartaPagoNoRGI createDescargarCartaPagoNoRGI() {
        return new DescargarCartaPagoNoRGI();
    }

    /**
     * Create an instance of {@link AltaCartaPagoNoRGI }
     * 
     */
    public AltaCartaPagoNoRGI createAltaCartaPagoNoRGI() {
        return new AltaCartaPagoNoRGI();
    }

    /**
     * Create an instance of {@link EstablecerLimitePagoNoRGI }
     * 
     */
    public EstablecerLimitePagoNoRGI createEstablecerLimitePagoNoRGI() {
        return new EstablecerLimitePagoNoRGI();
    }

    /**
     * Create an instance of {@link ParalizarFraccionamientoRGI }
     * 
     */
    public ParalizarFraccionamientoRGI createParalizarFraccionamientoRGI() {
        return new ParalizarFraccionamientoRGI();
    }

    /**
     * Create an instance of {@link AnularDeudaEjecutivaRGI }
     * 
     */
    public AnularDeudaEjecutivaRGI createAnularDeudaEjecutivaRGI() {
        return new AnularDeudaEjecutivaRGI();
    }

    /**
     * Create an instance of {@link AnularDeuda }
     * 
     */
    public AnularDeuda createAnularDeuda() {
        return new AnularDeuda();
    }

    /**
     * Create an instance of {@link AnularDeudaNoRGIResponse }
     * 
     */
    public AnularDeudaNoRGIResponse createAnularDeudaNoRGIResponse() {
        return new AnularDeudaNoRGIResponse();
    }

    /**
     * Create an instance of {@link AltaDeudaResponse }
     * 
     */
    public AltaDeudaResponse createAltaDeudaResponse() {
        return new AltaDeudaResponse();
    }

    /**
     * Create an instance of {@link AnularSuspensionPeriodoPagoVoluntario }
     * 
     */
    public AnularSuspensionPeriodoPagoVoluntario createAnularSuspensionPeriodoPagoVoluntario() {
        return new AnularSuspensionPeriodoPagoVoluntario();
    }

    /**
     * Create an instance of {@link AnularDeudaNoRGI }
     * 
     */
    public AnularDeudaNoRGI createAnularDeudaNoRGI() {
        return new AnularDeudaNoRGI();
    }

    /**
     * Create an instance of {@link EnviarEjecutivaNoRGIResponse }
     * 
     */
    public EnviarEjecutivaNoRGIResponse createEnviarEjecutivaNoRGIResponse() {
        return new EnviarEjecutivaNoRGIResponse();
    }

    /**
     * Create an instance of {@link PagoParcialFraccionamientoRGI }
     * 
     */
    public PagoParcialFraccionamientoRGI createPagoParcialFraccionamientoRGI() {
        return new PagoParcialFraccionamientoRGI();
    }

    /**
     * Create an instance of {@link AnularPaseEjecutivaNoRGIResponse }
     * 
     */
    public AnularPaseEjecutivaNoRGIResponse createAnularPaseEjecutivaNoRGIResponse() {
        return new AnularPaseEjecutivaNoRGIResponse();
    }

    /**
     * Create an instance of {@link CambioCuentaDomiciliacionResponse }
     * 
     */
    public CambioCuentaDomiciliacionResponse createCambioCuentaDomiciliacionResponse() {
        return new CambioCuentaDomiciliacionResponse();
    }

    /**
     * Create an instance of {@link CambioCuentaDomiciliacion }
     * 
     */
    public CambioCuentaDomiciliacion createCambioCuentaDomiciliacion() {
        return new CambioCuentaDomiciliacion();
    }

    /**
     * Create an instance of {@link AltaCartaPagoNoRGIResponse }
     * 
     */
    public AltaCartaPagoNoRGIResponse createAltaCartaPagoNoRGIResponse() {
        return new AltaCartaPagoNoRGIResponse();
    }

    /**
     * Create an instance of {@link AnularSuspensionPeriodoPagoVoluntarioResponse }
     * 
     */
    public AnularSuspensionPeriodoPagoVoluntarioResponse createAnularSuspensionPeriodoPagoVoluntarioResponse() {
        return new AnularSuspensionPeriodoPagoVoluntarioResponse();
    }

    /**
     * Create an instance of {@link GenerarPlanPagosPrevioRGI }
     * 
     */
    public GenerarPlanPagosPrevioRGI createGenerarPlanPagosPrevioRGI() {
        return new GenerarPlanPagosPrevioRGI();
    }

    /**
     * Create an instance of {@link EnviarEjecutivaRGIResponse }
     * 
     */
    public EnviarEjecutivaRGIResponse createEnviarEjecutivaRGIResponse() {
        return new EnviarEjecutivaRGIResponse();
    }

    /**
     * Create an instance of {@link PrescribirDeudaRGI }
     * 
     */
    public PrescribirDeudaRGI createPrescribirDeudaRGI() {
        return new PrescribirDeudaRGI();
    }

    /**
     * Create an instance of {@link DescargarCartaPagoNoRGIResponse }
     * 
     */
    public DescargarCartaPagoNoRGIResponse createDescargarCartaPagoNoRGIResponse() {
        return new DescargarCartaPagoNoRGIResponse();
    }

    /**
     * Create an instance of {@link FraccionarDeudaNoRGI }
     * 
     */
    public FraccionarDeudaNoRGI createFraccionarDeudaNoRGI() {
        return new FraccionarDeudaNoRGI();
    }

    /**
     * Create an instance of {@link EstablecerNotificacionNoRGIResponse }
     * 
     */
    public EstablecerNotificacionNoRGIResponse createEstablecerNotificacionNoRGIResponse() {
        return new EstablecerNotificacionNoRGIResponse();
    }

    /**
     * Create an instance of {@link PagoParcialFraccionamientoRGIResponse }
     * 
     */
    public PagoParcialFraccionamientoRGIResponse createPagoParcialFraccionamientoRGIResponse() {
        return new PagoParcialFraccionamientoRGIResponse();
    }

    /**
     * Create an instance of {@link GerCostaJudicialVO }
     * 
     */
    public GerCostaJudicialVO createGerCostaJudicialVO() {
        return new GerCostaJudicialVO();
    }

    /**
     * Create an instance of {@link EstablecerNotificacionRGIResponse }
     * 
     */
    public EstablecerNotificacionRGIResponse createEstablecerNotificacionRGIResponse() {
        return new EstablecerNotificacionRGIResponse();
    }

    /**
     * Create an instance of {@link RecalcularPlanPagosPrevioRGI }
     * 
     */
    public RecalcularPlanPagosPrevioRGI createRecalcularPlanPagosPrevioRGI() {
        return new RecalcularPlanPagosPrevioRGI();
    }

    /**
     * Create an instance of {@link AnularPaseEjecutivaRGIResponse }
     * 
     */
    public AnularPaseEjecutivaRGIResponse createAnularPaseEjecutivaRGIResponse() {
        return new AnularPaseEjecutivaRGIResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AltaDeudaNoRGIResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ger.lanbide.net/", name = "altaDeudaNoRGIResponse")
    public JAXBElement<AltaDeudaNoRGIResponse> createAltaDeudaNoRGIResponse(AltaDeudaNoRGIResponse value) {
        // The wrapper arguments are the tag name, the declared type used when marshalling, the
        // scope, and the value. A null scope makes JAXBElement fall back to global scope, which
        // matches a top-level declaration. A null value is accepted, and isNil() then reports
        // true. A new wrapper is built on every call, so changing one result's value or nil flag
        // does not affect any other.
        return new JAXBElement<AltaDeudaNoRGIResponse>(_AltaDeudaNoRGIResponse_QNAME, AltaDeudaNoRGIResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerarOperacionPaseEjecutivaRGIResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ger.lanbide.net/", name = "generarOperacionPaseEjecutivaRGIResponse")
    public JAXBElement<GenerarOperacionPaseEjecutivaRGIResponse> createGenerarOperacionPaseEjecutivaRGIResponse(GenerarOperacionPaseEjecutivaRGIResponse value) {
        // The class argument must be the same class as the type parameter and the method's
        // parameter. A different class changes the declared type the marshaller compares the value
        // against, and can cause an xsi:type attribute to be written or the value to be rejected.
        return new JAXBElement<GenerarOperacionPaseEjecutivaRGIResponse>(_GenerarOperacionPaseEjecutivaRGIResponse_QNAME, GenerarOperacionPaseEjecutivaRGIResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnularPaseEjecutivaRGI }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ger.lanbide.net/", name = "anularPaseEjecutivaRGI")
    public JAXBElement<AnularPaseEjecutivaRGI> createAnularPaseEjecutivaRGI(AnularPaseEjecutivaRGI value) {
        // The wrapper supplies the element tag, so the value can be marshalled as a top-level
        // element whether or not its own class declares one. On unmarshalling, an element with
        // this name comes back as a JAXBElement, and the object is reached through getValue().
        return new JAXBElement<AnularPaseEjecutivaRGI>(_AnularPaseEjecutivaRGI_QNAME, AnularPaseEjecutivaRGI.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FraccionarDeudaRGIResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ger.lanbide.net/", name = "fraccionarDeudaRGIResponse")
    public JAXBElement<FraccionarDeudaRGIResponse> createFraccionarDeudaRGIResponse(FraccionarDeudaRGIResponse value) {
        return new JAXBElement<FraccionarDeudaRGIResponse>(_FraccionarDeudaRGIResponse_QNAME, FraccionarDeudaRGIResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrescribirDeudaRGI }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ger.lanbide.net/", name = "prescribirDeudaRGI")
    public JAXBElement<PrescribirDeudaRGI> createPrescribirDeudaRGI(PrescribirDeudaRGI value) {
        return new JAXBElement<PrescribirDeudaRGI>(_PrescribirDeudaRGI_QNAME, PrescribirDeudaRGI.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescargarCartaPagoNoRGIResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ger.lanbide.net/", name = "descargarCartaPagoNoRGIResponse")
    public JAXBElement<DescargarCartaPagoNoRGIResponse> createDescargarCartaPagoNoRGIResponse(DescargarCartaPagoNoRGIResponse value) {
        return new JAXBElement<DescargarCartaPagoNoRGIResponse>(_DescargarCartaPagoNoRGIResponse_QNAME, DescargarCartaPagoNoRGIResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FraccionarDeudaNoRGIResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ger.lanbide.net/", name = "fraccionarDeudaNoRGIResponse")
    public JAXBElement<FraccionarDeudaNoRGIResponse> createFraccionarDeudaNoRGIResponse(FraccionarDeudaNoRGIResponse value) {
        return new JAXBElement<FraccionarDeudaNoRGIResponse>(_FraccionarDeudaNoRGIResponse_QNAME, FraccionarDeudaNoRGIResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AltaCartaPagoRenunciaNoRGI }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ger.lanbide.net/", name = "altaCartaPagoRenunciaNoRGI")
    public JAXBElement<AltaCartaPagoRenunciaNoRGI> createAltaCartaPagoRenunciaNoRGI(AltaCartaPagoRenunciaNoRGI value) {
        return new JAXBElement<AltaCartaPagoRenunciaNoRGI>(_AltaCartaPagoRenunciaNoRGI_QNAME, AltaCartaPagoRenunciaNoRGI.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AltaCartaPagoNoRGIResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ger.lanbide.net/", name = "altaCartaPagoNoRGIResponse")
    public JAXBElement<AltaCartaPagoNoRGIResponse> createAltaCartaPagoNoRGIResponse(AltaCartaPagoNoRGIResponse value) {
        return new JAXBElement<AltaCartaPagoNoRGIResponse>(_AltaCartaPagoNoRGIResponse_QNAME, AltaCartaPagoNoRGIResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EstablecerLimitePagoNoRGIResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ger.lanbide.net/", name = "establecerLimitePagoNoRGIResponse")
    public JAXBElement<EstablecerLimitePagoNoRGIResponse> createEstablecerLimitePagoNoRGIResponse(EstablecerLimitePagoNoRGIResponse value) {
        return new JAXBElement<EstablecerLimitePagoNoRGIResponse>(_EstablecerLimitePagoNoRGIResponse_QNAME, EstablecerLimitePagoNoRGIResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PagoParcialFraccionamientoRGIResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ger.lanbide.net/", name = "pagoParcialFraccionamientoRGIResponse")
    public JAXBElement<PagoParcialFraccionamientoRGIResponse> createPagoParcialFraccionamientoRGIResponse(PagoParcialFraccionamientoRGIResponse value) {
        return new JAXBElement<PagoParcialFraccionamientoRGIResponse>(_PagoParcialFraccionamientoRGIResponse_QNAME, PagoParcialFraccionamientoRGIResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnularDeudaNoRGIResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ger.lanbide.net/", name = "anularDeudaNoRGIResponse")
    public JAXBElement<AnularDeudaNoRGIResponse> createAnularDeudaNoRGIResponse(AnularDeudaNoRGIResponse value) {
        return new JAXBElement<AnularDeudaNoRGIResponse>(_AnularDeudaNoRGIResponse_QNAME, AnularDeudaNoRGIResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnularFraccionamientoDeudaRGI }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ger.lanbide.net/", name = "anularFraccionamientoDeudaRGI")
    public JAXBElement<AnularFraccionamientoDeudaRGI> createAnularFraccionamientoDeudaRGI(AnularFraccionamientoDeudaRGI value) {
        return new JAXBElement<AnularFraccionamientoDeudaRGI>(_AnularFraccionamientoDeudaRGI_QNAME, AnularFraccionamientoDeudaRGI.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerarPlanPagosPrevioRGI }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ger.lanbide.net/", name = "generarPlanPagosPrevioRGI")
    public JAXBElement<GenerarPlanPagosPrevioRGI> createGenerarPlanPagosPrevioRGI(GenerarPlanPagosPrevioRGI value) {
        return new JAXBElement<GenerarPlanPagosPrevioRGI>(_GenerarPlanPagosPrevioRGI_QNAME, GenerarPlanPagosPrevioRGI.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AltaDeudaNoRGI }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ger.lanbide.net/", name = "altaDeudaNoRGI")
    public JAXBElement<AltaDeudaNoRGI> createAltaDeudaNoRGI(AltaDeudaNoRGI value) {
        // This request element and its response counterpart, altaDeudaNoRGIResponse, are declared
        // separately. Each has its own constant and method, and neither can stand in for the
        // other.
        return new JAXBElement<AltaDeudaNoRGI>(_AltaDeudaNoRGI_QNAME, AltaDeudaNoRGI.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EstablecerLimitePagoNoRGI }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ger.lanbide.net/", name = "establecerLimitePagoNoRGI")
    public JAXBElement<EstablecerLimitePagoNoRGI> createEstablecerLimitePagoNoRGI(EstablecerLimitePagoNoRGI value) {
        return new JAXBElement<EstablecerLimitePagoNoRGI>(_EstablecerLimitePagoNoRGI_QNAME, EstablecerLimitePagoNoRGI.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnviarEjecutivaNoRGIResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ger.lanbide.net/", name = "enviarEjecutivaNoRGIResponse")
    public JAXBElement<EnviarEjecutivaNoRGIResponse> createEnviarEjecutivaNoRGIResponse(EnviarEjecutivaNoRGIResponse value) {
        return new JAXBElement<EnviarEjecutivaNoRGIResponse>(_EnviarEjecutivaNoRGIResponse_QNAME, EnviarEjecutivaNoRGIResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnularPaseEjecutivaNoRGI }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ger.lanbide.net/", name = "anularPaseEjecutivaNoRGI")
    public JAXBElement<AnularPaseEjecutivaNoRGI> createAnularPaseEjecutivaNoRGI(AnularPaseEjecutivaNoRGI value) {
        return new JAXBElement<AnularPaseEjecutivaNoRGI>(_AnularPaseEjecutivaNoRGI_QNAME, AnularPaseEjecutivaNoRGI.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnularDeudaEjecutivaNoRGI }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ger.lanbide.net/", name = "anularDeudaEjecutivaNoRGI")
    public JAXBElement<AnularDeudaEjecutivaNoRGI> createAnularDeudaEjecutivaNoRGI(AnularDeudaEjecutivaNoRGI value) {
        return new JAXBElement<AnularDeudaEjecutivaNoRGI>(_AnularDeudaEjecutivaNoRGI_QNAME, AnularDeudaEjecutivaNoRGI.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EstablecerImporteDeudaRGIResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ger.lanbide.net/", name = "establecerImporteDeudaRGIResponse")
    public JAXBElement<EstablecerImporteDeudaRGIResponse> createEstablecerImporteDeudaRGIResponse(EstablecerImporteDeudaRGIResponse value) {
        return new JAXBElement<EstablecerImporteDeudaRGIResponse>(_EstablecerImporteDeudaRGIResponse_QNAME, EstablecerImporteDeudaRGIResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnularDeudaNoRGI }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ger.lanbide.net/", name = "anularDeudaNoRGI")
    public JAXBElement<AnularDeudaNoRGI> createAnularDeudaNoRGI(AnularDeudaNoRGI value) {
        // The NoRGI and RGI variants of an operation are separate elements with separate types.
        // Choosing the wrong wrapper produces a tag the receiving side maps to a different class.
        return new JAXBElement<AnularDeudaNoRGI>(_AnularDeudaNoRGI_QNAME, AnularDeudaNoRGI.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnularDeudaResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ger.lanbide.net/", name = "anularDeudaResponse")
    public JAXBElement<AnularDeudaResponse> createAnularDeudaResponse(AnularDeudaResponse value) {
        return new JAXBElement<AnularDeudaResponse>(_AnularDeudaResponse_QNAME, AnularDeudaResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AltaCartaPagoNoRGI }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ger.lanbide.net/", name = "altaCartaPagoNoRGI")
    public JAXBElement<AltaCartaPagoNoRGI> createAltaCartaPagoNoRGI(AltaCartaPagoNoRGI value) {
        return new JAXBElement<AltaCartaPagoNoRGI>(_AltaCartaPagoNoRGI_QNAME, AltaCartaPagoNoRGI.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultaDeudas }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ger.lanbide.net/", name = "consultaDeudas")
    public JAXBElement<ConsultaDeudas> createConsultaDeudas(ConsultaDeudas value) {
        // Like every wrapper here, this one copies nothing into its QName. It uses the shared
        // constant, so changing the constant's local name changes the tag for every caller.
        return new JAXBElement<ConsultaDeudas>(_ConsultaDeudas_QNAME, ConsultaDeudas.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EstablecerNotificacionRGI }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ger.lanbide.net/", name = "establecerNotificacionRGI")
    public JAXBElement<EstablecerNotificacionRGI> createEstablecerNotificacionRGI(EstablecerNotificacionRGI value) {
        return new JAXBElement<EstablecerNotificacionRGI>(_EstablecerNotificacionRGI_QNAME, EstablecerNotificacionRGI.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerarPlanPagosPrevioRGIResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ger.lanbide.net/", name = "generarPlanPagosPrevioRGIResponse")
    public JAXBElement<GenerarPlanPagosPrevioRGIResponse> createGenerarPlanPagosPrevioRGIResponse(GenerarPlanPagosPrevioRGIResponse value) {
        return new JAXBElement<GenerarPlanPagosPrevioRGIResponse>(_GenerarPlanPagosPrevioRGIResponse_QNAME, GenerarPlanPagosPrevioRGIResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnularPaseEjecutivaNoRGIResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ger.lanbide.net/", name = "anularPaseEjecutivaNoRGIResponse")
    public JAXBElement<AnularPaseEjecutivaNoRGIResponse> createAnularPaseEjecutivaNoRGIResponse(AnularPaseEjecutivaNoRGIResponse value) {
        return new JAXBElement<AnularPaseEjecutivaNoRGIResponse>(_AnularPaseEjecutivaNoRGIResponse_QNAME, AnularPaseEjecutivaNoRGIResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnviarEjecutivaNoRGI }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ger.lanbide.net/", name = "enviarEjecutivaNoRGI")
    public JAXBElement<EnviarEjecutivaNoRGI> createEnviarEjecutivaNoRGI(EnviarEjecutivaNoRGI value) {
        return new JAXBElement<EnviarEjecutivaNoRGI>(_EnviarEjecutivaNoRGI_QNAME, EnviarEjecutivaNoRGI.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescargarPlanPagosRGI }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ger.lanbide.net/", name = "descargarPlanPagosRGI")
    public JAXBElement<DescargarPlanPagosRGI> createDescargarPlanPagosRGI(DescargarPlanPagosRGI value) {
        return new JAXBElement<DescargarPlanPagosRGI>(_DescargarPlanPagosRGI_QNAME, DescargarPlanPagosRGI.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SuspenderPeriodoPagoVoluntarioResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ger.lanbide.net/", name = "suspenderPeriodoPagoVoluntarioResponse")
    public JAXBElement<SuspenderPeriodoPagoVoluntarioResponse> createSuspenderPeriodoPagoVoluntarioResponse(SuspenderPeriodoPagoVoluntarioResponse value) {
        return new JAXBElement<SuspenderPeriodoPagoVoluntarioResponse>(_SuspenderPeriodoPagoVoluntarioResponse_QNAME, SuspenderPeriodoPagoVoluntarioResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SuspenderPeriodoPagoVoluntario }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ger.lanbide.net/", name = "suspenderPeriodoPagoVoluntario")
    public JAXBElement<SuspenderPeriodoPagoVoluntario> createSuspenderPeriodoPagoVoluntario(SuspenderPeriodoPagoVoluntario value) {
        return new JAXBElement<SuspenderPeriodoPagoVoluntario>(_SuspenderPeriodoPagoVoluntario_QNAME, SuspenderPeriodoPagoVoluntario.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecalcularFraccionamientoRGIResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ger.lanbide.net/", name = "recalcularFraccionamientoRGIResponse")
    public JAXBElement<RecalcularFraccionamientoRGIResponse> createRecalcularFraccionamientoRGIResponse(RecalcularFraccionamientoRGIResponse value) {
        return new JAXBElement<RecalcularFraccionamientoRGIResponse>(_RecalcularFraccionamientoRGIResponse_QNAME, RecalcularFraccionamientoRGIResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EstablecerNotificacionNoRGI }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ger.lanbide.net/", name = "establecerNotificacionNoRGI")
    public JAXBElement<EstablecerNotificacionNoRGI> createEstablecerNotificacionNoRGI(EstablecerNotificacionNoRGI value) {
        return new JAXBElement<EstablecerNotificacionNoRGI>(_EstablecerNotificacionNoRGI_QNAME, EstablecerNotificacionNoRGI.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnularDeudaEjecutivaRGIResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ger.lanbide.net/", name = "anularDeudaEjecutivaRGIResponse")
    public JAXBElement<AnularDeudaEjecutivaRGIResponse> createAnularDeudaEjecutivaRGIResponse(AnularDeudaEjecutivaRGIResponse value) {
        return new JAXBElement<AnularDeudaEjecutivaRGIResponse>(_AnularDeudaEjecutivaRGIResponse_QNAME, AnularDeudaEjecutivaRGIResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultaDeudasResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ger.lanbide.net/", name = "consultaDeudasResponse")
    public JAXBElement<ConsultaDeudasResponse> createConsultaDeudasResponse(ConsultaDeudasResponse value) {
        return new JAXBElement<ConsultaDeudasResponse>(_ConsultaDeudasResponse_QNAME, ConsultaDeudasResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnularSuspensionPeriodoPagoVoluntario }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ger.lanbide.net/", name = "anularSuspensionPeriodoPagoVoluntario")
    public JAXBElement<AnularSuspensionPeriodoPagoVoluntario> createAnularSuspensionPeriodoPagoVoluntario(AnularSuspensionPeriodoPagoVoluntario value) {
        return new JAXBElement<AnularSuspensionPeriodoPagoVoluntario>(_AnularSuspensionPeriodoPagoVoluntario_QNAME, AnularSuspensionPeriodoPagoVoluntario.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AltaDeuda }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ger.lanbide.net/", name = "altaDeuda")
    public JAXBElement<AltaDeuda> createAltaDeuda(AltaDeuda value) {
        // altaDeuda and altaDeudaNoRGI are distinct names. QName matching is exact, so one is
        // never treated as a prefix or variant of the other.
        return new JAXBElement<AltaDeuda>(_AltaDeuda_QNAME, AltaDeuda.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompensarFraccionamientoRGIResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ger.lanbide.net/", name = "compensarFraccionamientoRGIResponse")
    public JAXBElement<CompensarFraccionamientoRGIResponse> createCompensarFraccionamientoRGIResponse(CompensarFraccionamientoRGIResponse value) {
        return new JAXBElement<CompensarFraccionamientoRGIResponse>(_CompensarFraccionamientoRGIResponse_QNAME, CompensarFraccionamientoRGIResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerarCartaPagoNoRGI }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ger.lanbide.net/", name = "generarCartaPagoNoRGI")
    public JAXBElement<GenerarCartaPagoNoRGI> createGenerarCartaPagoNoRGI(GenerarCartaPagoNoRGI value) {
        return new JAXBElement<GenerarCartaPagoNoRGI>(_GenerarCartaPagoNoRGI_QNAME, GenerarCartaPagoNoRGI.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ParalizarFraccionamientoRGI }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ger.lanbide.net/", name = "paralizarFraccionamientoRGI")
    public JAXBElement<ParalizarFraccionamientoRGI> createParalizarFraccionamientoRGI(ParalizarFraccionamientoRGI value) {
        return new JAXBElement<ParalizarFraccionamientoRGI>(_ParalizarFraccionamientoRGI_QNAME, ParalizarFraccionamientoRGI.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerarCartaPagoNoRGIResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ger.lanbide.net/", name = "generarCartaPagoNoRGIResponse")
    public JAXBElement<GenerarCartaPagoNoRGIResponse> createGenerarCartaPagoNoRGIResponse(GenerarCartaPagoNoRGIResponse value) {
        return new JAXBElement<GenerarCartaPagoNoRGIResponse>(_GenerarCartaPagoNoRGIResponse_QNAME, GenerarCartaPagoNoRGIResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnularSuspensionPeriodoPagoVoluntarioResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ger.lanbide.net/", name = "anularSuspensionPeriodoPagoVoluntarioResponse")
    public JAXBElement<AnularSuspensionPeriodoPagoVoluntarioResponse> createAnularSuspensionPeriodoPagoVoluntarioResponse(AnularSuspensionPeriodoPagoVoluntarioResponse value) {
        return new JAXBElement<AnularSuspensionPeriodoPagoVoluntarioResponse>(_AnularSuspensionPeriodoPagoVoluntarioResponse_QNAME, AnularSuspensionPeriodoPagoVoluntarioResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActualizarDomicilioNoRGI }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ger.lanbide.net/", name = "actualizarDomicilioNoRGI")
    public JAXBElement<ActualizarDomicilioNoRGI> createActualizarDomicilioNoRGI(ActualizarDomicilioNoRGI value) {
        return new JAXBElement<ActualizarDomicilioNoRGI>(_ActualizarDomicilioNoRGI_QNAME, ActualizarDomicilioNoRGI.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EstablecerCuentaDeudaRGIResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ger.lanbide.net/", name = "establecerCuentaDeudaRGIResponse")
    public JAXBElement<EstablecerCuentaDeudaRGIResponse> createEstablecerCuentaDeudaRGIResponse(EstablecerCuentaDeudaRGIResponse value) {
        return new JAXBElement<EstablecerCuentaDeudaRGIResponse>(_EstablecerCuentaDeudaRGIResponse_QNAME, EstablecerCuentaDeudaRGIResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActualizarDomicilioNoRGIResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ger.lanbide.net/", name = "actualizarDomicilioNoRGIResponse")
    public JAXBElement<ActualizarDomicilioNoRGIResponse> createActualizarDomicilioNoRGIResponse(ActualizarDomicilioNoRGIResponse value) {
        return new JAXBElement<ActualizarDomicilioNoRGIResponse>(_ActualizarDomicilioNoRGIResponse_QNAME, ActualizarDomicilioNoRGIResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EstablecerImporteDeudaRGI }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ger.lanbide.net/", name = "establecerImporteDeudaRGI")
    public JAXBElement<EstablecerImporteDeudaRGI> createEstablecerImporteDeudaRGI(EstablecerImporteDeudaRGI value) {
        return new JAXBElement<EstablecerImporteDeudaRGI>(_EstablecerImporteDeudaRGI_QNAME, EstablecerImporteDeudaRGI.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompensarFraccionamientoRGI }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ger.lanbide.net/", name = "compensarFraccionamientoRGI")
    public JAXBElement<CompensarFraccionamientoRGI> createCompensarFraccionamientoRGI(CompensarFraccionamientoRGI value) {
        return new JAXBElement<CompensarFraccionamientoRGI>(_CompensarFraccionamientoRGI_QNAME, CompensarFraccionamientoRGI.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnularDeudaEjecutivaRGI }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ger.lanbide.net/", name = "anularDeudaEjecutivaRGI")
    public JAXBElement<AnularDeudaEjecutivaRGI> createAnularDeudaEjecutivaRGI(AnularDeudaEjecutivaRGI value) {
        return new JAXBElement<AnularDeudaEjecutivaRGI>(_AnularDeudaEjecutivaRGI_QNAME, AnularDeudaEjecutivaRGI.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnularFraccionamientoDeudaRGIResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ger.lanbide.net/", name = "anularFraccionamientoDeudaRGIResponse")
    public JAXBElement<AnularFraccionamientoDeudaRGIResponse> createAnularFraccionamientoDeudaRGIResponse(AnularFraccionamientoDeudaRGIResponse value) {
        return new JAXBElement<AnularFraccionamientoDeudaRGIResponse>(_AnularFraccionamientoDeudaRGIResponse_QNAME, AnularFraccionamientoDeudaRGIResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerarOperacionEmisionLiquidacionRGIResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ger.lanbide.net/", name = "generarOperacionEmisionLiquidacionRGIResponse")
    public JAXBElement<GenerarOperacionEmisionLiquidacionRGIResponse> createGenerarOperacionEmisionLiquidacionRGIResponse(GenerarOperacionEmisionLiquidacionRGIResponse value) {
        return new JAXBElement<GenerarOperacionEmisionLiquidacionRGIResponse>(_GenerarOperacionEmisionLiquidacionRGIResponse_QNAME, GenerarOperacionEmisionLiquidacionRGIResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescargarCartaPagoNoRGI }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ger.lanbide.net/", name = "descargarCartaPagoNoRGI")
    public JAXBElement<DescargarCartaPagoNoRGI> createDescargarCartaPagoNoRGI(DescargarCartaPagoNoRGI value) {
        return new JAXBElement<DescargarCartaPagoNoRGI>(_DescargarCartaPagoNoRGI_QNAME, DescargarCartaPagoNoRGI.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FraccionarDeudaNoRGI }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ger.lanbide.net/", name = "fraccionarDeudaNoRGI")
    public JAXBElement<FraccionarDeudaNoRGI> createFraccionarDeudaNoRGI(FraccionarDeudaNoRGI value) {
        return new JAXBElement<FraccionarDeudaNoRGI>(_FraccionarDeudaNoRGI_QNAME, FraccionarDeudaNoRGI.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnviarEjecutivaRGI }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ger.lanbide.net/", name = "enviarEjecutivaRGI")
    public JAXBElement<EnviarEjecutivaRGI> createEnviarEjecutivaRGI(EnviarEjecutivaRGI value) {
        return new JAXBElement<EnviarEjecutivaRGI>(_EnviarEjecutivaRGI_QNAME, EnviarEjecutivaRGI.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EstablecerNotificacionNoRGIResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ger.lanbide.net/", name = "establecerNotificacionNoRGIResponse")
    public JAXBElement<EstablecerNotificacionNoRGIResponse> createEstablecerNotificacionNoRGIResponse(EstablecerNotificacionNoRGIResponse value) {
        return new JAXBElement<EstablecerNotificacionNoRGIResponse>(_EstablecerNotificacionNoRGIResponse_QNAME, EstablecerNotificacionNoRGIResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EstablecerCuentaDeudaRGI }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ger.lanbide.net/", name = "establecerCuentaDeudaRGI")
    public JAXBElement<EstablecerCuentaDeudaRGI> createEstablecerCuentaDeudaRGI(EstablecerCuentaDeudaRGI value) {
        return new JAXBElement<EstablecerCuentaDeudaRGI>(_EstablecerCuentaDeudaRGI_QNAME, EstablecerCuentaDeudaRGI.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Exception }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ger.lanbide.net/", name = "Exception")
    public JAXBElement<Exception> createException(Exception value) {
        // This wrapper is the only one whose element name is capitalised. Its declared type is
        // whatever Exception resolves to in this package (see createException()), so the constant,
        // the annotation and that resolution must all agree.
        return new JAXBElement<Exception>(_Exception_QNAME, Exception.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AltaCartaPagoRenunciaNoRGIResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ger.lanbide.net/", name = "altaCartaPagoRenunciaNoRGIResponse")
    public JAXBElement<AltaCartaPagoRenunciaNoRGIResponse> createAltaCartaPagoRenunciaNoRGIResponse(AltaCartaPagoRenunciaNoRGIResponse value) {
        return new JAXBElement<AltaCartaPagoRenunciaNoRGIResponse>(_AltaCartaPagoRenunciaNoRGIResponse_QNAME, AltaCartaPagoRenunciaNoRGIResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescargarPlanPagosRGIResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ger.lanbide.net/", name = "descargarPlanPagosRGIResponse")
    public JAXBElement<DescargarPlanPagosRGIResponse> createDescargarPlanPagosRGIResponse(DescargarPlanPagosRGIResponse value) {
        return new JAXBElement<DescargarPlanPagosRGIResponse>(_DescargarPlanPagosRGIResponse_QNAME, DescargarPlanPagosRGIResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EstablecerNotificacionRGIResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ger.lanbide.net/", name = "establecerNotificacionRGIResponse")
    public JAXBElement<EstablecerNotificacionRGIResponse> createEstablecerNotificacionRGIResponse(EstablecerNotificacionRGIResponse value) {
        return new JAXBElement<EstablecerNotificacionRGIResponse>(_EstablecerNotificacionRGIResponse_QNAME, EstablecerNotificacionRGIResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnviarEjecutivaRGIResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ger.lanbide.net/", name = "enviarEjecutivaRGIResponse")
    public JAXBElement<EnviarEjecutivaRGIResponse> createEnviarEjecutivaRGIResponse(EnviarEjecutivaRGIResponse value) {
        return new JAXBElement<EnviarEjecutivaRGIResponse>(_EnviarEjecutivaRGIResponse_QNAME, EnviarEjecutivaRGIResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrescribirDeudaRGIResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ger.lanbide.net/", name = "prescribirDeudaRGIResponse")
    public JAXBElement<PrescribirDeudaRGIResponse> createPrescribirDeudaRGIResponse(PrescribirDeudaRGIResponse value) {
        return new JAXBElement<PrescribirDeudaRGIResponse>(_PrescribirDeudaRGIResponse_QNAME, PrescribirDeudaRGIResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CambioCuentaDomiciliacion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ger.lanbide.net/", name = "cambioCuentaDomiciliacion")
    public JAXBElement<CambioCuentaDomiciliacion> createCambioCuentaDomiciliacion(CambioCuentaDomiciliacion value) {
        return new JAXBElement<CambioCuentaDomiciliacion>(_CambioCuentaDomiciliacion_QNAME, CambioCuentaDomiciliacion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FraccionarDeudaRGI }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ger.lanbide.net/", name = "fraccionarDeudaRGI")
    public JAXBElement<FraccionarDeudaRGI> createFraccionarDeudaRGI(FraccionarDeudaRGI value) {
        return new JAXBElement<FraccionarDeudaRGI>(_FraccionarDeudaRGI_QNAME, FraccionarDeudaRGI.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerarOperacionEmisionLiquidacionRGI }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ger.lanbide.net/", name = "generarOperacionEmisionLiquidacionRGI")
    public JAXBElement<GenerarOperacionEmisionLiquidacionRGI> createGenerarOperacionEmisionLiquidacionRGI(GenerarOperacionEmisionLiquidacionRGI value) {
        return new JAXBElement<GenerarOperacionEmisionLiquidacionRGI>(_GenerarOperacionEmisionLiquidacionRGI_QNAME, GenerarOperacionEmisionLiquidacionRGI.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnularDeudaEjecutivaNoRGIResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ger.lanbide.net/", name = "anularDeudaEjecutivaNoRGIResponse")
    public JAXBElement<AnularDeudaEjecutivaNoRGIResponse> createAnularDeudaEjecutivaNoRGIResponse(AnularDeudaEjecutivaNoRGIResponse value) {
        return new JAXBElement<AnularDeudaEjecutivaNoRGIResponse>(_AnularDeudaEjecutivaNoRGIResponse_QNAME, AnularDeudaEjecutivaNoRGIResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PagoParcialFraccionamientoRGI }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ger.lanbide.net/", name = "pagoParcialFraccionamientoRGI")
    public JAXBElement<PagoParcialFraccionamientoRGI> createPagoParcialFraccionamientoRGI(PagoParcialFraccionamientoRGI value) {
        return new JAXBElement<PagoParcialFraccionamientoRGI>(_PagoParcialFraccionamientoRGI_QNAME, PagoParcialFraccionamientoRGI.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnularPaseEjecutivaRGIResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ger.lanbide.net/", name = "anularPaseEjecutivaRGIResponse")
    public JAXBElement<AnularPaseEjecutivaRGIResponse> createAnularPaseEjecutivaRGIResponse(AnularPaseEjecutivaRGIResponse value) {
        return new JAXBElement<AnularPaseEjecutivaRGIResponse>(_AnularPaseEjecutivaRGIResponse_QNAME, AnularPaseEjecutivaRGIResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecalcularPlanPagosPrevioRGIResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ger.lanbide.net/", name = "recalcularPlanPagosPrevioRGIResponse")
    public JAXBElement<RecalcularPlanPagosPrevioRGIResponse> createRecalcularPlanPagosPrevioRGIResponse(RecalcularPlanPagosPrevioRGIResponse value) {
        return new JAXBElement<RecalcularPlanPagosPrevioRGIResponse>(_RecalcularPlanPagosPrevioRGIResponse_QNAME, RecalcularPlanPagosPrevioRGIResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecalcularFraccionamientoRGI }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ger.lanbide.net/", name = "recalcularFraccionamientoRGI")
    public JAXBElement<RecalcularFraccionamientoRGI> createRecalcularFraccionamientoRGI(RecalcularFraccionamientoRGI value) {
        return new JAXBElement<RecalcularFraccionamientoRGI>(_RecalcularFraccionamientoRGI_QNAME, RecalcularFraccionamientoRGI.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ParalizarFraccionamientoRGIResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ger.lanbide.net/", name = "paralizarFraccionamientoRGIResponse")
    public JAXBElement<ParalizarFraccionamientoRGIResponse> createParalizarFraccionamientoRGIResponse(ParalizarFraccionamientoRGIResponse value) {
        return new JAXBElement<ParalizarFraccionamientoRGIResponse>(_ParalizarFraccionamientoRGIResponse_QNAME, ParalizarFraccionamientoRGIResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecalcularPlanPagosPrevioRGI }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ger.lanbide.net/", name = "recalcularPlanPagosPrevioRGI")
    public JAXBElement<RecalcularPlanPagosPrevioRGI> createRecalcularPlanPagosPrevioRGI(RecalcularPlanPagosPrevioRGI value) {
        return new JAXBElement<RecalcularPlanPagosPrevioRGI>(_RecalcularPlanPagosPrevioRGI_QNAME, RecalcularPlanPagosPrevioRGI.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AltaDeudaResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ger.lanbide.net/", name = "altaDeudaResponse")
    public JAXBElement<AltaDeudaResponse> createAltaDeudaResponse(AltaDeudaResponse value) {
        return new JAXBElement<AltaDeudaResponse>(_AltaDeudaResponse_QNAME, AltaDeudaResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnularDeuda }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ger.lanbide.net/", name = "anularDeuda")
    public JAXBElement<AnularDeuda> createAnularDeuda(AnularDeuda value) {
        // anularDeuda and the longer names that begin with anular... are unrelated elements. Each
        // has its own constant, and none of these wrappers falls back to another when names look
        // alike.
        return new JAXBElement<AnularDeuda>(_AnularDeuda_QNAME, AnularDeuda.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CambioCuentaDomiciliacionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ger.lanbide.net/", name = "cambioCuentaDomiciliacionResponse")
    public JAXBElement<CambioCuentaDomiciliacionResponse> createCambioCuentaDomiciliacionResponse(CambioCuentaDomiciliacionResponse value) {
        return new JAXBElement<CambioCuentaDomiciliacionResponse>(_CambioCuentaDomiciliacionResponse_QNAME, CambioCuentaDomiciliacionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerarOperacionPaseEjecutivaRGI }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ger.lanbide.net/", name = "generarOperacionPaseEjecutivaRGI")
    public JAXBElement<GenerarOperacionPaseEjecutivaRGI> createGenerarOperacionPaseEjecutivaRGI(GenerarOperacionPaseEjecutivaRGI value) {
        // The last wrapper follows the same rule as the rest. The class argument, the generic type
        // and the parameter type are the same class, and the QName constant matches the name in
        // the annotation above.
        return new JAXBElement<GenerarOperacionPaseEjecutivaRGI>(_GenerarOperacionPaseEjecutivaRGI_QNAME, GenerarOperacionPaseEjecutivaRGI.class, null, value);
    }

}
