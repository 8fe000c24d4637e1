package braroRex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para descargarCartaPagoNoRGI complex type.
 * 
 * <p>El siguiente fragmento de esquema indica el contenido esperado contenido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="descargarCartaPagoNoRGI">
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
@XmlType(name = "descargarCartaPagoNoRGI", propOrder = {
    "gerSeguridadVO",
    "idDeuda"
})
public class DescargarCartaPagoNoRGI {

    // Request for descargarCartaPagoNoRGI: a security block and a debt id, written in propOrder
    // order. The explicit name keeps the capitalised "GerSeguridadVO" element.
    @XmlElement(name = "GerSeguridadVO")
    protected GerSeguridadVO gerSeguridadVO;
    // The element name is the field name. A null id omits the element, which the schema allows
    // with minOccurs 0.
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
        // Stored as given, without trimming or checks.
        this.idDeuda = value;
    }

}
