/*
 * Parses a fixed-width record tagged with the system code CC into typed fields. The constructor
 * sets that code. popular stores the raw text, drops its first two characters and reads the
 * remainder field by field through the inherited padeo cursor, each call advancing the shared down
 * offset by the field's width. It reads the same leading fields as RegistroCA, then a 30-character
 * text field before the signed amounts, two three-digit counters and a final one-character field.
 * The payload is 161 characters in all.
 */
package coop.bancocredicoop.sx.message.xml;

import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.sx.message.type.PartSistemas;

import java.io.Serializable;

public class RegistroCC extends PartSistemas implements Serializable {
	/** serialVersionUID */
	private static final long serialVersionUID = -8594893206971052377L;
	
	private Numeric codMoneda;
	private Numeric nroSucursal;
	private Numeric nroCuenta;
	private DateUnit fecAlta;
	private DateUnit fecBaja;
	private Numeric codEstado;
	private Numeric codEstadoInfer;
	private Numeric formaOper;
	private String ctaDen;
	private String ctaJubHab;
	private String signoDeSaldo;
	private Numeric saldo;
	private String signoDeLimCredito;
	private Numeric limCredito;
	private String signoDeSdoDife24;
	private Numeric sdoDife24;
	private String signoDeSdoDife48;
	private Numeric sdoDife48;
	private String signoDeSdoDife72;
	private Numeric sdoDife72;
	private Numeric diasCorridosDeuda;
	private Numeric diasExcedidosDeuda;
	private String marcaLegales;
	
	
	/**
	 * Sets the system code for every instance at construction; popular does not change it.
	 */
	public RegistroCC() {
		super.setSistema("CC");
	}
	
	/**
	 * x needs at least 163 characters, the two-character prefix plus 161 of payload, and any more
	 * is ignored. Any failure is rethrown as an Exception whose message is prefixed CC: and has no
	 * cause, leaving the fields read earlier updated.
	 */
	public void popular(String x) throws Exception {
		
		try {
			// The uncut record is kept, prefix included.
			super.setRegistro(x);
			/*quito los primeros dos caracteres */
			x = x.substring(2,x.length());
	
			// Offset 0 now means the third character of the original record; the reset also makes
			// repeated calls on one instance start over.
			super.down = 0;
			
			this.setCodMoneda(new Numeric(super.padeo(super.down, 2, x)));
			this.setNroSucursal(new Numeric(super.padeo(super.down, 3, x)));
			this.setNroCuenta(new Numeric(super.padeo(super.down, 16, x)));
			this.setFecAlta(new DateUnit(super.padeo(super.down, 8, x)));
			this.setFecBaja(new DateUnit(super.padeo(super.down, 8, x)));
			this.setCodEstado(new Numeric(super.padeo(super.down, 2, x)));
			this.setCodEstadoInfer(new Numeric(super.padeo(super.down, 2, x)));
			// Parsed as Numeric here, unlike the trimmed String RegistroCA reads at the same
			// position.
			this.setFormaOper(new Numeric(super.padeo(super.down, 2, x)));
	
			// Thirty characters at payload offsets 43 to 72, kept untrimmed. This field pushes
			// every later field 30 places past where RegistroCA reads its own.
			this.setCtaDen(super.padeo(super.down, 30, x));
			this.setCtaJubHab(super.padeo(super.down, 1, x));
			this.setSignoDeSaldo(super.padeo(super.down, 1, x));
			// Each amount is a 15-character slice split into 13 integer and 2 decimal digits. For
			// example, 000000000050000 gives 0000000000500.00 and then the string 500.00. Its sign
			// is the separate one-character field read just before it.
			this.setSaldo(new Numeric(super.padeoStringToDouble(super.padeo(super.down, 15, x),13,2)));
			this.setSignoDeLimCredito(super.padeo(super.down, 1, x));
			// Amount at payload offsets 91 to 105, with its sign at 90.
			this.setLimCredito(new Numeric(super.padeoStringToDouble(super.padeo(super.down,15,x),13,2)));
			this.setSignoDeSdoDife24(super.padeo(super.down, 1, x));
			this.setSdoDife24(new Numeric(super.padeoStringToDouble(super.padeo(super.down, 15,x),13,2)));
			this.setSignoDeSdoDife48(super.padeo(super.down, 1, x));
			this.setSdoDife48(new Numeric(super.padeoStringToDouble(super.padeo(super.down, 15,x),13,2)));
			this.setSignoDeSdoDife72(super.padeo(super.down, 1, x));
			// The last amount ends at payload offset 153.
			this.setSdoDife72(new Numeric(super.padeoStringToDouble(super.padeo(super.down, 15,x),13,2)));
			// Three-digit counters at payload offsets 154-156 and 157-159.
			this.setDiasCorridosDeuda(new Numeric(super.padeo(super.down, 3, x)));
			this.setDiasExcedidosDeuda(new Numeric(super.padeo(super.down, 3, x)));
			// One character at payload offset 160, the last one read.
			this.setMarcaLegales(super.padeo(super.down, 1, x));
	
			
		}catch (Exception ex) {
			// lanzar excepcion
			throw new Exception("CC: "+ex.getMessage());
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

	/**
	 * Returns a Numeric here, while RegistroCA's getter for the same position returns a String.
	 */
	public Numeric getFormaOper() {
		return formaOper;
	}

	public String getCtaDen() {
		return ctaDen;
	}

	public String getCtaJubHab() {
		return ctaJubHab;
	}

	public String getSignoDeSaldo() {
		return signoDeSaldo;
	}

	/**
	 * Magnitude only; the sign is in getSignoDeSaldo.
	 */
	public Numeric getSaldo() {
		return saldo;
	}

	public String getSignoDeLimCredito() {
		return signoDeLimCredito;
	}

	public Numeric getLimCredito() {
		return limCredito;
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

	public Numeric getDiasCorridosDeuda() {
		return diasCorridosDeuda;
	}

	public Numeric getDiasExcedidosDeuda() {
		return diasExcedidosDeuda;
	}

	public String getMarcaLegales() {
		return marcaLegales;
	}

	/**
	 * Setters assign without checks, and the next popular call overwrites them.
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

	public void setFormaOper(Numeric formaOper) {
		this.formaOper = formaOper;
	}

	public void setCtaDen(String ctaDen) {
		this.ctaDen = ctaDen;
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

	public void setSignoDeLimCredito(String signoDeLimCredito) {
		this.signoDeLimCredito = signoDeLimCredito;
	}

	public void setLimCredito(Numeric limCredito) {
		this.limCredito = limCredito;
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

	public void setDiasCorridosDeuda(Numeric diasCorridosDeuda) {
		this.diasCorridosDeuda = diasCorridosDeuda;
	}

	public void setDiasExcedidosDeuda(Numeric diasExcedidosDeuda) {
		this.diasExcedidosDeuda = diasExcedidosDeuda;
	}

	public void setMarcaLegales(String marcaLegales) {
		this.marcaLegales = marcaLegales;
	}
	
	
	
	
	

}
