/*
 * Serializable bean describing an incident by name, description and an enable marker; each field
 * starts null and is stored and returned as given.
 */
package com.dalrario.db.rules.model;

import com.enterprisehorizons.db.model.BaseModel;

import java.io.Serializable;

public class RuleIncident extends BaseModel implements Serializable
{

	private static final long	serialVersionUID	= 3294946565597852737L;
	private String				incidentName		= null;
	private String				incidentDesc		= null;
	/**
	 * Held as a String, not a boolean, so whatever text the caller stores passes through
	 * unchanged; this class gives no meaning to any value.
	 */
	private String				isEnable			= null;

	public String getIncidentName()
	{
		return incidentName;
	}

	public void setIncidentName(String incidentName)
	{
		this.incidentName = incidentName;
	}

	public String getIncidentDesc()
	{
		return incidentDesc;
	}

	public void setIncidentDesc(String incidentDesc)
	{
		this.incidentDesc = incidentDesc;
	}

	public String getIsEnable()
	{
		return isEnable;
	}

	public void setIsEnable(String isEnable)
	{
		this.isEnable = isEnable;
	}

}
