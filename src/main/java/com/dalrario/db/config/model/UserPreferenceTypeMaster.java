/*
 * A BaseMasterModel marked as an ICacheableModel that adds no fields beyond its serialVersionUID.
 */
package com.dalrario.db.config.model;

import com.dalrario.db.model.BaseMasterModel;
import com.dalrario.db.model.ICacheableModel;

public class UserPreferenceTypeMaster extends BaseMasterModel implements
ICacheableModel {

	private static final long serialVersionUID = 1L;
}
