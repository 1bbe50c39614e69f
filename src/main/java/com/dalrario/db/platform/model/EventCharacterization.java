package com.dalrario.db.platform.model;

import com.enterprisehorizons.db.model.BaseModel;

/**
 * Names one characterization of an event type within a domain. All three fields are boxed or
 * reference types and start as null.
 */
public class EventCharacterization extends BaseModel {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = -7596032121745019085L;

	/** The domain id. */
	private Long domainId;

	/** The event type id. */
	private Long eventTypeId;

	/** The characterization name. */
	private String characterizationName;

	/**
	 * Gets the domain id.
	 * 
	 * @return the domain id
	 */
	public Long getDomainId() {
		return domainId;
	}

	/**
	 * Sets the domain id.
	 * 
	 * @param domainId
	 *            the new domain id
	 */
	public void setDomainId(Long domainId) {
		this.domainId = domainId;
	}

	/**
	 * This method returns event type id.
	 * 
	 * @return the event type id
	 */
	public Long getEventTypeId() {
		return eventTypeId;
	}

	/**
	 * This method sets event type id.
	 * 
	 * @param eventTypeId
	 *            the new event type id
	 */
	public void setEventTypeId(Long eventTypeId) {
		this.eventTypeId = eventTypeId;
	}

	/**
	 * This method returns characterization name.
	 * 
	 * @return the string
	 */
	public String getCharacterizationName() {
		return characterizationName;
	}

	/**
	 * This method sets characterization name.
	 * 
	 * @param characterizationName
	 *            the new characterization name
	 */
	public void setCharacterizationName(String characterizationName) {
		this.characterizationName = characterizationName;
	}

}
