package braroRex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para consultaDeudas complex type.
 * 
 * <p>El siguiente fragmento de esquema indica el contenido esperado contenido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="consultaDeudas">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GerSeguridadVO" type="{}GerSeguridadVO" minOccurs="0"/>
 *         &lt;element name="GerDeudaVO" type="{}GerDeudaVO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultaDeudas", propOrder = {
    "gerSeguridadVO",
    "gerDeudaVO"
})
public class ConsultaDeudas {

    // Request for consultaDeudas. Both elements are optional, and a null field is omitted rather
    // than sent empty. Output order follows propOrder.
    @XmlElement(name = "GerSeguridadVO")
    protected GerSeguridadVO gerSeguridadVO;
    // The XML uses the capitalised name "GerDeudaVO". The same type is sent as "deudaVO" in
    // establecerCuentaDeudaRGI, so the element name depends on the operation, not on the type.
    @XmlElement(name = "GerDeudaVO")
    protected GerDeudaVO gerDeudaVO;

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
     * Obtiene el valor de la propiedad gerDeudaVO.
     * 
     * @return
     *     possible object is
     *     {@link GerDeudaVO }
     *     
     */
    public GerDeudaVO getGerDeudaVO() {
        return gerDeudaVO;
    }

    /**
     * Define el valor de la propiedad gerDeudaVO.
     * 
     * @param value
     *     allowed object is
     *     {@link GerDeudaVO }
     *     
     */
    public void setGerDeudaVO(GerDeudaVO value) {
        this.gerDeudaVO = value;
    }

}
