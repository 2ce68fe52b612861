/*
 * Parses a fixed-width header line into eight fields and also holds a DatosPersona and a Sistemas
 * object. popular never fills those two, so callers attach them through their setters. Unlike
 * RegistroTV and RegistroZB, this class sets no system code, calls no setRegistro and strips no
 * prefix. It reads from the first character through the shared cursor down and padeo.
 */
package coop.bancocredicoop.sx.message.xml;

import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.sx.message.type.PartSistemas;

import java.io.Serializable;

public class RespuestaSX43 extends PartSistemas implements Serializable{

	private static final long serialVersionUID = 2887634993750886321L;
	
	@Override
	public void popular(String registro) throws Exception {
		try {
			// The cursor starts at index 0 of the unmodified line. mjeError takes characters 0 to
			// 78 and codTx takes 79 to 82. totalItem, marcaFinEnvio, nroPaquete, cantItemPaquete,
			// longItem and totalPaquetes follow with widths 4, 1, 4, 4, 4 and 4, so the header
			// spans characters 0 to 103.
			down = 0;
			setMjeError(padeo(down,79,registro));					
			setCodTx(padeo(down,4,registro));
			setTotalItem(new Numeric(padeo(down,4,registro)));
			setMarcaFinEnvio(padeo(down,1,registro));
			setNroPaquete(new Numeric(padeo(down,4,registro)));
			setCantItemPaquete(new Numeric(padeo(down,4,registro)));
			setLongItem(new Numeric(padeo(down,4,registro)));	
			setTotalPaquetes(new Numeric(padeo(down,4,registro)));
			
		}catch (Exception ex) {
			// Wraps only the message, with a "Respuesta: " prefix. The original exception is not
			// attached as its cause.
			throw new Exception("Respuesta: "+ ex.getMessage());
		}
	}	
	
	private String  mjeError;
	private String codTx;
	private Numeric totalItem;
	private String marcaFinEnvio;
	private Numeric nroPaquete;
	private Numeric cantItemPaquete;
	private Numeric longItem;
	private Numeric totalPaquetes;
	/**
	 * popular never touches these two fields. They stay null unless setDatosPersona or
	 * setSistemaRegistros is called.
	 */
	private DatosPersona datosPersona; 
	private Sistemas sistemaRegistros;
	
	public String getMjeError() {
		return mjeError;
	}
	public String getCodTx() {
		return codTx;
	}
	public Numeric getTotalItem() {
		return totalItem;
	}
	public String getMarcaFinEnvio() {
		return marcaFinEnvio;
	}
	public Numeric getNroPaquete() {
		return nroPaquete;
	}
	public Numeric getCantItemPaquete() {
		return cantItemPaquete;
	}
	public Numeric getLongItem() {
		return longItem;
	}
	public Numeric getTotalPaquetes() {
		return totalPaquetes;
	}
	public DatosPersona getDatosPersona() {
		return datosPersona;
	}
	public Sistemas getSistemaRegistros() {
		return sistemaRegistros;
	}
	
	/**
	 * Like the getters above, the setters simply assign values. popular calls them in the header's
	 * field order.
	 */
	public void setMjeError(String mjeError) {
		this.mjeError = mjeError;
	}
	public void setCodTx(String codTx) {
		this.codTx = codTx;
	}
	public void setTotalItem(Numeric totalItem) {
		this.totalItem = totalItem;
	}
	public void setMarcaFinEnvio(String marcaFinEnvio) {
		this.marcaFinEnvio = marcaFinEnvio;
	}
	public void setNroPaquete(Numeric nroPaquete) {
		this.nroPaquete = nroPaquete;
	}
	public void setCantItemPaquete(Numeric cantItemPaquete) {
		this.cantItemPaquete = cantItemPaquete;
	}
	public void setLongItem(Numeric longItem) {
		this.longItem = longItem;
	}
	public void setTotalPaquetes(Numeric totalPaquetes) {
		this.totalPaquetes = totalPaquetes;
	}
	public void setDatosPersona(DatosPersona datosPersona) {
		this.datosPersona = datosPersona;
	}
	public void setSistemaRegistros(Sistemas sistemaRegistros) {
		this.sistemaRegistros = sistemaRegistros;
	}
	
	
		
}
