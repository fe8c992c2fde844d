/*
 * Supplies a value already rendered as a SQL fragment string.
 */
package common.sql;

public interface ISQLValue {
	String getSQLValue();
}
