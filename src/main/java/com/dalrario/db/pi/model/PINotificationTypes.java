/*
 * Adds no state to BaseMasterModel and only fixes its own serialVersionUID.
 */
package com.dalrario.db.pi.model;

import com.dalrario.db.model.BaseMasterModel;

public class PINotificationTypes extends BaseMasterModel {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = -3316479120872450125L;

}
