/*
 * Parses one fixed-width person record into typed fields by reading it left to right through the
 * inherited padeo cursor. popular resets the shared down offset to zero, then calls padeo once per
 * field in record order. Each call returns the slice at down and moves down forward by that
 * field's width, so the order of the calls fixes the layout. The widths add up to 169 characters,
 * the same value getMaxDatosPersonasLength returns. Digit fields become Numeric, text fields keep
 * the raw slice with its padding, and the getters and setters only hold the results.
 */
package coop.bancocredicoop.sx.message.xml;

import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.sx.message.type.PartSistemas;

import java.io.Serializable;

/**
 * Unlike the account records, this record is read from its first character and popular does not
 * store the raw text through setRegistro.
 */
public class DatosPersona extends PartSistemas implements Serializable {

	/** serialVersionUID */
	private static final long serialVersionUID = -1639968265394195802L;
	
	/**
	 * Fields follow the record's order. Each Numeric one is built from a slice of digits, and each
	 * String one is the slice as read, so fixed-width text keeps its trailing spaces.
	 */
	private Numeric tipoDoc;
	private Numeric nroDoc;
	private Numeric emiDoc;
	private String denominacion;
	private String tipoDePersona;
	private Numeric nroDeAdherenteBcaTelefonica;
	private Numeric nroDeAdherenteBcaElectronica;
	private String apellido;
	private String nombre;
	private String tipoInscripcion;
	private String nroInscripcion;
	private String tipoDocumento2;
	private Numeric nroDocumento2;
	private Numeric codEmision;
	private String codigoEstado;
	private String estadoLegales;
	private String codigoEstadoBup;
	private String codigoRetorno;
	private String marcaCobroFactura;
	private String capitalSocial;
	private String recaudacion;
	private String segmentacion;
	private String personaComercioExterior;
	/**
	 * Holds the last two characters of the record, offsets 167 and 168.
	 */
	private String restoRegistro;
	
	/**
	 * x must be at least 169 characters long, and anything past offset 168 is ignored. A short or
	 * null x makes the read throw, as does a failed Numeric conversion. Either is rethrown as a
	 * plain Exception whose message starts with DatosPersona: and does not carry the original as
	 * cause. Fields read before the failure keep their new values and the rest keep their old
	 * ones.
	 */
	public void popular(String x) throws Exception{
		// Rewinds the cursor so a reused instance parses from the start; without it a second call
		// would begin at offset 169 and fail. down lives on the instance, so calls on the same
		// object must not overlap.
		super.down = 0;
		try {
			// Each padeo(super.down, n, x) takes x from down up to down+n and leaves down at
			// down+n. This call takes offsets 0-1 and leaves 2, and the next takes 2-12 and leaves
			// 13.
			this.setTipoDoc(new Numeric(this.padeo(super.down, 2, x)));
			this.setNroDoc(new Numeric(this.padeo(super.down, 11, x)));
			// The only slice trimmed before conversion; the other Numeric fields receive their
			// slice with whatever padding it holds.
			this.setEmiDoc(new Numeric(this.padeo(super.down, 2, x).trim()));
			// Fifty characters at offsets 15 to 64, stored untrimmed.
			this.setDenominacion(this.padeo(super.down, 50, x));
			this.setTipoDePersona(this.padeo(super.down, 1, x));
			this.setNroDeAdherenteBcaTelefonica(new Numeric(this.padeo(super.down, 11, x)));
			this.setNroDeAdherenteBcaElectronica(new Numeric(this.padeo(super.down, 5, x)));
			this.setApellido(this.padeo(super.down, 25, x));
			this.setNombre(this.padeo(super.down, 20, x));
			this.setTipoInscripcion(this.padeo(super.down, 1, x));
			this.setNroInscripcion(this.padeo(super.down, 11, x));
			this.setTipoDocumento2(this.padeo(super.down, 2, x));
			// Eleven digits at offsets 141 to 151.
			this.setNroDocumento2(new Numeric(this.padeo(super.down, 11, x)));
			this.setCodEmision(new Numeric(this.padeo(super.down, 2, x)));
			this.setCodigoEstado(this.padeo(super.down, 2, x));
			this.setEstadoLegales(this.padeo(super.down, 1, x));
			this.setCodigoEstadoBup(this.padeo(super.down, 2, x));
			this.setCodigoRetorno(this.padeo(super.down, 3, x));
			this.setMarcaCobroFactura(this.padeo(super.down, 1, x));
			this.setCapitalSocial(this.padeo(super.down, 1, x));
			this.setRecaudacion(this.padeo(super.down, 1, x));
			this.setSegmentacion(this.padeo(super.down, 1, x));
			this.setPersonaComercioExterior(this.padeo(super.down, 1, x));
			// These last two characters bring down to 169, matching getMaxDatosPersonasLength.
			this.setRestoRegistro(this.padeo(super.down, 2, x));
		} catch (Exception ex) {
			// lanzar excepcion

			throw new Exception("DatosPersona: " + ex.getMessage());
		}
		
	}

	public Numeric getTipoDoc() {
		return tipoDoc;
	}

	public Numeric getNroDoc() {
		return nroDoc;
	}

	/**
	 * Holds the value built from the trimmed two-character slice.
	 */
	public Numeric getEmiDoc() {
		return emiDoc;
	}

	public String getDenominacion() {
		return denominacion;
	}

	public String getTipoDePersona() {
		return tipoDePersona;
	}

	public Numeric getNroDeAdherenteBcaTelefonica() {
		return nroDeAdherenteBcaTelefonica;
	}

	public Numeric getNroDeAdherenteBcaElectronica() {
		return nroDeAdherenteBcaElectronica;
	}

	public String getApellido() {
		return apellido;
	}

	public String getNombre() {
		return nombre;
	}

	public String getTipoInscripcion() {
		return tipoInscripcion;
	}

	public String getNroInscripcion() {
		return nroInscripcion;
	}

	public String getTipoDocumento2() {
		return tipoDocumento2;
	}

	public Numeric getNroDocumento2() {
		return nroDocumento2;
	}

	public Numeric getCodEmision() {
		return codEmision;
	}

	public String getCodigoEstado() {
		return codigoEstado;
	}

	public String getEstadoLegales() {
		return estadoLegales;
	}

	public String getCodigoEstadoBup() {
		return codigoEstadoBup;
	}

	public String getCodigoRetorno() {
		return codigoRetorno;
	}

	public String getMarcaCobroFactura() {
		return marcaCobroFactura;
	}

	public String getCapitalSocial() {
		return capitalSocial;
	}

	public String getRecaudacion() {
		return recaudacion;
	}

	public String getSegmentacion() {
		return segmentacion;
	}

	public String getPersonaComercioExterior() {
		return personaComercioExterior;
	}

	/**
	 * Holds the last two characters as read, untrimmed.
	 */
	public String getRestoRegistro() {
		return restoRegistro;
	}

	/**
	 * Setters assign without checks, and the next popular call overwrites whatever they set.
	 */
	public void setTipoDoc(Numeric tipoDoc) {
		this.tipoDoc = tipoDoc;
	}

	public void setNroDoc(Numeric nroDoc) {
		this.nroDoc = nroDoc;
	}

	public void setEmiDoc(Numeric emiDoc) {
		this.emiDoc = emiDoc;
	}

	public void setDenominacion(String denominacion) {
		this.denominacion = denominacion;
	}

	public void setTipoDePersona(String tipoDePersona) {
		this.tipoDePersona = tipoDePersona;
	}

	public void setNroDeAdherenteBcaTelefonica(Numeric nroDeAdherenteBcaTelefonica) {
		this.nroDeAdherenteBcaTelefonica = nroDeAdherenteBcaTelefonica;
	}

	public void setNroDeAdherenteBcaElectronica(Numeric nroDeAdherenteBcaElectronica) {
		this.nroDeAdherenteBcaElectronica = nroDeAdherenteBcaElectronica;
	}

	public void setApellido(String apellido) {
		this.apellido = apellido;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setTipoInscripcion(String tipoInscripcion) {
		this.tipoInscripcion = tipoInscripcion;
	}

	public void setNroInscripcion(String nroInscripcion) {
		this.nroInscripcion = nroInscripcion;
	}

	public void setTipoDocumento2(String tipoDocumento2) {
		this.tipoDocumento2 = tipoDocumento2;
	}

	public void setNroDocumento2(Numeric nroDocumento2) {
		this.nroDocumento2 = nroDocumento2;
	}

	public void setCodEmision(Numeric codEmision) {
		this.codEmision = codEmision;
	}

	public void setCodigoEstado(String codigoEstado) {
		this.codigoEstado = codigoEstado;
	}

	public void setEstadoLegales(String estadoLegales) {
		this.estadoLegales = estadoLegales;
	}

	public void setCodigoEstadoBup(String codigoEstadoBup) {
		this.codigoEstadoBup = codigoEstadoBup;
	}

	public void setCodigoRetorno(String codigoRetorno) {
		this.codigoRetorno = codigoRetorno;
	}

	public void setMarcaCobroFactura(String marcaCobroFactura) {
		this.marcaCobroFactura = marcaCobroFactura;
	}

	public void setCapitalSocial(String capitalSocial) {
		this.capitalSocial = capitalSocial;
	}

	public void setRecaudacion(String recaudacion) {
		this.recaudacion = recaudacion;
	}

	public void setSegmentacion(String segmentacion) {
		this.segmentacion = segmentacion;
	}

	public void setPersonaComercioExterior(String personaComercioExterior) {
		this.personaComercioExterior = personaComercioExterior;
	}

	public void setRestoRegistro(String restoRegistro) {
		this.restoRegistro = restoRegistro;
	}
	
	
}
