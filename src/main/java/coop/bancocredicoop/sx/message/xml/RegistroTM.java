package coop.bancocredicoop.sx.message.xml;

import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.sx.message.type.PartSistemas;

import java.io.Serializable;

/**
 * Detalle de Registro TM.
 */
public class RegistroTM extends PartSistemas implements Serializable{

	private static final long serialVersionUID = 8266343478328599720L;

	private Numeric ctaEmp;
	
	private Numeric cuenta;
	private Numeric marca;
	private Numeric tipSocio;
	private String tarjeta;
	private Numeric tipCtaEmp;
	private String tipCta;
	private String rol;
	private Numeric nroSuc;
	private Numeric digVer;

	private Numeric codEstInfer;

	private String marcaLegales;
	private String tipTar;
	private String codEst;
	private DateUnit fecVtoPagMin;

	private String signoDePagMin;
	private Numeric pagMin; 

	private String signoDeTotPagPes;
	private Numeric totPagPes;
	private DateUnit fecUltPagPes;


	private String signoDeMontoPagDol;
	private Numeric montoPagDol;
	private DateUnit fecUltPagDol;

	private String signoDeSdoImpaPes;
	private Numeric sdoImpaPes;
	private String signoDeSdoImpaDol;
	private Numeric sdoImpaDol;
	private DateUnit fechaDeRenovacion;
	private String signoDeLimiteDeCompra;
	private Numeric limiteDeCompra;
	private String signoDeLimiteDeFinanciacion;
	private Numeric limiteDeFinanciacion;

    
    	
    
    //constructor
    public RegistroTM() {
   	super.setSistema("TM");
    }    
    

    
   @Override
   public void popular(String tmRegistro) throws Exception{
        try {
        	super.setRegistro(tmRegistro);
        	
        	/* quito el prefijo de dos caracteres de la cadena */
        	tmRegistro = tmRegistro.substring(2, tmRegistro.length());
  
        	/* Arrancamos el procesamiento de las distintas variables
        	 *  con el down en cero nuevamente */
            down = 0;
           

        	/* Extraccion y Carga de Datos para las variables del Objeto */
            setCtaEmp(new Numeric(padeo(down,13, tmRegistro)));
            setCuenta(new Numeric(padeo(down,13, tmRegistro)));
            setMarca(new Numeric(padeo(down,5, tmRegistro)));
            setTipSocio(new Numeric(padeo(down,1, tmRegistro)));
            setTarjeta(padeo(down,16, tmRegistro));
            setTipCtaEmp(new Numeric(padeo(down,1, tmRegistro)));
            setTipCta(padeo(down,1, tmRegistro));
            setRol(padeo(down,1, tmRegistro));
            setNroSuc(new Numeric(padeo(down,3, tmRegistro)));
            setDigVer(new Numeric(padeo(down,1, tmRegistro)));
            setCodEstInfer(new Numeric(padeo(down,2, tmRegistro)));
            setMarcaLegales(padeo(down,1, tmRegistro));
            setTipTar(padeo(down,2, tmRegistro));
            setCodEst(padeo(down,2, tmRegistro));

            setFecVtoPagMin(new DateUnit(padeo(down,8, tmRegistro)));

            setSignoDePagMin(padeo(down,1, tmRegistro));
            setPagMin(new Numeric(padeoStringToDouble(padeo(down,15, tmRegistro),13, 2)));

            setSignoDeTotPagPes(padeo(down,1, tmRegistro));
            setTotPagPes(new Numeric(padeoStringToDouble(padeo(down,15, tmRegistro),13, 2)));
            
            setFecUltPagPes(new DateUnit(padeo(down,8, tmRegistro)));

            setSignoDeMontoPagDol(padeo(down,1, tmRegistro));
            setMontoPagDol(new Numeric(padeoStringToDouble(padeo(down,15, tmRegistro),13, 2)));

            setFecUltPagDol(new DateUnit(padeo(down,8, tmRegistro)));

            setSignoDeSdoImpaPes(padeo(down,1, tmRegistro));
            setSdoImpaPes(new Numeric(padeoStringToDouble(padeo(down,15, tmRegistro),13, 2)));

            setSignoDeSdoImpaDol(padeo(down,1, tmRegistro));
            setSdoImpaDol(new Numeric(padeoStringToDouble(padeo(down,15, tmRegistro),13, 2)));

            setFechaDeRenovacion(new DateUnit(padeo(down,8, tmRegistro)));

            setSignoDeLimiteDeCompra(padeo(down,1, tmRegistro));
            setLimiteDeCompra(new Numeric(padeoStringToDouble(padeo(down,15, tmRegistro),13, 2)));

            setSignoDeLimiteDeFinanciacion(padeo(down,1, tmRegistro));
            setLimiteDeFinanciacion(new Numeric(padeoStringToDouble(padeo(down,15, tmRegistro),13, 2)));
        
            
        } catch (Exception e) {
        	throw new Exception(new StringBuilder("TM: ").append(e.getMessage()).toString());
        }
   	}
	/**
	 * @return Returns the ctaEmp.
	 */
	public Numeric getCtaEmp() {
		return ctaEmp;
	}
	/**
	 * @return Returns the cuenta.
	 */
	public Numeric getCuenta() {
		return cuenta;
	}
	/**
	 * @return Returns the marca.
	 */
	public Numeric getMarca() {
		return marca;
	}
	/**
	 * @return Returns the tipSocio.
	 */
	public Numeric getTipSocio() {
		return tipSocio;
	}
	/**
	 * @return Returns the tarjeta.
	 */
	public String getTarjeta() {
		return tarjeta;
	}
	/**
	 * @return Returns the tipCtaEmp.
	 */
	public Numeric getTipCtaEmp() {
		return tipCtaEmp;
	}
	/**
	 * @return Returns the tipCta.
	 */
	public String getTipCta() {
		return tipCta;
	}
	/**
	 * @return Returns the rol.
	 */
	public String getRol() {
		return rol;
	}
	/**
	 * @return Returns the nroSuc.
	 */
	public Numeric getNroSuc() {
		return nroSuc;
	}
	/**
	 * @return Returns the digVer.
	 */
	public Numeric getDigVer() {
		return digVer;
	}
	/**
	 * @return Returns the codEstInfer.
	 */
	public Numeric getCodEstInfer() {
		return codEstInfer;
	}
	/**
	 * @return Returns the marcaLegales.
	 */
	public String getMarcaLegales() {
		return marcaLegales;
	}
	/**
	 * @return Returns the tipTar.
	 */
	public String getTipTar() {
		return tipTar;
	}
	/**
	 * @return Returns the codEst.
	 */
	public String getCodEst() {
		return codEst;
	}
	/**
	 * @return Returns the fecVtoPagMin.
	 */
	public DateUnit getFecVtoPagMin() {
		return fecVtoPagMin;
	}
	/**
	 * @return Returns the signoDePagMin.
	 */
	public String getSignoDePagMin() {
		return signoDePagMin;
	}
	/**
	 * @return Returns the pagMin.
	 */
	public Numeric getPagMin() {
		return pagMin;
	}
	/**
	 * @return Returns the signoDeTotPagPes.
	 */
	public String getSignoDeTotPagPes() {
		return signoDeTotPagPes;
	}
	/**
	 * @return Returns the totPagPes.
	 */
	public Numeric getTotPagPes() {
		return totPagPes;
	}
	/**
	 * @return Returns the fecUltPagPes.
	 */
	public DateUnit getFecUltPagPes() {
		return fecUltPagPes;
	}
	/**
	 * @return Returns the signoDeMontoPagDol.
	 */
	public String getSignoDeMontoPagDol() {
		return signoDeMontoPagDol;
	}
	/**
	 * @return Returns the montoPagDol.
	 */
	public Numeric getMontoPagDol() {
		return montoPagDol;
	}
	/**
	 * @return Returns the fecUltPagDol.
	 */
	public DateUnit getFecUltPagDol() {
		return fecUltPagDol;
	}
	/**
	 * @return Returns the signoDeSdoImpaPes.
	 */
	public String getSignoDeSdoImpaPes() {
		return signoDeSdoImpaPes;
	}
	/**
	 * @return Returns the sdoImpaPes.
	 */
	public Numeric getSdoImpaPes() {
		return sdoImpaPes;
	}
	/**
	 * @return Returns the signoDeSdoImpaDol.
	 */
	public String getSignoDeSdoImpaDol() {
		return signoDeSdoImpaDol;
	}
	/**
	 * @return Returns the sdoImpaDol.
	 */
	public Numeric getSdoImpaDol() {
		return sdoImpaDol;
	}
	/**
	 * @return Returns the fechaDeRenovacion.
	 */
	public DateUnit getFechaDeRenovacion() {
		return fechaDeRenovacion;
	}
	/**
	 * @return Returns the signoDeLimiteDeCompra.
	 */
	public String getSignoDeLimiteDeCompra() {
		return signoDeLimiteDeCompra;
	}
	/**
	 * @return Returns the limiteDeCompra.
	 */
	public Numeric getLimiteDeCompra() {
		return limiteDeCompra;
	}
	/**
	 * @return Returns the signoDeLimiteDeFinanciacion.
	 */
	public String getSignoDeLimiteDeFinanciacion() {
		return signoDeLimiteDeFinanciacion;
	}
	/**
	 * @return Returns the limiteDeFinanciacion.
	 */
	public Numeric getLimiteDeFinanciacion() {
		return limiteDeFinanciacion;
	}
	/**
	 * @param ctaEmp The ctaEmp to set.
	 */
	public void setCtaEmp(Numeric ctaEmp) {
		this.ctaEmp = ctaEmp;
	}
	/**
	 * @param cuenta The cuenta to set.
	 */
	public void setCuenta(Numeric cuenta) {
		this.cuenta = cuenta;
	}
	/**
	 * @param marca The marca to set.
	 */
	public void setMarca(Numeric marca) {
		this.marca = marca;
	}
	/**
	 * @param tipSocio The tipSocio to set.
	 */
	public void setTipSocio(Numeric tipSocio) {
		this.tipSocio = tipSocio;
	}
	/**
	 * @param tarjeta The tarjeta to set.
	 */
	public void setTarjeta(String tarjeta) {
		this.tarjeta = tarjeta;
	}
	/**
	 * @param tipCtaEmp The tipCtaEmp to set.
	 */
	public void setTipCtaEmp(Numeric tipCtaEmp) {
		this.tipCtaEmp = tipCtaEmp;
	}
	/**
	 * @param tipCta The tipCta to set.
	 */
	public void setTipCta(String tipCta) {
		this.tipCta = tipCta;
	}
	/**
	 * @param rol The rol to set.
	 */
	public void setRol(String rol) {
		this.rol = rol;
	}
	/**
	 * @param nroSuc The nroSuc to set.
	 */
	public void setNroSuc(Numeric nroSuc) {
		this.nroSuc = nroSuc;
	}
	/**
	 * @param digVer The digVer to set.
	 */
	public void setDigVer(Numeric digVer) {
		this.digVer = digVer;
	}
	/**
	 * @param codEstInfer The codEstInfer to set.
	 */
	public void setCodEstInfer(Numeric codEstInfer) {
		this.codEstInfer = codEstInfer;
	}
	/**
	 * @param marcaLegales The marcaLegales to set.
	 */
	public void setMarcaLegales(String marcaLegales) {
		this.marcaLegales = marcaLegales;
	}
	/**
	 * @param tipTar The tipTar to set.
	 */
	public void setTipTar(String tipTar) {
		this.tipTar = tipTar;
	}
	/**
	 * @param codEst The codEst to set.
	 */
	public void setCodEst(String codEst) {
		this.codEst = codEst;
	}
	/**
	 * @param fecVtoPagMin The fecVtoPagMin to set.
	 */
	public void setFecVtoPagMin(DateUnit fecVtoPagMin) {
		this.fecVtoPagMin = fecVtoPagMin;
	}
	/**
	 * @param signoDePagMin The signoDePagMin to set.
	 */
	public void setSignoDePagMin(String signoDePagMin) {
		this.signoDePagMin = signoDePagMin;
	}
	/**
	 * @param pagMin The pagMin to set.
	 */
	public void setPagMin(Numeric pagMin) {
		this.pagMin = pagMin;
	}
	/**
	 * @param signoDeTotPagPes The signoDeTotPagPes to set.
	 */
	public void setSignoDeTotPagPes(String signoDeTotPagPes) {
		this.signoDeTotPagPes = signoDeTotPagPes;
	}
	/**
	 * @param totPagPes The totPagPes to set.
	 */
	public void setTotPagPes(Numeric totPagPes) {
		this.totPagPes = totPagPes;
	}
	/**
	 * @param fecUltPagPes The fecUltPagPes to set.
	 */
	public void setFecUltPagPes(DateUnit fecUltPagPes) {
		this.fecUltPagPes = fecUltPagPes;
	}
	/**
	 * @param signoDeMontoPagDol The signoDeMontoPagDol to set.
	 */
	public void setSignoDeMontoPagDol(String signoDeMontoPagDol) {
		this.signoDeMontoPagDol = signoDeMontoPagDol;
	}
	/**
	 * @param montoPagDol The montoPagDol to set.
	 */
	public void setMontoPagDol(Numeric montoPagDol) {
		this.montoPagDol = montoPagDol;
	}
	/**
	 * @param fecUltPagDol The fecUltPagDol to set.
	 */
	public void setFecUltPagDol(DateUnit fecUltPagDol) {
		this.fecUltPagDol = fecUltPagDol;
	}
	/**
	 * @param signoDeSdoImpaPes The signoDeSdoImpaPes to set.
	 */
	public void setSignoDeSdoImpaPes(String signoDeSdoImpaPes) {
		this.signoDeSdoImpaPes = signoDeSdoImpaPes;
	}
	/**
	 * @param sdoImpaPes The sdoImpaPes to set.
	 */
	public void setSdoImpaPes(Numeric sdoImpaPes) {
		this.sdoImpaPes = sdoImpaPes;
	}
	/**
	 * @param signoDeSdoImpaDol The signoDeSdoImpaDol to set.
	 */
	public void setSignoDeSdoImpaDol(String signoDeSdoImpaDol) {
		this.signoDeSdoImpaDol = signoDeSdoImpaDol;
	}
	/**
	 * @param sdoImpaDol The sdoImpaDol to set.
	 */
	public void setSdoImpaDol(Numeric sdoImpaDol) {
		this.sdoImpaDol = sdoImpaDol;
	}
	/**
	 * @param fechaDeRenovacion The fechaDeRenovacion to set.
	 */
	public void setFechaDeRenovacion(DateUnit fechaDeRenovacion) {
		this.fechaDeRenovacion = fechaDeRenovacion;
	}
	/**
	 * @param signoDeLimiteDeCompra The signoDeLimiteDeCompra to set.
	 */
	public void setSignoDeLimiteDeCompra(String signoDeLimiteDeCompra) {
		this.signoDeLimiteDeCompra = signoDeLimiteDeCompra;
	}
	/**
	 * @param limiteDeCompra The limiteDeCompra to set.
	 */
	public void setLimiteDeCompra(Numeric limiteDeCompra) {
		this.limiteDeCompra = limiteDeCompra;
	}
	/**
	 * @param signoDeLimiteDeFinanciacion The signoDeLimiteDeFinanciacion to set.
	 */
	public void setSignoDeLimiteDeFinanciacion(String signoDeLimiteDeFinanciacion) {
		this.signoDeLimiteDeFinanciacion = signoDeLimiteDeFinanciacion;
	}
	/**
	 * @param limiteDeFinanciacion The limiteDeFinanciacion to set.
	 */
	public void setLimiteDeFinanciacion(Numeric limiteDeFinanciacion) {
		this.limiteDeFinanciacion = limiteDeFinanciacion;
	}
}
