/*
 * Parses one fixed-width line into the nine fields of a ZB record, following the same flow as
 * RegistroTV. The constructor tags the instance with "ZB". popular stores the raw line, drops two
 * leading characters and reads consecutive slices through padeo, starting from the reset cursor
 * down. Errors are rethrown with a "ZB: " prefix.
 */
package coop.bancocredicoop.sx.message.xml;

import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.sx.message.type.PartSistemas;

import java.io.Serializable;

public class RegistroZB extends PartSistemas implements Serializable{

	private static final long serialVersionUID = 5053517481565923627L;

	public RegistroZB(){
		super();
		super.setSistema("ZB");
	}
	
	@Override
	public void popular(String registro) throws Exception {
		try {
			super.setRegistro(registro);
			// After this cut the widths are 2, 3, 3, 8, 1, 15, 8, 1 and 15, which total 56
			// characters. A full line is therefore at least 58 characters long.
			registro= registro.substring(2,registro.length());
	
			down = 0;
			setCodMoneda(new Numeric(padeo(down,2,registro)));  
			setCodSuc(new Numeric(padeo(down,3,registro)));
			setCodIp(new Numeric(padeo(down,3,registro))); 
			setPartidaIp(new Numeric(padeo(down,8,registro)));
			setSignoDeMontoIp(padeo(down,1,registro));
			// The 15-character amount slice goes straight into Numeric, without the
			// padeoStringToDouble step that RegistroTV uses.
			setMontoIp(new Numeric(padeo(down,15,registro)));
			setFecIp(new DateUnit(padeo(down,8,registro)));
			setSignoDeMontoOrigIp(padeo(down,1,registro));
			setMontoOrigIp(new Numeric(padeo(down,15,registro)));
	
		} catch (Exception ex) {
			// Only the message survives, prefixed with "ZB: ". The original exception is not
			// attached as its cause.
			throw new Exception("ZB: "+ ex.getMessage());
		}
	}
	
	/**
	 * These fields stay null until popular or the matching setter fills them.
	 */
	private Numeric codMoneda;
	private Numeric codSuc;
	private Numeric codIp;
	private Numeric partidaIp;
	private String signoDeMontoIp;
	private Numeric montoIp;
	private DateUnit fecIp; 			
	private String signoDeMontoOrigIp;
	private Numeric montoOrigIp;
	
	public Numeric getCodMoneda() {
		return codMoneda;
	}
	public Numeric getCodSuc() {
		return codSuc;
	}
	public Numeric getCodIp() {
		return codIp;
	}
	public Numeric getPartidaIp() {
		return partidaIp;
	}
	public String getSignoDeMontoIp() {
		return signoDeMontoIp;
	}
	public Numeric getMontoIp() {
		return montoIp;
	}
	public DateUnit getFecIp() {
		return fecIp;
	}
	public String getSignoDeMontoOrigIp() {
		return signoDeMontoOrigIp;
	}
	public Numeric getMontoOrigIp() {
		return montoOrigIp;
	}
	public void setCodMoneda(Numeric codMoneda) {
		this.codMoneda = codMoneda;
	}
	public void setCodSuc(Numeric codSuc) {
		this.codSuc = codSuc;
	}
	public void setCodIp(Numeric codIp) {
		this.codIp = codIp;
	}
	public void setPartidaIp(Numeric partidaIp) {
		this.partidaIp = partidaIp;
	}
	public void setSignoDeMontoIp(String signoDeMontoIp) {
		this.signoDeMontoIp = signoDeMontoIp;
	}
	public void setMontoIp(Numeric montoIp) {
		this.montoIp = montoIp;
	}
	public void setFecIp(DateUnit fecIp) {
		this.fecIp = fecIp;
	}
	public void setSignoDeMontoOrigIp(String signoDeMontoOrigIp) {
		this.signoDeMontoOrigIp = signoDeMontoOrigIp;
	}
	public void setMontoOrigIp(Numeric montoOrigIp) {
		this.montoOrigIp = montoOrigIp;
	}
	
}
