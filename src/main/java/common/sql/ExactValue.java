/*
 * Renders any wrapped value as a single-quoted SQL literal.
 */
package common.sql;

import java.io.Serializable;

public class ExactValue implements ISQLValue, Serializable {
	private final Object value;
	public ExactValue(Object aValue) {
		value = aValue;
	}
	@Override
	public String getSQLValue(){
		// Doubling each quote turns O'Brien into 'O''Brien', and a null value becomes 'null'.
		return "'".concat(String.valueOf(value).replace("'", "''")).concat("'");
	}
}
