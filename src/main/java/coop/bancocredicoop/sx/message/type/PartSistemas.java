package coop.bancocredicoop.sx.message.type;

import java.math.BigDecimal;

public abstract class PartSistemas {

	/* Campo para definir Sistema a consultar */
	private String sistema;
	/** Registro de Consulta **/
	private String registro;
	/** Valor de posicin en registro **/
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
	

	protected static String padeoStringToDouble(String x) {
		/*
		 * Convierte el string a un numero decimal. 15 posiciones, 2 al final para los decimales.
		 */
		String aux = x;
		String x1 = aux.substring(0, 13);
		String x2 = aux.substring(13, 15);
		x = "" + new BigDecimal(x1 + '.' + x2);
		return x;
	}
	
	protected String padeoStringToDouble(String x, int i, int decimales) {
		//i = 13
		String aux = x;
		String x1 = aux.substring(0, i);
		String x2 = aux.substring(i, x.length());
		x = "" + new BigDecimal(x1 + '.' + x2);
		return x;
	}

	/**
	 * Devuelve campo y asigna posicin
	 * 
	 * @param inicio posicion desde la que se calcula la siguiente
	 * @param longitud longitud del campo
	 * @param cadena registro a recorrer
	 * @return el campo leido
	 */
	public String padeo(Integer inicio, int longitud, String cadena) {
		String x1 = cadena.substring(down.intValue(), down.intValue()
				+ longitud);
		down = inicio.intValue() + Integer.valueOf(longitud);
		return x1;
	}

}
