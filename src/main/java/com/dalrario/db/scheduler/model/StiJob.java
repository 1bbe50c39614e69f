/*
 * Serializable bean describing one scheduled job: its name, description, start, job, trigger and
 * interval type ids, a property content string, disable and common-job flags, and a server id. It
 * also holds created and modified dates for IAuditModel, through overridden accessors that read
 * and write its own fields. No method validates, converts or defaults a value, so every field is
 * null until set.
 */
package com.dalrario.db.scheduler.model;

import com.enterprisehorizons.db.model.BaseModel;
import com.dalrario.db.model.IAuditModel;

import java.io.Serializable;
import java.util.Date;

public class StiJob extends BaseModel implements Serializable, IAuditModel {

    private static final long serialVersionUID = -212382164157044014L;

    private String name;

    private String description;

    /**
     * The four type ids are Longs, so a job can exist with any of them unset; nothing here checks
     * that they point at real rows.
     */
    private Long startTypeId;

    private Long jobTypeMasterId;

    private Long triggerTypeId;

    private Long intervalTypeId;

    /**
     * Job settings are kept as one String; nothing in this class parses it.
     */
    private String jobPropertyContent;

    /**
     * isDisabled and commonJobFlag are Strings, not booleans, so callers decide which text counts
     * as true.
     */
    private String isDisabled;

    private String commonJobFlag;

    /**
     * The accessor names keep the upper-case IPID, so bean-property lookups use serverIPID.
     */
    private Long serverIPID;

	/**
	 * These two dates satisfy IAuditModel; the setters keep the caller's Date reference, so
	 * mutating it later changes what the getters return.
	 */
	private Date createdDate;

	private Date modifiedDate;

	/**
	 * getName and setName are split apart by the interval accessors; declaration order does not
	 * affect behaviour.
	 */
	public String getName() {
        return name;
    }

	public Long getIntervalTypeId() {
		return intervalTypeId;
	}

	public void setIntervalTypeId(Long intervalTypeId) {
		this.intervalTypeId = intervalTypeId;
	}

	public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Long getStartTypeId() {
        return startTypeId;
    }

    public void setStartTypeId(Long startTypeId) {
        this.startTypeId = startTypeId;
    }


    public String getJobPropertyContent() {
        return jobPropertyContent;
    }

    public void setJobPropertyContent(String jobPropertyContent) {
        this.jobPropertyContent = jobPropertyContent;
    }

    public Long getJobTypeMasterId() {
        return jobTypeMasterId;
    }

    public void setJobTypeMasterId(Long jobTypeMasterId) {
        this.jobTypeMasterId = jobTypeMasterId;
    }

    public String getIsDisabled() {
        return isDisabled;
    }

    public void setIsDisabled(String isDisabled) {
        this.isDisabled = isDisabled;
    }

    public String getCommonJobFlag() {
        return commonJobFlag;
    }

    public void setCommonJobFlag(String commonJobFlag) {
        this.commonJobFlag = commonJobFlag;
    }

    public Long getServerIPID() {
        return serverIPID;
    }

    public void setServerIPID(Long serverIPID) {
        this.serverIPID = serverIPID;
    }

    public Long getTriggerTypeId() {
        return triggerTypeId;
    }

    public void setTriggerTypeId(Long triggerTypeId) {
        this.triggerTypeId = triggerTypeId;
    }

	@Override
	public Date getCreatedDate() {
		return this.createdDate;
	}

	@Override
	public void setCreatedDate(Date createdDate) {
		this.createdDate = createdDate;
	}

	@Override
	public Date getModifiedDate() {
		return this.modifiedDate;
	}

	@Override
	public void setModifiedDate(Date modifiedDate) {
		this.modifiedDate = modifiedDate;
	}
}
