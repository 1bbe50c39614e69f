/*
 * Checks how a correlation turns its stored query into text. Line endings are normalized,
 * characters are kept, and repeated reads agree. With no query the text is null, and a query that
 * can't be read fails with IllegalStateException.
 */
package com.dalrario.db.cep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import javax.sql.rowset.serial.SerialClob;

import org.junit.Test;

public class CorrelationConfigurationTest
{
	@Test
	public void queryTextKeepsItsCharactersAndEndsEachLine()
	{
		CorrelationConfiguration configuration = new CorrelationConfiguration();
		configuration.setQueryText("select * from Ev\r\nwhere city = 'Z\u00fcrich'");

		String text = configuration.getQueryText();
		// \r\n becomes \n, ü is kept, and a final \n is added after the last line.
		assertEquals("select * from Ev\nwhere city = 'Z\u00fcrich'\n", text);
		assertEquals(text, configuration.getQueryText());
	}

	@Test
	public void queryTextIsNullWithNoQuery()
	{
		assertNull(new CorrelationConfiguration().getQueryText());
	}

	@Test(expected = IllegalStateException.class)
	public void queryTextThatCannotBeReadIsReported() throws Exception
	{
		SerialClob query = new SerialClob("select * from Ev".toCharArray());
		// free releases the clob, so a later read throws SQLException, which the getter is
		// expected to rethrow unchecked.
		query.free();
		CorrelationConfiguration configuration = new CorrelationConfiguration();
		configuration.setQuery(query);
		configuration.getQueryText();
	}
}
