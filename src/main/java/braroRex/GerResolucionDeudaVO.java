package braroRex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				GerResolucionDeudaVO:
 * 				Resuelve si una deuda.geraDocumento es valida o no y en caso de serlo, si tiene otros documentos asociados y su
 * 				estado de validacion correspondientes..
 * 			
 * 
 * 
 * <p>Java class for gerResolucionDeudaVO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content
 * contained within this class.
 * 
 * <pre>
 * &lt;complexType name="gerResolucionDeudaVO">
 *   &lt;complexContent>
 *     &lt;extension base="gerEstadoValidacionVO">
 *       &lt;sequence>
 *         &lt;element name="cartaPago">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}base64Binary">
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="nombreCartaPago" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="retorno" type="gerDeudaVO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gerResolucionDeudaVO", propOrder = {
    "cartaPago",
    "nombreCartaPago",
    "retorno"
})
public class GerResolucionDeudaVO
    extends GerEstadoValidacionVO
{

    // The schema gives cartaPago no minOccurs 0, so it is expected in every message. It travels as
    // base64 text and is decoded into this array.
    protected byte[] cartaPago;
    // The name is optional and stored separately from cartaPago. Nothing ties the two together.
    protected String nombreCartaPago;
    // The debt is optional and null when absent. It is independent of the binary cartaPago.
    protected GerDeudaVO retorno;

    /**
     * Gets the value of the cartaPago property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getCartaPago() {
        // Returns the stored array itself. Changes to its bytes alter this object.
        return cartaPago;
    }

    /**
     * Sets the value of the cartaPago property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setCartaPago(byte[] value) {
        // Stores the caller's array without copying, so the caller and this object share the same
        // bytes.
        this.cartaPago = value;
    }

    /**
     * Gets the value of the nombreCartaPago property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreCartaPago() {
        return nombreCartaPago;
    }

    /**
     * Sets the value of the nombreCartaPago property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreCartaPago(String value) {
        this.nombreCartaPago = value;
    }

    /**
     * Gets the value of the retorno property.
     * 
     * @return
     *     possible object is
     *     {@link GerDeudaVO }
     *     
     */
    public GerDeudaVO getRetorno() {
        return retorno;
    }

    /**
     * Sets the value of the retorno property.
     * 
     * @param value
     *     allowed object is
     *     {@link GerDeudaVO }
     *     
     */
    public void setRetorno(GerDeudaVO value) {
        this.retorno = value;
    }

}
