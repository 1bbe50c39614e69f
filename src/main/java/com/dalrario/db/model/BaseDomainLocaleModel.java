package com.dalrario.db.model;

import com.enterprisehorizons.db.model.BaseModel;

/**
 * A model that belongs to a domain and a language. Both ids start null.
 */
public abstract class BaseDomainLocaleModel extends BaseModel implements IDomainModel,
		ILocaleModel {
	private static final long serialVersionUID = 2201944760310458213L;

	private Long domainId;

	private Long languageId;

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

	/**
	 * @return the languageId
	 */
	@Override
	public Long getLanguageId() {
		return languageId;
	}

	/**
	 * @param languageId the languageId to set
	 */
	@Override
	public void setLanguageId(Long languageId) {
		this.languageId = languageId;
	}
}
