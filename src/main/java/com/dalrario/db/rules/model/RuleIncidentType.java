/*
 * Serializable bean naming one incident type together with its creation date, stored and returned
 * as given.
 */
package com.dalrario.db.rules.model;

import com.enterprisehorizons.db.model.BaseModel;

import java.io.Serializable;
import java.util.Date;

public class RuleIncidentType extends BaseModel implements Serializable {

	private static final long serialVersionUID = 2390503752077054542L;
	/**
	 * The lower-case n in typename carries into the accessor names, so bean-property lookups must
	 * use incidentTypename, not incidentTypeName.
	 */
	private String  incidentTypename    = null;
    private Date    createdOn           = null;

    public String getIncidentTypename() {
        return incidentTypename;
    }

    public void setIncidentTypename(String incidentTypename) {
        this.incidentTypename = incidentTypename;
    }

    public Date getCreatedOn() {
        return createdOn;
    }

    public void setCreatedOn(Date createdOn) {
        this.createdOn = createdOn;
    }
}
