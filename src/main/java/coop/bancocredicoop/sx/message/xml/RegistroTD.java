package coop.bancocredicoop.sx.message.xml;

import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.sx.message.type.PartSistemas;

import java.io.Serializable;

/**
 * <h2>RegistroTD</h2>
 * <p>Hijo de {@link coop.bancocredicoop.sx.message.type.PartSistemas}, implementa {@link java.io.Serializable}.</p>
 * <p>Implementa el sistema la definicion del registro correspondiente a:<br>
 * <b>Registro de Relacion de Cuentas de Debito</b></p>
 */
public class RegistroTD extends PartSistemas implements Serializable {

    /**
     * <ul>
     * <li><b>serialVersionUID: </b> serialVersionUI definido
     * </ul>
     */
    private static final long serialVersionUID = 3703945172675005098L;


    /**
     * <ul>
     * <li><b>codBanco: </b> Codigo de Banco en caja de ahorro
     * <li><b>codSuc: </b> Codigo de Sucursal Caja de Ahorro
     * <li><b>nroCuenta: </b> Numero de cuenta Caja de Ahorro.
     * <li><b>rol: </b> Rol
     * <li><b>prefijo: </b> Prefijo tarjeta de debito
     * <li><b>ctaTarjeta: </b> Numero de cuenta de Debito asociada
     * <li><b>codEstado: </b> Estado de tarjeta
     * <li><b>fechaAlta: </b> Fecha de alta a tarjeta
     * <li><b>codSucursalCA: </b> COD. SUCURSAL RELACIONADO CON CTA. CORRIENTE
     * <li><b>nroDeCuentaCA: </b> NRO. DE CUENTA DE CUENTA CORRIENTE RELACIONADO CON CUENTA DE AHORRO
     * </ul>
     *
     */
    private Numeric codBanco;
    private Numeric codSuc;
    /**
     * Branch and account numbers are Numeric, while prefijo and ctaTarjeta stay as their raw 4-
     * and 16-character strings.
     */
    private Numeric nroCuenta;
    private String rol;
    private String prefijo;
    private String ctaTarjeta;
    private String codEstado;
    private DateUnit fechaAlta;
    /**
     * codSucursalCA and nroDeCuentaCA repeat the 3 + 7 widths of codSuc and nroCuenta and close
     * the record.
     */
    private Numeric codSucursalCA;
    private Numeric nroDeCuentaCA;


    /**
     * Constructor de acciones propias de la clase, set del nombre del sistema.
     */
    public RegistroTD() {

        // The code set here also prefixes every error message thrown by popular.
        super.setSistema("TD");

    }


    /**
     * Popula los miembros de la clase con el registro crudo de la cuenta.
     *
     * @param x (String, registro entregado aun sin procesar).
     * @throws Exception (Error Generico propagado).
     */
    @Override
    public void popular(String x) throws Exception {

        try {

            // The full raw record is stored with its system code included, before the trim.
            super.setRegistro(x);
            // Offset 0 is now the bank code. A record shorter than 2 characters fails here.
            x = x.substring(2, x.length());//substring(DISCARD CODIGO DE SISTEMA JA esta contenido en el registro)
            // This reset lets a reused instance start again at the first field.
            down = 0;
            // The call order is the layout: widths 3+3+7+1+4+16+1+8+3+7 add up to 53 characters
            // after the system code, 55 in all. Unlike TC and TF, this record starts with a bank
            // code before the branch.
            setCodBanco(new Numeric(padeo(down, 3, x)));
            setCodSuc(new Numeric(padeo(down, 3, x)));
            setNroCuenta(new Numeric(padeo(down, 7, x)));
            setRol(padeo(down, 1, x));
            setPrefijo(padeo(down, 4, x));
            setCtaTarjeta(padeo(down, 16, x));
            setCodEstado(padeo(down, 1, x));
            // fechaAlta occupies offsets 35 to 42 of the trimmed record, right after the
            // one-character codEstado at 34.
            setFechaAlta(new DateUnit(padeo(down, 8, x)));
            setCodSucursalCA(new Numeric(padeo(down, 3, x)));
            // nroDeCuentaCA ends at offset 52, so a trimmed record of exactly 53 characters is
            // fully consumed.
            setNroDeCuentaCA(new Numeric(padeo(down, 7, x)));

        } catch (Exception ex) {
            // Only the message is carried over, prefixed with "TD: ". A cause with no message
            // gives "TD: null".
            throw new Exception(new StringBuilder("TD: ").append(ex.getMessage()).toString());
        }
    }

    /**
     * @return codBanco (codBanco miembro de la clase)
     */
    public Numeric getCodBanco() {
        return this.codBanco;
    }
    /**
     * @return codSuc (codSuc miembro de la clase)
     */
    public Numeric getCodSuc() {
        return this.codSuc;
    }
    /**
     * @return nroCuenta (nroCuenta miembro de la clase)
     */
    public Numeric getNroCuenta() {
        return this.nroCuenta;
    }
    /**
     * @return rol (rol miembro de la clase)
     */
    public String getRol() {
        return this.rol;
    }
    /**
     * @return prefijo (prefijo miembro de la clase)
     */
    public String getPrefijo() {
        return this.prefijo;
    }
    /**
     * @return ctaTarjeta (ctaTarjeta miembro de la clase)
     */
    public String getCtaTarjeta() {
        return this.ctaTarjeta;
    }
    /**
     * @return codEstado (codEstado miembro de la clase)
     */
    public String getCodEstado() {
        return this.codEstado;
    }
    /**
     * @return fechaAlta (fechaAlta miembro de la clase)
     */
    public DateUnit getFechaAlta() {
        return this.fechaAlta;
    }
    /**
     * @return codSucursalCA (codSucursalCA miembro de la clase)
     */
    public Numeric getCodSucursalCA() {
        return this.codSucursalCA;
    }
    /**
     * @return nroDeCuentaCA (nroDeCuentaCA miembro de la clase)
     */
    public Numeric getNroDeCuentaCA() {
        return this.nroDeCuentaCA;
    }
    /**
     * @param codBanco (param codBanco a settear miembro de la clase)
     */
    public void setCodBanco(Numeric codBanco) {
        this.codBanco = codBanco;
    }
    /**
     * @param codSuc (param codSuc a settear miembro de la clase)
     */
    public void setCodSuc(Numeric codSuc) {
        this.codSuc = codSuc;
    }
    /**
     * @param nroCuenta (param nroCuenta a settear miembro de la clase)
     */
    public void setNroCuenta(Numeric nroCuenta) {
        this.nroCuenta = nroCuenta;
    }
    /**
     * @param rol (param rol a settear miembro de la clase)
     */
    public void setRol(String rol) {
        this.rol = rol;
    }
    /**
     * @param prefijo (param prefijo a settear miembro de la clase)
     */
    public void setPrefijo(String prefijo) {
        this.prefijo = prefijo;
    }
    /**
     * @param ctaTarjeta (param ctaTarjeta a settear miembro de la clase)
     */
    public void setCtaTarjeta(String ctaTarjeta) {
        this.ctaTarjeta = ctaTarjeta;
    }
    /**
     * @param codEstado (param codEstado a settear miembro de la clase)
     */
    public void setCodEstado(String codEstado) {
        this.codEstado = codEstado;
    }
    /**
     * @param fechaAlta (param fechaAlta a settear miembro de la clase)
     */
    public void setFechaAlta(DateUnit fechaAlta) {
        this.fechaAlta = fechaAlta;
    }
    /**
     * @param codSucursalCA (param codSucursalCA a settear miembro de la clase)
     */
    public void setCodSucursalCA(Numeric codSucursalCA) {
        this.codSucursalCA = codSucursalCA;
    }
    /**
     * @param nroDeCuentaCA (param nroDeCuentaCA a settear miembro de la clase)
     */
    public void setNroDeCuentaCA(Numeric nroDeCuentaCA) {
        this.nroDeCuentaCA = nroDeCuentaCA;
    }
}
