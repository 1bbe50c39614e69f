/*
 * Contract for a configuration entry held as three strings: type, property name and value.
 */
package com.dalrario.db.model;

public interface IConfigurationModel {
	String getConfigType();

	void setConfigType(String configType);

	String getPropertyName();

	void setPropertyName(String propertyName);

	String getPropertyValue();

	void setPropertyValue(String propertyValue);
}
