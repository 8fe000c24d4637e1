package braroRex;

import java.math.BigDecimal;
import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * 
 * Web service para la gestión de deudas en GER que interviene en los procesos de creación y anulación de deudas
 *
 */
@WebService(targetNamespace = "http://service.ger.lanbide.net/", name = "GerServiceDeuda")
@XmlSeeAlso({
    // Listing ObjectFactory here adds it, and the types it registers, to the JAXB context that the
    // JAX-WS runtime builds for this interface. That context is otherwise built only from the
    // types named in the method signatures and wrapper annotations. If this entry is removed,
    // types reachable only through the factory are no longer known. The compiler does not catch
    // that; it shows up as a failure when a request or response is marshalled or unmarshalled.
    ObjectFactory.class
})
public interface GerServiceDeuda {


    /**
     * 
     * @param deuda
     * @param seguridad
     * @return
     *     A objeto deuda con resolución del alta de la deuda
     * @throws Exception_Exception
     *     si se produce alguna excepción
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "altaDeudaNoRGI", targetNamespace = "http://service.ger.lanbide.net/", className = "braroRex.AltaDeudaNoRGI")
    @ResponseWrapper(localName = "altaDeudaNoRGIResponse", targetNamespace = "http://service.ger.lanbide.net/", className = "braroRex.AltaDeudaNoRGIResponse")
    public GerResolucionDeudaVO altaDeudaNoRGI(
        @WebParam(name = "GerSeguridadVO", targetNamespace = "")
        GerSeguridadVO seguridad,
        @WebParam(name = "GerDeudaVO", targetNamespace = "")
        GerDeudaVO deuda)
        throws Exception_Exception
    ;

    /**
     * 
     * @param deuda
     * @param seguridad
     * @return
     *     A objeto deuda con resolución del alta de la deuda
     * @throws Exception_Exception
     *     si se produce alguna excepción
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "altaDeuda", targetNamespace = "http://service.ger.lanbide.net/", className = "braroRex.AltaDeuda")
    @ResponseWrapper(localName = "altaDeudaResponse", targetNamespace = "http://service.ger.lanbide.net/", className = "braroRex.AltaDeudaResponse")
    public GerResolucionDeudaVO altaDeuda(
        @WebParam(name = "GerSeguridadVO", targetNamespace = "")
        GerSeguridadVO seguridad,
        @WebParam(name = "GerDeudaVO", targetNamespace = "")
        GerDeudaVO deuda)
        throws Exception_Exception
    ;

    /**
     * 
     * @param motivoAnulacion
     * @param idDeuda
     * @param observaciones
     * @param seguridad
     * @return
     *     A objeto deuda con resolución Lanbide de la deuda
     * @throws Exception_Exception
     *     si se produce alguna excepción
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "anularDeudaNoRGI", targetNamespace = "http://service.ger.lanbide.net/", className = "braroRex.AnularDeudaNoRGI")
    @ResponseWrapper(localName = "anularDeudaNoRGIResponse", targetNamespace = "http://service.ger.lanbide.net/", className = "braroRex.AnularDeudaNoRGIResponse")
    public GerResolucionDeudaVO anularDeudaNoRGI(
        @WebParam(name = "GerSeguridadVO", targetNamespace = "")
        GerSeguridadVO seguridad,
        @WebParam(name = "idDeuda", targetNamespace = "")
        String idDeuda,
        @WebParam(name = "motivoAnulacion", targetNamespace = "")
        String motivoAnulacion,
        @WebParam(name = "observaciones", targetNamespace = "")
        String observaciones)
        throws Exception_Exception
    ;

    /**
     * 
     * @param motivoAnulacion
     * @param idDeuda
     * @param observaciones
     * @param seguridad
     * @return
     *     A objeto deuda con resolución Lanbide de la deuda
     * @throws Exception_Exception
     *     si se produce alguna excepción
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "anularDeuda", targetNamespace = "http://service.ger.lanbide.net/", className = "braroRex.AnularDeuda")
    @ResponseWrapper(localName = "anularDeudaResponse", targetNamespace = "http://service.ger.lanbide.net/", className = "braroRex.AnularDeudaResponse")
    public GerResolucionDeudaVO anularDeuda(
        @WebParam(name = "GerSeguridadVO", targetNamespace = "")
        GerSeguridadVO seguridad,
        @WebParam(name = "idDeuda", targetNamespace = "")
        String idDeuda,
        @WebParam(name = "motivoAnulacion", targetNamespace = "")
        String motivoAnulacion,
        @WebParam(name = "observaciones", targetNamespace = "")
        String observaciones)
        throws Exception_Exception
    ;

    /**
     * 
     * @param idDeuda
     * @param motivoAnulacion
     * @param seguridad
     * @return
     *     A objeto deuda con resolución de la ejecutiva
     * @throws Exception_Exception
     *     si se produce alguna excepción
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "anularDeudaEjecutivaNoRGI", targetNamespace = "http://service.ger.lanbide.net/", className = "braroRex.AnularDeudaEjecutivaNoRGI")
    @ResponseWrapper(localName = "anularDeudaEjecutivaNoRGIResponse", targetNamespace = "http://service.ger.lanbide.net/", className = "braroRex.AnularDeudaEjecutivaNoRGIResponse")
    public GerResolucionDeudaVO anularDeudaEjecutivaNoRGI(
        @WebParam(name = "GerSeguridadVO", targetNamespace = "")
        GerSeguridadVO seguridad,
        @WebParam(name = "idDeuda", targetNamespace = "")
        String idDeuda,
        @WebParam(name = "motivoAnulacion", targetNamespace = "")
        String motivoAnulacion)
        throws Exception_Exception
    ;

    /**
     * 
     * @param idDeuda
     * @param motivoAnulacion
     * @param seguridad
     * @return
     *     A objeto deuda con resolución de la ejecutiva
     * @throws Exception_Exception
     *     si se produce alguna excepción
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "anularDeudaEjecutivaRGI", targetNamespace = "http://service.ger.lanbide.net/", className = "braroRex.AnularDeudaEjecutivaRGI")
    @ResponseWrapper(localName = "anularDeudaEjecutivaRGIResponse", targetNamespace = "http://service.ger.lanbide.net/", className = "braroRex.AnularDeudaEjecutivaRGIResponse")
    public GerResolucionDeudaVO anularDeudaEjecutivaRGI(
        @WebParam(name = "GerSeguridadVO", targetNamespace = "")
        GerSeguridadVO seguridad,
        @WebParam(name = "idDeuda", targetNamespace = "")
        String idDeuda,
        @WebParam(name = "motivoAnulacion", targetNamespace = "")
        String motivoAnulacion)
        throws Exception_Exception
    ;

    /**
     * 
     * @param idDeuda
     * @param motivoAnulacion
     * @param seguridad
     * @return
     *     A objeto deuda con resolución de la ejecutiva
     * @throws Exception_Exception
     *     si se produce alguna excepción
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "anularPaseEjecutivaNoRGI", targetNamespace = "http://service.ger.lanbide.net/", className = "braroRex.AnularPaseEjecutivaNoRGI")
    @ResponseWrapper(localName = "anularPaseEjecutivaNoRGIResponse", targetNamespace = "http://service.ger.lanbide.net/", className = "braroRex.AnularPaseEjecutivaNoRGIResponse")
    public GerResolucionDeudaVO anularPaseEjecutivaNoRGI(
        @WebParam(name = "GerSeguridadVO", targetNamespace = "")
        GerSeguridadVO seguridad,
        @WebParam(name = "idDeuda", targetNamespace = "")
        String idDeuda,
        @WebParam(name = "motivoAnulacion", targetNamespace = "")
        String motivoAnulacion)
        throws Exception_Exception
    ;

    /**
     * 
     * @param idDeuda
     * @param motivoAnulacion
     * @param seguridad
     * @return
     *     A objeto deuda con resolución de la ejecutiva
     * @throws Exception_Exception
     *     si se produce alguna excepción
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "anularPaseEjecutivaRGI", targetNamespace = "http://service.ger.lanbide.net/", className = "braroRex.AnularPaseEjecutivaRGI")
    @ResponseWrapper(localName = "anularPaseEjecutivaRGIResponse", targetNamespace = "http://service.ger.lanbide.net/", className = "braroRex.AnularPaseEjecutivaRGIResponse")
    public GerResolucionDeudaVO anularPaseEjecutivaRGI(
        @WebParam(name = "GerSeguridadVO", targetNamespace = "")
        GerSeguridadVO seguridad,
        @WebParam(name = "idDeuda", targetNamespace = "")
        String idDeuda,
        @WebParam(name = "motivoAnulacion", targetNamespace = "")
        String motivoAnulacion)
        throws Exception_Exception
    ;

    /**
     * 
     * @param seguridad
     * @param idDeuda
     * @return
     *     A objeto deuda con resolución de la ejecutiva
     * @throws Exception_Exception
     *     si se produce alguna excepción
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "anularFraccionamientoDeudaRGI", targetNamespace = "http://service.ger.lanbide.net/", className = "braroRex.AnularFraccionamientoDeudaRGI")
    @ResponseWrapper(localName = "anularFraccionamientoDeudaRGIResponse", targetNamespace = "http://service.ger.lanbide.net/", className = "braroRex.AnularFraccionamientoDeudaRGIResponse")
    public GerResolucionDeudaVO anularFraccionamientoDeudaRGI(
        @WebParam(name = "GerSeguridadVO", targetNamespace = "")
        GerSeguridadVO seguridad,
        @WebParam(name = "idDeuda", targetNamespace = "")
        String idDeuda)
        throws Exception_Exception
    ;

    /**
     * 
     * @param deudaVO
     * @param seguridad
     * @return
     *     A objeto deuda con resolución de la deuda
     * @throws Exception_Exception
     *     si se produce alguna excepción
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "consultaDeudas", targetNamespace = "http://service.ger.lanbide.net/", className = "braroRex.ConsultaDeudas")
    @ResponseWrapper(localName = "consultaDeudasResponse", targetNamespace = "http://service.ger.lanbide.net/", className = "braroRex.ConsultaDeudasResponse")
    public List<GerResolucionDeudaVO> consultaDeudas(
        @WebParam(name = "GerSeguridadVO", targetNamespace = "")
        GerSeguridadVO seguridad,
        @WebParam(name = "GerDeudaVO", targetNamespace = "")
        GerDeudaVO deudaVO)
        throws Exception_Exception;

    /**
     * 
     * @param importePlazo
     * @param seguridad
     * @param deudaVO
     * @return
     *     A objeto resolución del fraccionamiento RGI
     * @throws Exception_Exception
     *     si se produce alguna excepción
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "fraccionarDeudaRGI", targetNamespace = "http://service.ger.lanbide.net/", className = "braroRex.FraccionarDeudaRGI")
    @ResponseWrapper(localName = "fraccionarDeudaRGIResponse", targetNamespace = "http://service.ger.lanbide.net/", className = "braroRex.FraccionarDeudaRGIResponse")
    public GerResolucionDeudaVO fraccionarDeudaRGI(
        @WebParam(name = "GerSeguridadVO", targetNamespace = "")
        GerSeguridadVO seguridad,
        @WebParam(name = "GerDeudaVO", targetNamespace = "")
        GerDeudaVO deudaVO,
        @WebParam(name = "importePlazo", targetNamespace = "")
        BigDecimal importePlazo)
        throws Exception_Exception
    ;

    /**
     * 
     * @param seguridad
     * @param deudaVO
     * @return
     *     A objeto resolución del fraccionamiento
     * @throws Exception_Exception
     *     si se produce alguna excepción
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "fraccionarDeudaNoRGI", targetNamespace = "http://service.ger.lanbide.net/", className = "braroRex.FraccionarDeudaNoRGI")
    @ResponseWrapper(localName = "fraccionarDeudaNoRGIResponse", targetNamespace = "http://service.ger.lanbide.net/", className = "braroRex.FraccionarDeudaNoRGIResponse")
    public GerResolucionDeudaVO fraccionarDeudaNoRGI(
        @WebParam(name = "GerSeguridadVO", targetNamespace = "")
        GerSeguridadVO seguridad,
        @WebParam(name = "GerDeudaVO", targetNamespace = "")
        GerDeudaVO deudaVO)
        throws Exception_Exception
    ;

    /**
     * 
     * @param seguridad
     * @param idDeuda
     * @return
     *     Un objeto resolución con los datos de resolución de la prescripción RGI
     * @throws Exception_Exception
     *     si se produce alguna excepción
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "prescribirDeudaRGI", targetNamespace = "http://service.ger.lanbide.net/", className = "braroRex.PrescribirDeudaRGI")
    @ResponseWrapper(localName = "prescribirDeudaRGIResponse", targetNamespace = "http://service.ger.lanbide.net/", className = "braroRex.PrescribirDeudaRGIResponse")
    public GerResolucionDeudaVO prescribirDeudaRGI(
        @WebParam(name = "GerSeguridadVO", targetNamespace = "")
        GerSeguridadVO seguridad,
        @WebParam(name = "idDeuda", targetNamespace = "")
        String idDeuda)
        throws Exception_Exception;

    /**
     * 
     * @param seguridad
     * @param deudaVO
     * @return
     *     Un objeto resolución con los datos de resolución de la asignación de cuenta
     * @throws Exception_Exception
     *     si se produce alguna excepción
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "establecerCuentaDeudaRGI", targetNamespace = "http://service.ger.lanbide.net/", className = "braroRex.EstablecerCuentaDeudaRGI")
    @ResponseWrapper(localName = "establecerCuentaDeudaRGIResponse", targetNamespace = "http://service.ger.lanbide.net/", className = "braroRex.EstablecerCuentaDeudaRGIResponse")
    public GerResolucionDeudaVO establecerCuentaDeudaRGI(
        @WebParam(name = "GerSeguridadVO", targetNamespace = "")
        GerSeguridadVO seguridad,
        @WebParam(name = "deudaVO", targetNamespace = "")
        GerDeudaVO deudaVO)
        throws Exception_Exception;

    /**
     * 
     * @param seguridad
     * @param referenciaRGI
     * @param importeRGI
     * @return
     *     Un objeto resolución con los datos de resolución del reajuste del importe por operación de RGI
     * @throws Exception_Exception
     *     si se produce alguna excepción
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "establecerImporteDeudaRGI", targetNamespace = "http://service.ger.lanbide.net/", className = "braroRex.EstablecerImporteDeudaRGI")
    @ResponseWrapper(localName = "establecerImporteDeudaRGIResponse", targetNamespace = "http://service.ger.lanbide.net/", className = "braroRex.EstablecerImporteDeudaRGIResponse")
    public GerResolucionDeudaRGIVO establecerImporteDeudaRGI(
        @WebParam(name = "GerSeguridadVO", targetNamespace = "")
        GerSeguridadVO seguridad,
        @WebParam(name = "referenciaRGI", targetNamespace = "")
        String referenciaRGI,
        @WebParam(name = "importeRGI", targetNamespace = "")
        BigDecimal importeRGI)
        throws Exception_Exception;

    /**
     * 
     * @param seguridad
     * @param fechaNotificacion
     * @param idDeuda
     * @return
     *     Un objeto resolución con los datos de resolución del límite de plazo de las deudas a gestionar a pago voluntario
     * @throws Exception_Exception
     *     si se produce alguna excepción
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "establecerLimitePagoNoRGI", targetNamespace = "http://service.ger.lanbide.net/", className = "braroRex.EstablecerLimitePagoNoRGI")
    @ResponseWrapper(localName = "establecerLimitePagoNoRGIResponse", targetNamespace = "http://service.ger.lanbide.net/", className = "braroRex.EstablecerLimitePagoNoRGIResponse")
    public GerResolucionDeudaVO establecerLimitePagoNoRGI(
        @WebParam(name = "GerSeguridadVO", targetNamespace = "")
        GerSeguridadVO seguridad,
        @WebParam(name = "idDeuda", targetNamespace = "")
        String idDeuda,
        @WebParam(name = "fechaNotificacion", targetNamespace = "")
        String fechaNotificacion)
        throws Exception_Exception
    ;

    /**
     * 
     * @param seguridad
     * @param fechaNotificacion
     * @param idDeuda
     * @param tipoNotificacion
     * @return
     *     Un objeto resolución con los datos de resolución de la notificación de la deuda RGI
     * @throws Exception_Exception
     *     si se produce alguna excepción
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "establecerNotificacionRGI", targetNamespace = "http://service.ger.lanbide.net/", className = "braroRex.EstablecerNotificacionRGI")
    @ResponseWrapper(localName = "establecerNotificacionRGIResponse", targetNamespace = "http://service.ger.lanbide.net/", className = "braroRex.EstablecerNotificacionRGIResponse")
    public GerResolucionDeudaVO establecerNotificacionRGI(
        @WebParam(name = "GerSeguridadVO", targetNamespace = "")
        GerSeguridadVO seguridad,
        @WebParam(name = "idDeuda", targetNamespace = "")
        String idDeuda,
        @WebParam(name = "tipoNotificacion", targetNamespace = "")
        String tipoNotificacion,
        @WebParam(name = "fechaNotificacion", targetNamespace = "")
        String fechaNotificacion)
        throws Exception_Exception
    ;

    /**
     * 
     * @param seguridad
     * @param fechaNotificacion
     * @param idDeuda
     * @param tipoNotificacion
     * @return
     *     Un objeto resolución con los datos de resolución de la notificación de la deuda NO RGI
     * @throws Exception_Exception
     *     si se produce alguna excepción
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "establecerNotificacionNoRGI", targetNamespace = "http://service.ger.lanbide.net/", className = "braroRex.EstablecerNotificacionNoRGI")
    @ResponseWrapper(localName = "establecerNotificacionNoRGIResponse", targetNamespace = "http://service.ger.lanbide.net/", className = "braroRex.EstablecerNotificacionNoRGIResponse")
    public GerResolucionDeudaVO establecerNotificacionNoRGI(
        @WebParam(name = "GerSeguridadVO", targetNamespace = "")
        GerSeguridadVO seguridad,
        @WebParam(name = "idDeuda", targetNamespace = "")
        String idDeuda,
        @WebParam(name = "tipoNotificacion", targetNamespace = "")
        String tipoNotificacion,
        @WebParam(name = "fechaNotificacion", targetNamespace = "")
        String fechaNotificacion)
        throws Exception_Exception
    ;

    /**
     * 
     * @param seguridad
     * @param idDeuda
     * @return
     *     A objeto deuda resolución del la generación de la liquidación de la deuda
     * @throws Exception_Exception
     *     si se produce alguna excepción
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "generarOperacionEmisionLiquidacionRGI", targetNamespace = "http://service.ger.lanbide.net/", className = "braroRex.GenerarOperacionEmisionLiquidacionRGI")
    @ResponseWrapper(localName = "generarOperacionEmisionLiquidacionRGIResponse", targetNamespace = "http://service.ger.lanbide.net/", className = "braroRex.GenerarOperacionEmisionLiquidacionRGIResponse")
    public GerResolucionDeudaVO generarOperacionEmisionLiquidacionRGI(
        @WebParam(name = "GerSeguridadVO", targetNamespace = "")
        GerSeguridadVO seguridad,
        @WebParam(name = "idDeuda", targetNamespace = "")
        String idDeuda)
        throws Exception_Exception
    ;

    /**
     * 
     * @param seguridad
     * @param idDeuda
     * @param fechaNotificacion
     * @param tipoNotificacion
     * @return
     *     A objeto deuda resolución del la generación de la operación de paso a ejecutiva
     * @throws Exception_Exception
     *     si se produce alguna excepción
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "generarOperacionPaseEjecutivaRGI", targetNamespace = "http://service.ger.lanbide.net/", className = "braroRex.GenerarOperacionPaseEjecutivaRGI")
    @ResponseWrapper(localName = "generarOperacionPaseEjecutivaRGIResponse", targetNamespace = "http://service.ger.lanbide.net/", className = "braroRex.GenerarOperacionPaseEjecutivaRGIResponse")
    public GerResolucionDeudaVO generarOperacionPaseEjecutivaRGI(
        @WebParam(name = "GerSeguridadVO", targetNamespace = "")
        GerSeguridadVO seguridad,
        @WebParam(name = "idDeuda", targetNamespace = "")
        String idDeuda,
        @WebParam(name = "tipoNotificacion", targetNamespace = "")
        String tipoNotificacion,
        @WebParam(name = "fechaNotificacion", targetNamespace = "")
        String fechaNotificacion)
        throws Exception_Exception
    ;

    /**
     * 
     * @param seguridad
     * @param idDeuda
     * @param fechaNotificacion
     * @param tipoNotificacion
     * @return
     *     A objeto deuda resolución del paso a ejecutiva
     * @throws Exception_Exception
     *     si se produce alguna excepción
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "enviarEjecutivaNoRGI", targetNamespace = "http://service.ger.lanbide.net/", className = "braroRex.EnviarEjecutivaNoRGI")
    @ResponseWrapper(localName = "enviarEjecutivaNoRGIResponse", targetNamespace = "http://service.ger.lanbide.net/", className = "braroRex.EnviarEjecutivaNoRGIResponse")
    public GerResolucionDeudaVO enviarEjecutivaNoRGI(
        @WebParam(name = "GerSeguridadVO", targetNamespace = "")
        GerSeguridadVO seguridad,
        @WebParam(name = "idDeuda", targetNamespace = "")
        String idDeuda,
        @WebParam(name = "tipoNotificacion", targetNamespace = "")
        String tipoNotificacion,
        @WebParam(name = "fechaNotificacion", targetNamespace = "")
        String fechaNotificacion)
        throws Exception_Exception
    ;

    /**
     * 
     * @param seguridad
     * @param idDeuda
     * @param fechaNotificacion
     * @param tipoNotificacion
     * @return
     *     A objeto deuda resolución del paso a ejecutiva
     * @throws Exception_Exception
     *     si se produce alguna excepción
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "enviarEjecutivaRGI", targetNamespace = "http://service.ger.lanbide.net/", className = "braroRex.EnviarEjecutivaRGI")
    @ResponseWrapper(localName = "enviarEjecutivaRGIResponse", targetNamespace = "http://service.ger.lanbide.net/", className = "braroRex.EnviarEjecutivaRGIResponse")
    public GerResolucionDeudaVO enviarEjecutivaRGI(
        @WebParam(name = "GerSeguridadVO", targetNamespace = "")
        GerSeguridadVO seguridad,
        @WebParam(name = "idDeuda", targetNamespace = "")
        String idDeuda,
        @WebParam(name = "tipoNotificacion", targetNamespace = "")
        String tipoNotificacion,
        @WebParam(name = "fechaNotificacion", targetNamespace = "")
        String fechaNotificacion)
        throws Exception_Exception
    ;

    /**
     * 
     * @param seguridad
     * @param idDeuda
     * @param importePlazo
     * @param numeroCuenta
     * @return
     *     A objeto resolución plan de pagos del fraccionamiento RGI
     * @throws Exception_Exception
     *     si se produce alguna excepción
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "generarPlanPagosPrevioRGI", targetNamespace = "http://service.ger.lanbide.net/", className = "braroRex.GenerarPlanPagosPrevioRGI")
    @ResponseWrapper(localName = "generarPlanPagosPrevioRGIResponse", targetNamespace = "http://service.ger.lanbide.net/", className = "braroRex.GenerarPlanPagosPrevioRGIResponse")
    public GerResolucionPlanPagosVO generarPlanPagosPrevioRGI(
        @WebParam(name = "GerSeguridadVO", targetNamespace = "")
        GerSeguridadVO seguridad,
        @WebParam(name = "idDeuda", targetNamespace = "")
        String idDeuda,
        @WebParam(name = "numeroCuenta", targetNamespace = "")
        String numeroCuenta,
        @WebParam(name = "importePlazo", targetNamespace = "")
        BigDecimal importePlazo)
        throws Exception_Exception
    ;

    /**
     * 
     * @param seguridad
     * @param idDeuda
     * @param importePlazo
     * @param mesInicioPlazo
     * @param numeroCuenta
     * @param anyoInicioPlazo
     * @return
     *     A objeto lista de deuda de resolución del recalculo del plan de pagos del fraccionamiento RGI
     * @throws Exception_Exception
     *     si se produce alguna excepción
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "recalcularFraccionamientoRGI", targetNamespace = "http://service.ger.lanbide.net/", className = "braroRex.RecalcularFraccionamientoRGI")
    @ResponseWrapper(localName = "recalcularFraccionamientoRGIResponse", targetNamespace = "http://service.ger.lanbide.net/", className = "braroRex.RecalcularFraccionamientoRGIResponse")
    public GerResolucionListaDeudasVO recalcularFraccionamientoRGI(
        @WebParam(name = "GerSeguridadVO", targetNamespace = "")
        GerSeguridadVO seguridad,
        @WebParam(name = "idDeuda", targetNamespace = "")
        String idDeuda,
        @WebParam(name = "numeroCuenta", targetNamespace = "")
        String numeroCuenta,
        @WebParam(name = "importePlazo", targetNamespace = "")
        BigDecimal importePlazo,
        @WebParam(name = "mesInicioPlazo", targetNamespace = "")
        String mesInicioPlazo,
        @WebParam(name = "anyoInicioPlazo", targetNamespace = "")
        String anyoInicioPlazo)
        throws Exception_Exception
    ;

    /**
     * 
     * @param seguridad
     * @param idDeuda
     * @param importePlazo
     * @param mesInicioPlazo
     * @param anyoInicioPlazo
     * @param numeroCuenta
     * @return
     *     A objeto resolución plan de pagos del recalculo del fraccionamiento RGI
     * @throws Exception_Exception
     *     si se produce alguna excepción
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "recalcularPlanPagosPrevioRGI", targetNamespace = "http://service.ger.lanbide.net/", className = "braroRex.RecalcularPlanPagosPrevioRGI")
    @ResponseWrapper(localName = "recalcularPlanPagosPrevioRGIResponse", targetNamespace = "http://service.ger.lanbide.net/", className = "braroRex.RecalcularPlanPagosPrevioRGIResponse")
    public GerResolucionListaPlanPagosVO recalcularPlanPagosPrevioRGI(
        @WebParam(name = "GerSeguridadVO", targetNamespace = "")
        GerSeguridadVO seguridad,
        @WebParam(name = "idDeuda", targetNamespace = "")
        String idDeuda,
        @WebParam(name = "numeroCuenta", targetNamespace = "")
        String numeroCuenta,
        @WebParam(name = "importePlazo", targetNamespace = "")
        BigDecimal importePlazo,
        @WebParam(name = "mesInicioPlazo", targetNamespace = "")
        String mesInicioPlazo,
        @WebParam(name = "anyoInicioPlazo", targetNamespace = "")
        String anyoInicioPlazo)
        throws Exception_Exception
    ;
    
    /**
     * 
     * @param seguridad
     * @param idDeuda
     * @param importeCompensado
     * @return
     *     A objeto resolución del regenerar el fraccionamiento con cuota a compensar
     * @throws Exception_Exception
     *     si se produce alguna excepción
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "compensarFraccionamientoRGI", targetNamespace = "http://service.ger.lanbide.net/", className = "braroRex.CompensarFraccionamientoRGI")
    @ResponseWrapper(localName = "compensarFraccionamientoRGIResponse", targetNamespace = "http://service.ger.lanbide.net/", className = "braroRex.CompensarFraccionamientoRGIResponse")
    public GerResolucionDeudaVO compensarFraccionamientoRGI(
        @WebParam(name = "GerSeguridadVO", targetNamespace = "")
        GerSeguridadVO seguridad,
        @WebParam(name = "idDeuda", targetNamespace = "")
        String idDeuda,
        @WebParam(name = "importeCompensado", targetNamespace = "")
        BigDecimal importeCompensado)
        throws Exception_Exception
    ;
    
    /**
     * 
     * @param seguridad
     * @param deudaVO
     * @return
     *     A objeto resolución de la generación de la carta de pago de una deuda de tipo NO RGI
     * @throws Exception_Exception
     *     si se produce alguna excepción
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "generarCartaPagoNoRGI", targetNamespace = "http://service.ger.lanbide.net/", className = "braroRex.GenerarCartaPagoNoRGI")
    @ResponseWrapper(localName = "generarCartaPagoNoRGIResponse", targetNamespace = "http://service.ger.lanbide.net/", className = "braroRex.GenerarCartaPagoNoRGIResponse")
    public GerResolucionCartaPagoVO generarCartaPagoNoRGI(
        @WebParam(name = "GerSeguridadVO", targetNamespace = "")
        GerSeguridadVO seguridad,
        @WebParam(name = "GerDeudaVO", targetNamespace = "")
        GerDeudaVO deudaVO)
        throws Exception_Exception
    ;

    /**
     * 
     * @param seguridad
     * @param idDeuda
     * @return
     *     A objeto resolución de la descarga de la carta de pago de una deuda de tipo NO RGI
     * @throws Exception_Exception
     *     si se produce alguna excepción
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "descargarCartaPagoNoRGI", targetNamespace = "http://service.ger.lanbide.net/", className = "braroRex.DescargarCartaPagoNoRGI")
    @ResponseWrapper(localName = "descargarCartaPagoNoRGIResponse", targetNamespace = "http://service.ger.lanbide.net/", className = "braroRex.DescargarCartaPagoNoRGIResponse")
    public GerResolucionCartaPagoVO descargarCartaPagoNoRGI(
        @WebParam(name = "GerSeguridadVO", targetNamespace = "")
        GerSeguridadVO seguridad,
        @WebParam(name = "idDeuda", targetNamespace = "")
        String idDeuda)
        throws Exception_Exception
    ;

    /**
     * 
     * @param seguridad
     * @param deudaVO
     * @return
     *     A objeto deuda resolución de la carta de pago de una deuda de tipo NO RGI
     * @throws Exception_Exception
     *     si se produce alguna excepción
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "altaCartaPagoNoRGI", targetNamespace = "http://service.ger.lanbide.net/", className = "braroRex.AltaCartaPagoNoRGI")
    @ResponseWrapper(localName = "altaCartaPagoNoRGIResponse", targetNamespace = "http://service.ger.lanbide.net/", className = "braroRex.AltaCartaPagoNoRGIResponse")
    public GerResolucionDeudaVO altaCartaPagoNoRGI(
        @WebParam(name = "GerSeguridadVO", targetNamespace = "")
        GerSeguridadVO seguridad,
        @WebParam(name = "GerDeudaVO", targetNamespace = "")
        GerDeudaVO deudaVO)
        throws Exception_Exception;
    
    
    /**
     * 
     * @param seguridad
     * @param deudaVO
     * @return
     *     A objeto deuda resolución de la carta de pago de Renuncia la pago a un préstamo (deuda tipo NO RGI)
     * @throws Exception_Exception
     *     si se produce alguna excepción
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "altaCartaPagoRenunciaNoRGI", targetNamespace = "http://service.ger.lanbide.net/", className = "braroRex.AltaCartaPagoRenunciaNoRGI")
    @ResponseWrapper(localName = "altaCartaPagoRenunciaNoRGIResponse", targetNamespace = "http://service.ger.lanbide.net/", className = "braroRex.AltaCartaPagoRenunciaNoRGIResponse")
    public GerResolucionDeudaVO altaCartaPagoRenunciaNoRGI(
        @WebParam(name = "GerSeguridadVO", targetNamespace = "")
        GerSeguridadVO seguridad,
        @WebParam(name = "GerDeudaVO", targetNamespace = "")
        GerDeudaVO deudaVO)
        throws Exception_Exception;

     /**
     * 
     * @param seguridad
     * @param idDeuda
     * @return
     *     Un objeto resolución plan de pagos con la descarga del documento plan de pagos RGI
     * @throws Exception_Exception
     *     si se produce alguna excepción
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "descargarPlanPagosRGI", targetNamespace = "http://service.ger.lanbide.net/", className = "braroRex.DescargarPlanPagosRGI")
    @ResponseWrapper(localName = "descargarPlanPagosRGIResponse", targetNamespace = "http://service.ger.lanbide.net/", className = "braroRex.DescargarPlanPagosRGIResponse")
    public GerResolucionPlanPagosVO descargarPlanPagosRGI(
        @WebParam(name = "GerSeguridadVO", targetNamespace = "")
        GerSeguridadVO seguridad,
        @WebParam(name = "idDeuda", targetNamespace = "")
        String idDeuda) throws Exception_Exception;

    /**
     * 
     * @param seguridad
     * @param importePagoParcial
     * @param idDeuda
     * @return
     *     A objeto resolución del pago parcial del fraccionamiento RGI
     * @throws Exception_Exception
     *     si se produce alguna excepción
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "pagoParcialFraccionamientoRGI", targetNamespace = "http://service.ger.lanbide.net/", className = "braroRex.PagoParcialFraccionamientoRGI")
    @ResponseWrapper(localName = "pagoParcialFraccionamientoRGIResponse", targetNamespace = "http://service.ger.lanbide.net/", className = "braroRex.PagoParcialFraccionamientoRGIResponse")
    public GerResolucionPagoParcialFraccionamientoVO pagoParcialFraccionamientoRGI(
        @WebParam(name = "GerSeguridadVO", targetNamespace = "")
        GerSeguridadVO seguridad,
        @WebParam(name = "idDeuda", targetNamespace = "")
        String idDeuda,
        @WebParam(name = "importePagoParcial", targetNamespace = "")
        BigDecimal importePagoParcial)
        throws Exception_Exception
    ;
    
    /**
     * 
     * @param seguridad
     * @param motivo
     * @param idDeuda
     * @return
     *     A objeto resolución del paralizar fraccionamiento RGI
     * @throws Exception_Exception
     *     si se produce alguna excepción
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "paralizarFraccionamientoRGI", targetNamespace = "http://service.ger.lanbide.net/", className = "braroRex.ParalizarFraccionamientoRGI")
    @ResponseWrapper(localName = "paralizarFraccionamientoRGIResponse", targetNamespace = "http://service.ger.lanbide.net/", className = "braroRex.ParalizarFraccionamientoRGIResponse")
    public GerResolucionParalizarFraccionamientoVO paralizarFraccionamientoRGI(
        @WebParam(name = "GerSeguridadVO", targetNamespace = "")
        GerSeguridadVO seguridad,
        @WebParam(name = "idDeuda", targetNamespace = "")
        String idDeuda,
        @WebParam(name = "motivo", targetNamespace = "")
        String motivo)
        throws Exception_Exception
    ;
    
    /**
     * 
     * @param idDeuda
     * @param seguridad
     * @param ctaSucursal
     * @param ctaDc
     * @param ctaEntidad
     * @param ctaIBAN
     * @param ctaNumero
     * @return
     *     A objeto resolución datos cuenta domiciliación
     * @throws Exception_Exception
     *     si se produce alguna excepción
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "cambioCuentaDomiciliacion", targetNamespace = "http://service.ger.lanbide.net/", className = "braroRex.CambioCuentaDomiciliacion")
    @ResponseWrapper(localName = "cambioCuentaDomiciliacionResponse", targetNamespace = "http://service.ger.lanbide.net/", className = "braroRex.CambioCuentaDomiciliacionResponse")
    public GerResolucionDeudaVO cambioCuentaDomiciliacion(
        @WebParam(name = "GerSeguridadVO", targetNamespace = "")
        GerSeguridadVO seguridad,
        @WebParam(name = "idDeuda", targetNamespace = "")
        String idDeuda,
        @WebParam(name = "ctaIBAN", targetNamespace = "")
        String ctaIBAN,
        @WebParam(name = "ctaEntidad", targetNamespace = "")
        String ctaEntidad,
        @WebParam(name = "ctaSucursal", targetNamespace = "")
        String ctaSucursal,
        @WebParam(name = "ctaDc", targetNamespace = "")
        String ctaDc,
        @WebParam(name = "ctaNumero", targetNamespace = "")
        String ctaNumero)
        throws Exception_Exception
    ;
    
    /**
     * 
     * @param seguridad
     * @param deudaVO
     * @return
     *     A objeto resolución con los nuevos datos domiciliación
     * @throws Exception_Exception
     *     si se produce alguna excepción
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "actualizarDomicilioNoRGI", targetNamespace = "http://service.ger.lanbide.net/", className = "braroRex.ActualizarDomicilioNoRGI")
    @ResponseWrapper(localName = "actualizarDomicilioNoRGIResponse", targetNamespace = "http://service.ger.lanbide.net/", className = "braroRex.ActualizarDomicilioNoRGIResponse")
    public GerResolucionDeudaVO actualizarDomicilioNoRGI(
        @WebParam(name = "GerSeguridadVO", targetNamespace = "")
        GerSeguridadVO seguridad,
        @WebParam(name = "GerDeudaVO", targetNamespace = "")
        GerDeudaVO deudaVO) throws Exception_Exception;

    
    /**
     * 
     * @param idDeuda
     * @param fechaSuspension
     * @param seguridad
     * @return
     *     A objeto resolución datos entrada en periodo voluntario
     * @throws Exception_Exception
     *     si se produce alguna excepción
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "suspenderPeriodoPagoVoluntario", targetNamespace = "http://service.ger.lanbide.net/", className = "braroRex.SuspenderPeriodoPagoVoluntario")
    @ResponseWrapper(localName = "suspenderPeriodoPagoVoluntarioResponse", targetNamespace = "http://service.ger.lanbide.net/", className = "braroRex.SuspenderPeriodoPagoVoluntarioResponse")
    public GerResolucionDeudaVO suspenderPeriodoPagoVoluntario(
        @WebParam(name = "GerSeguridadVO", targetNamespace = "")
        GerSeguridadVO seguridad,
        @WebParam(name = "idDeuda", targetNamespace = "")
        String idDeuda,
        @WebParam(name = "fechaSuspension", targetNamespace = "")
        String fechaSuspension)
        throws Exception_Exception
    ;
    
    /**
     * 
     * @param idDeuda
     * @param seguridad
     * @return
     *     A objeto resolución datos entrada en periodo voluntario
     * @throws Exception_Exception
     *     si se produce alguna excepción
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "anularSuspensionPeriodoPagoVoluntario", targetNamespace = "http://service.ger.lanbide.net/", className = "braroRex.AnularSuspensionPeriodoPagoVoluntario")
    @ResponseWrapper(localName = "anularSuspensionPeriodoPagoVoluntarioResponse", targetNamespace = "http://service.ger.lanbide.net/", className = "braroRex.AnularSuspensionPeriodoPagoVoluntarioResponse")
    public GerResolucionDeudaVO anularSuspensionPeriodoPagoVoluntario(
        @WebParam(name = "GerSeguridadVO", targetNamespace = "")
        GerSeguridadVO seguridad,
        @WebParam(name = "idDeuda", targetNamespace = "")
        String idDeuda)
        throws Exception_Exception
    ;

}
