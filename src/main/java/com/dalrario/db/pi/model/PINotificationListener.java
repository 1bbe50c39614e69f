package com.dalrario.db.pi.model;

import com.dalrario.db.model.BaseAuditDomainModel;

/**
 * Pairs a listener class, held only as a name string, with its notification types. Both stay null
 * until set.
 */
public class PINotificationListener extends BaseAuditDomainModel {

	/** The listener class. */
	private String listenerClass;

	/** The pi notification types. */
	private PINotificationTypes piNotificationTypes;

	/**
	 * @return the listenerClass
	 */
	public String getListenerClass() {
		return listenerClass;
	}

	/**
	 * @param listenerClass
	 *            the listenerClass to set
	 */
	public void setListenerClass(String listenerClass) {
		this.listenerClass = listenerClass;
	}

	/**
	 * @return the piNotificationTypes
	 */
	public PINotificationTypes getPiNotificationTypes() {
		return piNotificationTypes;
	}

	/**
	 * @param piNotificationTypes
	 *            the piNotificationTypes to set
	 */
	public void setPiNotificationTypes(PINotificationTypes piNotificationTypes) {
		this.piNotificationTypes = piNotificationTypes;
	}

}
