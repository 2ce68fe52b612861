/*
 * Parses one fixed-width DD record line into typed fields. The constructor tags the object with
 * its system code. popular then passes the raw line to the parent, drops the first two characters
 * and reads thirteen fields in a fixed order, each through padeo, starting from the inherited down
 * position. The field widths add up to 82 characters after the cut. Any parsing error is rethrown
 * as a plain Exception whose message starts with "DD: ".
 */
package coop.bancocredicoop.sx.message.xml;

import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.sx.message.type.PartSistemas;

import java.io.Serializable;

public class RegistroDD extends PartSistemas implements Serializable{

	/**
	 * Fixed stream identifier; changing it makes instances serialized with the current value fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = -732257714924150511L;
	private Numeric nroOperacion;
	private Numeric codMoneda;	
	private String codProducto;
	private Numeric sucCuenta;
	private Numeric nroCuenta;
	private Numeric sucOrig;
	private String tipOperacion;
	private DateUnit fecOpe;
	private String signoDeMontoTotal;
	private Numeric montoTotal;
	private String signoDeMontoLiquidado;
	private Numeric montoLiquidado;
	private DateUnit fechaVtoUltimoCheque;
	
	
	public RegistroDD(){
		// Set at construction, so the system code is present even on an object whose later popular
		// call fails.
		super.setSistema("DD");		
	}
		
		
	public void popular(String registro) throws Exception{
		try{
			// Runs before the cut, so the parent receives the full line, including the two leading
			// characters.
			super.setRegistro(registro);			
			
			/*corto las 2 primeras posiciones xq sino los padeos forman un desorden (2posiciones corridas)*/
			registro=registro.substring(2,registro.length());
			// Every padeo call below is passed down, so it must start at 0 for the first field of
			// each parse, including a repeated popular call on the same object.
			down=0;
			
			// Order and widths define the layout: 11, 2, 6, 3, 7, 3, 2, 8, 1, 15, 1, 15 and 8
			// characters; reordering these lines changes which slice each field receives.
			setNroOperacion(new Numeric(padeo(down,11,registro)));
			setCodMoneda(new Numeric(padeo(down,2,registro)));
			setCodProducto(padeo(down,6,registro));
			setSucCuenta(new Numeric(padeo(down,3,registro)));
			setNroCuenta(new Numeric(padeo(down,7,registro)));
			setSucOrig(new Numeric(padeo(down,3,registro)));
			setTipOperacion(padeo(down,2,registro));
			setFecOpe(new DateUnit(padeo(down,8,registro)));
			// Signs are kept as separate one-character String fields; the amount read right after
			// each one is stored without it.
			setSignoDeMontoTotal(padeo(down,1,registro));
			setMontoTotal(new Numeric(padeo(down,15,registro)));
			setSignoDeMontoLiquidado(padeo(down,1,registro));
			setMontoLiquidado(new Numeric(padeo(down,15,registro)));
			setFechaVtoUltimoCheque(new DateUnit(padeo(down,8,registro)));			
		}catch(Exception e){
			// Only the message text is kept, not the original exception as cause. Fields set
			// before the failing read keep their new values, and later ones keep whatever they
			// held.
			throw new Exception("DD: "+e.getMessage());
		}		
	}

	/***************************** G E T T E R S   &   S E T T E R S  *********************************/
	
	
	public DateUnit getFechaVtoUltimoCheque() {
		return fechaVtoUltimoCheque;
	}



	public void setFechaVtoUltimoCheque(DateUnit fechaVtoUltimoCheque) {
		this.fechaVtoUltimoCheque = fechaVtoUltimoCheque;
	}



	public Numeric getNroOperacion() {
		return nroOperacion;
	}



	public Numeric getCodMoneda() {
		return codMoneda;
	}



	public String getCodProducto() {
		return codProducto;
	}



	public Numeric getSucCuenta() {
		return sucCuenta;
	}



	public Numeric getNroCuenta() {
		return nroCuenta;
	}



	public Numeric getSucOrig() {
		return sucOrig;
	}



	public String getTipOperacion() {
		return tipOperacion;
	}



	public DateUnit getFecOpe() {
		return fecOpe;
	}



	public String getSignoDeMontoTotal() {
		return signoDeMontoTotal;
	}



	public Numeric getMontoTotal() {
		return montoTotal;
	}



	public String getSignoDeMontoLiquidado() {
		return signoDeMontoLiquidado;
	}



	public Numeric getMontoLiquidado() {
		return montoLiquidado;
	}



	public void setNroOperacion(Numeric nroOperacion) {
		this.nroOperacion = nroOperacion;
	}



	public void setCodMoneda(Numeric codMoneda) {
		this.codMoneda = codMoneda;
	}



	public void setCodProducto(String codProducto) {
		this.codProducto = codProducto;
	}



	public void setSucCuenta(Numeric sucCuenta) {
		this.sucCuenta = sucCuenta;
	}



	public void setNroCuenta(Numeric nroCuenta) {
		this.nroCuenta = nroCuenta;
	}



	public void setSucOrig(Numeric sucOrig) {
		this.sucOrig = sucOrig;
	}



	public void setTipOperacion(String tipOperacion) {
		this.tipOperacion = tipOperacion;
	}



	public void setFecOpe(DateUnit fecOpe) {
		this.fecOpe = fecOpe;
	}



	public void setSignoDeMontoTotal(String signoDeMontoTotal) {
		this.signoDeMontoTotal = signoDeMontoTotal;
	}



	public void setMontoTotal(Numeric montoTotal) {
		this.montoTotal = montoTotal;
	}



	public void setSignoDeMontoLiquidado(String signoDeMontoLiquidado) {
		this.signoDeMontoLiquidado = signoDeMontoLiquidado;
	}



	public void setMontoLiquidado(Numeric montoLiquidado) {
		this.montoLiquidado = montoLiquidado;
	}
	
	
	
}
