package braroRex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				GerResolucionListaDeudasVO:
 * 				Contiene una lista de objetos GerResolucionDeudaVO.
 * 			
 * 
 * 
 * <p>Java class for gerResolucionListaDeudasVO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content
 * contained within this class.
 * 
 * <pre>
 * &lt;complexType name="gerResolucionListaDeudasVO">
 *   &lt;complexContent>
 *     &lt;extension base="gerEstadoValidacionVO">
 *       &lt;sequence>
 *         &lt;element name="listaDeudasVO" type="gerResolucionDeudaVO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gerResolucionListaDeudasVO", propOrder = {
    "listaDeudasVO"
})
public class GerResolucionListaDeudasVO
    extends GerEstadoValidacionVO
{

    // The element is unbounded and nillable. An entry sent as xsi:nil becomes a null element
    // inside the list, so iterate with a null check.
    @XmlElement(nillable = true)
    protected List<GerResolucionDeudaVO> listaDeudasVO;

    /**
     * Gets the value of the listaDeudasVO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listaDeudasVO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListaDeudasVO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GerResolucionDeudaVO }
     * 
     * 
     */
    public List<GerResolucionDeudaVO> getListaDeudasVO() {
        // Creates the list lazily on first access, so this getter never returns null. With no
        // entries received, it returns an empty list.
        if (listaDeudasVO == null) {
            // There is no setter. Callers change the contents through this returned live list, for
            // example getListaDeudasVO().add(item).
            listaDeudasVO = new ArrayList<GerResolucionDeudaVO>();
        }
        return this.listaDeudasVO;
    }

}
