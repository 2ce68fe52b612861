package coop.bancocredicoop.sx.message.xml;

import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.sx.message.type.PartSistemas;

import java.io.Serializable;

public class RegistroCN extends PartSistemas implements Serializable {


	private static final long serialVersionUID = -4776449799299012260L;

	private Numeric	codMoneda;
	private String	codProd;
	private String	nroCred;
	private Numeric	numSucCred;
	private Numeric	codEstInfer;
	private String	tipDeudor;
	private DateUnit	fecColoc;
	private DateUnit	fecIniMora;
	private String	signoMontoOriCred;
	private Numeric	montoOriCred;
	private String	signoSdoOpe;
	private Numeric	sdoOpe;
	private String	signoCapMorOpe;
	private Numeric	capMorOpe;
	private String	signoIntMorOpe;
	private Numeric	IntMorOpe;
	private DateUnit fecUltPagOpe;
	private String	indPase;
	private String	marcaLegales;
	private DateUnit	fechaUltimoVencimiento;



	public RegistroCN() {
		super();
		// The system code set here is SC, and popular uses the same text to prefix its error
		// messages.
		super.setSistema("SC");
	}

	@Override
	public void popular(String registro) throws Exception {
		try {
			// The stored raw line still includes the two leading characters that the next line
			// strips.
			super.setRegistro(registro);
			// Input shorter than two characters or null input throws here, and the catch below
			// wraps the error.
			registro = registro.substring(2, registro.length());
			// Resetting the shared inherited position makes the reads start at the first field,
			// even on an object that was parsed before. The widths passed below total 129
			// characters after the prefix.
			down = 0;
			this.setCodMoneda(new Numeric(this.padeo(down, 2, registro)));
			// Product code and credit number are kept as text rather than converted to Numeric, so
			// no numeric parsing is applied to them.
			this.setCodProd(this.padeo(down, 6, registro));
			this.setNroCred(this.padeo(down, 12, registro));
			this.setNumSucCred(new Numeric(this.padeo(down, 3, registro)));
			this.setCodEstInfer(new Numeric(this.padeo(down, 2, registro)));
			this.setTipDeudor(this.padeo(down, 3, registro));
			this.setFecColoc(new DateUnit(this.padeo(down, 8, registro)));
			this.setFecIniMora(new DateUnit(this.padeo(down, 8, registro)));
			this.setSignoMontoOriCred(this.padeo(down, 1, registro));
			// Each 15-character amount is passed with 13 and 2, which sum to its width. The sign
			// read on the line above stays a separate String and is never applied to the value.
			this.setMontoOriCred(new Numeric(this.padeoStringToDouble(this.padeo(down, 15, registro),13,2)));
			this.setSignoSdoOpe(this.padeo(down, 1, registro));
			this.setSdoOpe(new Numeric(this.padeoStringToDouble(this.padeo(down, 15, registro),13,2)));
			this.setSignoCapMorOpe(this.padeo(down, 1, registro));
			this.setCapMorOpe(new Numeric(this.padeoStringToDouble(this.padeo(down, 15, registro),13,2)));
			this.setSignoIntMorOpe(this.padeo(down, 1, registro));
			this.setIntMorOpe(new Numeric(this.padeoStringToDouble(this.padeo(down, 15, registro),13,2)));
			// Last-payment date uses the same eight-character width as the other dates in this
			// record.
			this.setFecUltPagOpe(new DateUnit(this.padeo(down, 8, registro)));
			// The four-character indicator and the one-character flag after it are kept as raw
			// text.
			this.setIndPase(this.padeo(down, 4, registro));
			this.setMarcaLegales(this.padeo(down, 1, registro));
			this.setFechaUltimoVencimiento(new DateUnit(this.padeo(down, 8, registro)));
		} catch (Exception ex) {
			// The prefix SC is followed directly by the message, so a failure message x becomes
			// SCx. Only the message survives, not the original exception.
			throw new Exception("SC" + ex.getMessage());
		}
	}

	public Numeric getCodMoneda() {
		return codMoneda;
	}

	public String getCodProd() {
		return codProd;
	}

	public String getNroCred() {
		return nroCred;
	}

	public Numeric getNumSucCred() {
		return numSucCred;
	}

	public Numeric getCodEstInfer() {
		return codEstInfer;
	}

	public String getTipDeudor() {
		return tipDeudor;
	}

	public DateUnit getFecColoc() {
		return fecColoc;
	}

	public DateUnit getFecIniMora() {
		return fecIniMora;
	}

	public String getSignoMontoOriCred() {
		return signoMontoOriCred;
	}

	public Numeric getMontoOriCred() {
		return montoOriCred;
	}

	public String getSignoSdoOpe() {
		return signoSdoOpe;
	}

	public Numeric getSdoOpe() {
		return sdoOpe;
	}

	public String getSignoCapMorOpe() {
		return signoCapMorOpe;
	}

	public Numeric getCapMorOpe() {
		return capMorOpe;
	}

	public String getSignoIntMorOpe() {
		return signoIntMorOpe;
	}

	/**
	 * Returns the unsigned interest amount; its sign is held in getSignoIntMorOpe.
	 */
	public Numeric getIntMorOpe() {
		return IntMorOpe;
	}

	public DateUnit getFecUltPagOpe() {
		return fecUltPagOpe;
	}

	public String getIndPase() {
		return indPase;
	}

	public String getMarcaLegales() {
		return marcaLegales;
	}

	public DateUnit getFechaUltimoVencimiento() {
		return fechaUltimoVencimiento;
	}

	public void setCodMoneda(Numeric codMoneda) {
		this.codMoneda = codMoneda;
	}

	public void setCodProd(String codProd) {
		this.codProd = codProd;
	}

	public void setNroCred(String nroCred) {
		this.nroCred = nroCred;
	}

	public void setNumSucCred(Numeric numSucCred) {
		this.numSucCred = numSucCred;
	}

	public void setCodEstInfer(Numeric codEstInfer) {
		this.codEstInfer = codEstInfer;
	}

	public void setTipDeudor(String tipDeudor) {
		this.tipDeudor = tipDeudor;
	}

	public void setFecColoc(DateUnit fecColoc) {
		this.fecColoc = fecColoc;
	}

	public void setFecIniMora(DateUnit fecIniMora) {
		this.fecIniMora = fecIniMora;
	}

	public void setSignoMontoOriCred(String signoMontoOriCred) {
		this.signoMontoOriCred = signoMontoOriCred;
	}

	public void setMontoOriCred(Numeric montoOriCred) {
		this.montoOriCred = montoOriCred;
	}

	public void setSignoSdoOpe(String signoSdoOpe) {
		this.signoSdoOpe = signoSdoOpe;
	}

	public void setSdoOpe(Numeric sdoOpe) {
		this.sdoOpe = sdoOpe;
	}

	public void setSignoCapMorOpe(String signoCapMorOpe) {
		this.signoCapMorOpe = signoCapMorOpe;
	}

	public void setCapMorOpe(Numeric capMorOpe) {
		this.capMorOpe = capMorOpe;
	}

	public void setSignoIntMorOpe(String signoIntMorOpe) {
		this.signoIntMorOpe = signoIntMorOpe;
	}

	public void setIntMorOpe(Numeric intMorOpe) {
		IntMorOpe = intMorOpe;
	}

	public void setFecUltPagOpe(DateUnit fecUltPagOpe) {
		this.fecUltPagOpe = fecUltPagOpe;
	}

	public void setIndPase(String indPase) {
		this.indPase = indPase;
	}

	public void setMarcaLegales(String marcaLegales) {
		this.marcaLegales = marcaLegales;
	}

	public void setFechaUltimoVencimiento(DateUnit fechaUltimoVencimiento) {
		this.fechaUltimoVencimiento = fechaUltimoVencimiento;
	}
}
