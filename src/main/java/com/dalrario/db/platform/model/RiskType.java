/*
 * A distinct BaseMasterModel subtype that adds only a serialVersionUID.
 */
package com.dalrario.db.platform.model;

import com.dalrario.db.model.BaseMasterModel;

public class RiskType extends BaseMasterModel {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1036074651535954664L;
}
