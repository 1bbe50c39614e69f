/*
 * Adds no fields to BaseMasterModel, only its own type and serialVersionUID.
 */
package com.dalrario.db.platform.model;

import com.dalrario.db.model.BaseMasterModel;

public class ComplianceType extends BaseMasterModel {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = -3440354309555690765L;

}
