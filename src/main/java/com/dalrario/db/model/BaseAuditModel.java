package com.dalrario.db.model;

import java.util.Date;

import com.enterprisehorizons.db.model.BaseModel;

/**
 * Gives audited models their creation and last-modification dates. Both start null, and the
 * caller's Date objects are kept as given, not copied.
 */
public abstract class BaseAuditModel extends BaseModel implements IAuditModel {
	private static final long serialVersionUID = -2851627498316375047L;

	private Date createdDate;

	private Date modifiedDate;

	/**
	 * @return the createdDate
	 */
	@Override
	public Date getCreatedDate() {
		return createdDate;
	}

	/**
	 * @param createdDate the createdDate to set
	 */
	@Override
	public void setCreatedDate(Date createdDate) {
		this.createdDate = createdDate;
	}

	/**
	 * @return the modifiedDate
	 */
	@Override
	public Date getModifiedDate() {
		return modifiedDate;
	}

	/**
	 * @param modifiedDate the modifiedDate to set
	 */
	@Override
	public void setModifiedDate(Date modifiedDate) {
		this.modifiedDate = modifiedDate;
	}
}
