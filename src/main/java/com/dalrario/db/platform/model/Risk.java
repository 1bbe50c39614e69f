package com.dalrario.db.platform.model;

import com.enterprisehorizons.db.model.BaseModel;

/**
 * A risk in a domain, classified by category, risk type and event type. It can carry a default
 * hazard artifact and a default vulnerable artifact, each given as an id plus an artifact type id,
 * and a default mitigation type. All fields are boxed and start as null.
 */
public class Risk extends BaseModel {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = -507332419534839203L;

	/** The domain id. */
	private Long domainId;

	/** The risk category id. */
	private Long riskCategoryId;

	/** The risk type id. */
	private Long riskTypeId;

	/** The event type id. */
	private Long eventTypeId;

	/** The pessimistic bias flag. */
	private Boolean isPessimisticBias;

	/** The defaultHazardArtifactId. */
	private Long defaultHazardArtifactId;

	/** The defaultHazardArtifactTypeId. */
	private Long defaultHazardArtifactTypeId;

	/** The defaultVulnerableArtifactId. */
	private Long defaultVulnerableArtifactId;

	/** The defaultVulnerableArtifactTypeId. */
	private Long defaultVulnerableArtifactTypeId;

	/** The defaultMitigationTypeId. */
	private Long defaultMitigationTypeId;

	/**
	 * Gets the domain id.
	 * 
	 * @return the domain id
	 */
	public Long getDomainId() {
		return domainId;
	}

	/**
	 * Sets the domain id.
	 * 
	 * @param domainId
	 *            the new domain id
	 */
	public void setDomainId(Long domainId) {
		this.domainId = domainId;
	}

	/**
	 * Gets the risk category id.
	 * 
	 * @return the risk category id
	 */
	public Long getRiskCategoryId() {
		return riskCategoryId;
	}

	/**
	 * Sets the risk category id.
	 * 
	 * @param riskCategoryId
	 *            the new risk category id
	 */
	public void setRiskCategoryId(Long riskCategoryId) {
		this.riskCategoryId = riskCategoryId;
	}

	/**
	 * This method returns risk type id.
	 * 
	 * @return the risk type id
	 */
	public Long getRiskTypeId() {
		return riskTypeId;
	}

	/**
	 * This method sets risk type id.
	 * 
	 * @param riskTypeId
	 *            the new risk type id
	 */
	public void setRiskTypeId(Long riskTypeId) {
		this.riskTypeId = riskTypeId;
	}

	/**
	 * This method returns event type id.
	 * 
	 * @return the event type id
	 */
	public Long getEventTypeId() {
		return eventTypeId;
	}

	/**
	 * This method sets event type id.
	 * 
	 * @param eventTypeId
	 *            the new event type id
	 */
	public void setEventTypeId(Long eventTypeId) {
		this.eventTypeId = eventTypeId;
	}

	/**
	 * Gets the pessimistic bias flag.
	 * 
	 * @return the pessimistic bias flag
	 */
	public Boolean getIsPessimisticBias() {
		// May return null as well as true or false. Unboxing it without a check throws
		// NullPointerException.
		return isPessimisticBias;
	}

	/**
	 * Accepts null, which leaves the bias flag unset rather than false.
	 */
	public void setIsPessimisticBias(Boolean isPessimisticBias) {
		this.isPessimisticBias = isPessimisticBias;
	}

	/**
	 * This method gets defaultHazardArtifactId.
	 * 
	 * @return the defaultHazardArtifactId
	 */
	public Long getDefaultHazardArtifactId() {
		// Read together with getDefaultHazardArtifactTypeId, since the id alone does not name the
		// artifact type.
		return defaultHazardArtifactId;
	}

	/**
	 * This method sets defaultHazardArtifactId.
	 * 
	 * @param defaultHazardArtifactId
	 *            the new default hazard artifact id.
	 */
	public void setDefaultHazardArtifactId(Long defaultHazardArtifactId) {
		this.defaultHazardArtifactId = defaultHazardArtifactId;
	}

	/**
	 * This method gets defaultHazardArtifactTypeId.
	 * 
	 * @return defaultHazardArtifactTypeId
	 */
	public Long getDefaultHazardArtifactTypeId() {
		return defaultHazardArtifactTypeId;
	}

	/**
	 * This method sets defaultHazardArtifactTypeId.
	 * 
	 * @param defaultHazardArtifactTypeId
	 *            the new default hazard artifact type id
	 */
	public void setDefaultHazardArtifactTypeId(
			Long defaultHazardArtifactTypeId) {
		this.defaultHazardArtifactTypeId = defaultHazardArtifactTypeId;
	}

	/**
	 * This method gets defaultVulnerableArtifactId.
	 * 
	 * @return the defaultVulnerableArtifactId
	 */
	public Long getDefaultVulnerableArtifactId() {
		// Read together with getDefaultVulnerableArtifactTypeId, since the id alone does not name
		// the artifact type.
		return defaultVulnerableArtifactId;
	}

	/**
	 * This method sets defaultVulnerableArtifactId.
	 * 
	 * @param defaultVulnerableArtifactId
	 *            the new default vulnerable artifact id
	 */
	public void setDefaultVulnerableArtifactId(Long defaultVulnerableArtifactId) {
		this.defaultVulnerableArtifactId = defaultVulnerableArtifactId;
	}

	/**
	 * This method gets defaultVulnerableArtifactTypeId.
	 * 
	 * @return the defaultVulnerableArtifactTypeId
	 */
	public Long getDefaultVulnerableArtifactTypeId() {
		return defaultVulnerableArtifactTypeId;
	}

	/**
	 * This method sets defaultVulnerableArtifactTypeId.
	 * 
	 * @param defaultVulnerableArtifactTypeId
	 *            the new default vulnerable artifact type id.
	 */
	public void setDefaultVulnerableArtifactTypeId(
			Long defaultVulnerableArtifactTypeId) {
		this.defaultVulnerableArtifactTypeId = defaultVulnerableArtifactTypeId;
	}

	/**
	 * This method gets defaultMitigationTypeId.
	 * 
	 * @return the defaultMitigationTypeId
	 */
	public Long getDefaultMitigationTypeId() {
		return defaultMitigationTypeId;
	}

	/**
	 * This method sets defaultMitigationTypeId.
	 * 
	 * @param defaultMitigationTypeId
	 *            the new default mitigation type id.
	 */
	public void setDefaultMitigationTypeId(Long defaultMitigationTypeId) {
		this.defaultMitigationTypeId = defaultMitigationTypeId;
	}
}
