package coop.bancocredicoop.common.domain.numeric;

import java.io.Serializable;
import java.math.BigDecimal;

/** Numero exacto leido de un campo de la respuesta */
public class Numeric implements Serializable {

	private static final long serialVersionUID = 1L;

	private BigDecimal valor;

	public Numeric(String valor) {
		this.valor = new BigDecimal(valor);
	}

	/** El numero sin ceros a la izquierda ni exponente */
	@Override
	public String toString() {
		return valor.toPlainString();
	}

}
