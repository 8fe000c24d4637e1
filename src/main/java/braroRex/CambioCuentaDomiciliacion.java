package braroRex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para cambioCuentaDomiciliacion complex type.
 * 
 * <p>El siguiente fragmento de esquema indica el contenido esperado contenido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="cambioCuentaDomiciliacion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GerSeguridadVO" type="{}GerSeguridadVO" minOccurs="0"/>
 *         &lt;element name="idDeuda" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ctaIBAN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ctaEntidad" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ctaSucursal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ctaDc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ctaNumero" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cambioCuentaDomiciliacion", propOrder = {
    "gerSeguridadVO",
    "idDeuda",
    "ctaIBAN",
    "ctaEntidad",
    "ctaSucursal",
    "ctaDc",
    "ctaNumero"
})
public class CambioCuentaDomiciliacion {

    // Request body for cambioCuentaDomiciliacion. Elements are written in propOrder order, which
    // must follow the schema sequence. The element name starts with a capital letter, so it is
    // given here. Without it the element would be written as "gerSeguridadVO".
    @XmlElement(name = "GerSeguridadVO")
    protected GerSeguridadVO gerSeguridadVO;
    // Unannotated fields take their element name from the field name, so renaming one changes the
    // XML sent.
    protected String idDeuda;
    // Every account element is optional, and a null field is left out of the message. Nothing here
    // checks that the IBAN and the split account parts agree, or that either one is present.
    protected String ctaIBAN;
    protected String ctaEntidad;
    protected String ctaSucursal;
    protected String ctaDc;
    // Any new field must also be listed in propOrder. Otherwise JAXB rejects the class when the
    // context is built.
    protected String ctaNumero;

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
        // A null value omits the element from the request.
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
     * Obtiene el valor de la propiedad ctaIBAN.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCtaIBAN() {
        return ctaIBAN;
    }

    /**
     * Define el valor de la propiedad ctaIBAN.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCtaIBAN(String value) {
        // Stored as given, with no trimming or format check.
        this.ctaIBAN = value;
    }

    /**
     * Obtiene el valor de la propiedad ctaEntidad.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCtaEntidad() {
        return ctaEntidad;
    }

    /**
     * Define el valor de la propiedad ctaEntidad.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCtaEntidad(String value) {
        this.ctaEntidad = value;
    }

    /**
     * Obtiene el valor de la propiedad ctaSucursal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCtaSucursal() {
        return ctaSucursal;
    }

    /**
     * Define el valor de la propiedad ctaSucursal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCtaSucursal(String value) {
        this.ctaSucursal = value;
    }

    /**
     * Obtiene el valor de la propiedad ctaDc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCtaDc() {
        return ctaDc;
    }

    /**
     * Define el valor de la propiedad ctaDc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCtaDc(String value) {
        this.ctaDc = value;
    }

    /**
     * Obtiene el valor de la propiedad ctaNumero.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCtaNumero() {
        return ctaNumero;
    }

    /**
     * Define el valor de la propiedad ctaNumero.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCtaNumero(String value) {
        this.ctaNumero = value;
    }

}
