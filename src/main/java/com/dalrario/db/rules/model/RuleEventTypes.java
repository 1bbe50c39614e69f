/*
 * Serializable bean naming one kind of rule event and recording when it was created; the accessors
 * store and return values unchanged.
 */
package com.dalrario.db.rules.model;

import com.enterprisehorizons.db.model.BaseModel;

import java.io.Serializable;
import java.util.Date;

public class RuleEventTypes extends BaseModel implements Serializable {
	
	private static final long serialVersionUID = 119474234475939136L;

	private String      eventTypeName   =null;
    /**
     * Has no explicit initializer, but as an object field it still starts as null, the same as
     * eventTypeName.
     */
    private Date        createdOn;

    public String getEventTypeName() {
        return eventTypeName;
    }

    public void setEventTypeName(String eventTypeName) {
        this.eventTypeName = eventTypeName;
    }

    public Date getCreatedOn() {
        return createdOn;
    }

    public void setCreatedOn(Date createdOn) {
        this.createdOn = createdOn;
    }
}
