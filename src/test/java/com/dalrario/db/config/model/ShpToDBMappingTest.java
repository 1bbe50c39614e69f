/*
 * Checks that setting a mapping object stores it as XML text. Reading the object back parses that
 * text into a new instance, unless the stored text is blank.
 */
package com.dalrario.db.config.model;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.enterprisehorizons.magma.shape2dbmapping.model.Shape2DBMappingDef;

public class ShpToDBMappingTest {

	@Test
	public void mappingObjectIsRebuiltFromItsDefinition() {
		ShpToDBMapping mapping = new ShpToDBMapping();
		Shape2DBMappingDef definition = new Shape2DBMappingDef();
		mapping.setMappingObject(definition);

		assertTrue(mapping.getMappingDefinition().startsWith("<?xml"));
		Shape2DBMappingDef rebuilt = mapping.getMappingObject();
		assertNotNull(rebuilt);
		// Not the same instance, because the getter parses the stored XML rather than returning
		// the object it was given.
		assertNotSame(definition, rebuilt);
	}

	@Test
	public void blankDefinitionReturnsTheLastObjectSet() {
		ShpToDBMapping mapping = new ShpToDBMapping();
		Shape2DBMappingDef definition = new Shape2DBMappingDef();
		mapping.setMappingObject(definition);
		// A single space counts as blank, so the getter falls back to the object set earlier.
		mapping.setMappingDefinition(" ");

		assertSame(definition, mapping.getMappingObject());
	}
}
