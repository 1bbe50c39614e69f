/*
 * A plain data holder for a saved dashboard favorite. It keeps a name, an XML string, a dashboard
 * id and layer, user and module ids, and a default flag. It adds no behavior beyond get and set
 * pairs over fields inherited from BaseAuditMasterModel and whatever ICacheableModel requires. The
 * XML is stored as raw text and is never parsed here.
 */
package com.dalrario.db.dashboard.model;

import com.dalrario.db.model.BaseAuditMasterModel;
import com.dalrario.db.model.ICacheableModel;

public class DashboardFavorites extends BaseAuditMasterModel implements
		ICacheableModel 
{
	
	private static final long serialVersionUID = 1L;
	private String name= null;
	private String favoriteXML= null;
	private String dashboardId= null;
	private Long layerId= null;
	/**
	 * userId and userUniqueId are set separately, and nothing keeps the two in step.
	 */
	private Long userId= null;
	private String userUniqueId;
	private Long moduleId = null;
	/**
	 * This starts as false rather than null, but the setter will still accept null, so callers
	 * reading it should not assume a non-null value.
	 */
	private Boolean isDefault = false;

	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getFavoriteXML() {
		return favoriteXML;
	}
	public void setFavoriteXML(String favoriteXML) {
		this.favoriteXML = favoriteXML;
	}
	public String getDashboardId() {
		return dashboardId;
	}
	public void setDashboardId(String dashboardId) {
		this.dashboardId = dashboardId;
	}
	public Long getLayerId() {
		return layerId;
	}
	public void setLayerId(Long layerId) {
		this.layerId = layerId;
	}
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
	public Boolean getIsDefault() {
		return isDefault;
	}
	public void setIsDefault(Boolean isDefault) {
		this.isDefault = isDefault;
	}
	public String getUserUniqueId() {
		return userUniqueId;
	}
	public void setUserUniqueId(String userUniqueId) {
		this.userUniqueId = userUniqueId;
	}
	
	

}
