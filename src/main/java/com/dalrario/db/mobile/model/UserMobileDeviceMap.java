/*
 * Pairs a user id and a provider type with a device token string, on top of BaseAuditDomainModel.
 */
package com.dalrario.db.mobile.model;

import com.dalrario.db.model.BaseAuditDomainModel;

public class UserMobileDeviceMap extends BaseAuditDomainModel
{
	/**
	 * All three fields start null, and the setters store whatever they are given, null included,
	 * with no checks.
	 */
	private Long userId;
    private Long providerType;
	private String deviceToken;
	
	public Long getUserId() {
		return userId;
	}
	public void setUserId(Long userId) {
		this.userId = userId;
	}
	
	public Long getProviderType() {
		return providerType;
	}
	public void setProviderType(Long providerType) {
		this.providerType = providerType;
	}
	public String getDeviceToken() {
		return deviceToken;
	}
	public void setDeviceToken(String deviceToken) {
		this.deviceToken = deviceToken;
	}
}
