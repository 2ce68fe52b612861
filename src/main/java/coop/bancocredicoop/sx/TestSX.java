package coop.bancocredicoop.sx;

import coop.bancocredicoop.sx.message.impl.SX43MessageParserResponse;

import java.nio.file.Files;
import java.nio.file.Paths;

public class TestSX {
	
	public TestSX(){
		
	}
 
	public static void main(String[] args) throws Exception {
		testSX08();
		testSX43(args[0]);
	}

	
	protected static void testSX08(){
	}	

	/** Imprime el XML de la respuesta SX43 de la primera linea del archivo */
	protected static void testSX43(String archivo) throws Exception{
		String respuesta = Files.readAllLines(Paths.get(archivo)).get(0);
		System.out.println(new SX43MessageParserResponse().generarXML(respuesta));
	}

}
