package com.dalrario.db.platform.model;

import com.enterprisehorizons.db.model.BaseModel;

import java.util.Date;

/**
 * Uses primitive longs, unlike the boxed ids in the audit models. Missing ids therefore read as 0,
 * never null.
 */
public class AlertAcknowledge extends BaseModel {

	private long alertId = 0;

	private long groupId = 0;

	private long userId = 0;

	/**
	 * New instances start with the ACKNOWLEDGE status. The setter accepts any string, including
	 * null.
	 */
	private String alertStatus = "ACKNOWLEDGE";

	/**
	 * A primitive long, so 0 is also the unset value.
	 */
	private long deviceType = 0;

	private Date acknowledgeDate = null;

	/**
	 * Null until set. Nothing in this class reads it.
	 */
	private Date deletedDate = null;

	/**
	 * @return the alertId
	 */
	public long getAlertId() {
		return alertId;
	}

	/**
	 * @param alertId
	 *            the alertId to set
	 */
	public void setAlertId(long alertId) {
		this.alertId = alertId;
	}

	/**
	 * @return the groupId
	 */
	public long getGroupId() {
		return groupId;
	}

	/**
	 * @param groupId
	 *            the groupId to set
	 */
	public void setGroupId(long groupId) {
		this.groupId = groupId;
	}

	/**
	 * @return the userId
	 */
	public long getUserId() {
		return userId;
	}

	/**
	 * @param userId
	 *            the userId to set
	 */
	public void setUserId(long userId) {
		this.userId = userId;
	}

	/**
	 * @return the alertStatus
	 */
	public String getAlertStatus() {
		return alertStatus;
	}

	/**
	 * @param alertStatus
	 *            the alertStatus to set
	 */
	public void setAlertStatus(String alertStatus) {
		this.alertStatus = alertStatus;
	}

	/**
	 * @return the acknowledgeDate
	 */
	public Date getAcknowledgeDate() {
		return acknowledgeDate;
	}

	/**
	 * @param acknowledgeDate
	 *            the acknowledgeDate to set
	 */
	public void setAcknowledgeDate(Date acknowledgeDate) {
		this.acknowledgeDate = acknowledgeDate;
	}

	/**
	 * @return the deviceType
	 */
	public long getDeviceType() {
		return deviceType;
	}

	/**
	 * @param deviceType
	 *            the deviceType to set
	 */
	public void setDeviceType(long deviceType) {
		this.deviceType = deviceType;
	}

	/**
	 * @return the deletedDate
	 */
	public Date getDeletedDate() {
		return deletedDate;
	}

	/**
	 * @param deletedDate
	 *            the deletedDate to set
	 */
	public void setDeletedDate(Date deletedDate) {
		this.deletedDate = deletedDate;
	}

}
