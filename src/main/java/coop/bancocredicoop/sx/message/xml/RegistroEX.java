/*
 * Parses an EX record line into seventeen fields. popular passes the raw line to the parent, drops
 * the first two characters and reads each field in a fixed order through padeo, starting from the
 * inherited down position reset to 0. Codes and counters stay as text or Numeric. The four 15-wide
 * money slices go through the one-argument padeoStringToDouble before becoming Numeric. Failures
 * are rethrown as a plain Exception prefixed with "EX: ".
 */
package coop.bancocredicoop.sx.message.xml;

import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.sx.message.type.PartSistemas;

import java.io.Serializable;

public class RegistroEX extends PartSistemas implements Serializable{

	private static final long serialVersionUID = -3271944205672294462L;
	private Numeric codMoneda;
	private Numeric clase;
	private String nroOper;
	private String nroCor;
	private String nroUti;
	private String nroVen;
	private Numeric nroSuc;
	private String signoMonto;
	private Numeric Monto;
	private String signoSdoLiq;
	private Numeric sdoLiq;	
	private String signoInteres;
	private Numeric interesLiq;
	private String signoGastos;
	private Numeric gastos;
	private String marcaLegales;
	private Numeric fechaDeVencimiento;
	
	
	public RegistroEX(){
		super.setSistema("EX");		
	}
		
		
	public void popular(String registro) throws Exception{
		try{
			super.setRegistro(registro);			
			
			/*corto las 2 primeras posiciones xq sino los padeos forman un desorden (2posiciones corridas)*/
			registro=registro.substring(2,registro.length());
			// Reset before the first read; the widths below add up to 94 characters after the cut.
			down=0;		
			
			setCodMoneda(new Numeric(padeo(down,2,registro)));
			setClase(new Numeric(padeo(down,4,registro)));
			// nroOper, nroCor, nroUti and nroVen are stored as the text padeo returns, not
			// converted to Numeric.
			setNroOper(padeo(down,6,registro));
			setNroCor(padeo(down,2,registro));
			setNroUti(padeo(down, 2, registro));
			setNroVen(padeo(down, 2, registro));
			setNroSuc(new Numeric(padeo(down, 3, registro)));
			setSignoMonto(padeo(down, 1, registro));
			// Unlike GO and GR, the money slices here use the one-argument padeoStringToDouble,
			// with no 13 and 2 pair; each amount's sign comes from the separate one-character
			// field read just before it.
			setMonto(new Numeric(padeoStringToDouble(padeo(down, 15, registro))));
			setSignoSdoLiq(padeo(down, 1, registro));
			setSdoLiq(new Numeric(padeoStringToDouble(padeo(down, 15, registro))));
			setSignoInteres(padeo(down,1,registro));
			setInteresLiq(new Numeric(padeoStringToDouble(padeo(down,15,registro))));
			setSignoGastos(padeo(down, 1, registro));
			setGastos(new Numeric(padeoStringToDouble(padeo(down,15,registro))));			
			setMarcaLegales(padeo(down, 1, registro));		
			// The 8-character date is kept as Numeric rather than DateUnit, so
			// getFechaDeVencimiento hands callers a Numeric, not a date object.
			setFechaDeVencimiento(new Numeric(padeo(down,8,registro)));
			
		}catch(Exception e){
			// The EX prefix tells which record type failed; the original exception is not chained,
			// so its stack trace does not travel with the new one.
			throw new Exception("EX: "+e.getMessage());
		}		
	}
	

	
/************************* G E T T E R S   &   S E T T E R S  ************************************/
	
	


	public Numeric getFechaDeVencimiento() {
		return fechaDeVencimiento;
	}

	
	public void setFechaDeVencimiento(Numeric fechaDeVencimiento) {
		this.fechaDeVencimiento = fechaDeVencimiento;
	}

	public Numeric getCodMoneda() {
		return codMoneda;
	}

	
	public Numeric getClase() {
		return clase;
	}

	
	public String getNroOper() {
		return nroOper;
	}

	
	public String getNroCor() {
		return nroCor;
	}

	
	public String getNroUti() {
		return nroUti;
	}

	
	public String getNroVen() {
		return nroVen;
	}

	
	public Numeric getNroSuc() {
		return nroSuc;
	}

	
	public String getSignoMonto() {
		return signoMonto;
	}

	
	public Numeric getMonto() {
		return Monto;
	}

	
	public String getSignoSdoLiq() {
		return signoSdoLiq;
	}

	
	public Numeric getSdoLiq() {
		return sdoLiq;
	}

	
	public String getSignoInteres() {
		return signoInteres;
	}

	
	public Numeric getInteresLiq() {
		return interesLiq;
	}

	
	public String getSignoGastos() {
		return signoGastos;
	}

	
	public Numeric getGastos() {
		return gastos;
	}

	
	public String getMarcaLegales() {
		return marcaLegales;
	}

	
	public void setCodMoneda(Numeric codMoneda) {
		this.codMoneda = codMoneda;
	}

	
	public void setClase(Numeric clase) {
		this.clase = clase;
	}

	
	public void setNroOper(String nroOper) {
		this.nroOper = nroOper;
	}

	
	public void setNroCor(String nroCor) {
		this.nroCor = nroCor;
	}

	
	public void setNroUti(String nroUti) {
		this.nroUti = nroUti;
	}

	
	public void setNroVen(String nroVen) {
		this.nroVen = nroVen;
	}

	
	public void setNroSuc(Numeric nroSuc) {
		this.nroSuc = nroSuc;
	}

	
	public void setSignoMonto(String signoMonto) {
		this.signoMonto = signoMonto;
	}

	
	/**
	 * The field is named Monto with a capital M, so the parameter does not shadow it and no this
	 * qualifier is needed.
	 */
	public void setMonto(Numeric monto) {
		Monto = monto;
	}

	
	public void setSignoSdoLiq(String signoSdoLiq) {
		this.signoSdoLiq = signoSdoLiq;
	}

	
	public void setSdoLiq(Numeric sdoLiq) {
		this.sdoLiq = sdoLiq;
	}

	
	public void setSignoInteres(String signoInteres) {
		this.signoInteres = signoInteres;
	}

	
	public void setInteresLiq(Numeric interesLiq) {
		this.interesLiq = interesLiq;
	}

	
	public void setSignoGastos(String signoGastos) {
		this.signoGastos = signoGastos;
	}

	
	public void setGastos(Numeric gastos) {
		this.gastos = gastos;
	}

	
	public void setMarcaLegales(String marcaLegales) {
		this.marcaLegales = marcaLegales;
	}
	
	
	
}
