/*
 * Pairs a groupId with an ecoModuleId, both nullable Longs stored and returned unchanged, on top
 * of the locale fields from BaseDomainLocaleModel.
 */
package com.dalrario.db.config.model;

import com.dalrario.db.model.BaseDomainLocaleModel;

public class EcoexpmlGroupAccess extends BaseDomainLocaleModel  {
	
	private Long groupId;
	private Long ecoModuleId;
	private static final long serialVersionUID = -4062425713451835378L;
	public Long getGroupId() {
		return groupId;
	}
	public void setGroupId(Long groupId) {
		this.groupId = groupId;
	}
	public Long getEcoModuleId() {
		return ecoModuleId;
	}
	public void setEcoModuleId(Long ecoModuleId) {
		this.ecoModuleId = ecoModuleId;
	}
	/**
	 * @return the serialversionuid
	 */
	public static long getSerialversionuid() {
		// Being static, this reads the class constant without needing an instance.
		return serialVersionUID;
	}
	

}
