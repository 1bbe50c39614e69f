/*
 * Serializable bean that pairs a rule event id with a class name string; the getters return
 * exactly what the setters stored, with no checks or defaults.
 */
package com.dalrario.db.rules.model;

import com.enterprisehorizons.db.model.BaseModel;

import java.io.Serializable;

public class RuleClassEvent extends BaseModel implements Serializable
{

	private static final long	serialVersionUID	= 415697804751516108L;

	/**
	 * Starts null, so a freshly built instance has no link to an event until setRuleEventId is
	 * called.
	 */
	private Long				ruleEventId			= null;
	private String				className			= null;

	public Long getRuleEventId()
	{
		return ruleEventId;
	}

	public void setRuleEventId(Long ruleEventId)
	{
		this.ruleEventId = ruleEventId;
	}

	public String getClassName()
	{
		return className;
	}

	public void setClassName(String className)
	{
		this.className = className;
	}

}
