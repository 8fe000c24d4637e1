package braroRex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para establecerCuentaDeudaRGI complex type.
 * 
 * <p>El siguiente fragmento de esquema indica el contenido esperado contenido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="establecerCuentaDeudaRGI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GerSeguridadVO" type="{}GerSeguridadVO" minOccurs="0"/>
 *         &lt;element name="deudaVO" type="{}GerDeudaVO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "establecerCuentaDeudaRGI", propOrder = {
    "gerSeguridadVO",
    "deudaVO"
})
public class EstablecerCuentaDeudaRGI {

    // Request for establecerCuentaDeudaRGI. Elements are written in propOrder order. The explicit
    // name keeps the capitalised security element.
    @XmlElement(name = "GerSeguridadVO")
    protected GerSeguridadVO gerSeguridadVO;
    // With no annotation, the element is named "deudaVO" after the field. consultaDeudas sends the
    // same GerDeudaVO type as "GerDeudaVO", so renaming this field changes the XML.
    protected GerDeudaVO deudaVO;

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
     * Obtiene el valor de la propiedad deudaVO.
     * 
     * @return
     *     possible object is
     *     {@link GerDeudaVO }
     *     
     */
    public GerDeudaVO getDeudaVO() {
        return deudaVO;
    }

    /**
     * Define el valor de la propiedad deudaVO.
     * 
     * @param value
     *     allowed object is
     *     {@link GerDeudaVO }
     *     
     */
    public void setDeudaVO(GerDeudaVO value) {
        this.deudaVO = value;
    }

}
