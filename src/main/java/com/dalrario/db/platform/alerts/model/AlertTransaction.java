package com.dalrario.db.platform.alerts.model;

import com.dalrario.db.model.BaseAuditDomainModel;

import java.util.Date;

/**
 * One occurrence of an alert with its text, source, time and display hooks. Every field is a
 * reference type and starts as null.
 */
public class AlertTransaction extends BaseAuditDomainModel {

	/**
	 * default serial version
	 */
	private static final long serialVersionUID = 1L;

	private Long alertId = null;
	private Long priorityId = null;
	private String message = null;
	private String description = null;
	private String location = null;
	private Long sourceTypeId = null;
	/**
	 * The source id is text while the source type id is numeric, so source ids need not be
	 * numbers.
	 */
	private String sourceId = null;
	private Date alertTime = null;
	/**
	 * Several modes share a single string. Its format is not checked here.
	 */
	private String modes = null;
	/**
	 * Held as plain text. Nothing in this class checks or runs it.
	 */
	private String jsFunction = null;
	private String tourFunction = null;
	/**
	 * Kept as a String, not a number, so callers must parse it and handle values that do not
	 * parse.
	 */
	private String tourWaitTime = null;
	private String groupProp = null;
	private String moduleProp = null;
	/**
	 * Any string, including null, is accepted.
	 */
	private String ackProperty = null;

	/**
	 * @return the groupProp
	 */
	public String getGroupProp() {
		return groupProp;
	}

	/**
	 * @param groupProp
	 *            the groupProp to set
	 */
	public void setGroupProp(String groupProp) {
		this.groupProp = groupProp;
	}

	/**
	 * @return the moduleProp
	 */
	public String getModuleProp() {
		return moduleProp;
	}

	/**
	 * @param moduleProp
	 *            the moduleProp to set
	 */
	public void setModuleProp(String moduleProp) {
		this.moduleProp = moduleProp;
	}

	/**
	 * @return the alertId
	 */
	public Long getAlertId() {
		return alertId;
	}

	/**
	 * @param alertId
	 *            the alertId to set
	 */
	public void setAlertId(Long alertId) {
		this.alertId = alertId;
	}

	/**
	 * @return the priorityId
	 */
	public Long getPriorityId() {
		return priorityId;
	}

	/**
	 * @param priorityId
	 *            the priorityId to set
	 */
	public void setPriorityId(Long priorityId) {
		this.priorityId = priorityId;
	}

	/**
	 * @return the message
	 */
	public String getMessage() {
		return message;
	}

	/**
	 * @param message
	 *            the message to set
	 */
	public void setMessage(String message) {
		this.message = message;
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
	 * @return the location
	 */
	public String getLocation() {
		return location;
	}

	/**
	 * @param location
	 *            the location to set
	 */
	public void setLocation(String location) {
		this.location = location;
	}

	/**
	 * @return the sourceTypeId
	 */
	public Long getSourceTypeId() {
		return sourceTypeId;
	}

	/**
	 * @param sourceTypeId
	 *            the sourceTypeId to set
	 */
	public void setSourceTypeId(Long sourceTypeId) {
		this.sourceTypeId = sourceTypeId;
	}

	/**
	 * @return the sourceId
	 */
	public String getSourceId() {
		return sourceId;
	}

	/**
	 * @param sourceId
	 *            the sourceId to set
	 */
	public void setSourceId(String sourceId) {
		this.sourceId = sourceId;
	}

	/**
	 * @return the alertTime
	 */
	public Date getAlertTime() {
		return alertTime;
	}

	/**
	 * @param alertTime
	 *            the alertTime to set
	 */
	public void setAlertTime(Date alertTime) {
		this.alertTime = alertTime;
	}

	/**
	 * @return the modes
	 */
	public String getModes() {
		return modes;
	}

	/**
	 * @param modes
	 *            the modes to set
	 */
	public void setModes(String modes) {
		this.modes = modes;
	}

	/**
	 * @return the jsFunction
	 */
	public String getJsFunction() {
		return jsFunction;
	}

	/**
	 * @param jsFunction
	 *            the jsFunction to set
	 */
	public void setJsFunction(String jsFunction) {
		this.jsFunction = jsFunction;
	}

	/**
	 * @return the tourFunction
	 */
	public String getTourFunction() {
		return tourFunction;
	}

	/**
	 * @param tourFunction
	 *            the tourFunction to set
	 */
	public void setTourFunction(String tourFunction) {
		this.tourFunction = tourFunction;
	}

	/**
	 * @return the tourWaitTime
	 */
	public String getTourWaitTime() {
		return tourWaitTime;
	}

	/**
	 * @param tourWaitTime
	 *            the tourWaitTime to set
	 */
	public void setTourWaitTime(String tourWaitTime) {
		this.tourWaitTime = tourWaitTime;
	}

	/**
	 * @return the ackProperty
	 */
	public String getAckProperty() {
		return ackProperty;
	}

	/**
	 * @param ackProperty
	 *            the ackProperty to set
	 */
	public void setAckProperty(String ackProperty) {
		this.ackProperty = ackProperty;
	}
}
