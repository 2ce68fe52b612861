package coop.bancocredicoop.common.annotation.xml.converter;

import com.thoughtworks.xstream.converters.basic.AbstractSingleValueConverter;

import coop.bancocredicoop.common.domain.numeric.Numeric;

/** Escribe un Numeric como el numero plano y lo lee de vuelta */
public class NumericConverter extends AbstractSingleValueConverter {

	public boolean canConvert(Class type) {
		return Numeric.class.equals(type);
	}

	public Object fromString(String str) {
		return new Numeric(str);
	}

}
