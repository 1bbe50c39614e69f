/*
 * Associates an event group id with a consumer class name, on top of BaseAuditMasterModel. It is
 * tagged with the empty ICacheableModel interface.
 */
package com.dalrario.db.pi.model;

import com.dalrario.db.model.BaseAuditMasterModel;
import com.dalrario.db.model.ICacheableModel;

public class PiEventConsumers extends BaseAuditMasterModel implements
		ICacheableModel {

	/** long. */
	private static final long serialVersionUID = -4658225456302001397L;

	/** The event group id. */
	private Long eventGroupId = null;

	private String consumerClass = null;

	public Long getEventGroupId() {
		return eventGroupId;
	}

	public void setEventGroupId(Long eventGroupId) {
		this.eventGroupId = eventGroupId;
	}

	public String getConsumerClass() {
		return consumerClass;
	}

	public void setConsumerClass(String consumerClass) {
		this.consumerClass = consumerClass;
	}
}
