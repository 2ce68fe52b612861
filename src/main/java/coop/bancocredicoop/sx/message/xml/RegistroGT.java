/*
 * Turns one positional GT line into typed fields. popular drops a two-character prefix, then reads
 * 21 fixed-width fields in a fixed order through the inherited padeo helpers. Codes go into
 * Numeric, dates into DateUnit, and states, flags and signs stay as strings. The constructor tags
 * the instance with system code GT before any parsing, and any parse failure comes back as a plain
 * Exception whose message starts with GT.
 */
package coop.bancocredicoop.sx.message.xml;

import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.sx.message.type.PartSistemas;

import java.io.Serializable;

public class RegistroGT extends PartSistemas implements Serializable {

	/**
	 * Java serialization refuses stored instances whose class declares a different value, so keep
	 * this number unless old serialized forms must be rejected.
	 */
	private static final long serialVersionUID = -2008834606564130772L;
	
	private Numeric contratoGtia;
	private Numeric subContrato;
	private Numeric codSuc;
	private String tipoPersona;
	private Numeric codMon;
	private Numeric sucAdmin;
	private Numeric dtoAdmin;
	private DateUnit fecIniVgcia;
	private String estadoContrato;
	private DateUnit fecEstadoContrato;
	private String idClaseGtia;
	private String idSubClaseGtia;
	private DateUnit fecIniVgSctrato;
	private DateUnit fecVtoSctrato;
	private String estadoSubsctrato;
	private DateUnit fecEstSubctrato;
	private String codEvento;
	private String signoMontoOrig;
	private Numeric MontoOrig;
	private String signoMontoMonExtr;
	private Numeric MontoMonExtr;
	
	/**
	 * The tag is set on the parent at construction, so a GT record carries it even if popular is
	 * never called.
	 */
	public RegistroGT(){
		super.setSistema("GT");
	}
	
	/**
	 * The 21 widths add up to 122 characters after the prefix, so the line needs 124 in all. For
	 * example, contratoGtia is the first 12 characters of info and subContrato the next 4. Each
	 * call reads from the shared cursor down, so changing any width or the call order shifts every
	 * later field.
	 */
	public void popular(String registroPosicionado) throws Exception {
		try{
			// The whole line, prefix included, goes to the parent before any field is cut.
			super.setRegistro(registroPosicionado);
			/* quito los primeros dos caracteres */
	    	String info = registroPosicionado.substring(2,registroPosicionado.length());
	    	// The cursor is inherited state, so it is reset here to make a second popular call on
	    	// the same object start again at the first field.
	    	down = 0;

	    	setContratoGtia(new Numeric(padeo(down,12,info)));
			setSubContrato(new Numeric(padeo(down,4,info)));
			setCodSuc(new Numeric(padeo(down,3,info)));
			setTipoPersona(padeo(down,2,info));
			setCodMon(new Numeric(padeo(down,3,info)));
			setSucAdmin(new Numeric(padeo(down,3,info)));
			setDtoAdmin(new Numeric(padeo(down,3,info)));
			// Dates are 8-character slices. If DateUnit rejects a slice, the parse stops at that
			// field and the fields after it keep their old values.
			setFecIniVgcia(new DateUnit(padeo(down,8,info)));
			setEstadoContrato(padeo(down,2,info));
			setFecEstadoContrato(new DateUnit(padeo(down,8,info)));
			setIdClaseGtia(padeo(down,5,info));
			setIdSubClaseGtia(padeo(down,5,info));
			setFecIniVgSctrato(new DateUnit(padeo(down,8,info)));
			setFecVtoSctrato(new DateUnit(padeo(down,8,info)));
			setEstadoSubsctrato(padeo(down,2,info));
			setFecEstSubctrato(new DateUnit(padeo(down,8,info)));
			setCodEvento(padeo(down,2,info));
			// The sign is its own 1-character field just before the amount, and the Numeric below
			// is built only from the 17 characters after it.
			setSignoMontoOrig(padeo(down,1,info));
			// 15 and 2 add up to the 17-character width of the slice. MontoMonExtr below uses the
			// same 1+17 layout.
			setMontoOrig(new Numeric(padeoStringToDouble(padeo(down,17,info),15,2)));
			setSignoMontoMonExtr(padeo(down,1,info));
			setMontoMonExtr(new Numeric(padeoStringToDouble(padeo(down,17,info),15,2)));
		}catch (Exception e){
			// Only the GT prefix and the original message are kept; the original exception is not
			// attached as the cause, so its stack trace is lost.
			throw new Exception("GT: " + e.getMessage());
		}		
    }

	public Numeric getContratoGtia() {
		return contratoGtia;
	}

	public Numeric getSubContrato() {
		return subContrato;
	}

	public Numeric getCodSuc() {
		return codSuc;
	}

	public String getTipoPersona() {
		return tipoPersona;
	}

	public Numeric getCodMon() {
		return codMon;
	}

	public Numeric getSucAdmin() {
		return sucAdmin;
	}

	public Numeric getDtoAdmin() {
		return dtoAdmin;
	}

	public DateUnit getFecIniVgcia() {
		return fecIniVgcia;
	}

	public String getEstadoContrato() {
		return estadoContrato;
	}

	public DateUnit getFecEstadoContrato() {
		return fecEstadoContrato;
	}

	public String getIdClaseGtia() {
		return idClaseGtia;
	}

	public String getIdSubClaseGtia() {
		return idSubClaseGtia;
	}

	public DateUnit getFecIniVgSctrato() {
		return fecIniVgSctrato;
	}

	public DateUnit getFecVtoSctrato() {
		return fecVtoSctrato;
	}

	public String getEstadoSubsctrato() {
		return estadoSubsctrato;
	}

	public DateUnit getFecEstSubctrato() {
		return fecEstSubctrato;
	}

	public String getCodEvento() {
		return codEvento;
	}

	public String getSignoMontoOrig() {
		return signoMontoOrig;
	}

	public Numeric getMontoOrig() {
		return MontoOrig;
	}

	public String getSignoMontoMonExtr() {
		return signoMontoMonExtr;
	}

	public Numeric getMontoMonExtr() {
		return MontoMonExtr;
	}

	public void setContratoGtia(Numeric contratoGtia) {
		this.contratoGtia = contratoGtia;
	}

	public void setSubContrato(Numeric subContrato) {
		this.subContrato = subContrato;
	}

	public void setCodSuc(Numeric codSuc) {
		this.codSuc = codSuc;
	}

	public void setTipoPersona(String tipoPersona) {
		this.tipoPersona = tipoPersona;
	}

	public void setCodMon(Numeric codMon) {
		this.codMon = codMon;
	}

	public void setSucAdmin(Numeric sucAdmin) {
		this.sucAdmin = sucAdmin;
	}

	public void setDtoAdmin(Numeric dtoAdmin) {
		this.dtoAdmin = dtoAdmin;
	}

	public void setFecIniVgcia(DateUnit fecIniVgcia) {
		this.fecIniVgcia = fecIniVgcia;
	}

	public void setEstadoContrato(String estadoContrato) {
		this.estadoContrato = estadoContrato;
	}

	public void setFecEstadoContrato(DateUnit fecEstadoContrato) {
		this.fecEstadoContrato = fecEstadoContrato;
	}

	public void setIdClaseGtia(String idClaseGtia) {
		this.idClaseGtia = idClaseGtia;
	}

	public void setIdSubClaseGtia(String idSubClaseGtia) {
		this.idSubClaseGtia = idSubClaseGtia;
	}

	public void setFecIniVgSctrato(DateUnit fecIniVgSctrato) {
		this.fecIniVgSctrato = fecIniVgSctrato;
	}

	public void setFecVtoSctrato(DateUnit fecVtoSctrato) {
		this.fecVtoSctrato = fecVtoSctrato;
	}

	public void setEstadoSubsctrato(String estadoSubsctrato) {
		this.estadoSubsctrato = estadoSubsctrato;
	}

	public void setFecEstSubctrato(DateUnit fecEstSubctrato) {
		this.fecEstSubctrato = fecEstSubctrato;
	}

	public void setCodEvento(String codEvento) {
		this.codEvento = codEvento;
	}

	public void setSignoMontoOrig(String signoMontoOrig) {
		this.signoMontoOrig = signoMontoOrig;
	}

	public void setMontoOrig(Numeric montoOrig) {
		MontoOrig = montoOrig;
	}

	public void setSignoMontoMonExtr(String signoMontoMonExtr) {
		this.signoMontoMonExtr = signoMontoMonExtr;
	}

	public void setMontoMonExtr(Numeric montoMonExtr) {
		MontoMonExtr = montoMonExtr;
	}

}
