/*
 * Serializable bean for one condition attached to an incident: it links an incident id, a numeric
 * type, a listener id and a process id to a named condition string and an enable marker. Every
 * field starts null and no accessor validates or converts its value. The accessors are declared in
 * a different order from the fields, which has no effect on behaviour.
 */
package com.dalrario.db.rules.model;

import com.enterprisehorizons.db.model.BaseModel;

import java.io.Serializable;

public class RuleIncidentCondition extends BaseModel implements Serializable
{

	private static final long	serialVersionUID			= -1927311184124266249L;

	private Long				incidentId					= null;

	/**
	 * A Long, so null can stand for "not set", unlike a primitive, which would default to 0.
	 */
	private Long				incidentType				= null;

	private String				incidentConditionName		= null;

	/**
	 * Kept as one String; this class neither parses nor checks it, so any format rules belong to
	 * whoever reads it.
	 */
	private String				incidentCondition			= null;
	private Long				listenerId					= null;
	private Long				rasProcessId				= null;
	/**
	 * A String, not a boolean, so the stored text is handed back exactly as set.
	 */
	private String				isEnable					= null;


	public Long getIncidentId()
	{
		return incidentId;
	}

	public void setIncidentId(Long incidentId)
	{
		this.incidentId = incidentId;
	}

	public Long getListenerId()
	{
		return listenerId;
	}

	public void setListenerId(Long listenerId)
	{
		this.listenerId = listenerId;
	}

	public Long getRasProcessId()
	{
		return rasProcessId;
	}

	public void setRasProcessId(Long rasProcessId)
	{
		this.rasProcessId = rasProcessId;
	}

	public String getIsEnable()
	{
		return isEnable;
	}

	public void setIsEnable(String isEnable)
	{
		this.isEnable = isEnable;
	}

	public Long getIncidentType()
	{
		return incidentType;
	}

	public void setIncidentType(Long incidentType)
	{
		this.incidentType = incidentType;
	}

	public String getIncidentCondition()
	{
		return incidentCondition;
	}

	public void setIncidentCondition(String incidentCondition)
	{
		this.incidentCondition = incidentCondition;
	}

	public String getIncidentConditionName()
	{
		return incidentConditionName;
	}

	public void setIncidentConditionName(String incidentConditionName)
	{
		this.incidentConditionName = incidentConditionName;
	}

}
