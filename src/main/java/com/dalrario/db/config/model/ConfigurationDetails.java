package com.dalrario.db.config.model;

import com.dalrario.db.model.BaseAuditDomainModel;

/**
 * One property name/value pair, linked to a Configuration through the shared xmlId field. Every
 * field is a string or a nullable wrapper and is stored as given.
 */
public class ConfigurationDetails extends BaseAuditDomainModel {
	private String propertyName;
	private String propertyValue;
	private Long xmlId;
	private String displayName;
	/**
	 * A Boolean, so it may be null. Unboxing it into a boolean throws NullPointerException;
	 * Boolean.TRUE.equals(isVisible) reads null as not visible.
	 */
	private Boolean isVisible;
	private String serverID; 
	private String fieldType; 
	/**
	 * Same value as in Configuration. Serialization also matches on class name, so the shared
	 * value causes no clash.
	 */
	private static final long serialVersionUID = -4062425713451835379L;
	
	/**
	 * @return the propertyValue
	 */
	public String getPropertyValue() {
		return propertyValue;
	}
	/**
	 * @param propertyValue the propertyValue to set
	 */
	public void setPropertyValue(String propertyValue) {
		this.propertyValue = propertyValue;
	}
	/**
	 * @return the serialversionuid
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	/**
	 * @return the propertyName
	 */
	public String getPropertyName() {
		return propertyName;
	}
	/**
	 * @param propertyName the propertyName to set
	 */
	public void setPropertyName(String propertyName) {
		this.propertyName = propertyName;
	}
	/**
	 * @return the xmlid
	 */
	public Long getXmlId() {
		return xmlId;
	}
	/**
	 * @param xmlid the xmlid to set
	 */
	public void setXmlId(Long xmlid) {
		this.xmlId = xmlid;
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
	/**
	 * @return the isVisible
	 */
	public Boolean getIsVisible() {
		return isVisible;
	}
	/**
	 * @param isVisible the isVisible to set
	 */
	public void setIsVisible(Boolean isVisible) {
		this.isVisible = isVisible;
	}
	/**
	 * @return the serverID
	 */
	public String getServerID() {
		return serverID;
	}
	/**
	 * @param serverID the serverID to set
	 */
	public void setServerID(String serverID) {
		this.serverID = serverID;
	}
	/**
	 * @return the fieldType
	 */
	public String getFieldType() {
		return fieldType;
	}
	/**
	 * @param fieldType the fieldType to set
	 */
	public void setFieldType(String fieldType) {
		this.fieldType = fieldType;
	}

}
