package com.dalrario.db.config.model;

import com.dalrario.db.model.BaseAuditDomainModel;

/**
 * Header entry for one configuration document. ConfigurationDetails rows carry the same xmlId
 * field. displayOrder and displayName are stored as given, with no checks.
 */
public class Configuration extends BaseAuditDomainModel {

	private String xmlName;
	private Long xmlId;
	private Long displayOrder;
	private String displayName;
	/**
	 * Changing this value stops previously serialized instances from deserializing.
	 */
	private static final long serialVersionUID = -4062425713451835379L;
/**
 * @return the xmlName
 */
public String getXmlName() {
	return xmlName;
}
/**
 * @param xmlName the xmlName to set
 */
public void setXmlName(String xmlName) {
	this.xmlName = xmlName;
}
/**
 * @return the xmlId
 */
public Long getXmlId() {
	return xmlId;
}
/**
 * @param xmlId the xmlId to set
 */
public void setXmlId(Long xmlId) {
	this.xmlId = xmlId;
}
	/**
	 * @return the serialversionuid
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	/**
	 * @return the displayOrder
	 */
	public Long getDisplayOrder() {
		return displayOrder;
	}
	/**
	 * @param displayOrder the displayOrder to set
	 */
	public void setDisplayOrder(Long displayOrder) {
		this.displayOrder = displayOrder;
	}
	/**
	 * @return the displayName
	 */
	public String getDisplayName() {
		return displayName;
	}
	/**
	 * @param displayName the displayName to set
	 */
	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}
}
