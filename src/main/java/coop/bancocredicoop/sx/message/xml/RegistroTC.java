package coop.bancocredicoop.sx.message.xml;

import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.sx.message.type.PartSistemas;

import java.io.Serializable;

/**
 * <h2>RegistroTC</h2>
 * <p>Hijo de {@link coop.bancocredicoop.sx.message.type.PartSistemas}, implementa {@link java.io.Serializable}.</p>
 * <p>Implementa el sistema la definicion del registro correspondiente a:<br>
 * <b>Registro de datos de las Tarjetas de la Cuenta</b></p>
 */
public class RegistroTC extends PartSistemas implements Serializable {

    /**
     * <ul>
     * <li><b>serialVersionUID: </b> serialVersionUI definido
     * </ul>
     */
    private static final long serialVersionUID = -8993115992536244655L;


    /**
     * <ul>
     * <li><b>nroSuc: </b> Sucursal Banco
     * <li><b>nroCta: </b> Cuenta
     * <li><b>rol: </b> Rol
     * <li><b>prefijo: </b> Prefijo Cuenta TC
     * <li><b>cuentaTC: </b> Cta. Tarjeta de Credito
     * <li><b>signoDesdeAntPesos: </b> Signo saldo ant. en pesos
     * <li><b>sdoAntPesos: </b> Saldo ant. en pesos
     * <li><b>signoDesDoAntDolar: </b> Signo saldo ant. en Dolares
     * <li><b>sdoAntDolar: </b> Saldo ant. en Dolares
     * <li><b>signoDesdoActPesos: </b> Signo saldo act. en pesos.
     * <li><b>sdoActPesos: </b> Saldo act. en pesos
     * <li><b>signoDesdoActDolar: </b> Signo saldo act. en Dolares
     * <li><b>sdoActDolar: </b> Saldo act. en Dolares
     * <li><b>signoDeLimCredito: </b> Signo limite de credito
     * <li><b>limCredito: </b> Limite de credito
     * <li><b>codEstado: </b> Estado TC
     * <li><b>noUsado: </b> 2 Caracteres sin uso
     * <li><b>marcaLegales: </b> Marca legales
     * <li><b>fechaAlta: </b> Fecha alta tarjeta
     * <li><b>fechaDeVtoTarjeta: </b> Fecha de vencimiento de tarjeta
     * <li><b>signoDeLimiteDeCompra: </b> Signo limite de compra
     * <li><b>limiteDeCompra: </b> Limite de compra
     * <li><b>signoDeLimiteDeFinanciacion: </b> Signo limite de financiación
     * <li><b>limiteDefinanciacion: </b> Limite de financiación
     * </ul>
     */
    private Numeric nroSuc;
    /**
     * The numeric identifiers are built from fixed-width digit runs in popular: 3 characters for
     * nroSuc and 7 for nroCta.
     */
    private Numeric nroCta;
    private String rol;
    /**
     * prefijo and cuentaTC stay as String, taken as their raw 4 and 16 characters with no numeric
     * conversion.
     */
    private String prefijo;
    private String cuentaTC;
    /**
     * Every amount has its own one-character sign field just before it. popular stores the sign
     * apart and never applies it to the Numeric value, so readers must combine the two.
     */
    private String signoDesdeAntPesos;
    private Numeric sdoAntPesos;
    private String signoDesDoAntDolar;
    private Numeric sdoAntDolar;
    private String signoDesdoActPesos;
    private Numeric sdoActPesos;
    private String signoDesdoActDolar;
    private Numeric sdoActDolar;
    private String signoDeLimCredito;
    private Numeric limCredito;
    private String codEstado;
    private String noUsado;
    private String marcaLegales;
    private DateUnit fechaAlta;
    private DateUnit fechaDeVtoTarjeta;
    private String signoDeLimiteDeCompra;
    /**
     * The purchase and financing limits come from 15-character slices, read as 13 integer and 2
     * decimal digits.
     */
    private Numeric limiteDeCompra;
    private String signoDeLimiteDeFinanciacion;
    private Numeric limiteDefinanciacion;


    /**
     * Constructor de acciones propias de la clase, set del nombre del sistema.
     */
    public RegistroTC() {

        // The code set here also prefixes every error message thrown by popular, as in "TC: ".
        super.setSistema("TC");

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
            // After this trim, offset 0 is the branch number. A record shorter than 2 characters
            // fails here, and the failure is reported through the catch below.
            x = x.substring(2, x.length());//substring(DISCARD CODIGO DE SISTEMA JA esta contenido en el registro)
            // Resetting matters when the same instance is populated again; without it the next
            // record would be read from where the last one ended.
            down = 0;//down es "0" siempre la primera vez, como se usa y maneja el padeo, modifica ese valor constantemente
            // The call order below is the record layout. Each slice starts where the previous one
            // ended, so inserting, removing or reordering a line shifts every later field. The
            // widths add up to 158 characters after the system code, 160 in all.
            setNroSuc(new Numeric(padeo(down, 3, x)));
            setNroCta(new Numeric(padeo(down, 7, x)));
            setRol(padeo(down, 1, x));
            setPrefijo(padeo(down, 4, x));
            setCuentaTC(padeo(down, 16, x));
            setSignoDesdeAntPesos(padeo(down, 1, x));
            // The 14-character slice is read as 12 integer and 2 decimal digits (12 + 2 = 14). It
            // covers offsets 32 to 45 of the trimmed record, and the same split repeats for the
            // other three balances and the credit limit.
            setSdoAntPesos(new Numeric(padeoStringToDouble(padeo(down, 14, x), 12, 2)));
            // The setter and getter for this sign are spelled with an accented ó while the field
            // is not, so callers must use the accented names.
            setSignoDesDoAntDólar(padeo(down, 1, x));
            setSdoAntDolar(new Numeric(padeoStringToDouble(padeo(down, 14, x), 12, 2)));
            setSignoDesdoActPesos(padeo(down, 1, x));
            setSdoActPesos(new Numeric(padeoStringToDouble(padeo(down, 14, x), 12, 2)));
            setSignoDesdoActDolar(padeo(down, 1, x));
            setSdoActDolar(new Numeric(padeoStringToDouble(padeo(down, 14, x), 12, 2)));
            setSignoDeLimCredito(padeo(down, 1, x));
            setLimCredito(new Numeric(padeoStringToDouble(padeo(down, 14, x), 12, 2)));
            // codEstado sits at offset 106 of the trimmed record. It follows cuentaTC, which ends
            // at 30, and five sign-and-amount pairs of 15 characters each (31 + 75 = 106).
            setCodEstado(padeo(down, 1, x));
            // The two filler characters are still consumed so that marcaLegales and both dates
            // land on their offsets.
            setNoUsado(padeo(down, 2, x));
            setMarcaLegales(padeo(down, 1, x));
            // fechaAlta occupies offsets 110 to 117 and fechaDeVtoTarjeta 118 to 125, each handed
            // to DateUnit as an 8-character slice.
            setFechaAlta(new DateUnit(padeo(down, 8, x)));
            setFechaDeVtoTarjeta(new DateUnit(padeo(down, 8, x)));
            setSignoDeLimiteDeCompra(padeo(down, 1, x));
            // These limits are one character wider than the balances: 13 + 2 = 15. The last field
            // ends at offset 157, so a trimmed record of exactly 158 characters is fully consumed.
            setLimiteDeCompra(new Numeric(padeoStringToDouble(padeo(down, 15, x), 13, 2)));
            setSignoDeLimiteDeFinanciacion(padeo(down, 1, x));
            setLimiteDefinanciacion(new Numeric(padeoStringToDouble(padeo(down, 15, x), 13, 2)));

        } catch (Exception ex) {
            // Only the message is carried over, prefixed with the system code. A cause with no
            // message gives "TC: null".
            throw new Exception(new StringBuilder("TC: ").append(ex.getMessage()).toString());
        }
    }

    /**
     * @return nroSuc (nroSuc miembro de la clase)
     */
    public Numeric getNroSuc() {
        return this.nroSuc;
    }
    /**
     * @return nroCta (nroCta miembro de la clase)
     */
    public Numeric getNroCta() {
        return this.nroCta;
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
     * @return cuentaTC (cuentaTC miembro de la clase)
     */
    public String getCuentaTC() {
        return this.cuentaTC;
    }
    /**
     * @return signoDesdeAntPesos (signoDesdeAntPesos miembro de la clase)
     */
    public String getSignoDesdeAntPesos() {
        return this.signoDesdeAntPesos;
    }
    /**
     * @return sdoAntPesos (sdoAntPesos miembro de la clase)
     */
    public Numeric getSdoAntPesos() {
        return this.sdoAntPesos;
    }
    /**
     * @return signoDesDoAntDolar (signoDesDoAntDolar miembro de la clase)
     */
    public String getSignoDesDoAntDólar() {
        return this.signoDesDoAntDolar;
    }
    /**
     * @return sdoAntDolar (sdoAntDolar miembro de la clase)
     */
    public Numeric getSdoAntDolar() {
        return this.sdoAntDolar;
    }
    /**
     * @return signoDesdoActPesos (signoDesdoActPesos miembro de la clase)
     */
    public String getSignoDesdoActPesos() {
        return this.signoDesdoActPesos;
    }
    /**
     * @return sdoActPesos (sdoActPesos miembro de la clase)
     */
    public Numeric getSdoActPesos() {
        return this.sdoActPesos;
    }
    /**
     * @return signoDesdoActDolar (signoDesdoActDolar miembro de la clase)
     */
    public String getSignoDesdoActDolar() {
        return this.signoDesdoActDolar;
    }
    /**
     * @return sdoActDolar (sdoActDolar miembro de la clase)
     */
    public Numeric getSdoActDolar() {
        return this.sdoActDolar;
    }
    /**
     * @return signoDeLimCredito (signoDeLimCredito miembro de la clase)
     */
    public String getSignoDeLimCredito() {
        return this.signoDeLimCredito;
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
     * @return fechaDeVtoTarjeta (fechaDeVtoTarjeta miembro de la clase)
     */
    public DateUnit getFechaDeVtoTarjeta() {
        return this.fechaDeVtoTarjeta;
    }
    /**
     * @return signoDeLimiteDeCompra (signoDeLimiteDeCompra miembro de la clase)
     */
    public String getSignoDeLimiteDeCompra() {
        return this.signoDeLimiteDeCompra;
    }
    /**
     * @return limiteDeCompra (limiteDeCompra miembro de la clase)
     */
    public Numeric getLimiteDeCompra() {
        return this.limiteDeCompra;
    }
    /**
     * @return signoDeLimiteDeFinanciacion (signoDeLimiteDeFinanciacion miembro de la clase)
     */
    public String getSignoDeLimiteDeFinanciacion() {
        return this.signoDeLimiteDeFinanciacion;
    }
    /**
     * @return limiteDefinanciacion (limiteDefinanciacion miembro de la clase)
     */
    public Numeric getLimiteDefinanciacion() {
        return this.limiteDefinanciacion;
    }
    /**
     * @param nroSuc (param nroSuc a settear miembro de la clase)
     */
    public void setNroSuc(Numeric nroSuc) {
        this.nroSuc = nroSuc;
    }
    /**
     * @param nroCta (param nroCta a settear miembro de la clase)
     */
    public void setNroCta(Numeric nroCta) {
        this.nroCta = nroCta;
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
     * @param cuentaTC (param cuentaTC a settear miembro de la clase)
     */
    public void setCuentaTC(String cuentaTC) {
        this.cuentaTC = cuentaTC;
    }
    /**
     * @param signoDesdeAntPesos (param signoDesdeAntPesos a settear miembro de la clase)
     */
    public void setSignoDesdeAntPesos(String signoDesdeAntPesos) {
        this.signoDesdeAntPesos = signoDesdeAntPesos;
    }
    /**
     * @param sdoAntPesos (param sdoAntPesos a settear miembro de la clase)
     */
    public void setSdoAntPesos(Numeric sdoAntPesos) {
        this.sdoAntPesos = sdoAntPesos;
    }
    /**
     * @param signoDesDoAntDólar (param signoDesDoAntDolar a settear miembro de la clase)
     */
    public void setSignoDesDoAntDólar(String signoDesDoAntDólar) {
        this.signoDesDoAntDolar = signoDesDoAntDólar;
    }
    /**
     * @param sdoAntDolar (param sdoAntDolar a settear miembro de la clase)
     */
    public void setSdoAntDolar(Numeric sdoAntDolar) {
        this.sdoAntDolar = sdoAntDolar;
    }
    /**
     * @param signoDesdoActPesos (param signoDesdoActPesos a settear miembro de la clase)
     */
    public void setSignoDesdoActPesos(String signoDesdoActPesos) {
        this.signoDesdoActPesos = signoDesdoActPesos;
    }
    /**
     * @param sdoActPesos (param sdoActPesos a settear miembro de la clase)
     */
    public void setSdoActPesos(Numeric sdoActPesos) {
        this.sdoActPesos = sdoActPesos;
    }
    /**
     * @param signoDesdoActDolar (param signoDesdoActDolar a settear miembro de la clase)
     */
    public void setSignoDesdoActDolar(String signoDesdoActDolar) {
        this.signoDesdoActDolar = signoDesdoActDolar;
    }
    /**
     * @param sdoActDolar (param sdoActDolar a settear miembro de la clase)
     */
    public void setSdoActDolar(Numeric sdoActDolar) {
        this.sdoActDolar = sdoActDolar;
    }
    /**
     * @param signoDeLimCredito (param signoDeLimCredito a settear miembro de la clase)
     */
    public void setSignoDeLimCredito(String signoDeLimCredito) {
        this.signoDeLimCredito = signoDeLimCredito;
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
    /**
     * @param fechaDeVtoTarjeta (param fechaDeVtoTarjeta a settear miembro de la clase)
     */
    public void setFechaDeVtoTarjeta(DateUnit fechaDeVtoTarjeta) {
        this.fechaDeVtoTarjeta = fechaDeVtoTarjeta;
    }
    /**
     * @param signoDeLimiteDeCompra (param signoDeLimiteDeCompra a settear miembro de la clase)
     */
    public void setSignoDeLimiteDeCompra(String signoDeLimiteDeCompra) {
        this.signoDeLimiteDeCompra = signoDeLimiteDeCompra;
    }
    /**
     * @param limiteDeCompra (param limiteDeCompra a settear miembro de la clase)
     */
    public void setLimiteDeCompra(Numeric limiteDeCompra) {
        this.limiteDeCompra = limiteDeCompra;
    }
    /**
     * @param signoDeLimiteDeFinanciacion (param signoDeLimiteDeFinanciacion a settear miembro de la clase)
     */
    public void setSignoDeLimiteDeFinanciacion(String signoDeLimiteDeFinanciacion) {
        this.signoDeLimiteDeFinanciacion = signoDeLimiteDeFinanciacion;
    }
    /**
     * @param limiteDefinanciacion (param limiteDefinanciacion a settear miembro de la clase)
     */
    public void setLimiteDefinanciacion(Numeric limiteDefinanciacion) {
        this.limiteDefinanciacion = limiteDefinanciacion;
    }
}
