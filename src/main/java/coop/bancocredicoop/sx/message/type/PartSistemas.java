package coop.bancocredicoop.sx.message.type;

import java.math.BigDecimal;

/**
 * Base for fixed-width record parsers; subclasses read fields in order through padeo, which moves
 * the cursor down.
 */
public abstract class PartSistemas {

	/* Campo para definir Sistema a consultar */
	private String sistema;
	/** Registro de Consulta **/
	private String registro;
	/** Valor de posición en registro **/
	public Integer down = 0;

	/** Carga los campos a partir del registro recibido **/
	public abstract void popular(String x) throws Exception;

	public String getSistema() {
		return sistema;
	}

	public void setSistema(String sistema) {
		this.sistema = sistema;
	}	

	public String getRegistro() {
		return registro;
	}

	public void setRegistro(String registro) {
		this.registro = registro;
	}
	
	
	public int getMaxHeadLength(){
		return 104;
	}
	
	public int getMaxDatosPersonasLength(){
		return 169;
	}
	
	public int getMaxSistemasLength(){
		return 217;
	}
	

	/**
	 * Needs at least 15 characters and ignores any past 15; "000000001234567" gives "12345.67".
	 */
	protected static String padeoStringToDouble(String x) {
		/*
		 * Convierte el string a un numero decimal. 15 posiciones, 2 al final para los decimales.
		 */
		String parteEntera = x.substring(0, 13);
		String parteDecimal = x.substring(13, 15);
		return "" + new BigDecimal(parteEntera + '.' + parteDecimal);
	}
	
	protected String padeoStringToDouble(String x, int enteros, int decimales) {
		String parteEntera = x.substring(0, enteros);
		// The decimal part is everything after the first enteros characters.
		String parteDecimal = x.substring(enteros, x.length());
		return "" + new BigDecimal(parteEntera + '.' + parteDecimal);
	}

	/**
	 * Devuelve campo y asigna posición
	 * 
	 * @param inicio posicion desde la que se calcula la siguiente
	 * @param longitud longitud del campo
	 * @param cadena registro a recorrer
	 * @return el campo leido
	 */
	public String padeo(Integer inicio, int longitud, String cadena) {
		// Reads from down, not from inicio; callers pass down as inicio so the cursor advances by
		// longitud.
		String campo = cadena.substring(down, down + longitud);
		down = inicio + longitud;
		return campo;
	}

}
