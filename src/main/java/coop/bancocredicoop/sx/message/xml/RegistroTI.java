package coop.bancocredicoop.sx.message.xml;

import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.sx.message.type.PartSistemas;

import java.io.Serializable;

/**
 * Detalle de Registro TI.
 */
public class RegistroTI extends PartSistemas implements Serializable{

	private static final long serialVersionUID = 3666109669100607363L;

	private Numeric codMoneda;
	private Numeric codSucursal;
	private Numeric nroCuenta;
	private String cartera;
	private String CodProd;
	private String ValorAbrev;
	private String especieAbrev;
	private String signoValorResidual;
	private Numeric valorResidual;

	private String signoValorCompromet;
	private Numeric valorCompromet;

	private String signoValorOriginal;
	private Numeric valorOriginal;

	private String signoValorEfectivo;
	private Numeric  valorEfectivo;

    
    	
    
    //constructor
    public RegistroTI() {
   	super.setSistema("TI");
    }    
    

    
   @Override
   public void popular(String tiRegistro) throws Exception{
        try {
        	super.setRegistro(tiRegistro);
        	
        	/* quito el prefijo de dos caracteres de la cadena */
        	tiRegistro = tiRegistro.substring(2, tiRegistro.length());
  
        	/* Arrancamos el procesamiento de las distintas variables
        	 *  con el down en cero nuevamente */
            down = 0;
           
        
            
        	/* Extraccion y Carga de Datos para las variables del Objeto */
            setCodMoneda(new Numeric(padeo(down,2, tiRegistro)));           
            setCodSucursal(new Numeric(padeo(down,3, tiRegistro)));
            setNroCuenta(new Numeric(padeo(down,12, tiRegistro)));
            setCartera(padeo(down,4, tiRegistro));
            setCodProd(padeo(down,6, tiRegistro));

            setValorAbrev(padeo(down,10, tiRegistro));
            setEspecieAbrev(padeo(down,10, tiRegistro));

            /*Valor Residual */
            setSignoValorResidual(padeo(down,1, tiRegistro));
            setValorResidual(new Numeric(padeoStringToDouble(padeo(down,14, tiRegistro),12, 2)));
            
            /* Valor Comprometido*/
            setSignoValorCompromet(padeo(down,1, tiRegistro));
            setValorCompromet(new Numeric(padeoStringToDouble(padeo(down,14, tiRegistro),12, 2)));
            
            /* Valor Original */
            setSignoValorOriginal(padeo(down,1, tiRegistro));
            setValorOriginal(new Numeric(padeoStringToDouble(padeo(down,14, tiRegistro),12, 2)));
            
            /* Valor en Efectivo */
            setSignoValorEfectivo(padeo(down,1, tiRegistro));
            setValorEfectivo(new Numeric(padeoStringToDouble(padeo(down,14, tiRegistro),12, 2)));
            
        } catch (Exception e) {
        	throw new Exception(new StringBuilder("TI: ").append(e.getMessage()).toString());
        }
    }  
    
    
	/**
	 * @return Returns the codMoneda.
	 */
	public Numeric getCodMoneda() {
		return codMoneda;
	}
	/**
	 * @return Returns the codSucursal.
	 */
	public Numeric getCodSucursal() {
		return codSucursal;
	}
	/**
	 * @return Returns the nroCuenta.
	 */
	public Numeric getNroCuenta() {
		return nroCuenta;
	}
	/**
	 * @return Returns the cartera.
	 */
	public String getCartera() {
		return cartera;
	}


    /**
     * @return Returns the codProd.
     */
    public String getCodProd() {
        return CodProd;
    }
    /**
     * @return Returns the valorAbrev.
     */
    public String getValorAbrev() {
        return ValorAbrev;
    }
    /**
     * @return Returns the especieAbrev.
     */
    public String getEspecieAbrev() {
        return especieAbrev;
    }
    /**
     * @return Returns the signoValorResidual.
     */
    public String getSignoValorResidual() {
        return signoValorResidual;
    }
    /**
     * @return Returns the valorResidual.
     */
    public Numeric getValorResidual() {
        return valorResidual;
    }
    /**
     * @return Returns the signoValorCompromet.
     */
    public String getSignoValorCompromet() {
        return signoValorCompromet;
    }
    /**
     * @return Returns the valorCompromet.
     */
    public Numeric  getValorCompromet() {
        return valorCompromet;
    }
    /**
     * @return Returns the signoValorOriginal.
     */
    public String getSignoValorOriginal() {
        return signoValorOriginal;
    }
    /**
     * @return Returns the valorOriginal.
     */
    public Numeric getValorOriginal() {
        return valorOriginal;
    }
    /**
     * @return Returns the signoValorEfectivo.
     */
    public String getSignoValorEfectivo() {
        return signoValorEfectivo;
    }
    /**
     * @return Returns the valorEfectivo.
     */
    public Numeric getValorEfectivo() {
        return valorEfectivo;
    }

    
	/**
	 * @param codMoneda The codMoneda to set.
	 */
	public void setCodMoneda(Numeric codMoneda) {
		this.codMoneda = codMoneda;
	}
	/**
	 * @param codSucursal The codSucursal to set.
	 */
	public void setCodSucursal(Numeric codSucursal) {
		this.codSucursal = codSucursal;
	}
	/**
	 * @param nroCuenta The nroCuenta to set.
	 */
	public void setNroCuenta(Numeric nroCuenta) {
		this.nroCuenta = nroCuenta;
	}
	/**
	 * @param cartera The cartera to set.
	 */
	public void setCartera(String cartera) {
		this.cartera = cartera;
	}
    /**
     * @param codProd The codProd to set.
     */
    public void setCodProd(String codProd) {
        CodProd = codProd;
    }
    /**
     * @param valorAbrev The valorAbrev to set.
     */
    public void setValorAbrev(String valorAbrev) {
        ValorAbrev = valorAbrev;
    }
    /**
     * @param especieAbrev The especieAbrev to set.
     */
    public void setEspecieAbrev(String especieAbrev) {
        this.especieAbrev = especieAbrev;
    }
    /**
     * @param signoValorResidual The signoValorResidual to set.
     */
    public void setSignoValorResidual(String signoValorResidual) {
        this.signoValorResidual = signoValorResidual;
    }
    /**
     * @param valorResidual The valorResidual to set.
     */
    public void setValorResidual(Numeric valorResidual) {
        this.valorResidual = valorResidual;
    }
    /**
     * @param signoValorCompromet The signoValorCompromet to set.
     */
    public void setSignoValorCompromet(String signoValorCompromet) {
        this.signoValorCompromet = signoValorCompromet;
    }
    /**
     * @param valorCompromet The valorCompromet to set.
     */
    public void setValorCompromet(Numeric valorCompromet) {
        this.valorCompromet = valorCompromet;
    }
    /**
     * @param signoValorOriginal The signoValorOriginal to set.
     */
    public void setSignoValorOriginal(String signoValorOriginal) {
        this.signoValorOriginal = signoValorOriginal;
    }
    /**
     * @param valorOriginal The valorOriginal to set.
     */
    public void setValorOriginal(Numeric valorOriginal) {
        this.valorOriginal = valorOriginal;
    }
    /**
     * @param signoValorEfectivo The signoValorEfectivo to set.
     */
    public void setSignoValorEfectivo(String signoValorEfectivo) {
        this.signoValorEfectivo = signoValorEfectivo;
    }
    /**
     * @param valorEfectivo The valorEfectivo to set.
     */
    public void setValorEfectivo(Numeric valorEfectivo) {
        this.valorEfectivo = valorEfectivo;
    }
}
