/*
 * Declares nothing beyond BaseMasterModel except its own serialVersionUID.
 */
package com.dalrario.db.platform.model;

import com.dalrario.db.model.BaseMasterModel;

public class RiskCategory extends BaseMasterModel {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = -7880741067838778776L;
}
