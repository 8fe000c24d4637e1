/*
 * Acts as the JAX-WS client entry point for the serviceDeuda web service. A static block builds
 * the fixed WSDL URL once, and the no-argument constructor binds that URL to the serviceDeuda
 * QName. getServiceDeudaPort then returns a GerServiceDeuda proxy for serviceDeudaPort. Callers
 * construct the service first and then ask it for a port. The two-argument constructor lets them
 * supply another WSDL location and service name.
 */
package braroRex;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "serviceDeuda", targetNamespace = "http://service.ger.lanbide.net/", wsdlLocation = "http://10.168.212.21:7083/gerServicesWar/serviceDeuda?wsdl")
public class ServiceDeuda
    extends Service
{

    private final static URL SERVICEDEUDA_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(braroRex.ServiceDeuda.class.getName());

    static {
        // On a malformed URL the exception is only logged and the location stays null, which the
        // no-argument constructor then passes on.
        URL url = null;
        try {
            url = new URL("http://10.168.212.21:7083/gerServicesWar/serviceDeuda?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://10.168.212.21:7083/gerServicesWar/serviceDeuda?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        SERVICEDEUDA_WSDL_LOCATION = url;
    }

    public ServiceDeuda(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ServiceDeuda() {
        super(SERVICEDEUDA_WSDL_LOCATION, new QName("http://service.ger.lanbide.net/", "serviceDeuda"));
    }

    /**
     * 
     * @return
     *     returns GerServiceDeuda
     */
    @WebEndpoint(name = "serviceDeudaPort")
    public GerServiceDeuda getServiceDeudaPort() {
        // The port QName must match a port declared in the loaded WSDL.
        return super.getPort(new QName("http://service.ger.lanbide.net/", "serviceDeudaPort"), GerServiceDeuda.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GerServiceDeuda
     */
    @WebEndpoint(name = "serviceDeudaPort")
    public GerServiceDeuda getServiceDeudaPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://service.ger.lanbide.net/", "serviceDeudaPort"), GerServiceDeuda.class, features);
    }

}
