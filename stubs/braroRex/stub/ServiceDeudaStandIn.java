/*
 * Answers the GerServiceDeuda operations from debts held in an insertion-ordered map, so
 * consultaDeudas lists them in the order they were created. The map is keyed by ids from a counter
 * whose first value is 1. Every operation first rejects a missing or empty user with a fault, and
 * operations that look a debt up by id fault on an unknown one through find. State changes go
 * through estado, which saves the old state so that deshacer can step back one state. Installment
 * lists come from plazos, which cuts the pending amount into equal parts with a smaller last one:
 * 100 in parts of 30 gives 30, 30, 30 and 10.
 */
package braroRex.stub;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

import braroRex.Exception_Exception;
import braroRex.GerDescripcionVO;
import braroRex.GerDeudaRGIVO;
import braroRex.GerDeudaVO;
import braroRex.GerMovimientoVO;
import braroRex.GerResolucionCartaPagoVO;
import braroRex.GerResolucionDeudaRGIVO;
import braroRex.GerResolucionDeudaVO;
import braroRex.GerResolucionListaDeudasVO;
import braroRex.GerResolucionListaPlanPagosVO;
import braroRex.GerResolucionPagoParcialFraccionamientoVO;
import braroRex.GerResolucionParalizarFraccionamientoVO;
import braroRex.GerResolucionPlanPagosVO;
import braroRex.GerSeguridadVO;
import braroRex.GerServiceDeuda;

/**
 * Stand-in for the serviceDeuda server, which can't be reached from here. It is not part of the
 * library: it publishes GerServiceDeuda on this machine with the JAX-WS runtime, keeps the debts
 * in memory and computes every answer from the requests, so that the client, its example and its
 * tests run end to end against a real SOAP endpoint.
 */
@WebService(endpointInterface = "braroRex.GerServiceDeuda", serviceName = "serviceDeuda",
        portName = "serviceDeudaPort", targetNamespace = "http://service.ger.lanbide.net/")
public class ServiceDeudaStandIn implements GerServiceDeuda {

    /** Address published by {@link #main}, unless the system property serviceDeuda.address sets another. */
    private static final String DEFAULT_ADDRESS = "http://localhost:7083/gerServicesWar/serviceDeuda";

    // The JAX-WS runtime serves requests on a pool of threads: every operation is synchronized, so
    // that the debts and the id counter are changed by one request at a time.
    private final Map<String, GerDeudaVO> deudas = new LinkedHashMap<>();
    private int ultimoId;
    private final DatatypeFactory datatypes;

    public ServiceDeudaStandIn() throws DatatypeConfigurationException {
        datatypes = DatatypeFactory.newInstance();
    }

    public static void main(String[] args) throws Exception {
        String address = System.getProperty("serviceDeuda.address", DEFAULT_ADDRESS);
        Endpoint.publish(address, new ServiceDeudaStandIn());
        System.out.println("serviceDeuda stand-in, WSDL at " + address + "?wsdl");
        Thread.currentThread().join();
    }

    // --- common rules ---

    private static Exception_Exception fault(String message) {
        braroRex.Exception info = new braroRex.Exception();
        info.setMessage(message);
        return new Exception_Exception(message, info);
    }

    private static void check(GerSeguridadVO seguridad) throws Exception_Exception {
        if (seguridad == null || seguridad.getUsuario() == null || seguridad.getUsuario().isEmpty()) {
            throw fault("Usuario no informado");
        }
    }

    private GerDeudaVO find(GerSeguridadVO seguridad, String idDeuda) throws Exception_Exception {
        check(seguridad);
        GerDeudaVO deuda = deudas.get(idDeuda);
        if (deuda == null) {
            throw fault("Deuda no encontrada: " + idDeuda);
        }
        return deuda;
    }

    private XMLGregorianCalendar now() {
        return datatypes.newXMLGregorianCalendar(new GregorianCalendar());
    }

    private XMLGregorianCalendar fecha(String texto) throws Exception_Exception {
        try {
            LocalDate d = LocalDate.parse(texto);
            return datatypes.newXMLGregorianCalendar(d.getYear(), d.getMonthValue(), d.getDayOfMonth(), 0, 0, 0,
                    DatatypeConstants.FIELD_UNDEFINED, DatatypeConstants.FIELD_UNDEFINED);
        } catch (RuntimeException e) {
            throw fault("Fecha no válida: " + texto);
        }
    }

    private static void estado(GerDeudaVO deuda, String estado) {
        deuda.setGerDeEstadoAnterior(deuda.getGerDeEstado());
        deuda.setGerDeEstado(estado);
    }

    private static void requiere(GerDeudaVO deuda, String estado) throws Exception_Exception {
        if (!estado.equals(deuda.getGerDeEstado())) {
            throw fault("Estado no válido: " + deuda.getGerDeEstado());
        }
    }

    /** Undoes the state {@code estado}, going back to the one the debt had before it. */
    private static void deshacer(GerDeudaVO deuda, String estado) throws Exception_Exception {
        requiere(deuda, estado);
        estado(deuda, deuda.getGerDeEstadoAnterior());
    }

    private static GerResolucionDeudaVO resolucion(GerDeudaVO deuda) {
        GerResolucionDeudaVO resolucion = new GerResolucionDeudaVO();
        resolucion.setRetorno(deuda);
        return resolucion;
    }

    private static BigDecimal cero(BigDecimal importe) {
        return importe == null ? BigDecimal.ZERO : importe;
    }

    /** Splits {@code pendiente} into installments of {@code importePlazo}, the last one the remainder. */
    private static List<GerMovimientoVO> plazos(BigDecimal pendiente, BigDecimal importePlazo)
            throws Exception_Exception {
        if (importePlazo == null || importePlazo.signum() <= 0) {
            throw fault("Importe de plazo no válido: " + importePlazo);
        }
        List<GerMovimientoVO> plazos = new ArrayList<>();
        for (BigDecimal resto = cero(pendiente); resto.signum() > 0; resto = resto.subtract(importePlazo)) {
            GerMovimientoVO plazo = new GerMovimientoVO();
            plazo.setGerMvNumFraccion(String.valueOf(plazos.size() + 1));
            plazo.setGerMvImporteBD(resto.min(importePlazo));
            plazo.setGerMvEstado("PENDIENTE");
            plazos.add(plazo);
        }
        return plazos;
    }

    private static void fraccionar(GerDeudaVO deuda, BigDecimal importePlazo) throws Exception_Exception {
        List<GerMovimientoVO> plazos = plazos(deuda.getGerDeImportePendiente(), importePlazo);
        deuda.getGerDeMovimientos().clear();
        deuda.getGerDeMovimientos().addAll(plazos);
    }

    private static GerResolucionPlanPagosVO plan(String idDeuda, List<GerMovimientoVO> plazos, String mes,
            String anyo) {
        StringBuilder texto = new StringBuilder();
        if (mes != null && anyo != null) {
            texto.append("inicio ").append(mes).append('/').append(anyo).append('\n');
        }
        for (GerMovimientoVO plazo : plazos) {
            texto.append(plazo.getGerMvNumFraccion()).append(';').append(plazo.getGerMvImporteBD()).append('\n');
        }
        GerResolucionPlanPagosVO plan = new GerResolucionPlanPagosVO();
        plan.setNombre("planPagos_" + idDeuda + ".txt");
        plan.setRetorno(texto.toString().getBytes(StandardCharsets.UTF_8));
        return plan;
    }

    private static byte[] carta(GerDeudaVO deuda) {
        String texto = "Carta de pago\n"
                + "Deuda: " + deuda.getGerDeIdDeuda() + "\n"
                + "Nombre: " + deuda.getGerDeNombre() + "\n"
                + "Documento: " + deuda.getGerDeNumDocumento() + "\n"
                + "Importe pendiente: " + deuda.getGerDeImportePendiente() + "\n";
        return texto.getBytes(StandardCharsets.UTF_8);
    }

    private static String nombreCarta(GerDeudaVO deuda) {
        return "cartaPago_" + deuda.getGerDeIdDeuda() + ".txt";
    }

    private static GerResolucionCartaPagoVO resolucionCarta(GerDeudaVO deuda) {
        GerResolucionCartaPagoVO resolucion = new GerResolucionCartaPagoVO();
        resolucion.setNombre(nombreCarta(deuda));
        resolucion.setRetorno(carta(deuda));
        return resolucion;
    }

    private GerDeudaVO alta(GerSeguridadVO seguridad, GerDeudaVO deuda, String estado) throws Exception_Exception {
        check(seguridad);
        deuda.setGerDeIdDeuda(String.valueOf(++ultimoId));
        deuda.setGerDeEstado(estado);
        if (deuda.getGerDeImportePendiente() == null) {
            deuda.setGerDeImportePendiente(deuda.getGerDeImporteTotal());
        }
        deuda.setGerDeUsAlta(seguridad.getUsuario());
        deuda.setGerDeFeUsAlta(now());
        deudas.put(deuda.getGerDeIdDeuda(), deuda);
        return deuda;
    }

    private GerResolucionDeudaVO anular(GerSeguridadVO seguridad, String idDeuda, String motivoAnulacion,
            String observaciones) throws Exception_Exception {
        GerDeudaVO deuda = find(seguridad, idDeuda);
        estado(deuda, "ANULADA");
        deuda.setGerDeMotivoAnulacion(motivoAnulacion);
        if (observaciones != null) {
            deuda.setGerDeObservaciones(observaciones);
        }
        deuda.setGerDeFechaAnulacion(now());
        deuda.setGerDeImporteAnulado(deuda.getGerDeImportePendiente());
        deuda.setGerDeImportePendiente(BigDecimal.ZERO);
        return resolucion(deuda);
    }

    private GerResolucionDeudaVO ejecutiva(GerSeguridadVO seguridad, String idDeuda, String tipoNotificacion,
            String fechaNotificacion) throws Exception_Exception {
        GerResolucionDeudaVO resolucion = notificacion(seguridad, idDeuda, tipoNotificacion, fechaNotificacion);
        estado(resolucion.getRetorno(), "EJECUTIVA");
        resolucion.getRetorno().setGerDeFechaEjecutiva(now());
        return resolucion;
    }

    private GerResolucionDeudaVO anularPaseEjecutiva(GerSeguridadVO seguridad, String idDeuda,
            String motivoAnulacion) throws Exception_Exception {
        GerDeudaVO deuda = find(seguridad, idDeuda);
        deshacer(deuda, "EJECUTIVA");
        deuda.setGerDeFechaEjecutiva(null);
        deuda.setGerDeMotivoAnulacion(motivoAnulacion);
        return resolucion(deuda);
    }

    private GerResolucionDeudaVO notificacion(GerSeguridadVO seguridad, String idDeuda, String tipoNotificacion,
            String fechaNotificacion) throws Exception_Exception {
        GerDeudaVO deuda = find(seguridad, idDeuda);
        deuda.setGerDeFechaNotificacion(fecha(fechaNotificacion));
        deuda.setGerDeTipoNotificacion(tipoNotificacion);
        return resolucion(deuda);
    }

    private static void cuenta(GerDeudaVO deuda, String iban, String entidad, String sucursal, String dc,
            String numero) {
        deuda.setGerDeCtaIban(iban);
        deuda.setGerDeCtaEntidad(entidad);
        deuda.setGerDeCtaSucursal(sucursal);
        deuda.setGerDeCtaDc(dc);
        deuda.setGerDeCtaNumero(numero);
    }

    /** Takes {@code importe} off the pending amount of a split debt and splits the rest again. */
    private GerDeudaVO minorar(GerSeguridadVO seguridad, String idDeuda, BigDecimal importe)
            throws Exception_Exception {
        GerDeudaVO deuda = find(seguridad, idDeuda);
        requiere(deuda, "FRACCIONADA");
        if (importe.compareTo(deuda.getGerDeImportePendiente()) > 0) {
            throw fault("Importe superior al pendiente: " + importe);
        }
        BigDecimal importePlazo = deuda.getGerDeMovimientos().get(0).getGerMvImporteBD();
        deuda.setGerDeImportePendiente(deuda.getGerDeImportePendiente().subtract(importe));
        deuda.setGerDeImporteCobrado(cero(deuda.getGerDeImporteCobrado()).add(importe));
        fraccionar(deuda, importePlazo);
        return deuda;
    }

    // --- operations ---

    @Override
    public synchronized GerResolucionDeudaVO altaDeudaNoRGI(GerSeguridadVO seguridad, GerDeudaVO deuda) throws Exception_Exception {
        return resolucion(alta(seguridad, deuda, "ALTA"));
    }

    @Override
    public synchronized GerResolucionDeudaVO altaDeuda(GerSeguridadVO seguridad, GerDeudaVO deuda) throws Exception_Exception {
        return resolucion(alta(seguridad, deuda, "ALTA"));
    }

    @Override
    public synchronized GerResolucionDeudaVO anularDeudaNoRGI(GerSeguridadVO seguridad, String idDeuda, String motivoAnulacion,
            String observaciones) throws Exception_Exception {
        return anular(seguridad, idDeuda, motivoAnulacion, observaciones);
    }

    @Override
    public synchronized GerResolucionDeudaVO anularDeuda(GerSeguridadVO seguridad, String idDeuda, String motivoAnulacion,
            String observaciones) throws Exception_Exception {
        return anular(seguridad, idDeuda, motivoAnulacion, observaciones);
    }

    @Override
    public synchronized GerResolucionDeudaVO anularDeudaEjecutivaNoRGI(GerSeguridadVO seguridad, String idDeuda,
            String motivoAnulacion) throws Exception_Exception {
        return anular(seguridad, idDeuda, motivoAnulacion, null);
    }

    @Override
    public synchronized GerResolucionDeudaVO anularDeudaEjecutivaRGI(GerSeguridadVO seguridad, String idDeuda,
            String motivoAnulacion) throws Exception_Exception {
        return anular(seguridad, idDeuda, motivoAnulacion, null);
    }

    @Override
    public synchronized GerResolucionDeudaVO anularPaseEjecutivaNoRGI(GerSeguridadVO seguridad, String idDeuda,
            String motivoAnulacion) throws Exception_Exception {
        return anularPaseEjecutiva(seguridad, idDeuda, motivoAnulacion);
    }

    @Override
    public synchronized GerResolucionDeudaVO anularPaseEjecutivaRGI(GerSeguridadVO seguridad, String idDeuda,
            String motivoAnulacion) throws Exception_Exception {
        return anularPaseEjecutiva(seguridad, idDeuda, motivoAnulacion);
    }

    @Override
    public synchronized GerResolucionDeudaVO anularFraccionamientoDeudaRGI(GerSeguridadVO seguridad, String idDeuda)
            throws Exception_Exception {
        GerDeudaVO deuda = find(seguridad, idDeuda);
        deshacer(deuda, "FRACCIONADA");
        deuda.getGerDeMovimientos().clear();
        return resolucion(deuda);
    }

    @Override
    public synchronized List<GerResolucionDeudaVO> consultaDeudas(GerSeguridadVO seguridad, GerDeudaVO deudaVO)
            throws Exception_Exception {
        check(seguridad);
        GerDeudaVO filtro = deudaVO == null ? new GerDeudaVO() : deudaVO;
        List<GerResolucionDeudaVO> resultado = new ArrayList<>();
        for (GerDeudaVO deuda : deudas.values()) {
            if (coincide(filtro.getGerDeIdDeuda(), deuda.getGerDeIdDeuda())
                    && coincide(filtro.getGerDeNumDocumento(), deuda.getGerDeNumDocumento())
                    && coincide(filtro.getGerDeExpediente(), deuda.getGerDeExpediente())
                    && coincide(filtro.getGerDeEstado(), deuda.getGerDeEstado())) {
                resultado.add(resolucion(deuda));
            }
        }
        return resultado;
    }

    private static boolean coincide(String filtro, String valor) {
        return filtro == null || filtro.equals(valor);
    }

    @Override
    public synchronized GerResolucionDeudaVO fraccionarDeudaRGI(GerSeguridadVO seguridad, GerDeudaVO deudaVO,
            BigDecimal importePlazo) throws Exception_Exception {
        check(seguridad);
        return fraccionarDeuda(find(seguridad, deudaVO.getGerDeIdDeuda()), importePlazo);
    }

    private GerResolucionDeudaVO fraccionarDeuda(GerDeudaVO deuda, BigDecimal importePlazo)
            throws Exception_Exception {
        fraccionar(deuda, importePlazo);
        estado(deuda, "FRACCIONADA");
        deuda.setGerDeFechaSolicitudFrac(now());
        return resolucion(deuda);
    }

    @Override
    public synchronized GerResolucionDeudaVO fraccionarDeudaNoRGI(GerSeguridadVO seguridad, GerDeudaVO deudaVO)
            throws Exception_Exception {
        check(seguridad);
        GerDeudaVO deuda = find(seguridad, deudaVO.getGerDeIdDeuda());
        BigDecimal importePlazo;
        try {
            importePlazo = cero(deuda.getGerDeImportePendiente())
                    .divide(new BigDecimal(deudaVO.getGerDePlazo()), 2, RoundingMode.CEILING);
        } catch (RuntimeException e) {
            throw fault("Plazo no válido: " + deudaVO.getGerDePlazo());
        }
        return fraccionarDeuda(deuda, importePlazo);
    }

    @Override
    public synchronized GerResolucionDeudaVO prescribirDeudaRGI(GerSeguridadVO seguridad, String idDeuda)
            throws Exception_Exception {
        GerDeudaVO deuda = find(seguridad, idDeuda);
        estado(deuda, "PRESCRITA");
        deuda.setGerDeFechaPrescripcion(now());
        return resolucion(deuda);
    }

    @Override
    public synchronized GerResolucionDeudaVO establecerCuentaDeudaRGI(GerSeguridadVO seguridad, GerDeudaVO deudaVO)
            throws Exception_Exception {
        check(seguridad);
        GerDeudaVO deuda = find(seguridad, deudaVO.getGerDeIdDeuda());
        cuenta(deuda, deudaVO.getGerDeCtaIban(), deudaVO.getGerDeCtaEntidad(), deudaVO.getGerDeCtaSucursal(),
                deudaVO.getGerDeCtaDc(), deudaVO.getGerDeCtaNumero());
        return resolucion(deuda);
    }

    @Override
    public synchronized GerResolucionDeudaRGIVO establecerImporteDeudaRGI(GerSeguridadVO seguridad, String referenciaRGI,
            BigDecimal importeRGI) throws Exception_Exception {
        check(seguridad);
        GerDeudaVO deuda = deudas.values().stream()
                .filter(d -> referenciaRGI != null && referenciaRGI.equals(d.getGerDeReferenciaRGI()))
                .findFirst().orElseThrow(() -> fault("Deuda no encontrada: " + referenciaRGI));
        BigDecimal cobrado = cero(deuda.getGerDeImporteCobrado());
        deuda.setGerDeImporteTotal(importeRGI);
        deuda.setGerDeImportePendiente(importeRGI.subtract(cobrado));
        GerDeudaRGIVO rgi = new GerDeudaRGIVO();
        rgi.setGerDrId(deuda.getGerDeIdDeuda());
        rgi.setGerDrReferenciaRGI(referenciaRGI);
        rgi.setGerDrImporteRGI(importeRGI);
        rgi.setGerDrImporteCobrado(cobrado);
        rgi.setGerDrImportePendiente(deuda.getGerDeImportePendiente());
        GerResolucionDeudaRGIVO resolucion = new GerResolucionDeudaRGIVO();
        resolucion.setRetorno(rgi);
        return resolucion;
    }

    @Override
    public synchronized GerResolucionDeudaVO establecerLimitePagoNoRGI(GerSeguridadVO seguridad, String idDeuda,
            String fechaNotificacion) throws Exception_Exception {
        GerDeudaVO deuda = find(seguridad, idDeuda);
        XMLGregorianCalendar fecha = fecha(fechaNotificacion);
        XMLGregorianCalendar limite = (XMLGregorianCalendar) fecha.clone();
        limite.add(datatypes.newDuration("P1M"));
        deuda.setGerDeFechaNotificacion(fecha);
        deuda.setGerDeFechaLimitePago(limite);
        return resolucion(deuda);
    }

    @Override
    public synchronized GerResolucionDeudaVO establecerNotificacionRGI(GerSeguridadVO seguridad, String idDeuda,
            String tipoNotificacion, String fechaNotificacion) throws Exception_Exception {
        return notificacion(seguridad, idDeuda, tipoNotificacion, fechaNotificacion);
    }

    @Override
    public synchronized GerResolucionDeudaVO establecerNotificacionNoRGI(GerSeguridadVO seguridad, String idDeuda,
            String tipoNotificacion, String fechaNotificacion) throws Exception_Exception {
        return notificacion(seguridad, idDeuda, tipoNotificacion, fechaNotificacion);
    }

    @Override
    public synchronized GerResolucionDeudaVO generarOperacionEmisionLiquidacionRGI(GerSeguridadVO seguridad, String idDeuda)
            throws Exception_Exception {
        GerDeudaVO deuda = find(seguridad, idDeuda);
        estado(deuda, "LIQUIDADA");
        deuda.setGerDeFechaResolucion(now());
        return resolucion(deuda);
    }

    @Override
    public synchronized GerResolucionDeudaVO generarOperacionPaseEjecutivaRGI(GerSeguridadVO seguridad, String idDeuda,
            String tipoNotificacion, String fechaNotificacion) throws Exception_Exception {
        return ejecutiva(seguridad, idDeuda, tipoNotificacion, fechaNotificacion);
    }

    @Override
    public synchronized GerResolucionDeudaVO enviarEjecutivaNoRGI(GerSeguridadVO seguridad, String idDeuda,
            String tipoNotificacion, String fechaNotificacion) throws Exception_Exception {
        return ejecutiva(seguridad, idDeuda, tipoNotificacion, fechaNotificacion);
    }

    @Override
    public synchronized GerResolucionDeudaVO enviarEjecutivaRGI(GerSeguridadVO seguridad, String idDeuda,
            String tipoNotificacion, String fechaNotificacion) throws Exception_Exception {
        return ejecutiva(seguridad, idDeuda, tipoNotificacion, fechaNotificacion);
    }

    @Override
    public synchronized GerResolucionPlanPagosVO generarPlanPagosPrevioRGI(GerSeguridadVO seguridad, String idDeuda,
            String numeroCuenta, BigDecimal importePlazo) throws Exception_Exception {
        GerDeudaVO deuda = find(seguridad, idDeuda);
        return plan(idDeuda, plazos(deuda.getGerDeImportePendiente(), importePlazo), null, null);
    }

    @Override
    public synchronized GerResolucionListaDeudasVO recalcularFraccionamientoRGI(GerSeguridadVO seguridad, String idDeuda,
            String numeroCuenta, BigDecimal importePlazo, String mesInicioPlazo, String anyoInicioPlazo)
            throws Exception_Exception {
        GerDeudaVO deuda = find(seguridad, idDeuda);
        fraccionar(deuda, importePlazo);
        deuda.setGerDeCtaNumero(numeroCuenta);
        deuda.setGerDeMesInicioPago(mesInicioPlazo);
        deuda.setGerDeAnoInicioPago(anyoInicioPlazo);
        GerResolucionListaDeudasVO lista = new GerResolucionListaDeudasVO();
        lista.getListaDeudasVO().add(resolucion(deuda));
        return lista;
    }

    @Override
    public synchronized GerResolucionListaPlanPagosVO recalcularPlanPagosPrevioRGI(GerSeguridadVO seguridad, String idDeuda,
            String numeroCuenta, BigDecimal importePlazo, String mesInicioPlazo, String anyoInicioPlazo)
            throws Exception_Exception {
        GerDeudaVO deuda = find(seguridad, idDeuda);
        GerResolucionListaPlanPagosVO lista = new GerResolucionListaPlanPagosVO();
        lista.getListaPlanPagosVO().add(
                plan(idDeuda, plazos(deuda.getGerDeImportePendiente(), importePlazo), mesInicioPlazo, anyoInicioPlazo));
        return lista;
    }

    @Override
    public synchronized GerResolucionDeudaVO compensarFraccionamientoRGI(GerSeguridadVO seguridad, String idDeuda,
            BigDecimal importeCompensado) throws Exception_Exception {
        GerDeudaVO deuda = minorar(seguridad, idDeuda, importeCompensado);
        deuda.setGerDeFechaCompensacion(now());
        return resolucion(deuda);
    }

    @Override
    public synchronized GerResolucionCartaPagoVO generarCartaPagoNoRGI(GerSeguridadVO seguridad, GerDeudaVO deudaVO)
            throws Exception_Exception {
        check(seguridad);
        return resolucionCarta(find(seguridad, deudaVO.getGerDeIdDeuda()));
    }

    @Override
    public synchronized GerResolucionCartaPagoVO descargarCartaPagoNoRGI(GerSeguridadVO seguridad, String idDeuda)
            throws Exception_Exception {
        return resolucionCarta(find(seguridad, idDeuda));
    }

    @Override
    public synchronized GerResolucionDeudaVO altaCartaPagoNoRGI(GerSeguridadVO seguridad, GerDeudaVO deudaVO)
            throws Exception_Exception {
        return resolucionConCarta(alta(seguridad, deudaVO, "ALTA"));
    }

    @Override
    public synchronized GerResolucionDeudaVO altaCartaPagoRenunciaNoRGI(GerSeguridadVO seguridad, GerDeudaVO deudaVO)
            throws Exception_Exception {
        GerDeudaVO deuda = alta(seguridad, deudaVO, "RENUNCIA");
        deuda.setGerDeFechaRenuncia(now());
        return resolucionConCarta(deuda);
    }

    private static GerResolucionDeudaVO resolucionConCarta(GerDeudaVO deuda) {
        GerResolucionDeudaVO resolucion = resolucion(deuda);
        resolucion.setCartaPago(carta(deuda));
        resolucion.setNombreCartaPago(nombreCarta(deuda));
        return resolucion;
    }

    @Override
    public synchronized GerResolucionPlanPagosVO descargarPlanPagosRGI(GerSeguridadVO seguridad, String idDeuda)
            throws Exception_Exception {
        GerDeudaVO deuda = find(seguridad, idDeuda);
        return plan(idDeuda, deuda.getGerDeMovimientos(), deuda.getGerDeMesInicioPago(), deuda.getGerDeAnoInicioPago());
    }

    @Override
    public synchronized GerResolucionPagoParcialFraccionamientoVO pagoParcialFraccionamientoRGI(GerSeguridadVO seguridad,
            String idDeuda, BigDecimal importePagoParcial) throws Exception_Exception {
        GerDeudaVO deuda = minorar(seguridad, idDeuda, importePagoParcial);
        GerResolucionPagoParcialFraccionamientoVO resolucion = new GerResolucionPagoParcialFraccionamientoVO();
        resolucion.setImporteMinoradoPlazosEmitidos(importePagoParcial);
        resolucion.setCartaPago(carta(deuda));
        return resolucion;
    }

    @Override
    public synchronized GerResolucionParalizarFraccionamientoVO paralizarFraccionamientoRGI(GerSeguridadVO seguridad,
            String idDeuda, String motivo) throws Exception_Exception {
        GerDeudaVO deuda = find(seguridad, idDeuda);
        requiere(deuda, "FRACCIONADA");
        estado(deuda, "PARALIZADA");
        GerDescripcionVO mensaje = new GerDescripcionVO();
        mensaje.setDescripcionCastellano("Fraccionamiento paralizado: " + motivo);
        GerResolucionParalizarFraccionamientoVO resolucion = new GerResolucionParalizarFraccionamientoVO();
        resolucion.setMensaje(mensaje);
        return resolucion;
    }

    @Override
    public synchronized GerResolucionDeudaVO cambioCuentaDomiciliacion(GerSeguridadVO seguridad, String idDeuda, String ctaIBAN,
            String ctaEntidad, String ctaSucursal, String ctaDc, String ctaNumero) throws Exception_Exception {
        GerDeudaVO deuda = find(seguridad, idDeuda);
        cuenta(deuda, ctaIBAN, ctaEntidad, ctaSucursal, ctaDc, ctaNumero);
        return resolucion(deuda);
    }

    @Override
    public synchronized GerResolucionDeudaVO actualizarDomicilioNoRGI(GerSeguridadVO seguridad, GerDeudaVO deudaVO)
            throws Exception_Exception {
        check(seguridad);
        GerDeudaVO deuda = find(seguridad, deudaVO.getGerDeIdDeuda());
        deuda.setGerDeNombreCalle(deudaVO.getGerDeNombreCalle());
        deuda.setGerDeNumeroCalle(deudaVO.getGerDeNumeroCalle());
        deuda.setGerDePiso(deudaVO.getGerDePiso());
        deuda.setGerDePuerta(deudaVO.getGerDePuerta());
        deuda.setGerDeCp(deudaVO.getGerDeCp());
        deuda.setGerDeNombreMunicipio(deudaVO.getGerDeNombreMunicipio());
        deuda.setGerDeNombreProvincia(deudaVO.getGerDeNombreProvincia());
        return resolucion(deuda);
    }

    @Override
    public synchronized GerResolucionDeudaVO suspenderPeriodoPagoVoluntario(GerSeguridadVO seguridad, String idDeuda,
            String fechaSuspension) throws Exception_Exception {
        GerDeudaVO deuda = find(seguridad, idDeuda);
        XMLGregorianCalendar fecha = fecha(fechaSuspension);
        estado(deuda, "SUSPENDIDA");
        deuda.setGerDeFechaSuspension(fecha);
        return resolucion(deuda);
    }

    @Override
    public synchronized GerResolucionDeudaVO anularSuspensionPeriodoPagoVoluntario(GerSeguridadVO seguridad, String idDeuda)
            throws Exception_Exception {
        GerDeudaVO deuda = find(seguridad, idDeuda);
        deshacer(deuda, "SUSPENDIDA");
        deuda.setGerDeFechaSuspension(null);
        return resolucion(deuda);
    }
}
