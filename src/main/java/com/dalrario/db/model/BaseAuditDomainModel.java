package com.dalrario.db.model;

/**
 * An audited model that belongs to a domain. The domain id starts null.
 */
public abstract class BaseAuditDomainModel extends BaseAuditModel implements IDomainModel {
	private static final long serialVersionUID = 4416809173925366188L;

	private Long domainId;

	/**
	 * @return the domainId
	 */
	@Override
	public Long getDomainId() {
		return domainId;
	}

	/**
	 * @param domainId the domainId to set
	 */
	@Override
	public void setDomainId(Long domainId) {
		this.domainId = domainId;
	}
}
