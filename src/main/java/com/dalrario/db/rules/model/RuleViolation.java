/*
 * Violation record: on top of BaseRulePropertyEvent it adds an incident id, the id of the
 * violating condition and a report marker, all null until set.
 */
package com.dalrario.db.rules.model;

public class RuleViolation extends BaseRulePropertyEvent {
	private static final long	serialVersionUID	= 6245897722581785111L;

	private Long				incidentId			= null;

	private Long				violationConditionId	= null;

	/**
	 * A String, not a boolean, so its value is whatever text the caller stored.
	 */
	private String				isReportGenerated		= null;


	public Long getIncidentId() {
		return incidentId;
	}

	public void setIncidentId(Long incidentId) {
		this.incidentId = incidentId;
	}

	public Long getViolationConditionId() {
		return violationConditionId;
	}

	public void setViolationConditionId(Long violationConditionId) {
		this.violationConditionId = violationConditionId;
	}

	public String getIsReportGenerated() {
		return isReportGenerated;
	}

	public void setIsReportGenerated(String isReportGenerated) {
		this.isReportGenerated = isReportGenerated;
	}

}
