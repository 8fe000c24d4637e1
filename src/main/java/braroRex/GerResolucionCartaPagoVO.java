package braroRex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				GerResolucionCartaPagoVO:
 * 				Resuelve si una ordenPago.geraCartaPago en formato binario y su estado de validacion correspondientes..
 * 			
 * 
 * 
 * <p>Java class for gerResolucionCartaPagoVO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content
 * contained within this class.
 * 
 * <pre>
 * &lt;complexType name="gerResolucionCartaPagoVO">
 *   &lt;complexContent>
 *     &lt;extension base="gerEstadoValidacionVO">
 *       &lt;sequence>
 *         &lt;element name="nombre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="retorno">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}base64Binary">
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gerResolucionCartaPagoVO", propOrder = {
    "nombre",
    "retorno"
})
public class GerResolucionCartaPagoVO
    extends GerEstadoValidacionVO
{

    // The file name is optional and null when absent.
    protected String nombre;
    // The schema gives retorno no minOccurs 0, so the element is expected in every message. JAXB
    // carries it as base64 text and decodes it into this array.
    protected byte[] retorno;

    /**
     * Gets the value of the nombre property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Sets the value of the nombre property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombre(String value) {
        this.nombre = value;
    }

    /**
     * Gets the value of the retorno property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getRetorno() {
        // Returns the stored array itself. Writing into it changes this object's content.
        return retorno;
    }

    /**
     * Sets the value of the retorno property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setRetorno(byte[] value) {
        // Stores the caller's array as is, without copying it. Later writes to that array show up
        // here.
        this.retorno = value;
    }

}
