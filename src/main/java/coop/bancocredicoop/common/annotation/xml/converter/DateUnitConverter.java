package coop.bancocredicoop.common.annotation.xml.converter;

import java.text.ParseException;

import com.thoughtworks.xstream.converters.ConversionException;
import com.thoughtworks.xstream.converters.basic.AbstractSingleValueConverter;

import coop.bancocredicoop.common.domain.date.DateUnit;

/** Escribe un DateUnit como yyyyMMdd, vacio si no tiene fecha, y lo lee de vuelta */
public class DateUnitConverter extends AbstractSingleValueConverter {

	public boolean canConvert(Class type) {
		return DateUnit.class.equals(type);
	}

	public Object fromString(String str) {
		try {
			return new DateUnit(str.isEmpty() ? DateUnit.SIN_FECHA : str);
		} catch (ParseException ex) {
			throw new ConversionException(ex.getMessage(), ex);
		}
	}

}
