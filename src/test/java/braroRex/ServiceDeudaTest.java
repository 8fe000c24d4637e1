/*
 * Publishes ServiceDeudaStandIn once for the whole class on a free loopback port and builds one
 * GerServiceDeuda client from that endpoint's WSDL, the same way ServiceDeuda is built by any
 * caller. Every test goes through that client with the user "tester" and asserts on what comes
 * back over SOAP. All tests share one server and its in-memory debts, so most of them register a
 * fresh debt first through alta or fraccionada. Tests that filter by document number use a value
 * of their own, so they don't depend on test order. The helpers build requests, compare amounts by
 * numeric value and compare dates by their day part only.
 */
package braroRex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import braroRex.stub.ServiceDeudaStandIn;

/**
 * Each operation of GerServiceDeuda through ServiceDeuda, built as a caller builds it, against the
 * stand-in published on a free localhost port.
 */
public class ServiceDeudaTest {

    /**
     * Endpoint address without the ?wsdl suffix; set once in publish and reused by the concurrency
     * test to build extra clients.
     */
    private static String address;
    /**
     * Kept so that stop can unpublish the endpoint after the last test.
     */
    private static Endpoint endpoint;
    /**
     * Client shared by the tests; it only works after publish has run, because its constructor
     * fetches the WSDL from the live endpoint.
     */
    private static GerServiceDeuda port;
    /**
     * Sent with every call; publish gives it its user. ServiceDeudaStandIn answers a null or empty
     * user with the fault "Usuario no informado".
     */
    private static final GerSeguridadVO SEGURIDAD = new GerSeguridadVO();

    /**
     * Binding a ServerSocket to port 0 makes the system choose a free port. The socket is closed
     * by try-with-resources before Endpoint.publish, so the endpoint can bind that port itself.
     */
    @BeforeClass
    public static void publish() throws java.lang.Exception {
        int free;
        try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
            free = socket.getLocalPort();
        }
        address = "http://localhost:" + free + "/gerServicesWar/serviceDeuda";
        endpoint = Endpoint.publish(address, new ServiceDeudaStandIn());
        // The QName must match the serviceName and targetNamespace that ServiceDeudaStandIn is
        // published with, or JAX-WS can't find the service in the fetched WSDL.
        port = new ServiceDeuda(new URL(address + "?wsdl"),
                new QName("http://service.ger.lanbide.net/", "serviceDeuda")).getServiceDeudaPort();
        SEGURIDAD.setUsuario("tester");
    }

    @AfterClass
    public static void stop() {
        // Unpublishing releases the port and the server threads once all tests are done.
        endpoint.stop();
    }

    /**
     * Returns a new request on each call, with document, a fixed name and the total. The pending
     * amount is left null, so the server copies the total into it at registration.
     */
    private static GerDeudaVO deuda(String numDocumento, String importeTotal) {
        GerDeudaVO deuda = new GerDeudaVO();
        deuda.setGerDeNumDocumento(numDocumento);
        deuda.setGerDeNombre("Ane Etxeberria");
        deuda.setGerDeImporteTotal(new BigDecimal(importeTotal));
        return deuda;
    }

    /**
     * Registers a debt for one fixed document and returns the id the server assigned. Ids come
     * from one counter shared by all tests, so no test may expect a particular id value.
     */
    private static String alta(String importeTotal) throws Exception_Exception {
        return port.altaDeuda(SEGURIDAD, deuda("11111111H", importeTotal)).getRetorno().getGerDeIdDeuda();
    }

    /**
     * Request that carries only an id, for operations that take a whole GerDeudaVO but only read
     * its id to find the stored debt.
     */
    private static GerDeudaVO conId(String id) {
        GerDeudaVO deuda = new GerDeudaVO();
        deuda.setGerDeIdDeuda(id);
        return deuda;
    }

    /**
     * Leaves the debt in state FRACCIONADA, which compensar, pagoParcial and paralizar check for
     * before they change anything.
     */
    private static String fraccionada(String importeTotal, String importePlazo) throws Exception_Exception {
        String id = alta(importeTotal);
        port.fraccionarDeudaRGI(SEGURIDAD, conId(id), new BigDecimal(importePlazo));
        return id;
    }

    /**
     * Uses compareTo, not equals, so scale is ignored: "60" matches 60.00, which BigDecimal.equals
     * would reject. A null actual fails with the message instead of throwing.
     */
    private static void assertImporte(String expected, BigDecimal actual) {
        assertTrue(expected + " != " + actual, actual != null && new BigDecimal(expected).compareTo(actual) == 0);
    }

    /**
     * Only the first ten characters of the XML form are compared, the year-month-day part, so any
     * time or timezone the calendar carries doesn't matter.
     */
    private static void assertFecha(String expected, XMLGregorianCalendar actual) {
        assertEquals(expected, actual.toXMLFormat().substring(0, 10));
    }

    /**
     * Returns installment amounts in list order and checks on the way that fractions are numbered
     * 1, 2, 3… and all PENDIENTE. toPlainString keeps the scale, so ten comes back as "10.00", not
     * "10".
     */
    private static List<String> plazos(GerDeudaVO deuda) {
        List<String> importes = new ArrayList<>();
        for (GerMovimientoVO plazo : deuda.getGerDeMovimientos()) {
            assertEquals(String.valueOf(importes.size() + 1), plazo.getGerMvNumFraccion());
            assertEquals("PENDIENTE", plazo.getGerMvEstado());
            importes.add(plazo.getGerMvImporteBD().toPlainString());
        }
        return importes;
    }

    /**
     * Letters and plans travel as bytes that the server encodes in UTF-8, so they are decoded with
     * the same charset.
     */
    private static String texto(byte[] bytes) {
        return new String(bytes, StandardCharsets.UTF_8);
    }

    // --- registration and lookup ---

    @Test
    public void altaDeudaAnswersTheStoredDebt() throws Exception_Exception {
        // No pending amount was sent, so the server fills it with the total and both read 150.50.
        GerDeudaVO deuda = port.altaDeuda(SEGURIDAD, deuda("12345678Z", "150.50")).getRetorno();
        assertNotNull(deuda.getGerDeIdDeuda());
        assertEquals("ALTA", deuda.getGerDeEstado());
        assertEquals("12345678Z", deuda.getGerDeNumDocumento());
        assertImporte("150.50", deuda.getGerDeImporteTotal());
        assertImporte("150.50", deuda.getGerDeImportePendiente());
        // The registering user is taken from SEGURIDAD, not from the debt request.
        assertEquals("tester", deuda.getGerDeUsAlta());
        assertNotNull(deuda.getGerDeFeUsAlta());
    }

    @Test
    public void altaDeudaNoRGIAnswersTheStoredDebt() throws Exception_Exception {
        // Here a pending amount is sent, and the server keeps 50 instead of overwriting it with
        // the total 99.99.
        GerDeudaVO enviada = deuda("87654321X", "99.99");
        enviada.setGerDeImportePendiente(new BigDecimal("50"));
        GerDeudaVO deuda = port.altaDeudaNoRGI(SEGURIDAD, enviada).getRetorno();
        assertEquals("ALTA", deuda.getGerDeEstado());
        assertImporte("99.99", deuda.getGerDeImporteTotal());
        assertImporte("50", deuda.getGerDeImportePendiente());
    }

    @Test
    public void altaCartaPagoNoRGIAnswersTheLetter() throws Exception_Exception {
        GerResolucionDeudaVO resolucion = port.altaCartaPagoNoRGI(SEGURIDAD, deuda("22222222J", "75.25"));
        String id = resolucion.getRetorno().getGerDeIdDeuda();
        // The letter's file name is built from the id the server assigned during this same call.
        assertEquals("cartaPago_" + id + ".txt", resolucion.getNombreCartaPago());
        String carta = texto(resolucion.getCartaPago());
        // The letter is plain text holding the id, name, document and pending amount, which equals
        // the total at registration.
        assertTrue(carta, carta.contains("Deuda: " + id) && carta.contains("Ane Etxeberria")
                && carta.contains("22222222J") && carta.contains("75.25"));
    }

    @Test
    public void altaCartaPagoRenunciaNoRGIMarksTheRenunciation() throws Exception_Exception {
        // This operation registers the debt directly in state RENUNCIA and stamps a renunciation
        // date.
        GerResolucionDeudaVO resolucion = port.altaCartaPagoRenunciaNoRGI(SEGURIDAD, deuda("33333333P", "40"));
        assertEquals("RENUNCIA", resolucion.getRetorno().getGerDeEstado());
        assertNotNull(resolucion.getRetorno().getGerDeFechaRenuncia());
        assertTrue(texto(resolucion.getCartaPago()).contains("33333333P"));
    }

    @Test
    public void consultaDeudasReturnsExactlyTheMatchingDebts() throws Exception_Exception {
        // Three debts, two of them under CONSULTA-A. The filter sets only the document, and any
        // null filter field matches every debt. So exactly the first and third come back, in
        // registration order, because the server keeps debts in a LinkedHashMap.
        String primera = port.altaDeuda(SEGURIDAD, deuda("CONSULTA-A", "10")).getRetorno().getGerDeIdDeuda();
        port.altaDeuda(SEGURIDAD, deuda("CONSULTA-B", "20"));
        String tercera = port.altaDeuda(SEGURIDAD, deuda("CONSULTA-A", "30")).getRetorno().getGerDeIdDeuda();
        GerDeudaVO filtro = new GerDeudaVO();
        filtro.setGerDeNumDocumento("CONSULTA-A");
        List<String> ids = new ArrayList<>();
        for (GerResolucionDeudaVO resolucion : port.consultaDeudas(SEGURIDAD, filtro)) {
            ids.add(resolucion.getRetorno().getGerDeIdDeuda());
        }
        assertEquals(Arrays.asList(primera, tercera), ids);
    }

    @Test
    public void altaDeudaFromSeveralClientsAtOnceKeepsEveryDebt() throws java.lang.Exception {
        // Eight clients, each its own port used from its own thread, register 50 debts each at the
        // same time. 400 distinct ids and 400 stored matches show that no two registrations got
        // the same id or replaced each other in the server's map.
        int clientes = 8;
        int altas = 50;
        ExecutorService hilos = Executors.newFixedThreadPool(clientes);
        List<Future<List<String>>> enviados = new ArrayList<>();
        for (int c = 0; c < clientes; c++) {
            GerServiceDeuda cliente = new ServiceDeuda(new URL(address + "?wsdl"),
                    new QName("http://service.ger.lanbide.net/", "serviceDeuda")).getServiceDeudaPort();
            enviados.add(hilos.submit(() -> {
                List<String> ids = new ArrayList<>();
                for (int i = 0; i < altas; i++) {
                    ids.add(cliente.altaDeuda(SEGURIDAD, deuda("CONCURRENTE", "1")).getRetorno().getGerDeIdDeuda());
                }
                return ids;
            }));
        }
        Set<String> ids = new HashSet<>();
        for (Future<List<String>> cliente : enviados) {
            // get with a timeout rethrows any failure inside a client thread as
            // ExecutionException, which fails the test; the 60 seconds bound a hang.
            ids.addAll(cliente.get(60, TimeUnit.SECONDS));
        }
        hilos.shutdown();
        GerDeudaVO filtro = new GerDeudaVO();
        filtro.setGerDeNumDocumento("CONCURRENTE");
        assertEquals(clientes * altas, ids.size());
        assertEquals(clientes * altas, port.consultaDeudas(SEGURIDAD, filtro).size());
    }

    // --- cancellation ---

    @Test
    public void anularDeudaCancelsThePendingAmount() throws Exception_Exception {
        // Cancelling moves the whole pending amount, 120.00, into the cancelled amount and sets
        // pending to 0. The ALTA state is kept as the previous one.
        GerDeudaVO deuda = port.anularDeuda(SEGURIDAD, alta("120.00"), "DUPLICADA", "alta repetida").getRetorno();
        assertEquals("ANULADA", deuda.getGerDeEstado());
        assertEquals("ALTA", deuda.getGerDeEstadoAnterior());
        assertEquals("DUPLICADA", deuda.getGerDeMotivoAnulacion());
        assertEquals("alta repetida", deuda.getGerDeObservaciones());
        assertNotNull(deuda.getGerDeFechaAnulacion());
        assertImporte("120.00", deuda.getGerDeImporteAnulado());
        assertImporte("0", deuda.getGerDeImportePendiente());
    }

    @Test
    public void anularDeudaNoRGIKeepsTheObservations() throws Exception_Exception {
        GerDeudaVO deuda = port.anularDeudaNoRGI(SEGURIDAD, alta("60"), "ERROR", "importe mal").getRetorno();
        assertEquals("ANULADA", deuda.getGerDeEstado());
        assertEquals("ERROR", deuda.getGerDeMotivoAnulacion());
        assertEquals("importe mal", deuda.getGerDeObservaciones());
    }

    @Test
    public void anularDeudaEjecutivaRGICancelsTheDebt() throws Exception_Exception {
        // The executive cancellation variants send no observations, so only state, reason and
        // amounts are checked.
        GerDeudaVO deuda = port.anularDeudaEjecutivaRGI(SEGURIDAD, alta("45"), "PAGADA").getRetorno();
        assertEquals("ANULADA", deuda.getGerDeEstado());
        assertEquals("PAGADA", deuda.getGerDeMotivoAnulacion());
        assertImporte("45", deuda.getGerDeImporteAnulado());
    }

    @Test
    public void anularDeudaEjecutivaNoRGICancelsTheDebt() throws Exception_Exception {
        GerDeudaVO deuda = port.anularDeudaEjecutivaNoRGI(SEGURIDAD, alta("46"), "BAJA").getRetorno();
        assertEquals("ANULADA", deuda.getGerDeEstado());
        assertEquals("BAJA", deuda.getGerDeMotivoAnulacion());
    }

    // --- executive collection and notification ---

    @Test
    public void enviarEjecutivaRGICarriesTheNotification() throws Exception_Exception {
        // The date string is parsed as an ISO local date; text that doesn't parse comes back as a
        // "Fecha no válida" fault.
        GerDeudaVO deuda = port.enviarEjecutivaRGI(SEGURIDAD, alta("70"), "BOE", "2026-12-17").getRetorno();
        assertEquals("EJECUTIVA", deuda.getGerDeEstado());
        assertEquals("BOE", deuda.getGerDeTipoNotificacion());
        assertFecha("2026-12-17", deuda.getGerDeFechaNotificacion());
        assertNotNull(deuda.getGerDeFechaEjecutiva());
    }

    @Test
    public void enviarEjecutivaNoRGICarriesTheNotification() throws Exception_Exception {
        GerDeudaVO deuda = port.enviarEjecutivaNoRGI(SEGURIDAD, alta("71"), "CORREO", "2026-11-30").getRetorno();
        assertEquals("EJECUTIVA", deuda.getGerDeEstado());
        assertEquals("CORREO", deuda.getGerDeTipoNotificacion());
        assertFecha("2026-11-30", deuda.getGerDeFechaNotificacion());
    }

    @Test
    public void generarOperacionPaseEjecutivaRGICarriesTheNotification() throws Exception_Exception {
        GerDeudaVO deuda = port.generarOperacionPaseEjecutivaRGI(SEGURIDAD, alta("72"), "SEDE", "2027-01-05")
                .getRetorno();
        assertEquals("EJECUTIVA", deuda.getGerDeEstado());
        assertEquals("SEDE", deuda.getGerDeTipoNotificacion());
        assertFecha("2027-01-05", deuda.getGerDeFechaNotificacion());
    }

    @Test
    public void anularPaseEjecutivaRGIRestoresThePreviousState() throws Exception_Exception {
        String id = alta("73");
        // The debt must be EJECUTIVA first, or the undo answers "Estado no válido". Undoing
        // restores ALTA, the state saved when it turned EJECUTIVA, and clears the executive date.
        port.enviarEjecutivaRGI(SEGURIDAD, id, "BOE", "2026-12-17");
        GerDeudaVO deuda = port.anularPaseEjecutivaRGI(SEGURIDAD, id, "RECURSO").getRetorno();
        assertEquals("ALTA", deuda.getGerDeEstado());
        assertEquals("RECURSO", deuda.getGerDeMotivoAnulacion());
        assertNull(deuda.getGerDeFechaEjecutiva());
    }

    @Test
    public void anularPaseEjecutivaNoRGIRestoresThePreviousState() throws Exception_Exception {
        String id = alta("74");
        port.enviarEjecutivaNoRGI(SEGURIDAD, id, "BOE", "2026-12-17");
        GerDeudaVO deuda = port.anularPaseEjecutivaNoRGI(SEGURIDAD, id, "ERROR").getRetorno();
        assertEquals("ALTA", deuda.getGerDeEstado());
        assertEquals("ERROR", deuda.getGerDeMotivoAnulacion());
    }

    @Test
    public void establecerNotificacionRGISetsTypeAndDate() throws Exception_Exception {
        GerDeudaVO deuda = port.establecerNotificacionRGI(SEGURIDAD, alta("80"), "BOE", "2026-10-01").getRetorno();
        assertEquals("BOE", deuda.getGerDeTipoNotificacion());
        assertFecha("2026-10-01", deuda.getGerDeFechaNotificacion());
    }

    @Test
    public void establecerNotificacionNoRGISetsTypeAndDate() throws Exception_Exception {
        GerDeudaVO deuda = port.establecerNotificacionNoRGI(SEGURIDAD, alta("81"), "CORREO", "2026-10-02")
                .getRetorno();
        assertEquals("CORREO", deuda.getGerDeTipoNotificacion());
        assertFecha("2026-10-02", deuda.getGerDeFechaNotificacion());
    }

    @Test
    public void establecerLimitePagoNoRGISetsTheLimitAMonthLater() throws Exception_Exception {
        // The limit is the notification date plus a duration of one month, so a December
        // notification gives a limit in January of the next year.
        GerDeudaVO deuda = port.establecerLimitePagoNoRGI(SEGURIDAD, alta("82"), "2026-12-17").getRetorno();
        assertFecha("2026-12-17", deuda.getGerDeFechaNotificacion());
        assertFecha("2027-01-17", deuda.getGerDeFechaLimitePago());
    }

    @Test
    public void prescribirDeudaRGIMarksItPrescribed() throws Exception_Exception {
        GerDeudaVO deuda = port.prescribirDeudaRGI(SEGURIDAD, alta("83")).getRetorno();
        assertEquals("PRESCRITA", deuda.getGerDeEstado());
        assertNotNull(deuda.getGerDeFechaPrescripcion());
    }

    @Test
    public void generarOperacionEmisionLiquidacionRGIMarksItSettled() throws Exception_Exception {
        GerDeudaVO deuda = port.generarOperacionEmisionLiquidacionRGI(SEGURIDAD, alta("84")).getRetorno();
        assertEquals("LIQUIDADA", deuda.getGerDeEstado());
        assertNotNull(deuda.getGerDeFechaResolucion());
    }

    // --- account, address, amount and suspension ---

    @Test
    public void establecerCuentaDeudaRGISetsTheAccount() throws Exception_Exception {
        // Only the id and the five account parts are sent; the server copies those parts onto the
        // stored debt.
        GerDeudaVO cuenta = conId(alta("90"));
        cuenta.setGerDeCtaIban("ES91");
        cuenta.setGerDeCtaEntidad("2100");
        cuenta.setGerDeCtaSucursal("0418");
        cuenta.setGerDeCtaDc("45");
        cuenta.setGerDeCtaNumero("0200051332");
        GerDeudaVO deuda = port.establecerCuentaDeudaRGI(SEGURIDAD, cuenta).getRetorno();
        assertEquals(Arrays.asList("ES91", "2100", "0418", "45", "0200051332"), Arrays.asList(deuda.getGerDeCtaIban(),
                deuda.getGerDeCtaEntidad(), deuda.getGerDeCtaSucursal(), deuda.getGerDeCtaDc(), deuda.getGerDeCtaNumero()));
    }

    @Test
    public void cambioCuentaDomiciliacionSetsTheAccount() throws Exception_Exception {
        GerDeudaVO deuda = port.cambioCuentaDomiciliacion(SEGURIDAD, alta("91"), "ES79", "2085", "0001", "12",
                "1234567890").getRetorno();
        assertEquals(Arrays.asList("ES79", "2085", "0001", "12", "1234567890"), Arrays.asList(deuda.getGerDeCtaIban(),
                deuda.getGerDeCtaEntidad(), deuda.getGerDeCtaSucursal(), deuda.getGerDeCtaDc(), deuda.getGerDeCtaNumero()));
    }

    @Test
    public void actualizarDomicilioNoRGISetsTheAddress() throws Exception_Exception {
        GerDeudaVO domicilio = conId(alta("92"));
        domicilio.setGerDeNombreCalle("Kale Nagusia");
        domicilio.setGerDeNumeroCalle("7");
        domicilio.setGerDePiso("2");
        domicilio.setGerDePuerta("B");
        domicilio.setGerDeCp("01001");
        domicilio.setGerDeNombreMunicipio("Vitoria-Gasteiz");
        domicilio.setGerDeNombreProvincia("Araba");
        GerDeudaVO deuda = port.actualizarDomicilioNoRGI(SEGURIDAD, domicilio).getRetorno();
        assertEquals(Arrays.asList("Kale Nagusia", "7", "2", "B", "01001", "Vitoria-Gasteiz", "Araba"),
                Arrays.asList(deuda.getGerDeNombreCalle(), deuda.getGerDeNumeroCalle(), deuda.getGerDePiso(),
                        deuda.getGerDePuerta(), deuda.getGerDeCp(), deuda.getGerDeNombreMunicipio(),
                        deuda.getGerDeNombreProvincia()));
    }

    @Test
    public void establecerImporteDeudaRGIAnswersTheNewAmounts() throws Exception_Exception {
        // This operation finds the debt by its RGI reference, not its id, so the reference is set
        // before registration. The reference is unique here because the first match wins. Nothing
        // has been collected, so pending is 300.00 − 0 = 300.00.
        GerDeudaVO enviada = deuda("44444444A", "100");
        enviada.setGerDeReferenciaRGI("RGI-IMPORTE");
        String id = port.altaDeuda(SEGURIDAD, enviada).getRetorno().getGerDeIdDeuda();
        GerDeudaRGIVO rgi = port.establecerImporteDeudaRGI(SEGURIDAD, "RGI-IMPORTE", new BigDecimal("300.00"))
                .getRetorno();
        assertEquals(id, rgi.getGerDrId());
        assertEquals("RGI-IMPORTE", rgi.getGerDrReferenciaRGI());
        assertImporte("300.00", rgi.getGerDrImporteRGI());
        assertImporte("0", rgi.getGerDrImporteCobrado());
        assertImporte("300.00", rgi.getGerDrImportePendiente());
    }

    @Test
    public void suspenderPeriodoPagoVoluntarioSetsTheDate() throws Exception_Exception {
        // Suspending saves ALTA as the previous state, which the undo in the next test relies on.
        GerDeudaVO deuda = port.suspenderPeriodoPagoVoluntario(SEGURIDAD, alta("93"), "2026-12-20").getRetorno();
        assertEquals("SUSPENDIDA", deuda.getGerDeEstado());
        assertFecha("2026-12-20", deuda.getGerDeFechaSuspension());
    }

    @Test
    public void anularSuspensionPeriodoPagoVoluntarioRestoresThePreviousState() throws Exception_Exception {
        String id = alta("94");
        // The debt has to be suspended first; undoing then restores ALTA and clears the suspension
        // date.
        port.suspenderPeriodoPagoVoluntario(SEGURIDAD, id, "2026-12-20");
        GerDeudaVO deuda = port.anularSuspensionPeriodoPagoVoluntario(SEGURIDAD, id).getRetorno();
        assertEquals("ALTA", deuda.getGerDeEstado());
        assertNull(deuda.getGerDeFechaSuspension());
    }

    // --- installments ---

    @Test
    public void fraccionarDeudaRGIAnswersTheInstallments() throws Exception_Exception {
        // 100.00 in installments of 30.00: the remainder runs 100, 70, 40, 10. Each installment is
        // min(remainder, 30), giving 30, 30, 30 and a last one of 10.
        GerDeudaVO deuda = port.fraccionarDeudaRGI(SEGURIDAD, conId(alta("100.00")), new BigDecimal("30.00"))
                .getRetorno();
        assertEquals("FRACCIONADA", deuda.getGerDeEstado());
        assertNotNull(deuda.getGerDeFechaSolicitudFrac());
        assertEquals(Arrays.asList("30.00", "30.00", "30.00", "10.00"), plazos(deuda));
    }

    @Test
    public void fraccionarDeudaNoRGISplitsInTheGivenNumberOfInstallments() throws Exception_Exception {
        // Here the plazo is a count of installments: 100.00/3 rounded up to two decimals is 33.34.
        // That gives 33.34, 33.34 and a last installment of 100.00 − 66.68 = 33.32.
        GerDeudaVO plazo = conId(alta("100.00"));
        plazo.setGerDePlazo("3");
        GerDeudaVO deuda = port.fraccionarDeudaNoRGI(SEGURIDAD, plazo).getRetorno();
        assertEquals("FRACCIONADA", deuda.getGerDeEstado());
        assertEquals(Arrays.asList("33.34", "33.34", "33.32"), plazos(deuda));
    }

    @Test
    public void anularFraccionamientoDeudaRGIClearsTheInstallments() throws Exception_Exception {
        // Undoing the split restores ALTA and empties the installment list.
        GerDeudaVO deuda = port.anularFraccionamientoDeudaRGI(SEGURIDAD, fraccionada("100.00", "25.00")).getRetorno();
        assertEquals("ALTA", deuda.getGerDeEstado());
        assertTrue(deuda.getGerDeMovimientos().isEmpty());
    }

    @Test
    public void paralizarFraccionamientoRGIAnswersTheMessage() throws Exception_Exception {
        // The debt must be FRACCIONADA; the answer carries only a message built from the given
        // reason.
        GerResolucionParalizarFraccionamientoVO resolucion = port.paralizarFraccionamientoRGI(SEGURIDAD,
                fraccionada("100.00", "25.00"), "recurso");
        assertEquals("Fraccionamiento paralizado: recurso", resolucion.getMensaje().getDescripcionCastellano());
    }

    @Test
    public void recalcularFraccionamientoRGISplitsAgain() throws Exception_Exception {
        // A debt first split at 25.00 is split again at 40.00, giving 40, 40, 20 in place of the
        // four earlier installments. The account and the start month and year are stored on the
        // debt too.
        GerResolucionListaDeudasVO lista = port.recalcularFraccionamientoRGI(SEGURIDAD, fraccionada("100.00", "25.00"),
                "0200051332", new BigDecimal("40.00"), "3", "2027");
        GerDeudaVO deuda = lista.getListaDeudasVO().get(0).getRetorno();
        assertEquals(Arrays.asList("40.00", "40.00", "20.00"), plazos(deuda));
        assertEquals("0200051332", deuda.getGerDeCtaNumero());
        assertEquals("3", deuda.getGerDeMesInicioPago());
        assertEquals("2027", deuda.getGerDeAnoInicioPago());
    }

    @Test
    public void compensarFraccionamientoRGILowersThePendingAmount() throws Exception_Exception {
        // 100.00 split at 30.00, then 40.00 compensated: pending 60.00 and collected 40.00. The
        // rest is split again at the first installment's amount, 30.00, giving 30, 30.
        GerDeudaVO deuda = port.compensarFraccionamientoRGI(SEGURIDAD, fraccionada("100.00", "30.00"),
                new BigDecimal("40.00")).getRetorno();
        assertImporte("60.00", deuda.getGerDeImportePendiente());
        assertImporte("40.00", deuda.getGerDeImporteCobrado());
        assertEquals(Arrays.asList("30.00", "30.00"), plazos(deuda));
        assertNotNull(deuda.getGerDeFechaCompensacion());
    }

    @Test
    public void pagoParcialFraccionamientoRGIAnswersAmountAndLetter() throws Exception_Exception {
        // 100.00 − 25.50 = 74.50, and the letter shows that new pending amount.
        GerResolucionPagoParcialFraccionamientoVO resolucion = port.pagoParcialFraccionamientoRGI(SEGURIDAD,
                fraccionada("100.00", "30.00"), new BigDecimal("25.50"));
        assertImporte("25.50", resolucion.getImporteMinoradoPlazosEmitidos());
        assertTrue(texto(resolucion.getCartaPago()).contains("Importe pendiente: 74.50"));
    }

    // --- documents ---

    @Test
    public void generarPlanPagosPrevioRGIAnswersThePlan() throws Exception_Exception {
        String id = alta("100.00");
        // The plan is computed from the pending amount without storing any installments. Each line
        // is number;amount, here 30, 30, 30 and 10.
        GerResolucionPlanPagosVO plan = port.generarPlanPagosPrevioRGI(SEGURIDAD, id, "0200051332",
                new BigDecimal("30.00"));
        assertEquals("planPagos_" + id + ".txt", plan.getNombre());
        assertEquals("1;30.00\n2;30.00\n3;30.00\n4;10.00\n", texto(plan.getRetorno()));
    }

    @Test
    public void recalcularPlanPagosPrevioRGIAnswersThePlanWithItsStart() throws Exception_Exception {
        // Month and year are given, so an "inicio" line precedes the two installments of 50.00.
        GerResolucionListaPlanPagosVO lista = port.recalcularPlanPagosPrevioRGI(SEGURIDAD, alta("100.00"),
                "0200051332", new BigDecimal("50.00"), "3", "2027");
        assertEquals("inicio 3/2027\n1;50.00\n2;50.00\n", texto(lista.getListaPlanPagosVO().get(0).getRetorno()));
    }

    @Test
    public void descargarPlanPagosRGIAnswersTheStoredInstallments() throws Exception_Exception {
        // Reads the installments stored by the split: 50.00 at 20.00 gives 20, 20, 10. There is no
        // "inicio" line, because this debt has no start month or year.
        GerResolucionPlanPagosVO plan = port.descargarPlanPagosRGI(SEGURIDAD, fraccionada("50.00", "20.00"));
        assertEquals("1;20.00\n2;20.00\n3;10.00\n", texto(plan.getRetorno()));
    }

    @Test
    public void generarCartaPagoNoRGIAnswersTheLetter() throws Exception_Exception {
        String id = alta("55.55");
        // Nothing has been paid, so the letter's pending amount equals the total, 55.55.
        GerResolucionCartaPagoVO carta = port.generarCartaPagoNoRGI(SEGURIDAD, conId(id));
        assertEquals("cartaPago_" + id + ".txt", carta.getNombre());
        assertTrue(texto(carta.getRetorno()).contains("Importe pendiente: 55.55"));
    }

    @Test
    public void descargarCartaPagoNoRGIAnswersTheLetter() throws Exception_Exception {
        String id = alta("66.60");
        GerResolucionCartaPagoVO carta = port.descargarCartaPagoNoRGI(SEGURIDAD, id);
        assertEquals("cartaPago_" + id + ".txt", carta.getNombre());
        assertTrue(texto(carta.getRetorno()).contains("Deuda: " + id));
    }

    // --- faults ---

    @Test
    public void aServerFaultArrivesAsExceptionException() {
        // Ids are counter values, so "no-existe" matches no debt. The server's fault reaches the
        // client as Exception_Exception, with the message in its fault bean.
        try {
            port.prescribirDeudaRGI(SEGURIDAD, "no-existe");
            fail("no fault");
        } catch (Exception_Exception e) {
            assertEquals("Deuda no encontrada: no-existe", e.getFaultInfo().getMessage());
        }
    }
}
