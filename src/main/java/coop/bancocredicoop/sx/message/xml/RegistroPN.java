/*
 * Turns one fixed-width text record into typed fields. popular passes the full string to
 * setRegistro, skips two leading characters and reads fourteen fields in sequence through padeo,
 * which shares the inherited down cursor. The layout matches RegistroPF except that nroCircu and
 * nroCert are 3 and 8 characters wide instead of 2 and 16. Amounts and tasa are converted through
 * padeoStringToDouble, fecVenc becomes a DateUnit and the sign fields stay as String. The
 * constructor sets the system code "PN"; the fields stay null until popular succeeds at least up
 * to them.
 */
package coop.bancocredicoop.sx.message.xml;

import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.sx.message.type.PartSistemas;

import java.io.Serializable;

public class RegistroPN extends PartSistemas implements Serializable {

	private static final long serialVersionUID = -4222142122040752457L;
	
	private Numeric codMoneda;
	private Numeric nroSucursal;
	private Numeric nroCircu; // PN  usa 3 numericos
	private Numeric nroCert; // PN usa 8 numericos
	private String signoDeCapital;
	private Numeric capital;
	private String signoDeInteres;
	private Numeric interes;
	private String signoDeRetencion;
	/**
	 * Capitalised name; setRetencion writes it directly because the parameter name differs only in
	 * case.
	 */
	private Numeric Retencion;
	private DateUnit fecVenc;
	private Numeric tasa;
	private Numeric plazo;
	private Numeric codEstadoPlazoFijo;
	
	public RegistroPN() {
		
		super();
		// The system code is fixed here and not changed by popular.
		super.setSistema("PN");
		
	}
	
	/* (non-Javadoc)
	 * @see coop.bancocredicoop.sx.message.type.PartSistemas#popular(java.lang.String)
	 */
	@Override
	public void popular(String registro) throws Exception {

		try {
			
			// The untrimmed string goes to setRegistro before parsing, so this call happens even
			// if a field read fails.
			super.setRegistro(registro);
			// A null string or one under two characters throws here and is rewrapped below.
			registro = registro.substring(2, registro.length());
			// The cursor is reset so repeated calls on one instance start again at the first
			// field.
			down = 0;
			
			// Widths: 2, 3, 3, 8, 1, 15, 1, 15, 1, 15, 8, 7, 3, 2, which is 84 characters after
			// the prefix, 7 fewer than RegistroPF because the third and fourth fields total 11
			// instead of 18.
			this.setCodMoneda(new Numeric(padeo(down, 2, registro)));
			this.setNroSucursal(new Numeric(padeo(down, 3, registro)));
			this.setNroCircu(new Numeric(padeo(down, 3, registro)));
			this.setNroCert(new Numeric(padeo(down, 8, registro)));
			this.setSignoDeCapital(padeo(down, 1, registro));
			// Each 15-character amount is split as 13 and 2 for padeoStringToDouble; its sign is
			// the one-character field read just before.
			this.setCapital(new Numeric(padeoStringToDouble(padeo(down, 15, registro), 13, 2)));
			this.setSignoDeInteres(padeo(down, 1, registro));
			this.setInteres(new Numeric(padeoStringToDouble(padeo(down, 15, registro), 13, 2)));
			this.setSignoDeRetencion(padeo(down, 1, registro));
			this.setRetencion(new Numeric(padeoStringToDouble(padeo(down, 15, registro), 13, 2)));
			this.setFecVenc(new DateUnit(padeo(down, 8, registro)));
			// The 7-character tasa is split as 5 and 2.
			this.setTasa(new Numeric(padeoStringToDouble(padeo(down, 7, registro), 5, 2)));
			this.setPlazo(new Numeric(padeo(down, 3, registro)));
			this.setCodEstadoPlazoFijo(new Numeric(padeo(down, 2, registro)));
			
		} catch (Exception e) {
			
			// Rewraps with the prefix "PN: " and only the original message; the original exception
			// is not kept as cause, and already set fields are not cleared.
			throw new Exception("PN" + ": " + e.getMessage());
			
		}
		
	}

	/** Getters **/
	public Numeric getCodMoneda() {
		return codMoneda;
	}

	public Numeric getNroSucursal() {
		return nroSucursal;
	}

	public Numeric getNroCircu() {
		return nroCircu;
	}

	public Numeric getNroCert() {
		return nroCert;
	}

	public String getSignoDeCapital() {
		return signoDeCapital;
	}

	public Numeric getCapital() {
		return capital;
	}

	public String getSignoDeInteres() {
		return signoDeInteres;
	}

	public Numeric getInteres() {
		return interes;
	}

	public String getSignoDeRetencion() {
		return signoDeRetencion;
	}

	public Numeric getRetencion() {
		return Retencion;
	}

	public DateUnit getFecVenc() {
		return fecVenc;
	}

	public Numeric getTasa() {
		return tasa;
	}

	public Numeric getPlazo() {
		return plazo;
	}

	public Numeric getCodEstadoPlazoFijo() {
		return codEstadoPlazoFijo;
	}

	/** Setters **/
	public void setCodMoneda(Numeric codMoneda) {
		this.codMoneda = codMoneda;
	}

	public void setNroSucursal(Numeric nroSucursal) {
		this.nroSucursal = nroSucursal;
	}

	public void setNroCircu(Numeric nroCircu) {
		this.nroCircu = nroCircu;
	}

	public void setNroCert(Numeric nroCert) {
		this.nroCert = nroCert;
	}

	public void setSignoDeCapital(String signoDeCapital) {
		this.signoDeCapital = signoDeCapital;
	}

	public void setCapital(Numeric capital) {
		this.capital = capital;
	}

	public void setSignoDeInteres(String signoDeInteres) {
		this.signoDeInteres = signoDeInteres;
	}

	public void setInteres(Numeric interes) {
		this.interes = interes;
	}

	public void setSignoDeRetencion(String signoDeRetencion) {
		this.signoDeRetencion = signoDeRetencion;
	}

	public void setRetencion(Numeric retencion) {
		Retencion = retencion;
	}

	public void setFecVenc(DateUnit fecVenc) {
		this.fecVenc = fecVenc;
	}

	public void setTasa(Numeric tasa) {
		this.tasa = tasa;
	}

	public void setPlazo(Numeric plazo) {
		this.plazo = plazo;
	}

	public void setCodEstadoPlazoFijo(Numeric codEstadoPlazoFijo) {
		this.codEstadoPlazoFijo = codEstadoPlazoFijo;
	}


}
