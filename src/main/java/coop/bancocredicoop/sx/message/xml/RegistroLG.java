/*
 * Reads an LG line whose only field, carpeta, is the 10 characters after the two-character prefix.
 * Any failure, such as a line that is too short, is rethrown with an LG prefix.
 */
package coop.bancocredicoop.sx.message.xml;

import coop.bancocredicoop.sx.message.type.PartSistemas;

import java.io.Serializable;

public class RegistroLG extends PartSistemas implements Serializable {

	private static final long serialVersionUID = -5075919599104793258L;
	private String carpeta;
	
	public RegistroLG(){
		super.setSistema("LG");
	}
	
	public void popular(String registroPosicionado) throws Exception {
		try{
	    	down = 0;
	    	
	    	setCarpeta(padeo(down,10,registroPosicionado.substring(2)));
	    	
		}catch (Exception e){
			throw new Exception("LG: " + e.getMessage());
		}		
    }

	public String getCarpeta() {
		return carpeta;
	}

	public void setCarpeta(String carpeta) {
		this.carpeta = carpeta;
	}

}
