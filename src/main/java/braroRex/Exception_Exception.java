package braroRex;

import javax.xml.ws.WebFault;

/**
 * Excepción de la operación: la respuesta de fallo SOAP "Exception" del servicio serviceDeuda.
 * 
 * <p>
 * The JAX-WS runtime builds it from a received fault with the two-argument constructor and reads
 * {@link #getFaultInfo()} to write the fault when a server throws it. It extends
 * java.lang.Exception, written in full because inside this package the simple name Exception is
 * the fault bean {@link braroRex.Exception}.
 * 
 */
@WebFault(name = "Exception", targetNamespace = "http://service.ger.lanbide.net/")
public class Exception_Exception
    extends java.lang.Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private Exception faultInfo;

    /**
     * 
     * @param faultInfo
     *     el detalle del fallo
     * @param message
     *     el mensaje del fallo
     */
    public Exception_Exception(String message, Exception faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     *     el detalle del fallo
     * @param cause
     *     la causa
     * @param message
     *     el mensaje del fallo
     */
    public Exception_Exception(String message, Exception faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: braroRex.Exception
     */
    public Exception getFaultInfo() {
        return faultInfo;
    }

}
