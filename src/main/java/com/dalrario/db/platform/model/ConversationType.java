/*
 * Adds no fields to BaseMasterModel and declares only its own serialVersionUID.
 */
package com.dalrario.db.platform.model;

import com.dalrario.db.model.BaseMasterModel;

public class ConversationType extends BaseMasterModel {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = -9205926591451966646L;

}
