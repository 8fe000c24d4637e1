package braroRex;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para establecerImporteDeudaRGI complex type.
 * 
 * <p>El siguiente fragmento de esquema indica el contenido esperado contenido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="establecerImporteDeudaRGI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GerSeguridadVO" type="{}GerSeguridadVO" minOccurs="0"/>
 *         &lt;element name="referenciaRGI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="importeRGI" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "establecerImporteDeudaRGI", propOrder = {
    "gerSeguridadVO",
    "referenciaRGI",
    "importeRGI"
})
public class EstablecerImporteDeudaRGI {

    // Request for establecerImporteDeudaRGI. It identifies the debt by referenciaRGI rather than
    // the idDeuda used by the other requests. The explicit name keeps the capitalised security
    // element.
    @XmlElement(name = "GerSeguridadVO")
    protected GerSeguridadVO gerSeguridadVO;
    // The element name equals the field name, so renaming the field changes the XML.
    protected String referenciaRGI;
    // xs:decimal maps to BigDecimal, so the amount keeps its exact decimal digits. A null value
    // leaves the element out.
    protected BigDecimal importeRGI;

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
     * Obtiene el valor de la propiedad referenciaRGI.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenciaRGI() {
        return referenciaRGI;
    }

    /**
     * Define el valor de la propiedad referenciaRGI.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenciaRGI(String value) {
        this.referenciaRGI = value;
    }

    /**
     * Obtiene el valor de la propiedad importeRGI.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getImporteRGI() {
        return importeRGI;
    }

    /**
     * Define el valor de la propiedad importeRGI.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setImporteRGI(BigDecimal value) {
        // No sign or scale check is made, and the value is sent as given.
        this.importeRGI = value;
    }

}
