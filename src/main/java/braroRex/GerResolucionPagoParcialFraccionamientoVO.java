/*
 * Holds the result of a partial-payment call as a JAXB-bound value object. It inherits validation
 * state from GerEstadoValidacionVO and adds a byte payload and a decimal amount.
 * PagoParcialFraccionamientoRGIResponse carries it as its return element.
 */
package braroRex;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB reads these two fields directly and writes them after the inherited
 * properties, in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gerResolucionPagoParcialFraccionamientoVO", propOrder = {
    "cartaPago",
    "importeMinoradoPlazosEmitidos"
})
public class GerResolucionPagoParcialFraccionamientoVO
    extends GerEstadoValidacionVO
{

    // JAXB maps a byte array to base64Binary in the XML.
    protected byte[] cartaPago;
    protected BigDecimal importeMinoradoPlazosEmitidos;

    /**
	 * @return the cartaPago
	 */
	public byte[] getCartaPago() {
		// Returns the stored array itself, so a caller that changes it changes this object.
		return cartaPago;
	}

	/**
	 * @param cartaPago the cartaPago to set
	 */
	public void setCartaPago(byte[] cartaPago) {
		this.cartaPago = cartaPago;
	}

	/**
	 * @return the importeMinoradoPlazosEmitidos
	 */
	public BigDecimal getImporteMinoradoPlazosEmitidos() {
		return importeMinoradoPlazosEmitidos;
	}

	/**
	 * @param importeMinoradoPlazosEmitidos the importeMinoradoPlazosEmitidos to set
	 */
	public void setImporteMinoradoPlazosEmitidos(BigDecimal importeMinoradoPlazosEmitidos) {
		this.importeMinoradoPlazosEmitidos = importeMinoradoPlazosEmitidos;
	}

}
