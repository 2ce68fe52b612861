/*
 * Turns one fixed-width text line of the "CV" system into typed fields. popular drops the first
 * two characters, then reads eighteen fields in a fixed order with the padeo helper inherited from
 * PartSistemas. Numbers are wrapped in Numeric, dates in DateUnit, and codes and signs stay as
 * String. Each parsed value is stored through its public setter, and the getters expose it.
 * Callers construct the object and call popular with the raw line before reading the getters.
 */
package coop.bancocredicoop.sx.message.xml;

import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.sx.message.type.PartSistemas;

import java.io.Serializable;

public class RegistroCV extends PartSistemas implements Serializable {


	/**
	 * Fixed so that serialized instances keep a stable version identifier across recompiles.
	 */
	private static final long serialVersionUID = -313422760701773752L;

	private Numeric	codMoneda;
	private String	prod;
	private Numeric	nroSuc;
	private Numeric	residencia;
	private Numeric	sector;
	private Numeric	tipCredito;
	private Numeric	nroCredito;
	private Numeric	codEstInfer;
	private Numeric	socio;
	private String	estMora;
	private Numeric	cap;
	private DateUnit	fecOtorg;
	private String	signoSdoDeu;
	private Numeric	sdoDeu;
	private DateUnit	fecInLe;
	private DateUnit	fecInJu;
	private String	signoSdoInt;
	private Numeric	sdoInt;

	public RegistroCV() {
		super();
		// The "CV" system code set here matches the "CV: " prefix that popular puts on its errors.
		super.setSistema("CV");

	}

	@Override
	public void popular(String registro) throws Exception {
		try {
			// The parent receives the full line, prefix included, before the first two characters
			// are cut off below.
			super.setRegistro(registro);
			// A line shorter than two characters throws here, and the catch below reports it as a
			// "CV:" error; a line of exactly two characters leaves an empty remainder.
			registro = registro.substring(2, registro.length());
			// Every call passes the same remainder and differs only in its width, so the order of
			// these lines must follow the record layout; the widths add up to 100
			// (2+4+3+1+1+1+7+2+7+1+15+8+1+15+8+8+1+15).
			this.setCodMoneda(new Numeric(this.padeo(down, 2, registro)));
			this.setProd(this.padeo(down, 4, registro));
			this.setNroSuc(new Numeric(this.padeo(down, 3, registro)));
			this.setResidencia(new Numeric(this.padeo(down, 1, registro)));
			this.setSector(new Numeric(this.padeo(down, 1, registro)));
			this.setTipCredito(new Numeric(this.padeo(down, 1, registro)));
			this.setNroCredito(new Numeric(this.padeo(down, 7, registro)));
			this.setCodEstInfer(new Numeric(this.padeo(down, 2, registro)));
			this.setSocio(new Numeric(this.padeo(down, 7, registro)));
			this.setEstMora(this.padeo(down, 1, registro));
			// Each 15-wide amount passes through padeoStringToDouble before it is wrapped in
			// Numeric, unlike the shorter numeric codes above.
			this.setCap(new Numeric(this.padeoStringToDouble(this.padeo(down,15, registro))));
			this.setFecOtorg(new DateUnit(this.padeo(down,8,registro)));
			// The sign is kept as a separate String read just before its balance, and it is not
			// applied to sdoDeu here.
			this.setSignoSdoDeu(this.padeo(down,1,registro));
			this.setSdoDeu(new Numeric(this.padeoStringToDouble(this.padeo(down,15, registro))));
			this.setFecInLe(new DateUnit(this.padeo(down,8,registro)));
			this.setFecInJu(new DateUnit(this.padeo(down,8,registro)));
			this.setSignoSdoInt(this.padeo(down,1,registro));
			this.setSdoInt(new Numeric(this.padeoStringToDouble(this.padeo(down,15, registro))));
		} catch (Exception ex) {
			// Only the message survives, prefixed with "CV: ", so a null message gives "CV: null";
			// the original exception is not attached as the cause.
			throw new Exception("CV: " + ex.getMessage());
		}
	}

	/**
	 * Getters return whatever popular or a setter last stored, and null for any field never set.
	 */
	public Numeric getCodMoneda() {
		return codMoneda;
	}

	public String getProd() {
		return prod;
	}

	public Numeric getNroSuc() {
		return nroSuc;
	}

	public Numeric getResidencia() {
		return residencia;
	}

	public Numeric getSector() {
		return sector;
	}

	public Numeric getTipCredito() {
		return tipCredito;
	}

	public Numeric getNroCredito() {
		return nroCredito;
	}

	public Numeric getCodEstInfer() {
		return codEstInfer;
	}

	public Numeric getSocio() {
		return socio;
	}

	public String getEstMora() {
		return estMora;
	}

	public Numeric getCap() {
		return cap;
	}

	public DateUnit getFecOtorg() {
		return fecOtorg;
	}

	public String getSignoSdoDeu() {
		return signoSdoDeu;
	}

	public Numeric getSdoDeu() {
		return sdoDeu;
	}

	public DateUnit getFecInLe() {
		return fecInLe;
	}

	public DateUnit getFecInJu() {
		return fecInJu;
	}

	public String getSignoSdoInt() {
		return signoSdoInt;
	}

	public Numeric getSdoInt() {
		return sdoInt;
	}

	/**
	 * popular stores each parsed value through these public setters, so overriding one in a
	 * subclass also changes what parsing stores.
	 */
	public void setCodMoneda(Numeric codMoneda) {
		this.codMoneda = codMoneda;
	}

	public void setProd(String prod) {
		this.prod = prod;
	}

	public void setNroSuc(Numeric nroSuc) {
		this.nroSuc = nroSuc;
	}

	public void setResidencia(Numeric residencia) {
		this.residencia = residencia;
	}

	public void setSector(Numeric sector) {
		this.sector = sector;
	}

	public void setTipCredito(Numeric tipCredito) {
		this.tipCredito = tipCredito;
	}

	public void setNroCredito(Numeric nroCredito) {
		this.nroCredito = nroCredito;
	}

	public void setCodEstInfer(Numeric codEstInfer) {
		this.codEstInfer = codEstInfer;
	}

	public void setSocio(Numeric socio) {
		this.socio = socio;
	}

	public void setEstMora(String estMora) {
		this.estMora = estMora;
	}

	public void setCap(Numeric cap) {
		this.cap = cap;
	}

	public void setFecOtorg(DateUnit fecOtorg) {
		this.fecOtorg = fecOtorg;
	}

	public void setSignoSdoDeu(String signoSdoDeu) {
		this.signoSdoDeu = signoSdoDeu;
	}

	public void setSdoDeu(Numeric sdoDeu) {
		this.sdoDeu = sdoDeu;
	}

	public void setFecInLe(DateUnit fecInLe) {
		this.fecInLe = fecInLe;
	}

	public void setFecInJu(DateUnit fecInJu) {
		this.fecInJu = fecInJu;
	}

	public void setSignoSdoInt(String signoSdoInt) {
		this.signoSdoInt = signoSdoInt;
	}

	public void setSdoInt(Numeric sdoInt) {
		this.sdoInt = sdoInt;
	}



}
