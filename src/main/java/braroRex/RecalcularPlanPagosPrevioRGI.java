package braroRex;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class has the same fields in the same order as RecalcularFraccionamientoRGI, but it is a
 * separate XML type. Its reply is a GerResolucionListaPlanPagosVO, not a debt list, so the two
 * classes cannot be swapped.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recalcularPlanPagosPrevioRGI", propOrder = {
    "gerSeguridadVO",
    "idDeuda",
    "numeroCuenta",
    "importePlazo",
    "mesInicioPlazo",
    "anyoInicioPlazo"
})
public class RecalcularPlanPagosPrevioRGI {

    // The element name is capitalised, unlike the field, so the annotation is required to keep it.
    @XmlElement(name = "GerSeguridadVO")
    protected GerSeguridadVO gerSeguridadVO;
    protected String idDeuda;
    // numeroCuenta is a plain String with no format check on this side.
    protected String numeroCuenta;
    // BigDecimal keeps the instalment amount exact. Its sign and scale are not checked here.
    protected BigDecimal importePlazo;
    // Month and year are Strings, so no range or format is enforced here. They reach the service
    // exactly as written.
    protected String mesInicioPlazo;
    protected String anyoInicioPlazo;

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
     * Obtiene el valor de la propiedad numeroCuenta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroCuenta() {
        return numeroCuenta;
    }

    /**
     * Define el valor de la propiedad numeroCuenta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroCuenta(String value) {
        this.numeroCuenta = value;
    }

    /**
     * Obtiene el valor de la propiedad importePlazo.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getImportePlazo() {
        return importePlazo;
    }

    /**
     * Define el valor de la propiedad importePlazo.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setImportePlazo(BigDecimal value) {
        this.importePlazo = value;
    }

    /**
     * Obtiene el valor de la propiedad mesInicioPlazo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMesInicioPlazo() {
        return mesInicioPlazo;
    }

    /**
     * Define el valor de la propiedad mesInicioPlazo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMesInicioPlazo(String value) {
        this.mesInicioPlazo = value;
    }

    /**
     * Obtiene el valor de la propiedad anyoInicioPlazo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnyoInicioPlazo() {
        return anyoInicioPlazo;
    }

    /**
     * Define el valor de la propiedad anyoInicioPlazo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnyoInicioPlazo(String value) {
        this.anyoInicioPlazo = value;
    }

}
