/*
 * Checks that BaseConfigurationModel's setters store nothing. After all three values are set
 * through IConfigurationModel, every getter still returns null.
 */
package com.dalrario.db.model;

import static org.junit.Assert.assertNull;

import org.junit.Test;

public class BaseConfigurationModelTest {

	@Test
	public void keepsNothingThatIsSet() {
		IConfigurationModel model = new BaseConfigurationModel() {
			private static final long serialVersionUID = 1L;
		};
		model.setConfigType("map");
		model.setPropertyName("zoom");
		model.setPropertyValue("4");

		assertNull(model.getConfigType());
		assertNull(model.getPropertyName());
		assertNull(model.getPropertyValue());
	}
}
