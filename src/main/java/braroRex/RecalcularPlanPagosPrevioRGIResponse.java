package braroRex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply carries a GerResolucionListaPlanPagosVO. getReturn gives null when the return element
 * is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recalcularPlanPagosPrevioRGIResponse", propOrder = {
    "_return"
})
public class RecalcularPlanPagosPrevioRGIResponse {

    // return is a Java keyword, so the field is named _return and this annotation maps it back.
    @XmlElement(name = "return")
    protected GerResolucionListaPlanPagosVO _return;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return
     *     possible object is
     *     {@link GerResolucionListaPlanPagosVO }
     *     
     */
    public GerResolucionListaPlanPagosVO getReturn() {
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *     allowed object is
     *     {@link GerResolucionListaPlanPagosVO }
     *     
     */
    public void setReturn(GerResolucionListaPlanPagosVO value) {
        this._return = value;
    }

}
