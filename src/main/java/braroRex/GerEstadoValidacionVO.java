package braroRex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				GerEstadoValidacionVO:
 * 				Resulta de la validacion de un objeto que lleva a su codigo y mensaje de error correspondientes.
 * 			
 * 
 * 
 * <p>Java class for gerEstadoValidacionVO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content
 * contained within this class.
 * 
 * <pre>
 * &lt;complexType name="gerEstadoValidacionVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codigoError" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mensaje" type="gerDescripcionVO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gerEstadoValidacionVO", propOrder = {
    "codigoError",
    "mensaje"
})
@XmlSeeAlso({
    // XmlSeeAlso makes JAXB bind these subclasses whenever this base type is bound. A value
    // declared as this type can therefore unmarshal into any of them. A new subclass that is not
    // listed here is unknown to a context built from this class alone.
    GerResolucionListaDeudasVO.class,
    GerResolucionCartaPagoVO.class,
    GerResolucionDeudaRGIVO.class,
    GerResolucionParalizarFraccionamientoVO.class,
    GerResolucionPlanPagosVO.class,
    GerResolucionPagoParcialFraccionamientoVO.class,
    GerResolucionListaPlanPagosVO.class,
    GerResolucionDeudaVO.class
})
public class GerEstadoValidacionVO {

    // Both elements are optional and stay null when absent. The subclasses inherit them, so every
    // resolution response carries this code and message alongside its own data.
    protected String codigoError;
    protected GerDescripcionVO mensaje;

    /**
     * Gets the value of the codigoError property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoError() {
        // Returns null when no codigoError element was received.
        return codigoError;
    }

    /**
     * Sets the value of the codigoError property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoError(String value) {
        this.codigoError = value;
    }

    /**
     * Gets the value of the mensaje property.
     * 
     * @return
     *     possible object is
     *     {@link GerDescripcionVO }
     *     
     */
    public GerDescripcionVO getMensaje() {
        // Returns the stored description object itself, or null when absent.
        return mensaje;
    }

    /**
     * Sets the value of the mensaje property.
     * 
     * @param value
     *     allowed object is
     *     {@link GerDescripcionVO }
     *     
     */
    public void setMensaje(GerDescripcionVO value) {
        this.mensaje = value;
    }

}
