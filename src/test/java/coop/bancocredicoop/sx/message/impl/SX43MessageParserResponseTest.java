/*
 * Feeds fixed-width SX43 responses, built from a header, a person block and 217-character system
 * records, through SX43MessageParserResponse.generarXML and checks the XML text. The helpers build
 * every record, and each test asserts on fragments or tag counts. Unreadable data must surface as
 * one fixed BusinessException message.
 */
package coop.bancocredicoop.sx.message.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import coop.bancocredicoop.common.exception.BusinessException;

public class SX43MessageParserResponseTest {

	/**
	 * The message is padded to 79 characters before the fixed header fields, and its 0217 matches
	 * the record width used by registro.
	 */
	private static final String CABECERA = String.format("%-79s", "PROCESO CORRECTO") + "SX43" + "0002" + "S" + "0001" + "0002" + "0217" + "0001";
	private static final String PERSONA = "01" + "00020123456" + " 1" + String.format("%-50s", "GOMEZ MARIA LAURA") + "F" + "00000012345" + "00321"
			+ String.format("%-25s", "GOMEZ") + String.format("%-20s", "MARIA LAURA") + "C" + "27201234564" + "DU" + "00020123456" + "01"
			+ "AC" + "N" + "01" + "000" + "N" + "N" + "S" + "A" + "N" + "XY";

	/** Un registro de sistema de 217 caracteres: el codigo y sus campos, completado con ceros */
	private static String registro(String campos) {
		// Every space becomes a zero, including spaces inside campos, so registro("CA") is "CA"
		// followed by 215 zeros.
		return String.format("%-217s", campos).replace(' ', '0');
	}

	/** Registro CC con cuenta, fechas de alta y baja y saldo dados */
	private static String cc(String nroCuenta, String fecAlta, String fecBaja, String saldo) {
		// Layout: code, two short fields, a 16-digit account, two yyyyMMdd dates, 38 zeros, then
		// the balance; an empty saldo leaves that field zero-filled by the padding.
		return registro("CC" + "01" + "062" + nroCuenta + fecAlta + fecBaja + "0".repeat(38) + saldo);
	}

	private static String xml(String... registros) throws Exception {
		return new SX43MessageParserResponse().generarXML(CABECERA + PERSONA + String.join("", registros));
	}

	private static int veces(String texto, String buscado) {
		// Limit -1 keeps trailing empty pieces, so a match at the very end still counts; buscado
		// is used as a regex.
		return texto.split(buscado, -1).length - 1;
	}

	@Test
	public void cabeceraYDatosPersona() throws Exception {
		String xml = xml();
		assertTrue(xml.startsWith("<respuesta>\n  <mjeError>PROCESO CORRECTO "));
		for (String campo : new String[] { "<codTx>SX43</codTx>", "<totalItem>2</totalItem>", "<marcaFinEnvio>S</marcaFinEnvio>",
				"<longItem>217</longItem>", "<totalPaquetes>1</totalPaquetes>", "<tipoDoc>1</tipoDoc>", "<nroDoc>20123456</nroDoc>",
				"<emiDoc>1</emiDoc>", "<tipoDePersona>F</tipoDePersona>", "<nroDeAdherenteBcaElectronica>321</nroDeAdherenteBcaElectronica>",
				"<apellido>GOMEZ                    </apellido>", "<nombre>MARIA LAURA         </nombre>",
				"<nroInscripcion>27201234564</nroInscripcion>", "<codEmision>1</codEmision>", "<codigoRetorno>000</codigoRetorno>",
				"<personaComercioExterior>N</personaComercioExterior>", "<restoRegistro>XY</restoRegistro>" }) {
			assertTrue(campo, xml.contains(campo));
		}
		// With no system records, no sistemaRegistros element is expected.
		assertFalse(xml.contains("<sistemaRegistros>"));
	}

	@Test
	public void registrosDeVariosSistemas() throws Exception {
		// The two CC records are separated by a CA record, yet the test expects them in one list
		// and in input order.
		String xml = xml(cc("0000000000000001", "20150310", "00000000", ""), registro("CA"), cc("0000000000000002", "20150310", "00000000", ""),
				registro("SC"), registro("JJ"), registro("PF"));
		assertEquals(1, veces(xml, "<registrosCC>"));
		assertTrue(xml.indexOf("<nroCuenta>1</nroCuenta>") < xml.indexOf("<nroCuenta>2</nroCuenta>"));
		assertEquals(2, veces(xml, "<registroCC>"));
		for (String lista : new String[] { "CA", "CN", "RP", "PF" }) {
			assertTrue(lista, xml.contains("<registros" + lista + ">\n      <registro" + lista + ">"));
		}
		assertFalse(xml.contains("SC>") || xml.contains("JJ>"));
	}

	@Test
	public void finDeLosRegistros() throws Exception {
		String vacio = String.format("%-217s", "");
		// Only the first CC is expected: the blank-bodied CC and the all-blank record end the
		// reading, so the CA after them never appears.
		String xml = xml(registro("CC"), "CC" + vacio.substring(2), vacio, registro("CA"));
		assertEquals(1, veces(xml, "<registroCC>"));
		assertFalse(xml.contains("registroCA"));
	}

	@Test
	public void importesCuentasYFechas() throws Exception {
		// Amounts carry two implied decimals: 000000001234567 becomes 12345.67, and the
		// zero-filled credit limit gives 0.00.
		String xml = xml(cc("9876543210987654", "20190301", "00000000", "000000001234567"),
				registro("GT" + "0".repeat(105) + "00000000001234567"), registro("LG" + "0620001234"));
		for (String campo : new String[] { "<codMoneda>1</codMoneda>", "<nroCuenta>9876543210987654</nroCuenta>", "<saldo>12345.67</saldo>",
				"<limCredito>0.00</limCredito>", "<fecAlta>20190301</fecAlta>", "<fecBaja></fecBaja>", "<MontoMonExtr>12345.67</MontoMonExtr>",
				"<carpeta>0620001234</carpeta>" }) {
			assertTrue(campo, xml.contains(campo));
		}
	}

	@Test
	public void registroIlegible() throws Exception {
		// The cases are a record cut to 100 characters, a letter inside the account number, and
		// month 13 in a date.
		String[][] respuestas = { { registro("CC"), registro("CA").substring(0, 100) }, { cc("98765432109876A4", "20190301", "00000000", "") },
				{ cc("9876543210987654", "20191301", "00000000", "") } };
		for (String[] registros : respuestas) {
			try {
				xml(registros);
				// The last record of the case is printed to show which input was accepted.
				fail("sin error: " + registros[registros.length - 1]);
			} catch (BusinessException ex) {
				assertEquals("ERROR-00112 ERROR EN EL ACCESO A LOS DATOS DEVUELTOS POR EL BACKEND", ex.getMessage());
			}
		}
	}

}
