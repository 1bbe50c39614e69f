/*
 * Gives IConfigurationModel inert defaults: each getter returns null and each setter discards its
 * argument. A subclass therefore has to override any pair whose value it actually keeps.
 */
package com.dalrario.db.model;

import com.enterprisehorizons.db.model.BaseModel;

public abstract class BaseConfigurationModel extends BaseModel implements
		IConfigurationModel {
	private static final long serialVersionUID = -3750906201106400965L;

	@Override
	public String getConfigType() {
		return null;
	}

	@Override
	public void setConfigType(String configType) {

	}

	@Override
	public String getPropertyName() {
		return null;
	}

	@Override
	public void setPropertyName(String propertyName) {

	}

	@Override
	public String getPropertyValue() {
		return null;
	}

	@Override
	public void setPropertyValue(String propertyValue) {

	}
}
