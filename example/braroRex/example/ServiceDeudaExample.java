package braroRex.example;

import java.math.BigDecimal;
import java.net.URL;

import javax.xml.namespace.QName;

import braroRex.Exception_Exception;
import braroRex.GerDeudaVO;
import braroRex.GerResolucionDeudaVO;
import braroRex.GerSeguridadVO;
import braroRex.GerServiceDeuda;
import braroRex.ServiceDeuda;

/**
 * Example of a caller: registers with altaDeuda each debt given on the command line as
 * document number, name and amount, then lists the debts with consultaDeudas.
 * 
 * <p>
 * The WSDL URL comes from the system property serviceDeuda.wsdl and the user from
 * serviceDeuda.usuario. A SOAP fault prints its message and ends with exit code 1.
 * 
 */
public class ServiceDeudaExample {

    public static void main(String[] args) throws java.lang.Exception {
        URL wsdl = new URL(System.getProperty("serviceDeuda.wsdl",
                "http://localhost:7083/gerServicesWar/serviceDeuda?wsdl"));
        GerServiceDeuda port = new ServiceDeuda(wsdl,
                new QName("http://service.ger.lanbide.net/", "serviceDeuda")).getServiceDeudaPort();
        GerSeguridadVO seguridad = new GerSeguridadVO();
        seguridad.setUsuario(System.getProperty("serviceDeuda.usuario", "ejemplo"));
        try {
            for (int i = 0; i + 2 < args.length; i += 3) {
                GerDeudaVO deuda = new GerDeudaVO();
                deuda.setGerDeNumDocumento(args[i]);
                deuda.setGerDeNombre(args[i + 1]);
                deuda.setGerDeImporteTotal(new BigDecimal(args[i + 2]));
                port.altaDeuda(seguridad, deuda);
            }
            for (GerResolucionDeudaVO resolucion : port.consultaDeudas(seguridad, new GerDeudaVO())) {
                GerDeudaVO deuda = resolucion.getRetorno();
                System.out.println(deuda.getGerDeIdDeuda() + " " + deuda.getGerDeEstado() + " "
                        + deuda.getGerDeImportePendiente());
            }
        } catch (Exception_Exception e) {
            System.err.println("Error: " + e.getFaultInfo().getMessage());
            System.exit(1);
        }
    }
}
