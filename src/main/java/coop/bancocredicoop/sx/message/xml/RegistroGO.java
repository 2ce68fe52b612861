/*
 * Parses a GO record line into fifteen fields using the inherited padeo reader and down position.
 * popular hands the whole line to the parent, drops the first two characters, and reads codes, two
 * dates, two signed amounts and three trailing text fields in a fixed order. Amounts pass through
 * padeoStringToDouble with 13 and 2 before becoming Numeric. Errors are rethrown with a "GO: "
 * prefix.
 */
package coop.bancocredicoop.sx.message.xml;

import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.sx.message.type.PartSistemas;

import java.io.Serializable;

public class RegistroGO extends PartSistemas implements Serializable{

	private static final long serialVersionUID = 6640085550799785441L;
	private Numeric codMoneda;
	private String codProd;
	private String nroGtia;
	private Numeric numSucGtia;
	private Numeric codEstInfer;
	private String tipDeudor;
	private DateUnit fecFCol;
	private DateUnit fecFVto;
	private String signoValCred;
	private Numeric valCred;
	private String signoValScre;
	private Numeric valScre;
	private String indPase;
	private String marLegales;
	private String situacionMora;

	
	public RegistroGO(){
		super.setSistema("GO");		
	}	
	
	public void popular(String registro) throws Exception{

		try{				
			// The full line, with its two leading characters, is stored before any field is read.
			super.setRegistro(registro);
			// Dropping the two leading characters lets the first padeo call begin at codMoneda; a
			// line under two characters throws here and reaches the catch.
			registro=registro.substring(2,registro.length()); 		
			// The widths below total 82 characters after the cut, with nroGtia the widest text
			// field at 12.
			down=0;
			setCodMoneda(new Numeric(padeo(down, 2, registro)));
			setCodProd(padeo(down, 6, registro));
			// nroGtia stays text, like codProd and tipDeudor, so its 12 characters are not
			// converted to a Numeric.
			setNroGtia(padeo(down, 12, registro));
			setNumSucGtia(new Numeric(padeo(down,3, registro)));
			setCodEstInfer(new Numeric(padeo(down,2, registro)));
			setTipDeudor(padeo(down,3, registro));
			setFecFCol(new DateUnit(padeo(down,8,registro)));
			setFecFVto(new DateUnit(padeo(down,8,registro)));		
			setSignoValCred(padeo(down,1,registro));
			// The 13 and 2 passed to padeoStringToDouble add up to the 15-character slice; the
			// sign was read separately just before.
			setValCred(new Numeric(padeoStringToDouble(padeo(down, 15, registro),13,2)));
			setSignoValScre(padeo(down,1,registro));
			setValScre(new Numeric(padeoStringToDouble(padeo(down, 15, registro),13,2)));
			// indPase is 4 wide, then marLegales and situacionMora take one character each, ending
			// the record layout.
			setIndPase(padeo(down ,4 ,registro));
			setMarLegales(padeo(down,1,registro));
			setSituacionMora(padeo(down,1,registro));
		}catch(Exception e){
			// A failure midway through the record leaves earlier fields already replaced and later
			// ones unchanged, because the setters run one at a time.
			throw new Exception("GO: "+e.getMessage());
		}
	}
	
/******************************************* G E T T E R S   &   S E T T E R S *******************************************************/
	

	public Numeric getCodMoneda() {
		return codMoneda;
	}

	
	public String getCodProd() {
		return codProd;
	}

	
	public String getNroGtia() {
		return nroGtia;
	}

	
	public Numeric getNumSucGtia() {
		return numSucGtia;
	}

	
	public Numeric getCodEstInfer() {
		return codEstInfer;
	}

	
	public String getTipDeudor() {
		return tipDeudor;
	}

	
	public DateUnit getFecFCol() {
		return fecFCol;
	}

	
	public DateUnit getFecFVto() {
		return fecFVto;
	}

	
	public String getSignoValCred() {
		return signoValCred;
	}

	
	public Numeric getValCred() {
		return valCred;
	}

	
	public String getSignoValScre() {
		return signoValScre;
	}

	
	public Numeric getValScre() {
		return valScre;
	}

	
	public String getIndPase() {
		return indPase;
	}

	
	public String getMarLegales() {
		return marLegales;
	}

	
	public void setCodMoneda(Numeric codMoneda) {
		this.codMoneda = codMoneda;
	}

	
	public void setCodProd(String codProd) {
		this.codProd = codProd;
	}

	
	public void setNroGtia(String nroGtia) {
		this.nroGtia = nroGtia;
	}

	
	public void setNumSucGtia(Numeric numSucGtia) {
		this.numSucGtia = numSucGtia;
	}

	
	public void setCodEstInfer(Numeric codEstInfer) {
		this.codEstInfer = codEstInfer;
	}

	
	public void setTipDeudor(String tipDeudor) {
		this.tipDeudor = tipDeudor;
	}

	
	public void setFecFCol(DateUnit fecFCol) {
		this.fecFCol = fecFCol;
	}

	
	public void setFecFVto(DateUnit fecFVto) {
		this.fecFVto = fecFVto;
	}

	
	public void setSignoValCred(String signoValCred) {
		this.signoValCred = signoValCred;
	}

	
	public void setValCred(Numeric valCred) {
		this.valCred = valCred;
	}

	
	public void setSignoValScre(String signoValScre) {
		this.signoValScre = signoValScre;
	}

	
	public void setValScre(Numeric valScre) {
		this.valScre = valScre;
	}

	
	public void setIndPase(String indPase) {
		this.indPase = indPase;
	}

	
	public void setMarLegales(String marLegales) {
		this.marLegales = marLegales;
	}

	public String getSituacionMora() {
		return situacionMora;
	}

	public void setSituacionMora(String situacionMora) {
		this.situacionMora = situacionMora;
	}

}
