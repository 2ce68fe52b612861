package coop.bancocredicoop.common.domain.date;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/** Fecha leida de un campo yyyyMMdd de la respuesta; 00000000 es fecha no informada */
public class DateUnit implements Serializable {

	private static final long serialVersionUID = 1L;

	public static final String SIN_FECHA = "00000000";

	private Date fecha;

	public DateUnit(String fecha) throws ParseException {
		if (!SIN_FECHA.equals(fecha)) {
			this.fecha = formato().parse(fecha);
		}
	}

	private static SimpleDateFormat formato() {
		SimpleDateFormat formato = new SimpleDateFormat("yyyyMMdd");
		formato.setLenient(false);
		return formato;
	}

	/** La fecha como yyyyMMdd, vacio si no esta informada */
	@Override
	public String toString() {
		return fecha == null ? "" : formato().format(fecha);
	}

}
