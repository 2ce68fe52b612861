/*
 * Reads a short fixed-width record of three fields after a two-character prefix: two numbers of 3
 * and 7 characters and an 80-character String, 90 characters in all. The inherited down cursor is
 * reset before the reads and shared by them, so the calls must stay in this order. The constructor
 * sets the system code "PT".
 */
package coop.bancocredicoop.sx.message.xml;

import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.sx.message.type.PartSistemas;

import java.io.Serializable;

public class RegistroPT extends PartSistemas implements Serializable {

	private static final long serialVersionUID = 5053517481565923627L;
	
	private Numeric sucCarpeta;
	private Numeric ctaCarpeta;
	private String denCarpeta;
	
	public RegistroPT() {
		
		super();
		super.setSistema("PT");
		
	}
	
	/* (non-Javadoc)
	 * @see coop.bancocredicoop.sx.message.type.PartSistemas#popular(java.lang.String)
	 */
	@Override
	public void popular(String registro) throws Exception {

		try {
			
			super.setRegistro(registro);
			// Strips the two leading characters; a null string or one that is too short fails here
			// and is rewrapped as "PT: " plus the message.
			registro = registro.substring(2, registro.length());
			down = 0;
			
			this.setSucCarpeta(new Numeric(padeo(down, 3, registro)));
			this.setCtaCarpeta(new Numeric(padeo(down, 7, registro)));
			// denCarpeta is kept as the raw 80-character text padeo returns, with no Numeric
			// conversion.
			this.setDenCarpeta(padeo(down, 80, registro));
			
		} catch (Exception e) {
			
			// Only the message survives; the original exception is not attached as cause.
			throw new Exception("PT" + ": " + e.getMessage());
			
		}
		
	}

	public Numeric getSucCarpeta() {
		return sucCarpeta;
	}

	public void setSucCarpeta(Numeric sucCarpeta) {
		this.sucCarpeta = sucCarpeta;
	}

	public Numeric getCtaCarpeta() {
		return ctaCarpeta;
	}

	public void setCtaCarpeta(Numeric ctaCarpeta) {
		this.ctaCarpeta = ctaCarpeta;
	}

	public String getDenCarpeta() {
		return denCarpeta;
	}

	public void setDenCarpeta(String denCarpeta) {
		this.denCarpeta = denCarpeta;
	}

	
	
}
