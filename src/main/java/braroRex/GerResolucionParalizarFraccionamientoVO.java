/*
 * Gives the return of ParalizarFraccionamientoRGIResponse its own XML type name while adding no
 * fields to the inherited state.
 */
package braroRex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gerResolucionParalizarFraccionamientoVO")
public class GerResolucionParalizarFraccionamientoVO
    extends GerEstadoValidacionVO
{


}
