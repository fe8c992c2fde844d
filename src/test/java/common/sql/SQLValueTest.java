/*
 * Checks the SQL text rendered by two value types for sample inputs.
 */
package common.sql;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SQLValueTest {
	@Test
	public void rendersValues() {
		// The expected like text begins with a space and the keyword.
		assertEquals(" like 'Sm%'", new LikeValue("Sm%").getSQLValue());
		assertEquals("'O''Brien'", new ExactValue("O'Brien").getSQLValue());
	}
}
