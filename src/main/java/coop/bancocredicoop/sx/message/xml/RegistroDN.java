/*
 * Parses a DN record line into codMoneda, codSuc, codProducto and nroCuenta. The fields are read
 * in that order through padeo, with widths 2, 3, 6 and 16, after the parent receives the raw line
 * and the first two characters are dropped; errors are rethrown prefixed with "DN: ".
 */
package coop.bancocredicoop.sx.message.xml;

import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.sx.message.type.PartSistemas;

import java.io.Serializable;

public class RegistroDN extends PartSistemas implements Serializable{

	private static final long serialVersionUID = -1307961393819037187L;
	private Numeric codMoneda;
	private Numeric codSuc;
	private String codProducto;
	private Numeric nroCuenta;


	/*CONTRUCTOR*/
	public RegistroDN(){
		super.setSistema("DN");		
	}
	
	
	public void popular(String registro) throws Exception{
		try{			
			super.setRegistro(registro);			
			
			/*corto las 2 primeras posiciones xq sino los padeos forman un desorden (2posiciones corridas)*/
			registro=registro.substring(2,registro.length());
			// down must be 0 here so the first padeo call reads codMoneda from the 27 characters
			// of fields right after the cut.
			down=0;
			
			setCodMoneda(new Numeric(padeo(down,2,registro)));
			setCodSuc(new Numeric(padeo(down,3,registro)));
			setCodProducto(padeo(down,6,registro));
			// nroCuenta takes the last 16 of the 27 characters and, like codMoneda and codSuc, is
			// converted to Numeric, while codProducto stays text.
			setNroCuenta(new Numeric(padeo(down,16,registro)));
			
		}catch(Exception e){
			throw new Exception("DN: "+e.getMessage());
		}		
	}
	
	


	/******************************* G E T T E R S   &   S E T T E R S  **********************************/
	
	public Numeric getCodMoneda() {
		return codMoneda;
	}
	public Numeric getCodSuc() {
		return codSuc;
	}
	public String getCodProducto() {
		return codProducto;
	}
	public Numeric getNroCuenta() {
		return nroCuenta;
	}

	public void setCodMoneda(Numeric codMoneda) {
		this.codMoneda = codMoneda;
	}

	public void setCodSuc(Numeric codSuc) {
		this.codSuc = codSuc;
	}

	public void setCodProducto(String codProducto) {
		this.codProducto = codProducto;
	}

	public void setNroCuenta(Numeric nroCuenta) {
		this.nroCuenta = nroCuenta;
	}

}
