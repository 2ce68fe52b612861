/*
 * Parses one fixed-width CL record into typed fields that callers then read through the getters.
 * The constructor tags the object with system code CL. popular stores the raw line, drops its
 * first two characters and reads the fields in order from the inherited position down. Numeric
 * runs become Numeric, eight-character runs become DateUnit, and codes, signs and names stay
 * String. Each amount is preceded by a one-character sign that is stored in its own field, and
 * fields stay null until popular or a setter assigns them.
 */
package coop.bancocredicoop.sx.message.xml;

import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.sx.message.type.PartSistemas;

import java.io.Serializable;

public class RegistroCL extends PartSistemas implements Serializable {

	/**
	 * An explicit serial id keeps serialized instances readable after recompiling; the fields
	 * below make up the serialized state.
	 */
	private static final long serialVersionUID = -5503899284479977417L;
	private Numeric		moneda;
	private Numeric		idOper;
	private String		signoCapAVencer;
	private Numeric		CapAVencer;
	private String		signoCapAVencerAd;
	private Numeric		CapAVencerAd;
	private DateUnit	legalFIngr;
	private DateUnit	juiciFIngr;
	private DateUnit	operFOtor;
	private String		signoCapitalOri;
	private Numeric		capitalOri;
	private String		carpeta;
	private Numeric		abogado;
	private String		abogadoDeno;
	private Numeric		marcaMora;

	public RegistroCL() {
		super();
		// Every instance carries the system code CL before any parsing, so the code is present
		// even if popular is never called.
		super.setSistema("CL");
	}

	@Override
	public void popular(String registro) throws Exception {
		try {
			// The raw line is stored before the two leading characters are removed, so the kept
			// copy still includes them.
			super.setRegistro(registro);
			// Input shorter than two characters throws StringIndexOutOfBoundsException, and null
			// throws NullPointerException; the catch below wraps both.
			registro = registro.substring(2, registro.length());
			// down is the inherited read position shared by the padeo calls. Resetting it makes
			// this parse start at the first field, even on an object that was parsed before. The
			// widths passed below add up to 131 characters.
			down = 0;
			this.setMoneda(new Numeric(this.padeo(down, 2, registro)));
			this.setIdOper(new Numeric(this.padeo(down, 11, registro)));
			this.setSignoCapAVencer(this.padeo(down, 1, registro));
			// Sign and amount are separate fields. The 13-character amount is passed with 11 and
			// 2, which sum to its width, and the sign read on the line above is not applied to the
			// Numeric.
			this.setCapAVencer(new Numeric(this.padeoStringToDouble(this.padeo(down,13, registro),11,2)));
			this.setSignoCapAVencerAd(this.padeo(down, 1, registro));
			this.setCapAVencerAd(new Numeric(this.padeoStringToDouble(this.padeo(down,13, registro),11,2)));
			this.setLegalFIngr(new DateUnit(this.padeo(down, 8, registro)));
			this.setJuiciFIngr(new DateUnit(this.padeo(down, 8, registro)));
			this.setOperFOtor(new DateUnit(this.padeo(down, 8, registro)));
			this.setSignoCapitalOri(this.padeo(down, 1, registro));
			// Original capital is wider than the other two amounts: 15 characters, passed with 13
			// and 2.
			this.setCapitalOri(new Numeric(this.padeoStringToDouble(this.padeo(
					down, 15, registro),13,2)));
			this.setCarpeta(this.padeo(down, 10, registro));
			this.setAbogado(new Numeric(this.padeo(down, 4, registro)));
			this.setAbogadoDeno(this.padeo(down, 35, registro));
			this.setMarcaMora(new Numeric(this.padeo(down, 1, registro)));
		} catch (Exception ex) {
			// Only the message is carried over, behind a CL prefix; the original exception and its
			// stack trace are not attached as a cause. A null message gives "CL: null".
			throw new Exception("CL: " + ex.getMessage());
		}

	}

	public Numeric getMoneda() {
		return moneda;
	}

	public Numeric getIdOper() {
		return idOper;
	}

	public String getSignoCapAVencer() {
		return signoCapAVencer;
	}

	/**
	 * Returns the amount without its sign; pair it with getSignoCapAVencer when the direction
	 * matters.
	 */
	public Numeric getCapAVencer() {
		return CapAVencer;
	}

	public String getSignoCapAVencerAd() {
		return signoCapAVencerAd;
	}

	public Numeric getCapAVencerAd() {
		return CapAVencerAd;
	}

	public DateUnit getLegalFIngr() {
		return legalFIngr;
	}

	public DateUnit getJuiciFIngr() {
		return juiciFIngr;
	}

	public DateUnit getOperFOtor() {
		return operFOtor;
	}

	public String getSignoCapitalOri() {
		return signoCapitalOri;
	}

	public Numeric getCapitalOri() {
		return capitalOri;
	}

	public String getCarpeta() {
		return carpeta;
	}

	public Numeric getAbogado() {
		return abogado;
	}

	public String getAbogadoDeno() {
		return abogadoDeno;
	}

	public Numeric getMarcaMora() {
		return marcaMora;
	}

	public void setMoneda(Numeric moneda) {
		this.moneda = moneda;
	}

	public void setIdOper(Numeric idOper) {
		this.idOper = idOper;
	}

	public void setSignoCapAVencer(String signoCapAVencer) {
		this.signoCapAVencer = signoCapAVencer;
	}

	public void setCapAVencer(Numeric capAVencer) {
		CapAVencer = capAVencer;
	}

	public void setSignoCapAVencerAd(String signoCapAVencerAd) {
		this.signoCapAVencerAd = signoCapAVencerAd;
	}

	public void setCapAVencerAd(Numeric capAVencerAd) {
		CapAVencerAd = capAVencerAd;
	}

	public void setLegalFIngr(DateUnit legalFIngr) {
		this.legalFIngr = legalFIngr;
	}

	public void setJuiciFIngr(DateUnit juiciFIngr) {
		this.juiciFIngr = juiciFIngr;
	}

	public void setOperFOtor(DateUnit operFOtor) {
		this.operFOtor = operFOtor;
	}

	public void setSignoCapitalOri(String signoCapitalOri) {
		this.signoCapitalOri = signoCapitalOri;
	}

	public void setCapitalOri(Numeric capitalOri) {
		this.capitalOri = capitalOri;
	}

	public void setCarpeta(String carpeta) {
		this.carpeta = carpeta;
	}

	public void setAbogado(Numeric abogado) {
		this.abogado = abogado;
	}

	public void setAbogadoDeno(String abogadoDeno) {
		this.abogadoDeno = abogadoDeno;
	}

	public void setMarcaMora(Numeric marcaMora) {
		this.marcaMora = marcaMora;
	}

}
