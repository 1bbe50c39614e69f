package com.dalrario.db.platform.model;

import com.dalrario.db.model.BaseAuditModel;
import com.dalrario.db.model.ICacheableModel;

/**
 * A cacheable domain with audit fields. The three flags are Boolean wrappers, so each may be null
 * rather than false.
 */
public class Domain extends BaseAuditModel implements ICacheableModel {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = -9010729753783677147L;

	private String name;

	private String description;

	/**
	 * Unboxing this or either of the other two flags without a null check throws
	 * NullPointerException.
	 */
	private Boolean isSaasDomain;

	private Boolean isReferenceDomain;

	private Boolean isPicturePerfectDomain;

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param name
	 *            the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * @param description
	 *            the description to set
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * @return the isSaasDomain
	 */
	public Boolean getIsSaasDomain() {
		return isSaasDomain;
	}

	/**
	 * @param isSaasDomain
	 *            the isSaasDomain to set
	 */
	public void setIsSaasDomain(Boolean isSaasDomain) {
		this.isSaasDomain = isSaasDomain;
	}

	/**
	 * @return the isReferenceDomain
	 */
	public Boolean getIsReferenceDomain() {
		return isReferenceDomain;
	}

	/**
	 * @param isReferenceDomain
	 *            the isReferenceDomain to set
	 */
	public void setIsReferenceDomain(Boolean isReferenceDomain) {
		this.isReferenceDomain = isReferenceDomain;
	}

	/**
	 * @return the isPicturePerfectDomain
	 */
	public Boolean getIsPicturePerfectDomain() {
		return isPicturePerfectDomain;
	}

	/**
	 * @param isPicturePerfectDomain
	 *            the isPicturePerfectDomain to set
	 */
	public void setIsPicturePerfectDomain(Boolean isPicturePerfectDomain) {
		this.isPicturePerfectDomain = isPicturePerfectDomain;
	}

}
