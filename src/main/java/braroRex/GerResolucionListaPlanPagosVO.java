package braroRex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				GerResolucionListaPlanPagosVO:
 * 				Contiene una lista de objetos GerResolucionPlanPagosVO.
 * 			
 * 
 * 
 * <p>Java class for gerResolucionListaPlanPagosVO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content
 * contained within this class.
 * 
 * <pre>
 * &lt;complexType name="gerResolucionListaPlanPagosVO">
 *   &lt;complexContent>
 *     &lt;extension base="gerEstadoValidacionVO">
 *       &lt;sequence>
 *         &lt;element name="listaPlanPagosVO" type="gerResolucionPlanPagosVO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gerResolucionListaPlanPagosVO", propOrder = {
    "listaPlanPagosVO"
})
public class GerResolucionListaPlanPagosVO
    extends GerEstadoValidacionVO
{

    // The element is unbounded and nillable. Entries sent as xsi:nil arrive as null items in the
    // list, so iterate with a null check.
    @XmlElement(nillable = true)
    protected List<GerResolucionPlanPagosVO> listaPlanPagosVO;

    /**
     * Gets the value of the listaPlanPagosVO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listaPlanPagosVO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListaPlanPagosVO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GerResolucionPlanPagosVO }
     * 
     * 
     */
    public List<GerResolucionPlanPagosVO> getListaPlanPagosVO() {
        // Creates the list lazily, so this getter never returns null. When no plan entries came
        // back, the list is empty.
        if (listaPlanPagosVO == null) {
            // There is no setter. Callers change the plans through this live list, and the changes
            // are kept by this object.
            listaPlanPagosVO = new ArrayList<GerResolucionPlanPagosVO>();
        }
        return this.listaPlanPagosVO;
    }

}
