package com.dalrario.db.platform.model;

import com.dalrario.db.model.BaseMasterModel;

/**
 * An artifact type. Extends the BaseMasterModel class.
 */
public class ArtifactType extends BaseMasterModel {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = -905364121144656324L;
}
