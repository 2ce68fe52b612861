package coop.bancocredicoop.sx.message.xml;

import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.sx.message.type.PartSistemas;

import java.io.Serializable;

/**
 * <h2>RegistroTF</h2>
 * <p>Hijo de {@link coop.bancocredicoop.sx.message.type.PartSistemas}, implementa {@link java.io.Serializable}.</p>
 */
public class RegistroTF  extends PartSistemas implements Serializable
{

    /**
     * <ul>
     * <li><b>serialVersionUID: </b> serialVersionUI definido
     * </ul>
     */
    private static final long serialVersionUID = -5374051656745374475L;


    /**
     * <ul>
     * <li><b>nroSucursal: </b> Sucursal Banco
     * <li><b>nroCuenta: </b> Cuenta
     * <li><b>rol: </b> Rol
     * <li><b>prefijo: </b>  Prefijo Cuenta TC
     * <li><b>cuentaFraterna: </b> Cta. Fraterna
     * <li><b>signosDoAntPes: </b> Signo saldo ant. en pesos
     * <li><b>sdoAntPes: </b> Saldo ant. en pesos
     * <li><b>signoSdoAntDol: </b> Signo saldo ant. en Dolares
     * <li><b>sdoAntDol: </b> Saldo ant. en Dolares
     * <li><b>signoSdoActPes: </b> Signo saldo act. en pesos.
     * <li><b>sdoActPes: </b> Saldo act. en pesos
     * <li><b>singosDoActDol: </b> Signo saldo act. en Dolares
     * <li><b>sdoActDol: </b> Saldo act. en Dolares
     * <li><b>signoLimite: </b> Signo limite de credito
     * <li><b>limCredito: </b> Limite de credito
     * <li><b>codEstado: </b> Estado TC
     * <li><b>noUsado: </b> 2 Caracteres sin uso
     * <li><b>marcaLegales: </b> Marca legales
     * <li><b>fechaAlta: </b> Fecha alta tarjeta
     * <li><b>fechaDeVtoTarjeta: </b> Fecha de vencimiento de tarjeta
     * <li><b>signoDeLimiteDeCompra: </b> Signo limite de compra
     * <li><b>limiteDeCompra: </b> Limite de compra
     * <li><b>signoDeLimiteDeFinanciacion: </b> Signo limite de financiación
     * <li><b>limiteDeFinanciacion: </b> Limite de financiación
     * </ul>
     */

    private Numeric nroSucursal; //3P
    private Numeric nroCuenta; //7P
    /**
     * rol is Numeric here, unlike the String rol of RegistroTC, so its getter and setter take and
     * return Numeric.
     */
    private Numeric rol; //1P
    private String prefijo;
    /**
     * cuentaFraterna stays as its raw 16-character string, in the same slot cuentaTC holds in
     * RegistroTC.
     */
    private String cuentaFraterna;
    /**
     * Each sign is a separate one-character field just before its amount. It is never applied to
     * the Numeric value, so readers must combine the two.
     */
    private String signosDoAntPes;
    /**
     * 12.2P means 12 integer and 2 decimal digits, read from a 14-character slice.
     */
    private Numeric sdoAntPes;//12.2P
    private String signoSdoAntDol;
    private Numeric sdoAntDol;//12.2P
    private String signoSdoActPes;
    private Numeric sdoActPes;//12.2P
    private String singosDoActDol;
    private Numeric sdoActDol;//12.2P
    private String signoLimite;
    private Numeric limCredito;//12.2P
    private String codEstado; //1P
    private String noUsado;
    private String marcaLegales;
    private DateUnit fechaAlta; //D8
    private DateUnit fechaDeVtoTarjeta; //D8
    private String signoDeLimiteDeCompra;
    /**
     * 13.2P means 13 integer and 2 decimal digits, read from a 15-character slice.
     */
    private Numeric limiteDeCompra;//13.2P
    private String signoDeLimiteDeFinanciacion;
    private Numeric limiteDeFinanciacion;//13.2P


    /**
     * Constructor de acciones propias de la clase, set del nombre del sistema.
     */
    public RegistroTF(){

        // The code set here also prefixes every error message thrown by popular.
        super.setSistema("TF");

    }


    /**
     * Popula los miembros de la clase con el registro crudo de la cuenta.
     *
     * @param x (String, registro entregado aun sin procesar).
     * @throws Exception (Error Generico propagado).
     */
    @Override
    public void popular(String x) throws Exception {

        // Any failure in the slicing or conversions below, including a record shorter than its
        // layout, surfaces as the single rethrown exception.
        try {

            // The full raw record is stored with its system code included, before the trim.
            super.setRegistro(x);
            // This drops the two-character system code; offset 0 is now the branch number.
            x = x.substring(2, x.length());
            // This reset lets a reused instance start again at the first field instead of where
            // the last record ended.
            down = 0;
            // This uses the same layout and widths as RegistroTC: 158 characters after the system
            // code, 160 in all. Each slice begins where the previous one ended, so the order of
            // these calls must not change.
            setNroSucursal(new Numeric(padeo(down, 3, x)));
            setNroCuenta(new Numeric(padeo(down, 7, x)));
            // Unlike RegistroTC, rol is parsed as Numeric here, so its single character goes
            // through Numeric construction.
            setRol(new Numeric(padeo(down, 1, x)));
            setPrefijo(padeo(down, 4, x));
            setCuentaFraterna(padeo(down, 16, x));
            setSignosDoAntPes(padeo(down, 1, x));
            // The 14-character slice is read as 12 integer and 2 decimal digits (12 + 2 = 14). It
            // covers offsets 32 to 45 of the trimmed record, and the split repeats for the other
            // three balances and limCredito.
            setSdoAntPes(new Numeric(padeoStringToDouble(padeo(down, 14, x), 12, 2)));
            setSignoSdoAntDol(padeo(down, 1, x));
            setSdoAntDol(new Numeric(padeoStringToDouble(padeo(down, 14, x), 12, 2)));
            setSignoSdoActPes(padeo(down, 1, x));
            setSdoActPes(new Numeric(padeoStringToDouble(padeo(down, 14, x), 12, 2)));
            setSingosDoActDol(padeo(down, 1, x));
            setSdoActDol(new Numeric(padeoStringToDouble(padeo(down, 14, x), 12, 2)));
            setSignoLimite(padeo(down, 1, x));
            setLimCredito(new Numeric(padeoStringToDouble(padeo(down, 14, x), 12, 2)));
            // codEstado sits at offset 106, after cuentaFraterna ends at 30 and five
            // sign-and-amount pairs of 15 characters each (31 + 75 = 106).
            setCodEstado(padeo(down, 1, x));
            // The two filler characters are still consumed so that marcaLegales and the dates land
            // on their offsets.
            setNoUsado(padeo(down, 2, x));
            setMarcaLegales(padeo(down, 1, x));
            // fechaAlta occupies offsets 110 to 117 and fechaDeVtoTarjeta 118 to 125 of the
            // trimmed record.
            setFechaAlta(new DateUnit(padeo(down, 8, x)));
            setFechaDeVtoTarjeta(new DateUnit(padeo(down, 8, x)));
            setSignoDeLimiteDeCompra(padeo(down, 1, x));
            // 13 + 2 = 15 characters. The last field ends at offset 157, so a trimmed record of
            // exactly 158 characters is fully consumed.
            setLimiteDeCompra(new Numeric(padeoStringToDouble(padeo(down, 15, x), 13, 2)));
            setSignoDeLimiteDeFinanciacion(padeo(down, 1, x));
            setLimiteDeFinanciacion(new Numeric(padeoStringToDouble(padeo(down, 15, x), 13, 2)));

        } catch (Exception ex) {
            // Only the message is carried over, prefixed with "TF: ". A cause with no message
            // gives "TF: null".
            throw new Exception(new StringBuilder("TF: ").append(ex.getMessage()).toString());
        }
    }

    /**
     * @return fechaDeVtoTarjeta (fechaDeVtoTarjeta miembro de la clase)
     */
    public DateUnit getFechaDeVtoTarjeta() {
        return this.fechaDeVtoTarjeta;
    }
    /**
     * @param fechaDeVtoTarjeta (param fechaDeVtoTarjeta a settear miembro de la clase)
     */
    public void setFechaDeVtoTarjeta(DateUnit fechaDeVtoTarjeta) {
        this.fechaDeVtoTarjeta = fechaDeVtoTarjeta;
    }
    /**
     * @return signoDeLimiteDeCompra (signoDeLimiteDeCompra miembro de la clase)
     */
    public String getSignoDeLimiteDeCompra() {
        return this.signoDeLimiteDeCompra;
    }
    /**
     * @param signoDeLimiteDeCompra (param signoDeLimiteDeCompra a settear miembro de la clase)
     */
    public void setSignoDeLimiteDeCompra(String signoDeLimiteDeCompra) {
        this.signoDeLimiteDeCompra = signoDeLimiteDeCompra;
    }
    /**
     * @return limiteDeCompra (limiteDeCompra miembro de la clase)
     */
    public Numeric getLimiteDeCompra() {
        return this.limiteDeCompra;
    }
    /**
     * @param limiteDeCompra (param limiteDeCompra a settear miembro de la clase)
     */
    public void setLimiteDeCompra(Numeric limiteDeCompra) {
        this.limiteDeCompra = limiteDeCompra;
    }
    /**
     * @return signoDeLimiteDeFinanciacion (signoDeLimiteDeFinanciacion miembro de la clase)
     */
    public String getSignoDeLimiteDeFinanciacion() {
        return this.signoDeLimiteDeFinanciacion;
    }
    /**
     * @param signoDeLimiteDeFinanciacion (param signoDeLimiteDeFinanciacion a settear miembro de la clase)
     */
    public void setSignoDeLimiteDeFinanciacion(String signoDeLimiteDeFinanciacion) {
        this.signoDeLimiteDeFinanciacion = signoDeLimiteDeFinanciacion;
    }
    /**
     * @return limiteDeFinanciacion (limiteDeFinanciacion miembro de la clase)
     */
    public Numeric getLimiteDeFinanciacion() {
        return this.limiteDeFinanciacion;
    }
    /**
     * @param limiteDeFinanciacion (param limiteDeFinanciacion a settear miembro de la clase)
     */
    public void setLimiteDeFinanciacion(Numeric limiteDeFinanciacion) {
        this.limiteDeFinanciacion = limiteDeFinanciacion;
    }
    /**
     * @return nroSucursal (nroSucursal miembro de la clase)
     */
    public Numeric getNroSucursal() {
        return this.nroSucursal;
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
    public Numeric getRol() {
        return this.rol;
    }
    /**
     * @return prefijo (prefijo miembro de la clase)
     */
    public String getPrefijo() {
        return this.prefijo;
    }
    /**
     * @return cuentaFraterna (cuentaFraterna miembro de la clase)
     */
    public String getCuentaFraterna() {
        return this.cuentaFraterna;
    }
    /**
     * @return signosDoAntPes (signosDoAntPes miembro de la clase)
     */
    public String getSignosDoAntPes() {
        return this.signosDoAntPes;
    }
    /**
     * @return sdoAntPes (sdoAntPes miembro de la clase)
     */
    public Numeric getSdoAntPes() {
        return this.sdoAntPes;
    }
    /**
     * @return signoSdoAntDol (signoSdoAntDol miembro de la clase)
     */
    public String getSignoSdoAntDol() {
        return this.signoSdoAntDol;
    }
    /**
     * @return sdoAntDol (sdoAntDol miembro de la clase)
     */
    public Numeric getSdoAntDol() {
        return this.sdoAntDol;
    }
    /**
     * @return signoSdoActPes (signoSdoActPes miembro de la clase)
     */
    public String getSignoSdoActPes() {
        return this.signoSdoActPes;
    }
    /**
     * @return sdoActPes (sdoActPes miembro de la clase)
     */
    public Numeric getSdoActPes() {
        return this.sdoActPes;
    }
    /**
     * @return singosDoActDol (singosDoActDol miembro de la clase)
     */
    public String getSingosDoActDol() {
        return this.singosDoActDol;
    }
    /**
     * @return sdoActDol (sdoActDol miembro de la clase)
     */
    public Numeric getSdoActDol() {
        return this.sdoActDol;
    }
    /**
     * @return signoLimite (signoLimite miembro de la clase)
     */
    public String getSignoLimite() {
        return this.signoLimite;
    }
    /**
     * @return limCredito (limCredito miembro de la clase)
     */
    public Numeric getLimCredito() {
        return this.limCredito;
    }
    /**
     * @return codEstado (codEstado miembro de la clase)
     */
    public String getCodEstado() {
        return this.codEstado;
    }
    /**
     * @return noUsado (noUsado miembro de la clase)
     */
    public String getNoUsado() {
        return this.noUsado;
    }
    /**
     * @return marcaLegales (marcaLegales miembro de la clase)
     */
    public String getMarcaLegales() {
        return this.marcaLegales;
    }
    /**
     * @return fechaAlta (fechaAlta miembro de la clase)
     */
    public DateUnit getFechaAlta() {
        return this.fechaAlta;
    }
    /**
     * @param nroSucursal (param nroSucursal a settear miembro de la clase)
     */
    public void setNroSucursal(Numeric nroSucursal) {
        this.nroSucursal = nroSucursal;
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
    public void setRol(Numeric rol) {
        this.rol = rol;
    }
    /**
     * @param prefijo (param prefijo a settear miembro de la clase)
     */
    public void setPrefijo(String prefijo) {
        this.prefijo = prefijo;
    }
    /**
     * @param cuentaFraterna (param cuentaFraterna a settear miembro de la clase)
     */
    public void setCuentaFraterna(String cuentaFraterna) {
        this.cuentaFraterna = cuentaFraterna;
    }
    /**
     * @param signosDoAntPes (param signosDoAntPes a settear miembro de la clase)
     */
    public void setSignosDoAntPes(String signosDoAntPes) {
        this.signosDoAntPes = signosDoAntPes;
    }
    /**
     * @param sdoAntPes (param sdoAntPes a settear miembro de la clase)
     */
    public void setSdoAntPes(Numeric sdoAntPes) {
        this.sdoAntPes = sdoAntPes;
    }
    /**
     * @param signoSdoAntDol (param signoSdoAntDol a settear miembro de la clase)
     */
    public void setSignoSdoAntDol(String signoSdoAntDol) {
        this.signoSdoAntDol = signoSdoAntDol;
    }
    /**
     * @param sdoAntDol (param sdoAntDol a settear miembro de la clase)
     */
    public void setSdoAntDol(Numeric sdoAntDol) {
        this.sdoAntDol = sdoAntDol;
    }
    /**
     * @param signoSdoActPes (param signoSdoActPes a settear miembro de la clase)
     */
    public void setSignoSdoActPes(String signoSdoActPes) {
        this.signoSdoActPes = signoSdoActPes;
    }
    /**
     * @param sdoActPes (param sdoActPes a settear miembro de la clase)
     */
    public void setSdoActPes(Numeric sdoActPes) {
        this.sdoActPes = sdoActPes;
    }
    /**
     * @param singosDoActDol (param singosDoActDol a settear miembro de la clase)
     */
    public void setSingosDoActDol(String singosDoActDol) {
        this.singosDoActDol = singosDoActDol;
    }
    /**
     * @param sdoActDol (param sdoActDol a settear miembro de la clase)
     */
    public void setSdoActDol(Numeric sdoActDol) {
        this.sdoActDol = sdoActDol;
    }
    /**
     * @param signoLimite (param signoLimite a settear miembro de la clase)
     */
    public void setSignoLimite(String signoLimite) {
        this.signoLimite = signoLimite;
    }
    /**
     * @param limCredito (param limCredito a settear miembro de la clase)
     */
    public void setLimCredito(Numeric limCredito) {
        this.limCredito = limCredito;
    }
    /**
     * @param codEstado (param codEstado a settear miembro de la clase)
     */
    public void setCodEstado(String codEstado) {
        this.codEstado = codEstado;
    }
    /**
     * @param noUsado (param noUsado a settear miembro de la clase)
     */
    public void setNoUsado(String noUsado) {
        this.noUsado = noUsado;
    }
    /**
     * @param marcaLegales (param marcaLegales a settear miembro de la clase)
     */
    public void setMarcaLegales(String marcaLegales) {
        this.marcaLegales = marcaLegales;
    }
    /**
     * @param fechaAlta (param fechaAlta a settear miembro de la clase)
     */
    public void setFechaAlta(DateUnit fechaAlta) {
        this.fechaAlta = fechaAlta;
    }
}
