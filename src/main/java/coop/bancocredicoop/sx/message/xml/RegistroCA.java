/*
 * Parses a fixed-width account record into typed fields. popular keeps the full text with
 * setRegistro, drops the first two characters and reads the rest in order through the inherited
 * padeo cursor. Each call moves the shared down offset forward by the width it reads. Dates go to
 * DateUnit and codes and amounts to Numeric, while each amount's sign is read as a separate
 * one-character String just before it. The payload after the two-character prefix takes 138
 * characters.
 */
package coop.bancocredicoop.sx.message.xml;

import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.sx.message.type.PartSistemas;

import java.io.Serializable;

public class RegistroCA extends PartSistemas implements Serializable {
	/** serialVersionUID */
	private static final long serialVersionUID = 6587113496658671851L;
	/** codMoneda */
	private Numeric codMoneda;
	/** nroSucursal */
	private Numeric nroSucursal;
	/** nroCuenta */
	private Numeric nroCuenta;
	/** fecAlta */
	private DateUnit fecAlta;
	/** fecBaja */
	private DateUnit fecBaja;
	/** codEstado */
	private Numeric codEstado;
	/** codEstadoInfer */
	private Numeric codEstadoInfer;
	/** formaOper */
	private String formaOper;
	/** ctaJubHab */
	private String ctaJubHab;
	/** signoSaldoAlf */
	private String signoSaldoAlf;
	/** saldo */
	private Numeric saldo;
	/** signoSdoDife24 */
	private String signoSdoDife24;
	/** sdoDife24 */
	private Numeric sdoDife24;
	/** signoSdoDife48 */
	private String signoSdoDife48;
	/** sdoDife48 */
	private Numeric sdoDife48;
	/** signoSdoDife72 */
	private String signoSdoDife72;
	/** sdoDife72 */
	private Numeric sdoDife72;
	/** ctAden */
	private String ctAden;

	/**
	 * x needs at least 140 characters. Any failure, including a null or short x, is rethrown as an
	 * Exception whose message begins with CA: and does not carry the original as cause. Fields
	 * read before the failure stay updated.
	 */
	public void popular(String x) throws Exception {
		try {
			// Stored before the prefix is cut, so getRegistro returns the record with its first
			// two characters.
			super.setRegistro(x);
			/* quito los primeros dos caracteres */
			x = x.substring(2, x.length());
			// Reset after the cut, so offset 0 is the third character of the original record; the
			// reset also lets an instance be parsed again.
			super.down = 0;
			this.setCodMoneda(new Numeric(super.padeo(super.down, 2, x)));
			this.setNroSucursal(new Numeric(super.padeo(super.down, 3, x)));
			this.setNroCuenta(new Numeric(super.padeo(super.down, 16, x)));
			// Eight-character date slices at payload offsets 21-28 and 29-36.
			this.setFecAlta(new DateUnit(super.padeo(super.down, 8, x)));
			this.setFecBaja(new DateUnit(super.padeo(super.down, 8, x)));
			this.setCodEstado(new Numeric(super.padeo(super.down, 2, x)));
			this.setCodEstadoInfer(new Numeric(super.padeo(super.down, 2, x)));
			// Trimmed and kept as text, while RegistroCC parses the same payload position, offsets
			// 41-42, as Numeric.
			this.setFormaOper(super.padeo(super.down, 2, x).trim());
			this.setCtaJubHab(super.padeo(super.down, 1, x));
			this.setSignoSaldoAlf(super.padeo(super.down, 1, x));
			// The 15-character slice is split into 13 integer and 2 decimal digits and rebuilt
			// through BigDecimal. For example, 000000001234567 becomes 0000000012345.67, then the
			// string 12345.67 passed to Numeric. The sign stays only in signoSaldoAlf.
			this.setSaldo(new Numeric(super.padeoStringToDouble(super
					.padeo(super.down, 15, x), 13, 2)));
			this.setSignoSdoDife24(super.padeo(super.down, 1, x));
			this.setSdoDife24(new Numeric(super.padeoStringToDouble(super
					.padeo(super.down, 15, x), 13, 2)));
			// This sign alone is trimmed, so a blank sign becomes an empty string.
			this.setSignoSdoDife48(super.padeo(super.down, 1, x).trim());
			// Uses the one-argument overload, which splits the 15 characters at the same 13 and 2
			// positions, so the result matches the other amounts.
			this.setSdoDife48(new Numeric(super.padeoStringToDouble(super
					.padeo(super.down, 15, x))));
			this.setSignoSdoDife72(super.padeo(super.down, 1, x));
			this.setSdoDife72(new Numeric(super.padeoStringToDouble(super
					.padeo(super.down, 15, x), 13, 2)));
			// Thirty characters ending at payload offset 137, trimmed; anything after them is
			// ignored.
			this.setCtAden(super.padeo(super.down, 30, x).trim());
		} catch (Exception ex) {
			// lanzar excepcion
			throw new Exception("CA: " + ex.getMessage());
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

	public String getFormaOper() {
		return formaOper;
	}

	public String getCtaJubHab() {
		return ctaJubHab;
	}

	public String getSignoSaldoAlf() {
		return signoSaldoAlf;
	}

	/**
	 * Magnitude only; read it together with getSignoSaldoAlf.
	 */
	public Numeric getSaldo() {
		return saldo;
	}

	public String getSignoSdoDife24() {
		return signoSdoDife24;
	}

	public Numeric getSdoDife24() {
		return sdoDife24;
	}

	public String getSignoSdoDife48() {
		return signoSdoDife48;
	}

	/**
	 * Built by the one-argument overload, with the same scale as the other amounts.
	 */
	public Numeric getSdoDife48() {
		return sdoDife48;
	}

	public String getSignoSdoDife72() {
		return signoSdoDife72;
	}

	public Numeric getSdoDife72() {
		return sdoDife72;
	}

	public String getCtAden() {
		return ctAden;
	}

	/**
	 * Setters only assign, and popular replaces these values on its next run.
	 */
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

	public void setFormaOper(String formaOper) {
		this.formaOper = formaOper;
	}

	public void setCtaJubHab(String ctaJubHab) {
		this.ctaJubHab = ctaJubHab;
	}

	public void setSignoSaldoAlf(String signoSaldoAlf) {
		this.signoSaldoAlf = signoSaldoAlf;
	}

	public void setSaldo(Numeric saldo) {
		this.saldo = saldo;
	}

	public void setSignoSdoDife24(String signoSdoDife24) {
		this.signoSdoDife24 = signoSdoDife24;
	}

	public void setSdoDife24(Numeric sdoDife24) {
		this.sdoDife24 = sdoDife24;
	}

	public void setSignoSdoDife48(String signoSdoDife48) {
		this.signoSdoDife48 = signoSdoDife48;
	}

	public void setSdoDife48(Numeric sdoDife48) {
		this.sdoDife48 = sdoDife48;
	}

	public void setSignoSdoDife72(String signoSdoDife72) {
		this.signoSdoDife72 = signoSdoDife72;
	}

	public void setSdoDife72(Numeric sdoDife72) {
		this.sdoDife72 = sdoDife72;
	}

	public void setCtAden(String ctAden) {
		this.ctAden = ctAden;
	}

}
