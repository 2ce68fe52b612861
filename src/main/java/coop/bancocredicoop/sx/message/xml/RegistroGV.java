/*
 * Turns one positional GV line into typed fields. popular drops a two-character prefix and reads
 * 21 fixed-width fields in order: five leading codes, then four groups of count, sign and amount,
 * then two more sign and amount pairs. Counts and codes go into Numeric, while the product code
 * and signs stay as strings. The constructor tags the instance with system code GV. Any failure
 * surfaces as an Exception whose message starts with GV.
 */
package coop.bancocredicoop.sx.message.xml;

import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.sx.message.type.PartSistemas;

import java.io.Serializable;

public class RegistroGV extends PartSistemas implements Serializable {

	
	private static final long serialVersionUID = 7981907339741357923L;
	
	private Numeric codMoneda;
	private String codProducto;
	private Numeric codBco;
	private Numeric codSuc;
	private Numeric nroCta;
	private Numeric canVal24Hs;
	private String signoImpVal24Hs;
	private Numeric impVal24Hs;
	private Numeric canVal48Hs;
	private String signoImpVal48Hs;
	private Numeric impVal48Hs;
	private Numeric canVal72Hs;
	private String signoImpVal72Hs;
	private Numeric impVal72Hs;
	private Numeric canOtrosPlazos;
	private String signoOtrosPlazos;
	private Numeric impOtrosPlazos;
	private String signoImpValNegoc;
	private Numeric impValNegoc;
	private String signoImpValCobro;
	private Numeric impValCobro;
	
	/**
	 * The system code is set at construction, so it is present before popular runs.
	 */
	public RegistroGV(){
		super.setSistema("GV");
	}
	
	/**
	 * The widths total 131 characters after the prefix, so the line needs 133: the codes take
	 * 2+6+3+3+7 = 21, the four count groups take 4 × (5+1+14) = 80, and the last two pairs take 2
	 * × (1+14) = 30. The calls must stay in this order because each one reads from the shared
	 * cursor down.
	 */
	public void popular(String registroPosicionado) throws Exception {
		try{
			super.setRegistro(registroPosicionado);
			/* quito los primeros dos caracteres */
	    	String info = registroPosicionado.substring(2,registroPosicionado.length());
	    	// Resetting the inherited cursor lets the same object be repopulated from the start of
	    	// a new line.
	    	down = 0;

			setCodMoneda(new Numeric(padeo(down,2,info)));
			setCodProducto(padeo(down,6,info));
			setCodBco(new Numeric(padeo(down,3,info)));
			setCodSuc(new Numeric(padeo(down,3,info)));
			setNroCta(new Numeric(padeo(down,7,info)));
			// Each group starts with a 5-character count, followed by the 1-character sign of the
			// amount that comes after it.
			setCanVal24Hs(new Numeric(padeo(down,5,info)));
			setSignoImpVal24Hs(padeo(down,1,info));
			// Each 14-character amount is passed on with 11 and 3, which add up to its width. This
			// differs from the 17-character amounts split 15 and 2 in RegistroGT.
			setImpVal24Hs(new Numeric(padeoStringToDouble(padeo(down,14,info),11,3)));
			setCanVal48Hs(new Numeric(padeo(down,5,info)));
			setSignoImpVal48Hs(padeo(down,1,info));
			setImpVal48Hs(new Numeric(padeoStringToDouble(padeo(down,14,info),11,3)));
			setCanVal72Hs(new Numeric(padeo(down,5,info)));
			setSignoImpVal72Hs(padeo(down,1,info));
			setImpVal72Hs(new Numeric(padeoStringToDouble(padeo(down,14,info),11,3)));
			setCanOtrosPlazos(new Numeric(padeo(down,5,info)));
			setSignoOtrosPlazos(padeo(down,1,info));
			setImpOtrosPlazos(new Numeric(padeoStringToDouble(padeo(down,14,info),11,3)));
			// From here on the pairs carry no count, only a sign and a 14-character amount.
			setSignoImpValNegoc(padeo(down,1,info));
			setImpValNegoc(new Numeric(padeoStringToDouble(padeo(down,14,info),11,3)));
			setSignoImpValCobro(padeo(down,1,info));
			setImpValCobro(new Numeric(padeoStringToDouble(padeo(down,14,info),11,3)));
		}catch (Exception e){
			// The new Exception keeps only the message text, not the original exception as its
			// cause.
			throw new Exception("GV: " + e.getMessage());
		}		
    }

	public Numeric getCodMoneda() {
		return codMoneda;
	}

	public String getCodProducto() {
		return codProducto;
	}

	public Numeric getCodBco() {
		return codBco;
	}

	public Numeric getCodSuc() {
		return codSuc;
	}

	public Numeric getNroCta() {
		return nroCta;
	}
	
	public Numeric getCanVal24Hs() {
		return canVal24Hs;
	}

	public String getSignoImpVal24Hs() {
		return signoImpVal24Hs;
	}

	public Numeric getImpVal24Hs() {
		return impVal24Hs;
	}

	public Numeric getCanVal48Hs() {
		return canVal48Hs;
	}

	public String getSignoImpVal48Hs() {
		return signoImpVal48Hs;
	}

	public Numeric getImpVal48Hs() {
		return impVal48Hs;
	}

	public Numeric getCanVal72Hs() {
		return canVal72Hs;
	}

	public String getSignoImpVal72Hs() {
		return signoImpVal72Hs;
	}

	public Numeric getImpVal72Hs() {
		return impVal72Hs;
	}

	public Numeric getCanOtrosPlazos() {
		return canOtrosPlazos;
	}

	public String getSignoOtrosPlazos() {
		return signoOtrosPlazos;
	}

	public Numeric getImpOtrosPlazos() {
		return impOtrosPlazos;
	}

	public String getSignoImpValNegoc() {
		return signoImpValNegoc;
	}

	public Numeric getImpValNegoc() {
		return impValNegoc;
	}

	public String getSignoImpValCobro() {
		return signoImpValCobro;
	}

	public Numeric getImpValCobro() {
		return impValCobro;
	}

	public void setCodMoneda(Numeric codMoneda) {
		this.codMoneda = codMoneda;
	}

	public void setCodProducto(String codProducto) {
		this.codProducto = codProducto;
	}

	public void setCodBco(Numeric codBco) {
		this.codBco = codBco;
	}

	public void setCodSuc(Numeric codSuc) {
		this.codSuc = codSuc;
	}

	public void setNroCta(Numeric nroCta) {
		this.nroCta = nroCta;
	}

	public void setCanVal24Hs(Numeric canVal24Hs) {
		this.canVal24Hs = canVal24Hs;
	}

	public void setSignoImpVal24Hs(String signoImpVal24Hs) {
		this.signoImpVal24Hs = signoImpVal24Hs;
	}

	public void setImpVal24Hs(Numeric impVal24Hs) {
		this.impVal24Hs = impVal24Hs;
	}

	public void setCanVal48Hs(Numeric canVal48Hs) {
		this.canVal48Hs = canVal48Hs;
	}

	public void setSignoImpVal48Hs(String signoImpVal48Hs) {
		this.signoImpVal48Hs = signoImpVal48Hs;
	}

	public void setImpVal48Hs(Numeric impVal48Hs) {
		this.impVal48Hs = impVal48Hs;
	}

	public void setCanVal72Hs(Numeric canVal72Hs) {
		this.canVal72Hs = canVal72Hs;
	}

	public void setSignoImpVal72Hs(String signoImpVal72Hs) {
		this.signoImpVal72Hs = signoImpVal72Hs;
	}

	public void setImpVal72Hs(Numeric impVal72Hs) {
		this.impVal72Hs = impVal72Hs;
	}

	public void setCanOtrosPlazos(Numeric canOtrosPlazos) {
		this.canOtrosPlazos = canOtrosPlazos;
	}

	public void setSignoOtrosPlazos(String signoOtrosPlazos) {
		this.signoOtrosPlazos = signoOtrosPlazos;
	}

	public void setImpOtrosPlazos(Numeric impOtrosPlazos) {
		this.impOtrosPlazos = impOtrosPlazos;
	}

	public void setSignoImpValNegoc(String signoImpValNegoc) {
		this.signoImpValNegoc = signoImpValNegoc;
	}

	public void setImpValNegoc(Numeric impValNegoc) {
		this.impValNegoc = impValNegoc;
	}

	public void setSignoImpValCobro(String signoImpValCobro) {
		this.signoImpValCobro = signoImpValCobro;
	}

	public void setImpValCobro(Numeric impValCobro) {
		this.impValCobro = impValCobro;
	}
}
