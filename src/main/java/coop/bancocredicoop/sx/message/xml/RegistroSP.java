/*
 * Parses a five-field record after a two-character prefix, 26 characters in all, read in order
 * through padeo and the inherited down cursor. Only codMoneda is converted to Numeric; the other
 * four fields keep the text padeo returns. The constructor sets the system code "SP".
 */
package coop.bancocredicoop.sx.message.xml;

import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.sx.message.type.PartSistemas;

import java.io.Serializable;

public class RegistroSP extends PartSistemas implements Serializable {

	private static final long serialVersionUID = 7118906168755626327L;

	private Numeric codMoneda; //SP 1 x
	private String codProd;	// SP 2 x
	private String nroCred; // SP 3 x
	private String codSuc; // SP 4 x
	private String tipDeudor;  // SP 5 x
	
	public RegistroSP() {
		
		super();
		super.setSistema("SP");
		
	}
	
	/* (non-Javadoc)
	 * @see coop.bancocredicoop.sx.message.type.PartSistemas#popular(java.lang.String)
	 */
	@Override
	public void popular(String registro) throws Exception {

		try {
			
			super.setRegistro(registro);
			// Drops the two leading characters; a null or too-short string fails here and is
			// rewrapped below.
			registro = registro.substring(2, registro.length());
			down = 0;
			
			// Widths are 2, 6, 12, 3 and 3; nroCred follows 2+6 = 8 characters.
			this.setCodMoneda(new Numeric(padeo(down, 2, registro)));
			// codProd, nroCred, codSuc and tipDeudor are stored as String, so any leading zeros or
			// padding padeo returns are kept.
			this.setCodProd(padeo(down, 6, registro));
			this.setNroCred(padeo(down, 12, registro));
			this.setCodSuc(padeo(down, 3, registro));
			this.setTipDeudor(padeo(down, 3, registro));
			
		} catch (Exception e) {
			
			// Rewraps with the "SP: " prefix and the original message only; fields already set
			// stay set.
			throw new Exception("SP" + ": " + e.getMessage());
			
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

	public String getCodSuc() {
		return codSuc;
	}

	public String getTipDeudor() {
		return tipDeudor;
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

	public void setCodSuc(String codSuc) {
		this.codSuc = codSuc;
	}

	public void setTipDeudor(String tipDeudor) {
		this.tipDeudor = tipDeudor;
	}

	
}
