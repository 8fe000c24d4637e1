package braroRex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order on the wire. It must list every bound field by its exact name,
 * so a rename must change both places together.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gerResolucionPlanPagosVO", propOrder = {
    "nombre",
    "retorno"
})
public class GerResolucionPlanPagosVO
    extends GerEstadoValidacionVO {

    protected String nombre;
    protected byte[] retorno;

    /**
     * Obtiene el valor de la propiedad nombre.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Define el valor de la propiedad nombre.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombre(String value) {
        this.nombre = value;
    }

    /**
     * Obtiene el valor de la propiedad retorno.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getRetorno() {
        // Returns the stored array itself, not a copy. Changes made by the caller show up in this
        // object.
        return retorno;
    }

    /**
     * Define el valor de la propiedad retorno.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setRetorno(byte[] value) {
        this.retorno = value;
    }

}
