/*
 * Turns a value into a SQL like condition by placing the like operator before the inherited
 * exact-value rendering.
 */
package common.sql;

import java.io.Serializable;

public class LikeValue extends ExactValue implements Serializable {
	public LikeValue(Object aValue) {
		super(aValue);
	}
	@Override
	public String getSQLValue(){
		return " like ".concat(super.getSQLValue());
	}
}
