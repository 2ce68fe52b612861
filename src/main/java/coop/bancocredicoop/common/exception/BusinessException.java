package coop.bancocredicoop.common.exception;

/** Error de negocio informado al que consume la respuesta */
public class BusinessException extends Exception {

	private static final long serialVersionUID = 1L;

	public BusinessException(String mensaje) {
		super(mensaje);
	}

}
