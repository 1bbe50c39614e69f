/*
 * Alert record as a plain bean: it adds an incident id and an alert condition id to whatever
 * BaseRulePropertyEvent carries, and both stay null until set.
 */
package com.dalrario.db.rules.model;

public class RuleAlert extends BaseRulePropertyEvent
{
	private static final long serialVersionUID = -5677179603494267526L;

	private Long	incidentId			= null;

	private Long	alertConditionId	= null;

	public Long getIncidentId()
	{
		return incidentId;
	}

	public void setIncidentId(Long incidentId)
	{
		this.incidentId = incidentId;
	}

	public Long getAlertConditionId()
	{
		return alertConditionId;
	}

	public void setAlertConditionId(Long alertConditionId)
	{
		this.alertConditionId = alertConditionId;
	}

}
