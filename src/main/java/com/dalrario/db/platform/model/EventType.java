/*
 * A distinct BaseMasterModel subtype that adds only a serialVersionUID.
 */
package com.dalrario.db.platform.model;

import com.dalrario.db.model.BaseMasterModel;

public class EventType extends BaseMasterModel {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 6670148367500110711L;

}
