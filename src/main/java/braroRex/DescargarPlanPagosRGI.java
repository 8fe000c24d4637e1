package braroRex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para descargarPlanPagosRGI complex type.
 * 
 * <p>El siguiente fragmento de esquema indica el contenido esperado contenido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="descargarPlanPagosRGI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GerSeguridadVO" type="{}GerSeguridadVO" minOccurs="0"/>
 *         &lt;element name="idDeuda" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "descargarPlanPagosRGI", propOrder = {
    "gerSeguridadVO",
    "idDeuda"
})
public class DescargarPlanPagosRGI {

    // Request for descargarPlanPagosRGI. It has the same elements as descargarCartaPagoNoRGI but
    // is a separate XML type. The explicit name keeps the capitalised security element.
    @XmlElement(name = "GerSeguridadVO")
    protected GerSeguridadVO gerSeguridadVO;
    // The element name equals the field name, so renaming the field changes the XML. A null id
    // leaves the element out.
    protected String idDeuda;

    /**
     * Obtiene el valor de la propiedad gerSeguridadVO.
     * 
     * @return
     *     possible object is
     *     {@link GerSeguridadVO }
     *     
     */
    public GerSeguridadVO getGerSeguridadVO() {
        return gerSeguridadVO;
    }

    /**
     * Define el valor de la propiedad gerSeguridadVO.
     * 
     * @param value
     *     allowed object is
     *     {@link GerSeguridadVO }
     *     
     */
    public void setGerSeguridadVO(GerSeguridadVO value) {
        this.gerSeguridadVO = value;
    }

    /**
     * Obtiene el valor de la propiedad idDeuda.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdDeuda() {
        return idDeuda;
    }

    /**
     * Define el valor de la propiedad idDeuda.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdDeuda(String value) {
        // Stored as given, with no trimming or checks.
        this.idDeuda = value;
    }

}
