package braroRex;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para compensarFraccionamientoRGI complex type.
 * 
 * <p>El siguiente fragmento de esquema indica el contenido esperado contenido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="compensarFraccionamientoRGI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GerSeguridadVO" type="{}GerSeguridadVO" minOccurs="0"/>
 *         &lt;element name="idDeuda" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="importeCompensado" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "compensarFraccionamientoRGI", propOrder = {
    "gerSeguridadVO",
    "idDeuda",
    "importeCompensado"
})
public class CompensarFraccionamientoRGI {

    // Request for compensarFraccionamientoRGI. Elements are written in propOrder order. The
    // capitalised element name is set explicitly because it differs from the field name.
    @XmlElement(name = "GerSeguridadVO")
    protected GerSeguridadVO gerSeguridadVO;
    protected String idDeuda;
    // xs:decimal maps to BigDecimal, so the amount keeps exact decimal digits with no binary
    // rounding: 0.1 stays 0.1 rather than becoming a nearby double. A null value leaves the
    // element out.
    protected BigDecimal importeCompensado;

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
        this.idDeuda = value;
    }

    /**
     * Obtiene el valor de la propiedad importeCompensado.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getImporteCompensado() {
        return importeCompensado;
    }

    /**
     * Define el valor de la propiedad importeCompensado.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setImporteCompensado(BigDecimal value) {
        // No sign or scale check is made here, and the value is sent as given.
        this.importeCompensado = value;
    }

}
