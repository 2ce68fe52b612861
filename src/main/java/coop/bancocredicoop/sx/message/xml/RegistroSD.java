/*
 * Splits a fixed-width record into ten fields after a two-character prefix, 46 characters in all,
 * reading them in order through padeo and the inherited down cursor. Unlike the record types that
 * use DateUnit, fecAlta and fecBaja are kept here as Numeric, and codEstado and bcaTelef stay as
 * String. No field goes through padeoStringToDouble. The constructor sets the system code "SD".
 */
package coop.bancocredicoop.sx.message.xml;

import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.sx.message.type.PartSistemas;

import java.io.Serializable;

public class RegistroSD extends PartSistemas implements Serializable {

	private static final long serialVersionUID = -4294466995965935736L;
	
	private Numeric moneda;
	private Numeric codBanco;
	private Numeric codSucursal;
	private Numeric nroCuenta;
	private Numeric nroFirmante;
	private String codEstado;
	private Numeric fecAlta;
	private Numeric fecBaja;
	private Numeric formaOper;
	private String bcaTelef;
	
	public RegistroSD() {
		
		super();
		super.setSistema("SD");
		
	}
	
	/* (non-Javadoc)
	 * @see coop.bancocredicoop.sx.message.type.PartSistemas#popular(java.lang.String)
	 */
	@Override
	public void popular(String registro) throws Exception {

		try {
			
			// Passes the full string on before any read, so this step is not undone by a later
			// failure.
			super.setRegistro(registro);
			// A null string or one under two characters fails here and is reported with the "SD: "
			// prefix.
			registro = registro.substring(2, registro.length());
			down = 0;
			
			// Widths are 2, 3, 3, 13, 3, 2, 8, 8, 3 and 1; nroCuenta follows 2+3+3 = 8 characters.
			this.setMoneda(new Numeric(padeo(down, 2, registro)));
			this.setCodBanco(new Numeric(padeo(down, 3, registro)));
			this.setCodSucursal(new Numeric(padeo(down, 3, registro)));
			this.setNroCuenta(new Numeric(padeo(down, 13, registro)));
			this.setNroFirmante(new Numeric(padeo(down, 3, registro)));
			// codEstado is read as raw 2-character text, not wrapped in Numeric.
			this.setCodEstado(padeo(down, 2, registro));
			// The 8-character dates are wrapped in Numeric, so callers get numbers rather than
			// DateUnit values.
			this.setFecAlta(new Numeric(padeo(down, 8, registro)));
			this.setFecBaja(new Numeric(padeo(down, 8, registro)));
			this.setFormaOper(new Numeric(padeo(down, 3, registro)));
			this.setBcaTelef(padeo(down, 1, registro));
			
		} catch (Exception e) {
			
			// The new Exception carries only the prefixed message, not the original as cause;
			// fields set before the failure remain.
			throw new Exception("SD" + ": " + e.getMessage());
			
		}
		
	}

	/** Getters **/
	public Numeric getMoneda() {
		return moneda;
	}

	public Numeric getCodBanco() {
		return codBanco;
	}

	public Numeric getCodSucursal() {
		return codSucursal;
	}

	public Numeric getNroCuenta() {
		return nroCuenta;
	}

	public Numeric getNroFirmante() {
		return nroFirmante;
	}

	public String getCodEstado() {
		return codEstado;
	}

	public Numeric getFecAlta() {
		return fecAlta;
	}

	public Numeric getFecBaja() {
		return fecBaja;
	}

	public Numeric getFormaOper() {
		return formaOper;
	}

	public String getBcaTelef() {
		return bcaTelef;
	}

	/** Setters **/
	public void setMoneda(Numeric moneda) {
		this.moneda = moneda;
	}

	public void setCodBanco(Numeric codBanco) {
		this.codBanco = codBanco;
	}

	public void setCodSucursal(Numeric codSucursal) {
		this.codSucursal = codSucursal;
	}

	public void setNroCuenta(Numeric nroCuenta) {
		this.nroCuenta = nroCuenta;
	}

	public void setNroFirmante(Numeric nroFirmante) {
		this.nroFirmante = nroFirmante;
	}

	public void setCodEstado(String codEstado) {
		this.codEstado = codEstado;
	}

	public void setFecAlta(Numeric fecAlta) {
		this.fecAlta = fecAlta;
	}

	public void setFecBaja(Numeric fecBaja) {
		this.fecBaja = fecBaja;
	}

	public void setFormaOper(Numeric formaOper) {
		this.formaOper = formaOper;
	}

	public void setBcaTelef(String bcaTelef) {
		this.bcaTelef = bcaTelef;
	}

	
}
