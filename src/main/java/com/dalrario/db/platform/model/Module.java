/*
 * Extends BaseAuditMasterModel with a url id, a parameters string and a mobileSpecific flag. It is
 * tagged with the empty ICacheableModel interface.
 */
package com.dalrario.db.platform.model;

import com.dalrario.db.model.BaseAuditMasterModel;
import com.dalrario.db.model.ICacheableModel;

/**
 * The Class Module.
 */
public class Module extends BaseAuditMasterModel implements ICacheableModel {
	private static final long serialVersionUID = -9170010209565160741L;
	private Long urlId;
	private String parameters;
	/**
	 * Boxed Boolean, so it stays null until set, and that is distinct from false. Unboxing it
	 * while null throws a NullPointerException.
	 */
	private Boolean mobileSpecific;

	public Long getUrlId() {
		return urlId;
	}

	public void setUrlId(Long urlId) {
		this.urlId = urlId;
	}

	/**
	 * @return the parameters
	 */
	public String getParameters() {
		return parameters;
	}

	/**
	 * @param parameters
	 *            the parameters to set
	 */
	public void setParameters(String parameters) {
		this.parameters = parameters;
	}

	public Boolean getMobileSpecific() {
		return mobileSpecific;
	}

	public void setMobileSpecific(Boolean mobileSpecific) {
		this.mobileSpecific = mobileSpecific;
	}

}
