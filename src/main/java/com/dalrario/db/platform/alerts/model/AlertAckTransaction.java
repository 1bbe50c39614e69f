package com.dalrario.db.platform.alerts.model;

import com.dalrario.db.model.BaseAuditDomainModel;

import java.util.Date;

/**
 * One acknowledgement of an alert transaction, identified by alertTransId, made by a user at
 * ackTime.
 */
public class AlertAckTransaction extends BaseAuditDomainModel {

	/**
	 * Serialized instances depend on this value, so changing it breaks reading previously
	 * serialized data.
	 */
	private static final long serialVersionUID = 1L;

	private Long alertTransId = null;

	private String comments = null;

	/**
	 * Free-form text. Any string, including null, is accepted.
	 */
	private String mode = null;

	private Long userId = null;

	private Date ackTime = null;

	/**
	 * Stored as text rather than a number, so callers must parse it and handle values that do not
	 * parse.
	 */
	private String snoozeInterval = null;

	/**
	 * @return the alertTransId
	 */
	public Long getAlertTransId() {
		return alertTransId;
	}

	/**
	 * @param alertTransId
	 *            the alertTransId to set
	 */
	public void setAlertTransId(Long alertTransId) {
		this.alertTransId = alertTransId;
	}

	/**
	 * @return the comments
	 */
	public String getComments() {
		return comments;
	}

	/**
	 * @param comments
	 *            the comments to set
	 */
	public void setComments(String comments) {
		this.comments = comments;
	}

	/**
	 * @return the userId
	 */
	public Long getUserId() {
		return userId;
	}

	/**
	 * @param userId
	 *            the userId to set
	 */
	public void setUserId(Long userId) {
		this.userId = userId;
	}

	/**
	 * @return the ackTime
	 */
	public Date getAckTime() {
		return ackTime;
	}

	/**
	 * @param ackTime
	 *            the ackTime to set
	 */
	public void setAckTime(Date ackTime) {
		this.ackTime = ackTime;
	}

	/**
	 * @return the snoozeInterval
	 */
	public String getSnoozeInterval() {
		return snoozeInterval;
	}

	/**
	 * @param snoozeInterval
	 *            the snoozeInterval to set
	 */
	public void setSnoozeInterval(String snoozeInterval) {
		this.snoozeInterval = snoozeInterval;
	}

	/**
	 * @return the mode
	 */
	public String getMode() {
		return mode;
	}

	/**
	 * @param mode
	 *            the mode to set
	 */
	public void setMode(String mode) {
		this.mode = mode;
	}
}
