package com.dalrario.db.model;

import com.enterprisehorizons.db.model.BaseModel;

/**
 * Base of the type master models.
 */
public abstract class BaseMasterModel extends BaseModel {
	private static final long serialVersionUID = 7725413302558932731L;
}
