/*
 * Serializable bean for a rule event with a name, a numeric type and a creation date; nothing here
 * validates or defaults them, so each field stays null until a caller sets it.
 */
package com.dalrario.db.rules.model;

import com.enterprisehorizons.db.model.BaseModel;

import java.io.Serializable;
import java.util.Date;

public class RuleEvent extends BaseModel implements Serializable {

	private static final long serialVersionUID = 910945879110982649L;

	private   String    eventName   = null;
    private   Long      eventType   = null;
    /**
     * The setter keeps the caller's Date reference, so mutating that object later also changes
     * what getCreatedOn returns.
     */
    private   Date      createdOn   = null;

    public String getEventName() {
        return eventName;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public Long getEventType() {
        return eventType;
    }

    public void setEventType(Long eventType) {
        this.eventType = eventType;
    }

    public Date getCreatedOn() {
        return createdOn;
    }

    public void setCreatedOn(Date createdOn) {
        this.createdOn = createdOn;
    }
}
