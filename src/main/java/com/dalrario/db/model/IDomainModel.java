package com.dalrario.db.model;

/**
 * Interface for all Domain Models
 */
public interface IDomainModel
{
	/**
	 * Returns a Long rather than a long, so a missing domain id can be null.
	 */
	Long getDomainId();

	void setDomainId(Long domainId);
}
