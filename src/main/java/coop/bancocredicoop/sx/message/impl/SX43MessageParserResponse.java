/*
 * Turns a fixed-width SX43 response string into XML. generarXML cuts the input into a header for
 * RespuestaSX43, then a person block for DatosPersona, then a run of equal-length system records.
 * popularSistemas reads each record's two-letter code, builds the matching Registro object,
 * appends it to that code's list and attaches the list to the shared Sistemas, which is then set
 * on the response. One statically configured XStream serializes the response. The response, the
 * Sistemas and every list are instance fields, so each call adds to whatever earlier calls on the
 * same instance left there.
 */
package coop.bancocredicoop.sx.message.impl;

import com.thoughtworks.xstream.XStream;

import coop.bancocredicoop.common.annotation.xml.converter.DateUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.exception.BusinessException;
import coop.bancocredicoop.sx.message.type.PartSistemas;
import coop.bancocredicoop.sx.message.xml.DatosPersona;
import coop.bancocredicoop.sx.message.xml.RegistroCA;
import coop.bancocredicoop.sx.message.xml.RegistroCC;
import coop.bancocredicoop.sx.message.xml.RegistroCL;
import coop.bancocredicoop.sx.message.xml.RegistroCN;
import coop.bancocredicoop.sx.message.xml.RegistroCU;
import coop.bancocredicoop.sx.message.xml.RegistroCV;
import coop.bancocredicoop.sx.message.xml.RegistroDA;
import coop.bancocredicoop.sx.message.xml.RegistroDD;
import coop.bancocredicoop.sx.message.xml.RegistroDN;
import coop.bancocredicoop.sx.message.xml.RegistroEX;
import coop.bancocredicoop.sx.message.xml.RegistroGO;
import coop.bancocredicoop.sx.message.xml.RegistroGR;
import coop.bancocredicoop.sx.message.xml.RegistroGT;
import coop.bancocredicoop.sx.message.xml.RegistroGV;
import coop.bancocredicoop.sx.message.xml.RegistroLG;
import coop.bancocredicoop.sx.message.xml.RegistroLT;
import coop.bancocredicoop.sx.message.xml.RegistroPF;
import coop.bancocredicoop.sx.message.xml.RegistroPN;
import coop.bancocredicoop.sx.message.xml.RegistroPT;
import coop.bancocredicoop.sx.message.xml.RegistroRP;
import coop.bancocredicoop.sx.message.xml.RegistroSD;
import coop.bancocredicoop.sx.message.xml.RegistroSI;
import coop.bancocredicoop.sx.message.xml.RegistroSP;
import coop.bancocredicoop.sx.message.xml.RegistroTC;
import coop.bancocredicoop.sx.message.xml.RegistroTD;
import coop.bancocredicoop.sx.message.xml.RegistroTF;
import coop.bancocredicoop.sx.message.xml.RegistroTI;
import coop.bancocredicoop.sx.message.xml.RegistroTM;
import coop.bancocredicoop.sx.message.xml.RegistroTV;
import coop.bancocredicoop.sx.message.xml.RegistroZB;
import coop.bancocredicoop.sx.message.xml.RespuestaSX43;
import coop.bancocredicoop.sx.message.xml.Sistemas;

import java.util.ArrayList;

public class SX43MessageParserResponse {

	/**
	 * Built and configured once, when the class loads, and shared by every instance. The aliases
	 * make each registro class and RespuestaSX43 appear in the XML under a short element name
	 * instead of its fully qualified class name.
	 */
	private static XStream xstream;
	static{
		 xstream = new XStream(); 
		xstream.alias("registroCC", RegistroCC.class);
		xstream.alias("registroCA", RegistroCA.class);
		xstream.alias("registroTC", RegistroTC.class);
		xstream.alias("registroLT", RegistroLT.class);
		xstream.alias("registroRP", RegistroRP.class);
		xstream.alias("registroPF", RegistroPF.class);
		xstream.alias("registroTD", RegistroTD.class);
		xstream.alias("registroTF", RegistroTF.class);
		xstream.alias("registroTV", RegistroTV.class);
		xstream.alias("registroCL", RegistroCL.class);
		xstream.alias("registroCN", RegistroCN.class);
		xstream.alias("registroCU", RegistroCU.class);
		xstream.alias("registroPT", RegistroPT.class);
		xstream.alias("registroCV", RegistroCV.class);
		xstream.alias("registroDA", RegistroDA.class);
		xstream.alias("registroDD", RegistroDD.class);
		xstream.alias("registroDN", RegistroDN.class);
		xstream.alias("registroEX", RegistroEX.class);
		xstream.alias("registroGR", RegistroGR.class);
		xstream.alias("registroGO", RegistroGO.class);
		xstream.alias("registroGV", RegistroGV.class);
		xstream.alias("registroLG", RegistroLG.class);
		xstream.alias("registroSD", RegistroSD.class);
		xstream.alias("registroSI", RegistroSI.class);
		xstream.alias("registroSP", RegistroSP.class);
		xstream.alias("registroTI", RegistroTI.class);
		xstream.alias("registroTM", RegistroTM.class);
		xstream.alias("registroZB", RegistroZB.class);
		xstream.alias("registroGT", RegistroGT.class);
		xstream.alias("registroPN", RegistroPN.class);
		// These are registered after XStream's built-in converters, so for the types they accept
		// they take precedence over built-ins of equal priority.
		xstream.registerConverter(new NumericConverter());
		xstream.registerConverter(new DateUnitConverter());	
		xstream.alias("respuesta", RespuestaSX43.class);
		
		// Leaves the registro, down and sistema fields declared in PartSistemas out of the
		// generated XML.
		xstream.omitField(PartSistemas.class, "registro");
		xstream.omitField(PartSistemas.class, "down");
		xstream.omitField(PartSistemas.class, "sistema");
	}

	/**
	 * Collects the per-code lists filled by popularSistemas. It is handed to resp after each
	 * record, so once a call has processed at least one record, resp holds this object (or
	 * whatever setSis put here).
	 */
	Sistemas sis=new Sistemas();
	/**
	 * Filled from the head of the input by generarXML and serialized as the root element aliased
	 * respuesta. Its getMaxHeadLength and getMaxSistemasLength decide where the input is cut.
	 */
	RespuestaSX43 resp=new RespuestaSX43();
	
	/**
	 * One list per system code. Each match in popularSistemas appends to the list the field holds
	 * at that moment and passes that same list to sis. A list replaced through its setter before
	 * generarXML therefore receives later records. A list set to null makes a matching record
	 * throw inside the loop, which generarXML reports as BusinessException.
	 */
	ArrayList<RegistroCC> CC=new ArrayList<RegistroCC>();
	ArrayList<RegistroCA> CA=new ArrayList<RegistroCA>();
	ArrayList<RegistroTC> TC=new ArrayList<RegistroTC>();
	ArrayList<RegistroLT> LT=new ArrayList<RegistroLT>();
	ArrayList<RegistroRP> RP=new ArrayList<RegistroRP>();
	ArrayList<RegistroPF> PF=new ArrayList<RegistroPF>();
	ArrayList<RegistroTD> TD=new ArrayList<RegistroTD>();
	ArrayList<RegistroTF> TF=new ArrayList<RegistroTF>();
	ArrayList<RegistroTV> TV=new ArrayList<RegistroTV>();
	/**
	 * These lists are created in the constructor rather than at declaration; either way, every
	 * list is non-null once construction ends.
	 */
	ArrayList<RegistroCL> CL;
	ArrayList<RegistroCN> CN;
	ArrayList<RegistroCU> CU;
	ArrayList<RegistroPT> PT;
	ArrayList<RegistroCV> CV;
	ArrayList<RegistroDA> DA;
	ArrayList<RegistroDD> DD;
	ArrayList<RegistroDN> DN;
	ArrayList<RegistroEX> EX;
	ArrayList<RegistroGR> GR;
	ArrayList<RegistroGO> GO;
	ArrayList<RegistroLG> LG;
	ArrayList<RegistroGV> GV;
	ArrayList<RegistroSD> SD;
	ArrayList<RegistroSI> SI;
	ArrayList<RegistroSP> SP;
	ArrayList<RegistroTI> TI;
	ArrayList<RegistroTM> TM;
	ArrayList<RegistroZB> ZB;
	ArrayList<RegistroGT> GT;
	ArrayList<RegistroPN> PN;
	
	/**
	 * A new instance is the way to start from empty lists, a fresh Sistemas and a fresh
	 * RespuestaSX43.
	 */
	public SX43MessageParserResponse(){
		TV=new ArrayList<RegistroTV>();
		CL=new ArrayList<RegistroCL>();
		CN=new ArrayList<RegistroCN>();
		CU=new ArrayList<RegistroCU>();
		PT=new ArrayList<RegistroPT>();
		CV=new ArrayList<RegistroCV>();
		DA=new ArrayList<RegistroDA>();
		DD=new ArrayList<RegistroDD>();
		DN=new ArrayList<RegistroDN>();
		EX=new ArrayList<RegistroEX>();
		GR=new ArrayList<RegistroGR>();
		GO=new ArrayList<RegistroGO>();
		LG=new ArrayList<RegistroLG>();
		GV=new ArrayList<RegistroGV>();
		SD=new ArrayList<RegistroSD>();
		SI=new ArrayList<RegistroSI>();
		SP=new ArrayList<RegistroSP>();
		TI=new ArrayList<RegistroTI>();
		TM=new ArrayList<RegistroTM>();
		ZB=new ArrayList<RegistroZB>();
		GT=new ArrayList<RegistroGT>();
		PN=new ArrayList<RegistroPN>();
		
	}
	
	public ArrayList<RegistroPT> getPT() {
		return PT;
	}

	/**
	 * The list given here is the one popularSistemas appends PT records to and hands to sis.
	 */
	public void setPT(ArrayList<RegistroPT> pT) {
		PT = pT;
	}



	public ArrayList<RegistroPN> getPN() {
		return PN;
	}

	public void setPN(ArrayList<RegistroPN> pN) {
		PN = pN;
	}
	
	/**
	 * 
	 * @param x string recibida
	 * @return XML
	 */
	public String generarXML(String x) throws Exception{
		// Start offset of the current system record within xStrSis.
		int down;
		
				// The first getMaxHeadLength characters fill the header. Input shorter than that
				// throws StringIndexOutOfBoundsException here, outside the try, so it is not
				// turned into BusinessException.
				resp.popular(x.substring(0,resp.getMaxHeadLength()));//recorte de la entrada respuesta
				DatosPersona datosPer= new DatosPersona();
				// End of the person block: the header length plus DatosPersona's fixed length.
				// Every character after it belongs to the system records.
				int finDatosPersona = resp.getMaxHeadLength() + datosPer.getMaxDatosPersonasLength();
				datosPer.popular(x.substring(resp.getMaxHeadLength(), finDatosPersona));

				resp.setDatosPersona(datosPer);
				String xStrSis=x.substring(finDatosPersona,x.length());

				
					// registros de sistema de 217 caracteres cada uno
					down=0;
					// up is the exclusive end of the current record and stays one record length
					// past down. With record length R and a remainder of 2R characters, the loop
					// reads [0,R) and [R,2R); down then equals 2R and the loop stops. With 2R+5
					// characters, the third pass either breaks on a blank code or reads past the
					// end and throws.
					int up=resp.getMaxSistemasLength();
					// The loop ends only when down lands exactly on the end. An empty remainder
					// reads no record, so this call sets no Sistemas on resp.
					while(!(xStrSis.length()==down))
					{
						try {
							// Two blank characters where a code should start end the scan, so any
							// data after such a record is ignored.
							if (!xStrSis.substring(down, down +2).trim().equals("")) {
								popularSistemas(xStrSis.substring(down, up));
								down = down + resp.getMaxSistemasLength();
								up = up + resp.getMaxSistemasLength();
							} else {
								break;
							}
						} catch (Exception ex) {
							ex.printStackTrace();
							// Any failure in the loop, including a substring past the end or an
							// error from a record's popular, is printed and rethrown as
							// BusinessException with only a message, without the original
							// exception.
							throw new BusinessException("ERROR-00112 ERROR EN EL ACCESO A LOS DATOS DEVUELTOS POR EL BACKEND");
						}
				}
		// Serializes resp, with the person data and the Sistemas set on it, using the shared
		// XStream.
		return xstream.toXML(resp);
	}
	
	/**
	 * Dispatches one record by its first two characters. Only the text from index 3 on is checked
	 * for content, so a record with a blank body is skipped. Otherwise the whole record, code
	 * included, goes to the matching class's popular. Codes with no branch are dropped without
	 * notice. Example: a record starting with SC yields a RegistroCN, which is appended to CN, and
	 * then sis.setRegistrosCN(CN) runs.
	 */
	private void popularSistemas(String x) throws Exception{
		String sistema=x.substring(0,2);
		// The character at index 2 is neither part of the code nor part of this content check.
		if (!x.substring(3,x.length()).trim().equals("")) {
			if (sistema.equals("CC")){
				RegistroCC aux=new RegistroCC();
				aux.popular(x);
				CC.add(aux);
				// Passing the same list object after every add keeps sis pointing at the list that
				// holds all CC records so far.
				sis.setRegistrosCC(CC);	
			}
			else if (sistema.equals("CA")){
				RegistroCA aux=new RegistroCA();
				aux.popular(x);
				CA.add(aux);
				sis.setRegistrosCA(CA);	
			}else if (sistema.equals("TC")){
				RegistroTC aux=new RegistroTC();
				aux.popular(x);
				TC.add(aux);
				sis.setRegistrosTC(TC);	
			}else if (sistema.equals("LT")){
				RegistroLT aux=new RegistroLT();
				aux.popular(x);
				LT.add(aux);
				sis.setRegistrosLT(LT);	
			}
			else if (sistema.equals("PF")){
				RegistroPF aux=new RegistroPF();
				aux.popular(x);
				PF.add(aux);
				sis.setRegistrosPF(PF);	
			}else if (sistema.equals("PN")){
				RegistroPN aux=new RegistroPN();
				aux.popular(x);
				PN.add(aux);
				sis.setRegistrosPN(PN);	
			}
			
			else if(sistema.equals("RP") || sistema.equals("JJ")){
				RegistroRP aux=new RegistroRP();
				aux.popular(x);
				RP.add(aux);
				sis.setRegistrosRP(RP);	
			}
			else if (sistema.equals("TD")){
				RegistroTD aux=new RegistroTD();
				aux.popular(x);
				TD.add(aux);
				sis.setRegistrosTD(TD);	
			}else if (sistema.equals("TF")){
				RegistroTF aux=new RegistroTF();
				aux.popular(x);
				TF.add(aux);
				sis.setRegistrosTF(TF);	
			}else if (sistema.equals("TV")){
				RegistroTV aux=new RegistroTV();
				aux.popular(x);
				TV.add(aux);
				sis.setRegistrosTV(TV);	
			}else if (sistema.equals("CL")){
				RegistroCL aux=new RegistroCL();
				aux.popular(x);
				CL.add(aux);
				sis.setRegistrosCL(CL);	
			}else if (sistema.equals("SC")){
				RegistroCN aux=new RegistroCN();
				aux.popular(x);
				CN.add(aux);
				sis.setRegistrosCN(CN);	
			}else if (sistema.equals("CU")){
				RegistroCU aux=new RegistroCU();
				aux.popular(x);
				CU.add(aux);
				sis.setRegistrosCU(CU);	
			}else if (sistema.equals("PT")){
				RegistroPT aux=new RegistroPT();
				aux.popular(x);
				PT.add(aux);
				sis.setRegistrosPT(PT);	
			}else if (sistema.equals("CV")){
				RegistroCV aux=new RegistroCV();
				aux.popular(x);
				CV.add(aux);
				sis.setRegistrosCV(CV);	
			}else if (sistema.equals("DA")){
				RegistroDA aux=new RegistroDA();
				aux.popular(x);
				DA.add(aux);
				sis.setRegistrosDA(DA);	
			}else if (sistema.equals("DD")){
				RegistroDD aux=new RegistroDD();
				aux.popular(x);
				DD.add(aux);
				sis.setRegistrosDD(DD);	
			} else if (sistema.equals("DN")){
				RegistroDN aux=new RegistroDN();
				aux.popular(x);
				DN.add(aux);
				sis.setRegistrosDN(DN);	
			}else if (sistema.equals("EX")){
				RegistroEX aux=new RegistroEX();
				aux.popular(x);
				EX.add(aux);
				sis.setRegistrosEX(EX);	
			} else if (sistema.equals("GR")){
				RegistroGR aux=new RegistroGR();
				aux.popular(x);
				GR.add(aux);
				sis.setRegistrosGR(GR);	
			} else if (sistema.equals("GO")){
				RegistroGO aux=new RegistroGO();
				aux.popular(x);
				GO.add(aux);
				sis.setRegistrosGO(GO);	
			}else if (sistema.equals("GV")){
				RegistroGV aux=new RegistroGV();
				aux.popular(x);
				GV.add(aux);
				sis.setRegistrosGV(GV);	
			}else if (sistema.equals("LG")){
				RegistroLG aux=new RegistroLG();
				aux.popular(x);
				LG.add(aux);
				sis.setRegistrosLG(LG);	
			}else if (sistema.equals("SD")){
				RegistroSD aux=new RegistroSD();
				aux.popular(x);
				SD.add(aux);
				sis.setRegistrosSD(SD);	
			}else if (sistema.equals("SI")){
				RegistroSI aux=new RegistroSI();
				aux.popular(x);
				SI.add(aux);
				sis.setRegistrosSI(SI);	
			}else if (sistema.equals("SP")){
				RegistroSP aux=new RegistroSP();
				aux.popular(x);
				SP.add(aux);
				sis.setRegistrosSP(SP);	
			}else if (sistema.equals("TI")){
				RegistroTI aux=new RegistroTI();
				aux.popular(x);
				TI.add(aux);
				sis.setRegistrosTI(TI);	
			}else if (sistema.equals("TM")){
				RegistroTM aux=new RegistroTM();
				aux.popular(x);
				TM.add(aux);
				sis.setRegistrosTM(TM);	
			}else if (sistema.equals("ZB")){
				RegistroZB aux=new RegistroZB();
				aux.popular(x);
				ZB.add(aux);
				sis.setRegistrosZB(ZB);	
			}else if (sistema.equals("GT")){
				RegistroGT aux=new RegistroGT();
				aux.popular(x);
				GT.add(aux);
				sis.setRegistrosGT(GT);	
			}
		}
		
	
	
		
		// Runs for every record, including skipped and unknown ones, so resp holds sis after the
		// first record of a call.
		resp.setSistemaRegistros(sis);


	}

	@Deprecated
	public String generarSTR(){
		// Returns an empty string without reading any state.
		String str="";
		return str;
	}
	
	public Sistemas getSis() {
		return sis;
	}

	/**
	 * The Sistemas set here is filled by later records and replaces the one on resp at the next
	 * popularSistemas call.
	 */
	public void setSis(Sistemas sis) {
		this.sis = sis;
	}

	public RespuestaSX43 getResp() {
		return resp;
	}

	/**
	 * Replacing resp changes which object generarXML fills and serializes, and also the lengths it
	 * uses to cut the input.
	 */
	public void setResp(RespuestaSX43 resp) {
		this.resp = resp;
	}


	public ArrayList<RegistroCC> getCC() {
		return CC;
	}


	public void setCC(ArrayList<RegistroCC> cC) {
		CC = cC;
	}


	public ArrayList<RegistroCA> getCA() {
		return CA;
	}


	public void setCA(ArrayList<RegistroCA> cA) {
		CA = cA;
	}


	public ArrayList<RegistroTC> getTC() {
		return TC;
	}


	public void setTC(ArrayList<RegistroTC> tC) {
		TC = tC;
	}


	public ArrayList<RegistroLT> getLT() {
		return LT;
	}


	public void setLT(ArrayList<RegistroLT> lT) {
		LT = lT;
	}


	public ArrayList<RegistroRP> getRP() {
		return RP;
	}


	public void setRP(ArrayList<RegistroRP> rP) {
		RP = rP;
	}


	public ArrayList<RegistroPF> getPF() {
		return PF;
	}


	public void setPF(ArrayList<RegistroPF> pF) {
		PF = pF;
	}


	public ArrayList<RegistroTD> getTD() {
		return TD;
	}


	public void setTD(ArrayList<RegistroTD> tD) {
		TD = tD;
	}


	public ArrayList<RegistroTF> getTF() {
		return TF;
	}


	public void setTF(ArrayList<RegistroTF> tF) {
		TF = tF;
	}


	public ArrayList<RegistroTV> getTV() {
		return TV;
	}


	public void setTV(ArrayList<RegistroTV> tV) {
		TV = tV;
	}


	public ArrayList<RegistroCL> getCL() {
		return CL;
	}


	public void setCL(ArrayList<RegistroCL> cL) {
		CL = cL;
	}


	public ArrayList<RegistroCN> getCN() {
		return CN;
	}


	public void setCN(ArrayList<RegistroCN> cN) {
		CN = cN;
	}


	public ArrayList<RegistroCU> getCU() {
		return CU;
	}


	public void setCU(ArrayList<RegistroCU> cU) {
		CU = cU;
	}


	public ArrayList<RegistroCV> getCV() {
		return CV;
	}


	public void setCV(ArrayList<RegistroCV> cV) {
		CV = cV;
	}


	public ArrayList<RegistroDA> getDA() {
		return DA;
	}


	public void setDA(ArrayList<RegistroDA> dA) {
		DA = dA;
	}


	public ArrayList<RegistroDD> getDD() {
		return DD;
	}


	public void setDD(ArrayList<RegistroDD> dD) {
		DD = dD;
	}


	public ArrayList<RegistroDN> getDN() {
		return DN;
	}


	public void setDN(ArrayList<RegistroDN> dN) {
		DN = dN;
	}


	public ArrayList<RegistroEX> getEX() {
		return EX;
	}


	public void setEX(ArrayList<RegistroEX> eX) {
		EX = eX;
	}


	public ArrayList<RegistroGR> getGR() {
		return GR;
	}


	public void setGR(ArrayList<RegistroGR> gR) {
		GR = gR;
	}


	public ArrayList<RegistroGO> getGO() {
		return GO;
	}


	public void setGO(ArrayList<RegistroGO> gO) {
		GO = gO;
	}


	public ArrayList<RegistroLG> getLG() {
		return LG;
	}


	public void setLG(ArrayList<RegistroLG> lG) {
		LG = lG;
	}


	public ArrayList<RegistroGV> getGV() {
		return GV;
	}


	public void setGV(ArrayList<RegistroGV> gV) {
		GV = gV;
	}


	public ArrayList<RegistroSD> getSD() {
		return SD;
	}


	public void setSD(ArrayList<RegistroSD> sD) {
		SD = sD;
	}


	public ArrayList<RegistroSI> getSI() {
		return SI;
	}


	public void setSI(ArrayList<RegistroSI> sI) {
		SI = sI;
	}


	public ArrayList<RegistroSP> getSP() {
		return SP;
	}


	public void setSP(ArrayList<RegistroSP> sP) {
		SP = sP;
	}


	public ArrayList<RegistroTI> getTI() {
		return TI;
	}


	public void setTI(ArrayList<RegistroTI> tI) {
		TI = tI;
	}


	public ArrayList<RegistroTM> getTM() {
		return TM;
	}


	public void setTM(ArrayList<RegistroTM> tM) {
		TM = tM;
	}


	public ArrayList<RegistroZB> getZB() {
		return ZB;
	}


	public void setZB(ArrayList<RegistroZB> zB) {
		ZB = zB;
	}


	public ArrayList<RegistroGT> getGT() {
		return GT;
	}


	/**
	 * Same rule as the other list setters: GT records that arrive afterwards are appended to this
	 * list and handed to sis through setRegistrosGT.
	 */
	public void setGT(ArrayList<RegistroGT> gT) {
		GT = gT;
	}

}
