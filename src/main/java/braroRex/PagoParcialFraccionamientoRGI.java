package braroRex;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request sends the security element first, then idDeuda, then the amount. Reordering
 * propOrder changes the XML sequence the service receives.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pagoParcialFraccionamientoRGI", propOrder = {
    "gerSeguridadVO",
    "idDeuda",
    "importePagoParcial"
})
public class PagoParcialFraccionamientoRGI {

    // The element name starts with a capital letter, unlike the field name. Without this
    // annotation the element would be written under the field name.
    @XmlElement(name = "GerSeguridadVO")
    protected GerSeguridadVO gerSeguridadVO;
    protected String idDeuda;
    // BigDecimal keeps the amount exact. Nothing here checks its sign or scale before it is sent.
    protected BigDecimal importePagoParcial;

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
     * Obtiene el valor de la propiedad importePagoParcial.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getImportePagoParcial() {
        return importePagoParcial;
    }

    /**
     * Define el valor de la propiedad importePagoParcial.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setImportePagoParcial(BigDecimal value) {
        this.importePagoParcial = value;
    }

}
