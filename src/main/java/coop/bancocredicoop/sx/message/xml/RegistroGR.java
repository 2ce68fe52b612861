/*
 * Parses a GR record line into eleven fields. popular gives the raw line to the parent, drops its
 * first two characters and resets the inherited down position. It then reads, in order, three
 * Numeric codes, a 4-character text code, three 8-character dates and two signed amounts. The
 * amounts pass through padeoStringToDouble with 13 and 2 before becoming Numeric, and any error is
 * rethrown with a "GR: " prefix.
 */
package coop.bancocredicoop.sx.message.xml;

import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.sx.message.type.PartSistemas;

import java.io.Serializable;

public class RegistroGR extends PartSistemas implements Serializable{

	/**
	 * Fixed stream identifier; a new value makes GR objects serialized with this one unreadable.
	 */
	private static final long serialVersionUID = -333675890777253735L;
	private Numeric codSuc;
	private Numeric nroSocio;
	private Numeric sucAdm;
	private String tipGar; //4 letras
	private DateUnit fecEmi;
	private DateUnit fecVto;
	private DateUnit fecProrrog;
	private String signoDeMontoOrig; //1 letra
	private Numeric montoOrig; //decimal
	private String signoDeSdoContab; //1 letra
	private Numeric sdoContab; //decimal

	
	
	public RegistroGR(){
		super.setSistema("GR");		
	}	
	
	public void popular(String registro) throws Exception{

		try{				
			super.setRegistro(registro);
			// A line under two characters throws here, and the catch turns it into a GR error.
			registro=registro.substring(2,registro.length()); 		
			// Reset so the first padeo call reads codSuc; the widths below total 73 characters
			// after the cut.
			down=0;
			setCodSuc(new Numeric(padeo(down,3, registro)));
			setNroSocio(new Numeric(padeo(down,7, registro)));
			setSucAdm(new Numeric(padeo(down,3, registro)));
			setTipGar(padeo(down,4, registro));
			// The three dates sit back to back, taking 24 characters from fecEmi through
			// fecProrrog.
			setFecEmi(new DateUnit(padeo(down, 8, registro)));
			setFecVto(new DateUnit(padeo(down, 8, registro)));
			setFecProrrog(new DateUnit(padeo(down, 8, registro)));		
			setSignoDeMontoOrig(padeo(down, 1, registro));
			setMontoOrig(new Numeric(padeoStringToDouble(padeo(down, 15, registro),13,2)));
			setSignoDeSdoContab(padeo(down, 1, registro));
			// Uses the same 13 and 2 split as montoOrig, matching the 15-character width;
			// sdoContab is the last field read.
			setSdoContab(new Numeric(padeoStringToDouble(padeo(down, 15, registro),13,2)));			
		}catch(Exception e){
			throw new Exception("GR: "+e.getMessage());
		}
	}

/***************************** G E T T E R S   &   S E T T E R S ************************************/
	
	public Numeric getCodSuc() {
		return codSuc;
	}

	
	public Numeric getNroSocio() {
		return nroSocio;
	}

	
	public Numeric getSucAdm() {
		return sucAdm;
	}

	
	public String getTipGar() {
		return tipGar;
	}

	
	public DateUnit getFecEmi() {
		return fecEmi;
	}

	
	public DateUnit getFecVto() {
		return fecVto;
	}

	
	public DateUnit getFecProrrog() {
		return fecProrrog;
	}

	
	public String getSignoDeMontoOrig() {
		return signoDeMontoOrig;
	}

	
	public Numeric getMontoOrig() {
		return montoOrig;
	}

	
	public String getSignoDeSdoContab() {
		return signoDeSdoContab;
	}

	
	public Numeric getSdoContab() {
		return sdoContab;
	}

	
	public void setCodSuc(Numeric codSuc) {
		this.codSuc = codSuc;
	}

	
	public void setNroSocio(Numeric nroSocio) {
		this.nroSocio = nroSocio;
	}

	
	public void setSucAdm(Numeric sucAdm) {
		this.sucAdm = sucAdm;
	}

	
	public void setTipGar(String tipGar) {
		this.tipGar = tipGar;
	}

	
	public void setFecEmi(DateUnit fecEmi) {
		this.fecEmi = fecEmi;
	}

	
	public void setFecVto(DateUnit fecVto) {
		this.fecVto = fecVto;
	}

	
	public void setFecProrrog(DateUnit fecProrrog) {
		this.fecProrrog = fecProrrog;
	}

	
	public void setSignoDeMontoOrig(String signoDeMontoOrig) {
		this.signoDeMontoOrig = signoDeMontoOrig;
	}

	
	public void setMontoOrig(Numeric montoOrig) {
		this.montoOrig = montoOrig;
	}

	
	public void setSignoDeSdoContab(String signoDeSdoContab) {
		this.signoDeSdoContab = signoDeSdoContab;
	}

	
	public void setSdoContab(Numeric sdoContab) {
		this.sdoContab = sdoContab;
	}

}
