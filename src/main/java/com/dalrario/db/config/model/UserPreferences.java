/*
 * Stores one preference value as text, linked to a user id, a module id and a preference type id,
 * plus a separate String user identifier. It carries the audit fields from BaseAuditDomainModel
 * and is marked as an ICacheableModel.
 */
package com.dalrario.db.config.model;

import com.dalrario.db.model.BaseAuditDomainModel;
import com.dalrario.db.model.ICacheableModel;

public class UserPreferences extends BaseAuditDomainModel implements
		ICacheableModel {
	private static final long serialVersionUID = 1L;

	private Long userId;			
	private Long moduleId;			
	private Long preferenceTypeId;			
	/**
	 * The value stays raw text whatever the preference type; nothing here parses it by
	 * preferenceTypeId.
	 */
	private String preferenceValue;
	/**
	 * Held next to the numeric userId; no setter keeps the two in step.
	 */
	private String userUniqueId;
	public Long getUserId() {
		return userId;
	}
	public void setUserId(Long userId) {
		this.userId = userId;
	}
	public Long getModuleId() {
		return moduleId;
	}
	public void setModuleId(Long moduleId) {
		this.moduleId = moduleId;
	}
	public Long getPreferenceTypeId() {
		return preferenceTypeId;
	}
	public void setPreferenceTypeId(Long preferenceTypeId) {
		this.preferenceTypeId = preferenceTypeId;
	}
	public String getPreferenceValue() {
		return preferenceValue;
	}
	public void setPreferenceValue(String preferenceValue) {
		this.preferenceValue = preferenceValue;
	}	
	
	public String getUserUniqueId() {
		return userUniqueId;
	}
	public void setUserUniqueId(String userUniqueId) {
		this.userUniqueId = userUniqueId;
	}
}
