package coop.bancocredicoop.sx.message.xml;

import java.io.Serializable;
import java.util.ArrayList;

public class Sistemas implements Serializable{
    
    private static final long serialVersionUID = 4256801428786606030L;
    private ArrayList<RegistroCC>       registrosCC;
    private ArrayList<RegistroCA>       registrosCA;
    private ArrayList<RegistroTC>       registrosTC;
    private ArrayList<RegistroLT>       registrosLT;
    private ArrayList<RegistroRP>       registrosRP;
    private ArrayList<RegistroPF>       registrosPF;
    private ArrayList<RegistroTD>       registrosTD;
    private ArrayList<RegistroTF>       registrosTF;
    private ArrayList<RegistroTV>       registrosTV;
    private ArrayList<RegistroCL>       registrosCL;
    private ArrayList<RegistroCN>       registrosCN;
    private ArrayList<RegistroCU>       registrosCU;
    private ArrayList<RegistroPT>       registrosPT;
    private ArrayList<RegistroCV>       registrosCV;
    private ArrayList<RegistroDA>       registrosDA;
    private ArrayList<RegistroDD>       registrosDD;
    private ArrayList<RegistroDN>       registrosDN;
    private ArrayList<RegistroEX>       registrosEX;
    private ArrayList<RegistroGR>       registrosGR;
    private ArrayList<RegistroGO>       registrosGO;
    private ArrayList<RegistroGV>       registrosGV;
    private ArrayList<RegistroLG>       registrosLG;
    private ArrayList<RegistroSD>       registrosSD;
    private ArrayList<RegistroSI>       registrosSI;
    private ArrayList<RegistroSP>       registrosSP;
    private ArrayList<RegistroTI>       registrosTI;
    private ArrayList<RegistroTM>       registrosTM;
    private ArrayList<RegistroZB>       registrosZB;
    private ArrayList<RegistroGT>       registrosGT;
    private ArrayList<RegistroPN>       registrosPN;

    
    public Sistemas(){
    }

	/**
	 * @return the registrosPT
	 */
	public ArrayList<RegistroPT> getRegistrosPT() {
		return registrosPT;
	}

	/**
	 * @param registrosPT the registrosPT to set
	 */
	public void setRegistrosPT(ArrayList<RegistroPT> registrosPT) {
		this.registrosPT = registrosPT;
	}

	/**
	 * @return the registrosCC
	 */
	public ArrayList<RegistroCC> getRegistrosCC() {
		return registrosCC;
	}

	/**
	 * @return the registrosCA
	 */
	public ArrayList<RegistroCA> getRegistrosCA() {
		return registrosCA;
	}

	/**
	 * @return the registrosTC
	 */
	public ArrayList<RegistroTC> getRegistrosTC() {
		return registrosTC;
	}

	/**
	 * @return the registrosLT
	 */
	public ArrayList<RegistroLT> getRegistrosLT() {
		return registrosLT;
	}

	/**
	 * @return the registrosRP
	 */
	public ArrayList<RegistroRP> getRegistrosRP() {
		return registrosRP;
	}

	/**
	 * @return the registrosPF
	 */
	public ArrayList<RegistroPF> getRegistrosPF() {
		return registrosPF;
	}

	/**
	 * @return the registrosTD
	 */
	public ArrayList<RegistroTD> getRegistrosTD() {
		return registrosTD;
	}

	/**
	 * @return the registrosTF
	 */
	public ArrayList<RegistroTF> getRegistrosTF() {
		return registrosTF;
	}

	/**
	 * @return the registrosTV
	 */
	public ArrayList<RegistroTV> getRegistrosTV() {
		return registrosTV;
	}

	/**
	 * @return the registrosCL
	 */
	public ArrayList<RegistroCL> getRegistrosCL() {
		return registrosCL;
	}

	/**
	 * @return the registrosCN
	 */
	public ArrayList<RegistroCN> getRegistrosCN() {
		return registrosCN;
	}

	/**
	 * @return the registrosCU
	 */
	public ArrayList<RegistroCU> getRegistrosCU() {
		return registrosCU;
	}

	/**
	 * @return the registrosCV
	 */
	public ArrayList<RegistroCV> getRegistrosCV() {
		return registrosCV;
	}

	/**
	 * @return the registrosDA
	 */
	public ArrayList<RegistroDA> getRegistrosDA() {
		return registrosDA;
	}

	/**
	 * @return the registrosDD
	 */
	public ArrayList<RegistroDD> getRegistrosDD() {
		return registrosDD;
	}

	/**
	 * @return the registrosDN
	 */
	public ArrayList<RegistroDN> getRegistrosDN() {
		return registrosDN;
	}

	/**
	 * @return the registrosEX
	 */
	public ArrayList<RegistroEX> getRegistrosEX() {
		return registrosEX;
	}

	/**
	 * @return the registrosGR
	 */
	public ArrayList<RegistroGR> getRegistrosGR() {
		return registrosGR;
	}

	/**
	 * @return the registrosGO
	 */
	public ArrayList<RegistroGO> getRegistrosGO() {
		return registrosGO;
	}

	/**
	 * @return the registrosGV
	 */
	public ArrayList<RegistroGV> getRegistrosGV() {
		return registrosGV;
	}

	/**
	 * @return the registrosLG
	 */
	public ArrayList<RegistroLG> getRegistrosLG() {
		return registrosLG;
	}

	/**
	 * @return the registrosSD
	 */
	public ArrayList<RegistroSD> getRegistrosSD() {
		return registrosSD;
	}

	/**
	 * @return the registrosSI
	 */
	public ArrayList<RegistroSI> getRegistrosSI() {
		return registrosSI;
	}

	/**
	 * @return the registrosSP
	 */
	public ArrayList<RegistroSP> getRegistrosSP() {
		return registrosSP;
	}

	/**
	 * @return the registrosTI
	 */
	public ArrayList<RegistroTI> getRegistrosTI() {
		return registrosTI;
	}

	/**
	 * @return the registrosTM
	 */
	public ArrayList<RegistroTM> getRegistrosTM() {
		return registrosTM;
	}

	/**
	 * @return the registrosZB
	 */
	public ArrayList<RegistroZB> getRegistrosZB() {
		return registrosZB;
	}

	/**
	 * @return the registrosGT
	 */
	public ArrayList<RegistroGT> getRegistrosGT() {
		return registrosGT;
	}

	/**
	 * @param registrosCC the registrosCC to set
	 */
	public void setRegistrosCC(ArrayList<RegistroCC> registrosCC) {
		this.registrosCC = registrosCC;
	}

	/**
	 * @param registrosCA the registrosCA to set
	 */
	public void setRegistrosCA(ArrayList<RegistroCA> registrosCA) {
		this.registrosCA = registrosCA;
	}

	/**
	 * @param registrosTC the registrosTC to set
	 */
	public void setRegistrosTC(ArrayList<RegistroTC> registrosTC) {
		this.registrosTC = registrosTC;
	}

	/**
	 * @param registrosLT the registrosLT to set
	 */
	public void setRegistrosLT(ArrayList<RegistroLT> registrosLT) {
		this.registrosLT = registrosLT;
	}

	/**
	 * @param registrosRP the registrosRP to set
	 */
	public void setRegistrosRP(ArrayList<RegistroRP> registrosRP) {
		this.registrosRP = registrosRP;
	}

	/**
	 * @param registrosPF the registrosPF to set
	 */
	public void setRegistrosPF(ArrayList<RegistroPF> registrosPF) {
		this.registrosPF = registrosPF;
	}

	/**
	 * @param registrosTD the registrosTD to set
	 */
	public void setRegistrosTD(ArrayList<RegistroTD> registrosTD) {
		this.registrosTD = registrosTD;
	}

	/**
	 * @param registrosTF the registrosTF to set
	 */
	public void setRegistrosTF(ArrayList<RegistroTF> registrosTF) {
		this.registrosTF = registrosTF;
	}

	/**
	 * @param registrosTV the registrosTV to set
	 */
	public void setRegistrosTV(ArrayList<RegistroTV> registrosTV) {
		this.registrosTV = registrosTV;
	}

	/**
	 * @param registrosCL the registrosCL to set
	 */
	public void setRegistrosCL(ArrayList<RegistroCL> registrosCL) {
		this.registrosCL = registrosCL;
	}

	/**
	 * @param registrosCN the registrosCN to set
	 */
	public void setRegistrosCN(ArrayList<RegistroCN> registrosCN) {
		this.registrosCN = registrosCN;
	}

	/**
	 * @param registrosCU the registrosCU to set
	 */
	public void setRegistrosCU(ArrayList<RegistroCU> registrosCU) {
		this.registrosCU = registrosCU;
	}

	/**
	 * @param registrosCV the registrosCV to set
	 */
	public void setRegistrosCV(ArrayList<RegistroCV> registrosCV) {
		this.registrosCV = registrosCV;
	}

	/**
	 * @param registrosDA the registrosDA to set
	 */
	public void setRegistrosDA(ArrayList<RegistroDA> registrosDA) {
		this.registrosDA = registrosDA;
	}

	/**
	 * @param registrosDD the registrosDD to set
	 */
	public void setRegistrosDD(ArrayList<RegistroDD> registrosDD) {
		this.registrosDD = registrosDD;
	}

	/**
	 * @param registrosDN the registrosDN to set
	 */
	public void setRegistrosDN(ArrayList<RegistroDN> registrosDN) {
		this.registrosDN = registrosDN;
	}

	/**
	 * @param registrosEX the registrosEX to set
	 */
	public void setRegistrosEX(ArrayList<RegistroEX> registrosEX) {
		this.registrosEX = registrosEX;
	}

	/**
	 * @param registrosGR the registrosGR to set
	 */
	public void setRegistrosGR(ArrayList<RegistroGR> registrosGR) {
		this.registrosGR = registrosGR;
	}

	/**
	 * @param registrosGO the registrosGO to set
	 */
	public void setRegistrosGO(ArrayList<RegistroGO> registrosGO) {
		this.registrosGO = registrosGO;
	}

	/**
	 * @param registrosGV the registrosGV to set
	 */
	public void setRegistrosGV(ArrayList<RegistroGV> registrosGV) {
		this.registrosGV = registrosGV;
	}

	/**
	 * @param registrosLG the registrosLG to set
	 */
	public void setRegistrosLG(ArrayList<RegistroLG> registrosLG) {
		this.registrosLG = registrosLG;
	}

	/**
	 * @param registrosSD the registrosSD to set
	 */
	public void setRegistrosSD(ArrayList<RegistroSD> registrosSD) {
		this.registrosSD = registrosSD;
	}

	/**
	 * @param registrosSI the registrosSI to set
	 */
	public void setRegistrosSI(ArrayList<RegistroSI> registrosSI) {
		this.registrosSI = registrosSI;
	}

	/**
	 * @param registrosSP the registrosSP to set
	 */
	public void setRegistrosSP(ArrayList<RegistroSP> registrosSP) {
		this.registrosSP = registrosSP;
	}

	/**
	 * @param registrosTI the registrosTI to set
	 */
	public void setRegistrosTI(ArrayList<RegistroTI> registrosTI) {
		this.registrosTI = registrosTI;
	}

	/**
	 * @param registrosTM the registrosTM to set
	 */
	public void setRegistrosTM(ArrayList<RegistroTM> registrosTM) {
		this.registrosTM = registrosTM;
	}

	/**
	 * @param registrosZB the registrosZB to set
	 */
	public void setRegistrosZB(ArrayList<RegistroZB> registrosZB) {
		this.registrosZB = registrosZB;
	}

	/**
	 * @param registrosGT the registrosGT to set
	 */
	public void setRegistrosGT(ArrayList<RegistroGT> registrosGT) {
		this.registrosGT = registrosGT;
	}

	/**
	 * @return the registrosPN
	 */
	public ArrayList<RegistroPN> getRegistrosPN() {
		return registrosPN;
	}

	/**
	 * @param registrosPN the registrosPN to set
	 */
	public void setRegistrosPN(ArrayList<RegistroPN> registrosPN) {
		this.registrosPN = registrosPN;
	}
    
}
