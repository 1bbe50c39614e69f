/*
 * Cacheable audited domain bean naming a job type and the job handler string associated with it;
 * both pass through their accessors unchanged.
 */
package com.dalrario.db.scheduler.model;

import com.dalrario.db.model.BaseAuditDomainModel;
import com.dalrario.db.model.ICacheableModel;

public class JobTypeMaster extends BaseAuditDomainModel implements ICacheableModel {

    private static final long serialVersionUID = -1890474147589644893L;

    private String name;

    /**
     * Held only as text; this class neither resolves nor loads anything from it.
     */
    private String jobHandler;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getJobHandler() {
        return jobHandler;
    }

    public void setJobHandler(String jobHandler) {
        this.jobHandler = jobHandler;
    }
}
