/*
 * Declares a cacheable group entity that adds no data fields of its own and takes its state from
 * the audited master base.
 */
package com.dalrario.db.security.model;

import com.dalrario.db.model.BaseAuditMasterModel;
import com.dalrario.db.model.ICacheableModel;

/**
 * The Class Group.
 */
public class Group extends BaseAuditMasterModel implements ICacheableModel {

	private static final long serialVersionUID = 3510555966101791941L;


	/**
	 * The Constructor.
	 */
	public Group() {
		// Group Constructor
	}


}
