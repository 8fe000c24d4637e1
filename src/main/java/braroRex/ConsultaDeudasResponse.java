package braroRex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para consultaDeudasResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema indica el contenido esperado contenido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="consultaDeudasResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{}GerResolucionDeudaVO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultaDeudasResponse", propOrder = {
    "_return"
})
public class ConsultaDeudasResponse {

    // Unlike the other responses, return may repeat, so it maps to a list. The element name comes
    // from the annotation because "return" is a keyword.
    @XmlElement(name = "return")
    protected List<GerResolucionDeudaVO> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GerResolucionDeudaVO }
     * 
     * 
     */
    public List<GerResolucionDeudaVO> getReturn() {
        // Created on first access, so callers never get null: a response with no return elements
        // yields an empty list. The list is live and has no setter, so all changes go through it.
        if (_return == null) {
            _return = new ArrayList<GerResolucionDeudaVO>();
        }
        return this._return;
    }

}
