/*
 * Serializable bean for one property of a rule event: a rule event id plus a single property name
 * and value. Because one instance carries only one pair, several properties for the same event
 * need several instances.
 */
package com.dalrario.db.rules.model;

import com.enterprisehorizons.db.model.BaseModel;

import java.io.Serializable;

public class RuleMapEvent extends BaseModel implements Serializable
{
	private static final long serialVersionUID = 8499890019116218385L;
	private Long ruleEventId = null;
    private String eventPropertyName    = null;
    /**
     * Both name and value are plain Strings; no type conversion happens here, so callers must
     * parse numeric or date values themselves.
     */
    private String eventPropertyValue   = null;

    public Long getRuleEventId() {
        return ruleEventId;
    }

    public void setRuleEventId(Long ruleEventId) {
        this.ruleEventId = ruleEventId;
    }

    public String getEventPropertyName() {
        return eventPropertyName;
    }

    public void setEventPropertyName(String eventPropertyName) {
        this.eventPropertyName = eventPropertyName;
    }

    public String getEventPropertyValue() {
        return eventPropertyValue;
    }

    public void setEventPropertyValue(String eventPropertyValue) {
        this.eventPropertyValue = eventPropertyValue;
    }
}
