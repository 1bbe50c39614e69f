/*
 * Declares nothing beyond BaseMasterModel except its own serialVersionUID.
 */
package com.dalrario.db.platform.model;

import com.dalrario.db.model.BaseMasterModel;

public class ErrorType extends BaseMasterModel {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = -3985957338842350395L;
}
