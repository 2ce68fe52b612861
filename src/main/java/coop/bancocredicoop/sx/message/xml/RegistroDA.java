package coop.bancocredicoop.sx.message.xml;

import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.sx.message.type.PartSistemas;

import java.io.Serializable;

public class RegistroDA extends PartSistemas implements Serializable {

	private static final long serialVersionUID = 8112652159292099310L;

	private Numeric	codigoDeEmpresa;
	private String identificador;

	public  RegistroDA(){
		super();
		super.setSistema("DA");
	}

	@Override
	public void popular(String registro) throws Exception {
		try {
			super.setRegistro(registro);
			registro = registro.substring(2, registro.length());
			// Resetting the inherited position makes both reads start at the first field; together
			// they cover 28 characters after the prefix.
			down = 0;
			this.setCodigoDeEmpresa(new Numeric(this.padeo(down, 3, registro)));
			this.setIdentificador(this.padeo(down, 25, registro));
		} catch (Exception ex) {
			throw new Exception("DA: " + ex.getMessage());
		}
	}

	public Numeric getCodigoDeEmpresa() {
		return codigoDeEmpresa;
	}

	public String getIdentificador() {
		return identificador;
	}

	public void setCodigoDeEmpresa(Numeric codigoDeEmpresa) {
		this.codigoDeEmpresa = codigoDeEmpresa;
	}

	public void setIdentificador(String identificador) {
		this.identificador = identificador;
	}

}
