package coop.bancocredicoop.sx.message.xml;

import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.sx.message.type.PartSistemas;

import java.io.Serializable;

public class RegistroCU extends PartSistemas implements Serializable {

	private static final long serialVersionUID = -8071527493969395100L;

	private Numeric		moneda;
	private Numeric		marca;
	private Numeric		nroComer;
	private Numeric		nroLiq;
	private DateUnit		fecLiQant;
	private String		producto;
	private Numeric		subProd;
	private String		signoDeImpAdel;
	private Numeric		impAdel;
	private String		signoDeSaldoACanc;
	private Numeric		saldoACanc;
	private Numeric		nroOperNum;
	private Numeric		estadoNum;
	private DateUnit		fechaUltimoRecupero;



	public RegistroCU(){
		super();
		// The code is set at construction, so it is present before and regardless of any call to
		// popular.
		super.setSistema("CU");
	}

	@Override
	public void popular(String registro) throws Exception {
		try {
			// The raw line is stored with its two leading characters; only the local copy is
			// trimmed on the next line.
			super.setRegistro(registro);
			registro = registro.substring(2, registro.length());
			// Resetting the inherited position makes the reads begin at the first field. The
			// widths passed below add up to 85 characters after the prefix.
			down = 0;
			this.setMoneda(new Numeric(this.padeo(down, 2, registro)));
			this.setMarca(new Numeric(this.padeo(down, 4, registro)));
			this.setNroComer(new Numeric(this.padeo(down, 12, registro)));
			this.setNroLiq(new Numeric(this.padeo(down, 8, registro)));
			this.setFecLiQant(new DateUnit(this.padeo(down,8,registro)));
			// The two-character product stays a String, while the four-character subproduct on the
			// next line is parsed as Numeric.
			this.setProducto(this.padeo(down, 2, registro));
			this.setSubProd(new Numeric(this.padeo(down, 4, registro)));
			this.setSignoDeImpAdel(this.padeo(down, 1, registro));
			// The 13-character amount is passed with 11 and 2, which sum to its width. The sign
			// from the line above is not applied to it.
			this.setImpAdel(new Numeric(this.padeoStringToDouble(this.padeo(down,13, registro),11,2)));
			this.setSignoDeSaldoACanc(this.padeo(down, 1, registro));
			this.setSaldoACanc(new Numeric(this.padeoStringToDouble(this.padeo(down,13, registro),11,2)));
			this.setNroOperNum(new Numeric(this.padeo(down, 8, registro)));
			this.setEstadoNum(new Numeric(this.padeo(down, 1, registro)));
			this.setFechaUltimoRecupero(new DateUnit(this.padeo(down,8,registro)));
		} catch (Exception ex) {
			// Only the message is kept, behind a "CU: " prefix; the original exception is not
			// attached as a cause.
			throw new Exception("CU: " + ex.getMessage());
		}
	}


	/**
	 * Set from the last field read in popular, even though its accessors come before the others
	 * here.
	 */
	public DateUnit getFechaUltimoRecupero() {
		return fechaUltimoRecupero;
	}

	public void setFechaUltimoRecupero(DateUnit fechaUltimoRecupero) {
		this.fechaUltimoRecupero = fechaUltimoRecupero;
	}

	public Numeric getMoneda() {
		return moneda;
	}

	public Numeric getMarca() {
		return marca;
	}

	public Numeric getNroComer() {
		return nroComer;
	}

	public Numeric getNroLiq() {
		return nroLiq;
	}

	public DateUnit getFecLiQant() {
		return fecLiQant;
	}

	public String getProducto() {
		return producto;
	}

	public Numeric getSubProd() {
		return subProd;
	}

	public String getSignoDeImpAdel() {
		return signoDeImpAdel;
	}

	public Numeric getImpAdel() {
		return impAdel;
	}

	public String getSignoDeSaldoACanc() {
		return signoDeSaldoACanc;
	}

	public Numeric getSaldoACanc() {
		return saldoACanc;
	}

	public Numeric getNroOperNum() {
		return nroOperNum;
	}

	public Numeric getEstadoNum() {
		return estadoNum;
	}

	public void setMoneda(Numeric moneda) {
		this.moneda = moneda;
	}

	public void setMarca(Numeric marca) {
		this.marca = marca;
	}

	public void setNroComer(Numeric nroComer) {
		this.nroComer = nroComer;
	}

	public void setNroLiq(Numeric nroLiq) {
		this.nroLiq = nroLiq;
	}

	public void setFecLiQant(DateUnit fecLiQant) {
		this.fecLiQant = fecLiQant;
	}

	public void setProducto(String producto) {
		this.producto = producto;
	}

	public void setSubProd(Numeric subProd) {
		this.subProd = subProd;
	}

	public void setSignoDeImpAdel(String signoDeImpAdel) {
		this.signoDeImpAdel = signoDeImpAdel;
	}

	public void setImpAdel(Numeric impAdel) {
		this.impAdel = impAdel;
	}

	public void setSignoDeSaldoACanc(String signoDeSaldoACanc) {
		this.signoDeSaldoACanc = signoDeSaldoACanc;
	}

	public void setSaldoACanc(Numeric saldoACanc) {
		this.saldoACanc = saldoACanc;
	}

	public void setNroOperNum(Numeric nroOperNum) {
		this.nroOperNum = nroOperNum;
	}

	public void setEstadoNum(Numeric estadoNum) {
		this.estadoNum = estadoNum;
	}

}
