/*
 * Parses one fixed-width text line into the 33 typed fields of a TV record and exposes them
 * through getters and setters. The constructor tags the instance with the system code "TV".
 * popular then keeps the raw line through setRegistro, drops its first two characters and reads
 * consecutive slices from the inherited cursor down through padeo. It converts each slice to a
 * Numeric, a DateUnit or a String. Each amount is stored apart from its one-character sign field.
 * Any failure while parsing is rethrown as a plain Exception whose message starts with "TV".
 */
package coop.bancocredicoop.sx.message.xml;

import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.sx.message.type.PartSistemas;

import java.io.Serializable;

public class RegistroTV extends PartSistemas implements Serializable{

	/**
	 * Fixed so that serialized instances stay compatible while the field set is unchanged.
	 */
	private static final long serialVersionUID = -5769500257411100791L;

	/**
	 * Tags each new instance with the system code "TV" before any line is parsed.
	 */
	public RegistroTV(){
		super();
		super.setSistema("TV");
	}
	
	/**
	 * Fills every field from one record line, in layout order. A null line, or one shorter than
	 * two characters, already fails at substring inside the try, so it surfaces as the wrapped
	 * Exception below.
	 */
	@Override
	public void popular(String registro) throws Exception {
		try {
			// The line is handed to the superclass untrimmed, with its two-character prefix,
			// before the local variable is cut down.
			super.setRegistro(registro);
			// Drops the two leading characters, so the position comments below count from the
			// start of the original line. For example, the first 13-character slice covers
			// positions 2 to 14.
			registro= registro.substring(2,registro.length());
			
			// Resets the shared cursor to the start of the stripped line. The position comments
			// show each padeo call picking up where the previous one ended, so reordering or
			// resizing any call shifts every later field.
			down = 0;
			setCtaEmp(new Numeric(padeo(down,13,registro))); // 2 AL 14
			setCuenta(new Numeric(padeo(down,13,registro))); // 15 AL 27	
			setMarca(new Numeric(padeo(down,5,registro))); //  28 AL 32
			setTipSocio(new Numeric(padeo(down,1,registro))); //33 AL 33
			// The 16-character card slice is kept as a String rather than converted to Numeric.
			setTarjeta(padeo(down,16,registro)); //  34 AL 49
			setTipCtaEmp(new Numeric(padeo(down,1,registro))); //50 AL 50
			setTipCta(padeo(down,1,registro)); //  51 AL 51
			setRol(padeo(down,1,registro));   //  52 AL 52
			setNroSuc(new Numeric(padeo(down,3,registro))); //  53 AL 55
			setDigVer(new Numeric(padeo(down,1,registro))); //  56 AL 56
			setCodEstInfer(new Numeric(padeo(down,2,registro))); //   57 AL 58
			setMarcaLegales(padeo(down,1,registro)); //  59 AL 59
			setTipTar(padeo(down,2,registro)); // 60 AL 61
			setCodEst(padeo(down,2,registro)); // 62 AL 63
			// Each date is an 8-character slice handed unchanged to DateUnit.
			setFecVtoPagMin(new DateUnit(padeo(down,8,registro)));   // 64 AL 71
			// Each amount is preceded by a one-character sign slice, which is stored as its own
			// String. popular does not apply that sign to the amount.
			setSignoDePagoMinimo(padeo(down,1,registro)); //  72 AL 72
			// This amount and SdoImpaDol go through the one-argument padeoStringToDouble, while
			// the other amounts pass 13 and 2 as well.
			setPagMin(new Numeric(padeoStringToDouble(padeo(down,15,registro)))); //    73 AL 87
			setSignoDeTotalPagado(padeo(down,1,registro));  //  88 AL 88
			// The 13 and 2 add up to the 15 characters read here, positions 89 to 103.
			setTotPagPes(new Numeric(padeoStringToDouble(padeo(down,15,registro),13, 2))); //  89 AL 103	
			setFecUltPagPes(new DateUnit(padeo(down,8,registro))); //   104 AL 111	
			setSignoDeMontoPagado(padeo(down,1,registro)); 	 // 112 AL 112
			setMontoPagDol(new Numeric(padeoStringToDouble(padeo(down,15,registro),13, 2))); // 113 AL 127	
			setFecUltPagDol(new DateUnit(padeo(down,8,registro))); // 128 AL 135	
			setSignoDeMtoImpagoPes(padeo(down,1,registro));  // 136 AL 136
			setSdoImpaPes(new Numeric(padeoStringToDouble(padeo(down,15,registro),13, 2)));	 // 137 AL 151	
			setSignoDeMtoImpagoDol(padeo(down,1,registro)); // 152 AL 152
			setSdoImpaDol(new Numeric(padeoStringToDouble(padeo(down,15,registro))));	// 153 AL 167
			setFechaDeAlta(new DateUnit(padeo(down,8,registro)));  // 168 AL 175			
			setFechaDeRenovacion(new DateUnit(padeo(down,8,registro))); //176 AL 183	
			setSignoDeLimiteDeCompra(padeo(down,1,registro)); //184 AL 184
			setLimiteDeCompra(new Numeric(padeoStringToDouble(padeo(down,15,registro),13, 2)));      //  185 AL 199	
			setSignoDeLimiteDeFinanciacion(padeo(down,1,registro)); // 200 AL 200
			// The last slice ends at position 215, so a complete line, prefix included, runs to at
			// least 216 characters.
			setLimiteDeFinanciacion(new Numeric(padeoStringToDouble(padeo(down,15,registro),13, 2)));// 201 AL 215

		} catch (Exception ex) {
			// Only the message text is carried into the new Exception, prefixed with "TV" so
			// callers can see which record type failed. The original exception is not attached as
			// its cause.
			throw new Exception("TV"+ ex.getMessage());
		}

	}
	
	/**
	 * Every field below stays null on a new instance until popular or its setter fills it.
	 */
	private Numeric ctaEmp;
	private Numeric cuenta;
	private Numeric marca;
	private Numeric tipSocio;
	private String tarjeta;
	private Numeric tipCtaEmp;
	private String tipCta;
	private String rol;
	private Numeric nroSuc;
	private Numeric digVer;
	private Numeric codEstInfer;
	private String marcaLegales;
	private String tipTar;
	private String codEst;
	private DateUnit fecVtoPagMin;
	private String signoDePagoMinimo;
	private Numeric pagMin;
	private String signoDeTotalPagado;
	private Numeric totPagPes;
	private DateUnit fecUltPagPes;
	private String signoDeMontoPagado;
	private Numeric montoPagDol;
	private DateUnit fecUltPagDol;
	private String signoDeMtoImpagoPes;
	private Numeric sdoImpaPes;
	private String signoDeMtoImpagoDol;
	private Numeric sdoImpaDol;
	private DateUnit fechaDeAlta; 			
	private DateUnit fechaDeRenovacion;
	private String signoDeLimiteDeCompra;
	private Numeric limiteDeCompra;
	private String signoDeLimiteDeFinanciacion;
	private Numeric limiteDeFinanciacion;
	
	/**
	 * The getters only return the fields, with no conversion or checks.
	 */
	public Numeric getCtaEmp() {
		return ctaEmp;
	}
	public Numeric getCuenta() {
		return cuenta;
	}
	public Numeric getMarca() {
		return marca;
	}
	public Numeric getTipSocio() {
		return tipSocio;
	}
	public String getTarjeta() {
		return tarjeta;
	}
	public Numeric getTipCtaEmp() {
		return tipCtaEmp;
	}
	public String getTipCta() {
		return tipCta;
	}
	public String getRol() {
		return rol;
	}
	public Numeric getNroSuc() {
		return nroSuc;
	}
	public Numeric getDigVer() {
		return digVer;
	}
	public Numeric getCodEstInfer() {
		return codEstInfer;
	}
	public String getMarcaLegales() {
		return marcaLegales;
	}
	public String getTipTar() {
		return tipTar;
	}
	public String getCodEst() {
		return codEst;
	}
	public DateUnit getFecVtoPagMin() {
		return fecVtoPagMin;
	}
	public String getSignoDePagoMinimo() {
		return signoDePagoMinimo;
	}
	public Numeric getPagMin() {
		return pagMin;
	}
	public String getSignoDeTotalPagado() {
		return signoDeTotalPagado;
	}
	public Numeric getTotPagPes() {
		return totPagPes;
	}
	public DateUnit getFecUltPagPes() {
		return fecUltPagPes;
	}
	public String getSignoDeMontoPagado() {
		return signoDeMontoPagado;
	}
	public Numeric getMontoPagDol() {
		return montoPagDol;
	}
	public DateUnit getFecUltPagDol() {
		return fecUltPagDol;
	}
	public String getSignoDeMtoImpagoPes() {
		return signoDeMtoImpagoPes;
	}
	public Numeric getSdoImpaPes() {
		return sdoImpaPes;
	}
	public String getSignoDeMtoImpagoDol() {
		return signoDeMtoImpagoDol;
	}
	public Numeric getSdoImpaDol() {
		return sdoImpaDol;
	}
	public DateUnit getFechaDeAlta() {
		return fechaDeAlta;
	}
	public DateUnit getFechaDeRenovacion() {
		return fechaDeRenovacion;
	}
	public String getSignoDeLimiteDeCompra() {
		return signoDeLimiteDeCompra;
	}
	public Numeric getLimiteDeCompra() {
		return limiteDeCompra;
	}
	public String getSignoDeLimiteDeFinanciacion() {
		return signoDeLimiteDeFinanciacion;
	}
	public Numeric getLimiteDeFinanciacion() {
		return limiteDeFinanciacion;
	}
	/**
	 * The setters assign without validation. popular relies on them, so a setter that rejected a
	 * value would make parsing fail with the "TV" prefix.
	 */
	public void setCtaEmp(Numeric ctaEmp) {
		this.ctaEmp = ctaEmp;
	}
	public void setCuenta(Numeric cuenta) {
		this.cuenta = cuenta;
	}
	public void setMarca(Numeric marca) {
		this.marca = marca;
	}
	public void setTipSocio(Numeric tipSocio) {
		this.tipSocio = tipSocio;
	}
	public void setTarjeta(String tarjeta) {
		this.tarjeta = tarjeta;
	}
	public void setTipCtaEmp(Numeric tipCtaEmp) {
		this.tipCtaEmp = tipCtaEmp;
	}
	public void setTipCta(String tipCta) {
		this.tipCta = tipCta;
	}
	public void setRol(String rol) {
		this.rol = rol;
	}
	public void setNroSuc(Numeric nroSuc) {
		this.nroSuc = nroSuc;
	}
	public void setDigVer(Numeric digVer) {
		this.digVer = digVer;
	}
	public void setCodEstInfer(Numeric codEstInfer) {
		this.codEstInfer = codEstInfer;
	}
	public void setMarcaLegales(String marcaLegales) {
		this.marcaLegales = marcaLegales;
	}
	public void setTipTar(String tipTar) {
		this.tipTar = tipTar;
	}
	public void setCodEst(String codEst) {
		this.codEst = codEst;
	}
	public void setFecVtoPagMin(DateUnit fecVtoPagMin) {
		this.fecVtoPagMin = fecVtoPagMin;
	}
	public void setSignoDePagoMinimo(String signoDePagoMinimo) {
		this.signoDePagoMinimo = signoDePagoMinimo;
	}
	public void setPagMin(Numeric pagMin) {
		this.pagMin = pagMin;
	}
	public void setSignoDeTotalPagado(String signoDeTotalPagado) {
		this.signoDeTotalPagado = signoDeTotalPagado;
	}
	public void setTotPagPes(Numeric totPagPes) {
		this.totPagPes = totPagPes;
	}
	public void setFecUltPagPes(DateUnit fecUltPagPes) {
		this.fecUltPagPes = fecUltPagPes;
	}
	public void setSignoDeMontoPagado(String signoDeMontoPagado) {
		this.signoDeMontoPagado = signoDeMontoPagado;
	}
	public void setMontoPagDol(Numeric montoPagDol) {
		this.montoPagDol = montoPagDol;
	}
	public void setFecUltPagDol(DateUnit fecUltPagDol) {
		this.fecUltPagDol = fecUltPagDol;
	}
	public void setSignoDeMtoImpagoPes(String signoDeMtoImpagoPes) {
		this.signoDeMtoImpagoPes = signoDeMtoImpagoPes;
	}
	public void setSdoImpaPes(Numeric sdoImpaPes) {
		this.sdoImpaPes = sdoImpaPes;
	}
	public void setSignoDeMtoImpagoDol(String signoDeMtoImpagoDol) {
		this.signoDeMtoImpagoDol = signoDeMtoImpagoDol;
	}
	public void setSdoImpaDol(Numeric sdoImpaDol) {
		this.sdoImpaDol = sdoImpaDol;
	}
	public void setFechaDeAlta(DateUnit fechaDeAlta) {
		this.fechaDeAlta = fechaDeAlta;
	}
	public void setFechaDeRenovacion(DateUnit fechaDeRenovacion) {
		this.fechaDeRenovacion = fechaDeRenovacion;
	}
	public void setSignoDeLimiteDeCompra(String signoDeLimiteDeCompra) {
		this.signoDeLimiteDeCompra = signoDeLimiteDeCompra;
	}
	public void setLimiteDeCompra(Numeric limiteDeCompra) {
		this.limiteDeCompra = limiteDeCompra;
	}
	public void setSignoDeLimiteDeFinanciacion(String signoDeLimiteDeFinanciacion) {
		this.signoDeLimiteDeFinanciacion = signoDeLimiteDeFinanciacion;
	}
	public void setLimiteDeFinanciacion(Numeric limiteDeFinanciacion) {
		this.limiteDeFinanciacion = limiteDeFinanciacion;
	}
	
	
			
}
