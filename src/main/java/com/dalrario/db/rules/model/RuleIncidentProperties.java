/*
 * Serializable bean holding one named property value for an incident condition, keyed by incident
 * id, incident type and condition id, with a separate conditionMap string. One instance carries a
 * single name and value pair. All six fields start null and pass through their accessors
 * unchanged, with no parsing or validation.
 */
package com.dalrario.db.rules.model;

import com.enterprisehorizons.db.model.BaseModel;

import java.io.Serializable;

public class RuleIncidentProperties extends BaseModel implements Serializable{

	private static final long serialVersionUID = 7339143847154804132L;

	/**
	 * The three Long ids start null, so code reading them must allow for an instance whose keys
	 * were never filled in.
	 */
	private Long incidentId                     = null;
    private Long incidentType                   = null;
    private Long incidentConditionId            = null;
    /**
     * Stored as a plain String; nothing in this class splits or interprets it.
     */
    private String conditionMap                 = null;
    /**
     * propertyName and propertyValue are free text, so equal names on one condition are not
     * rejected here.
     */
    private String propertyName                 = null;
    private String propertyValue                = null;

    public Long getIncidentType() {
        return incidentType;
    }

    public void setIncidentType(Long incidentType) {
        this.incidentType = incidentType;
    }

    public Long getIncidentId() {
        return incidentId;
    }

    public void setIncidentId(Long incidentId) {
        this.incidentId = incidentId;
    }

    public Long getIncidentConditionId() {
        return incidentConditionId;
    }

    public void setIncidentConditionId(Long incidentConditionId) {
        this.incidentConditionId = incidentConditionId;
    }

    public String getPropertyName() {
        return propertyName;
    }

    public void setPropertyName(String propertyName) {
        this.propertyName = propertyName;
    }

    public String getPropertyValue() {
        return propertyValue;
    }

    public void setPropertyValue(String propertyValue) {
        this.propertyValue = propertyValue;
    }

    public String getConditionMap() {
        return conditionMap;
    }

    public void setConditionMap(String conditionMap) {
        this.conditionMap = conditionMap;
    }
}
