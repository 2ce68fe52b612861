/*
 * Reads a two-field record after a two-character prefix: a 5-character and a 3-character number,
 * read in that order through the shared down cursor and wrapped in Numeric. The constructor sets
 * the system code "SI".
 */
package coop.bancocredicoop.sx.message.xml;

import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.sx.message.type.PartSistemas;

import java.io.Serializable;

public class RegistroSI extends PartSistemas implements Serializable {

	private static final long serialVersionUID = -3828590852727919126L;
	
	private Numeric diasEnMora;
	private Numeric codSucMand;
	
	public RegistroSI() {
		
		super();
		super.setSistema("SI");
		
	}
	/* (non-Javadoc)
	 * @see coop.bancocredicoop.sx.message.type.PartSistemas#popular(java.lang.String)
	 */
	@Override
	public void popular(String registro) throws Exception {

		try {
			
			super.setRegistro(registro);
			// A null string or one shorter than two characters throws here and is rewrapped with
			// "SI: ".
			registro = registro.substring(2, registro.length());
			down = 0;
			
			// diasEnMora takes the first 5 characters after the prefix and codSucMand the next 3.
			this.setDiasEnMora(new Numeric(padeo(down, 5, registro)));
			this.setCodSucMand(new Numeric(padeo(down, 3, registro)));
			
		} catch (Exception e) {
			
			// Only the message is kept; the original exception is not attached as cause.
			throw new Exception("SI" + ": " + e.getMessage());
			
		}
		
	}

	public Numeric getDiasEnMora() {
		return diasEnMora;
	}

	public Numeric getCodSucMand() {
		return codSucMand;
	}

	public void setDiasEnMora(Numeric diasEnMora) {
		this.diasEnMora = diasEnMora;
	}
	
	public void setCodSucMand(Numeric codSucMand) {
		this.codSucMand = codSucMand;
	}

	
}
