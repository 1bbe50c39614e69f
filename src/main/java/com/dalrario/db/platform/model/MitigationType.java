/*
 * Adds no state to BaseMasterModel, only a separate type and serialVersionUID.
 */
package com.dalrario.db.platform.model;

import com.dalrario.db.model.BaseMasterModel;

public class MitigationType extends BaseMasterModel {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = -2753640436714169111L;
}
