package com.dalrario.db.model;

/**
 * A master model with audit fields. All state comes from BaseAuditModel.
 */
public abstract class BaseAuditMasterModel extends BaseAuditModel {
	private static final long serialVersionUID = -5378052468114932561L;
}
