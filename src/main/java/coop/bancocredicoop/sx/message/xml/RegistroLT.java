/*
 * Turns one positional LT line into typed fields. popular drops a two-character prefix and reads
 * nine leading codes, dates and a flag, followed by four sign and amount pairs, in a fixed order
 * from the shared cursor. Codes go into Numeric, dates into DateUnit, and the flag and signs stay
 * as strings. The constructor tags the instance with system code LT.
 */
package coop.bancocredicoop.sx.message.xml;

import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.sx.message.type.PartSistemas;

import java.io.Serializable;

public class RegistroLT extends PartSistemas implements Serializable{
	
	private static final long serialVersionUID = 8837895534183984417L;
	
	private Numeric codMoneda;
	private Numeric nroSucursal;
	private Numeric nroCuenta;
	private DateUnit fecAlta;
	private DateUnit fecBaja;
	private Numeric codEstado;
	private Numeric codEstadoInfer;
	private Numeric formaOper;
	private String ctaJubHab;
	private String signoDeSaldo;
	private Numeric saldo;
	private String signoDeSdoDife24;
	private Numeric sdoDife24;
	private String signoDeSdoDife48;
	private Numeric sdoDife48;
	private String signoDeSdoDife72;
	private Numeric sdoDife72;
	
	/**
	 * The system code is set here, before any parsing.
	 */
	public RegistroLT(){
		super.setSistema("LT");
	}
	
	/**
	 * The widths are 2+3+16+8+8+2+2+2+1 = 44 for the leading fields, then 4 × (1+15) = 64 for the
	 * pairs, so the line needs 110 characters including the prefix. Reordering the calls or
	 * changing a width shifts every field after it.
	 */
	public void popular(String registroPosicionado) throws Exception {
		try{
			super.setRegistro(registroPosicionado);
			/* quito los primeros dos caracteres */
	    	String info = registroPosicionado.substring(2,registroPosicionado.length());
	    	// The inherited cursor is reset so that each popular call starts at the first field.
	    	down = 0;

	    	setCodMoneda(new Numeric(padeo(down,2,info)));
	    	setNroSucursal(new Numeric(padeo(down,3,info)));
	    	// nroCuenta is a 16-character run, the widest code field in this record.
	    	setNroCuenta(new Numeric(padeo(down,16,info)));
	    	// Both dates are 8-character slices. If DateUnit rejects one, parsing stops there.
	    	setFecAlta(new DateUnit(padeo(down,8,info)));
	    	setFecBaja(new DateUnit(padeo(down,8,info)));
	    	setCodEstado(new Numeric(padeo(down,2,info)));
	    	setCodEstadoInfer(new Numeric(padeo(down,2,info)));
	    	setFormaOper(new Numeric(padeo(down,2,info)));
	    	setCtaJubHab(padeo(down,1,info));
	    	// The sign sits in its own character just before each amount and stays separate from
	    	// the Numeric built after it.
	    	setSignoDeSaldo(padeo(down,1,info));
	    	// Each 15-character amount is passed on with 13 and 2, which add up to its width.
	    	setSaldo(new Numeric(padeoStringToDouble(padeo(down,15,info),13,2)));
	    	setSignoDeSdoDife24(padeo(down,1,info));
	    	setSdoDife24(new Numeric(padeoStringToDouble(padeo(down,15,info),13,2)));
	    	setSignoDeSdoDife48(padeo(down,1,info));
	    	setSdoDife48(new Numeric(padeoStringToDouble(padeo(down,15,info),13,2)));
	    	setSignoDeSdoDife72(padeo(down,1,info));
	    	setSdoDife72(new Numeric(padeoStringToDouble(padeo(down,15,info),13,2)));
	    	
		}catch (Exception e){
			// The LT tag is joined to the message with no separator, so the message reads LT
			// followed directly by the cause text, and the original exception is not kept as the
			// cause.
			throw new Exception("LT" + e.getMessage());
		}		
    }

	public Numeric getCodMoneda() {
		return codMoneda;
	}

	public Numeric getNroSucursal() {
		return nroSucursal;
	}

	public Numeric getNroCuenta() {
		return nroCuenta;
	}

	public DateUnit getFecAlta() {
		return fecAlta;
	}

	public DateUnit getFecBaja() {
		return fecBaja;
	}

	public Numeric getCodEstado() {
		return codEstado;
	}

	public Numeric getCodEstadoInfer() {
		return codEstadoInfer;
	}

	public Numeric getFormaOper() {
		return formaOper;
	}

	public String getCtaJubHab() {
		return ctaJubHab;
	}

	public String getSignoDeSaldo() {
		return signoDeSaldo;
	}

	public Numeric getSaldo() {
		return saldo;
	}

	public String getSignoDeSdoDife24() {
		return signoDeSdoDife24;
	}

	public Numeric getSdoDife24() {
		return sdoDife24;
	}

	public String getSignoDeSdoDife48() {
		return signoDeSdoDife48;
	}

	public Numeric getSdoDife48() {
		return sdoDife48;
	}

	public String getSignoDeSdoDife72() {
		return signoDeSdoDife72;
	}

	public Numeric getSdoDife72() {
		return sdoDife72;
	}

	public void setCodMoneda(Numeric codMoneda) {
		this.codMoneda = codMoneda;
	}

	public void setNroSucursal(Numeric nroSucursal) {
		this.nroSucursal = nroSucursal;
	}

	public void setNroCuenta(Numeric nroCuenta) {
		this.nroCuenta = nroCuenta;
	}

	public void setFecAlta(DateUnit fecAlta) {
		this.fecAlta = fecAlta;
	}

	public void setFecBaja(DateUnit fecBaja) {
		this.fecBaja = fecBaja;
	}

	public void setCodEstado(Numeric codEstado) {
		this.codEstado = codEstado;
	}

	public void setCodEstadoInfer(Numeric codEstadoInfer) {
		this.codEstadoInfer = codEstadoInfer;
	}

	public void setFormaOper(Numeric formaOper) {
		this.formaOper = formaOper;
	}

	public void setCtaJubHab(String ctaJubHab) {
		this.ctaJubHab = ctaJubHab;
	}

	public void setSignoDeSaldo(String signoDeSaldo) {
		this.signoDeSaldo = signoDeSaldo;
	}

	public void setSaldo(Numeric saldo) {
		this.saldo = saldo;
	}

	public void setSignoDeSdoDife24(String signoDeSdoDife24) {
		this.signoDeSdoDife24 = signoDeSdoDife24;
	}

	public void setSdoDife24(Numeric sdoDife24) {
		this.sdoDife24 = sdoDife24;
	}

	public void setSignoDeSdoDife48(String signoDeSdoDife48) {
		this.signoDeSdoDife48 = signoDeSdoDife48;
	}

	public void setSdoDife48(Numeric sdoDife48) {
		this.sdoDife48 = sdoDife48;
	}

	public void setSignoDeSdoDife72(String signoDeSdoDife72) {
		this.signoDeSdoDife72 = signoDeSdoDife72;
	}

	public void setSdoDife72(Numeric sdoDife72) {
		this.sdoDife72 = sdoDife72;
	}

}
