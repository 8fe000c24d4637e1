package braroRex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				GerResolucionDeudaRGIVO:
 * 				Resuelve si una deuda.geraDocumento tiene o no carga RGI y su estado de validacion correspondientes..
 * 			
 * 
 * 
 * <p>Java class for gerResolucionDeudaRGIVO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content
 * contained within this class.
 * 
 * <pre>
 * &lt;complexType name="gerResolucionDeudaRGIVO">
 *   &lt;complexContent>
 *     &lt;extension base="gerEstadoValidacionVO">
 *       &lt;sequence>
 *         &lt;element name="retorno" type="gerDeudaRGIVO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gerResolucionDeudaRGIVO", propOrder = {
    "retorno"
})
public class GerResolucionDeudaRGIVO
    extends GerEstadoValidacionVO
{

    // The RGI debt data. It is null when the retorno element is absent, so check before use.
    protected GerDeudaRGIVO retorno;

    /**
     * Gets the value of the retorno property.
     * 
     * @return
     *     possible object is
     *     {@link GerDeudaRGIVO }
     *     
     */
    public GerDeudaRGIVO getRetorno() {
        // Returns the nested object itself, not a copy.
        return retorno;
    }

    /**
     * Sets the value of the retorno property.
     * 
     * @param value
     *     allowed object is
     *     {@link GerDeudaRGIVO }
     *     
     */
    public void setRetorno(GerDeudaRGIVO value) {
        // Keeps the caller's instance, so later changes to it are visible here.
        this.retorno = value;
    }

}
