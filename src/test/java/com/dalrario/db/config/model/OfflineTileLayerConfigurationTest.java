/*
 * Checks that a new offline tile layer configuration reports its base-map flag as FALSE rather
 * than null, and that a set value reads back.
 */
package com.dalrario.db.config.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class OfflineTileLayerConfigurationTest {

	@Test
	public void baseMapTileFlagReadsFalseUntilSet() {
		OfflineTileLayerConfiguration configuration = new OfflineTileLayerConfiguration();
		assertEquals(Boolean.FALSE, configuration.getIsBaseMapTile());

		configuration.setIsBaseMapTile(Boolean.TRUE);
		assertEquals(Boolean.TRUE, configuration.getIsBaseMapTile());
	}
}
