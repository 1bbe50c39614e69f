package com.dalrario.db.compliance.model;

import com.enterprisehorizons.db.model.BaseModel;

import java.io.Serializable;
import java.util.Date;

/**
 * Holds the details of an EOP-004 compliance report.
 *
 */
public class ComplianceReportEOP004 extends BaseModel implements Serializable{

	/**
	 * Changing this value breaks deserialization of reports serialized with the old value.
	 */
	private static final long serialVersionUID = -7922032165225038724L;
	
	/**
	 * The incident ID
	 */
	private Long incidentId = null;
	
	/**
	 * The condition ID of incident.
	 */
	private Long conditionId = null;
	
	/**
	 * The condition type  of incident.
	 */
	private Long conditionTypeId = null;
	
	/**
	 * The report document DATA KEY SET
	 */
	private Long dataKeySet = null;
	
	/**
	 * The reported on
	 */
	private Date reportedOn = null;
	
	/**
	 * the organization filing the report
	 */
	private String orgFilingReport = null;
	
	/**
	 * the filing pereson name
	 */
	private String filingPersonName = null;
	
	/**
	 * the telephone number
	 */
	private String telephoneNumber = null;
	
	/**
	 * the is desturbance in system
	 */
	private String isDisturbanceInSystem = null;

	/**
	 * the cause action plan
	 */
	private String causeActionPlan = null;

	/**
	 * the generation tripped mv total
	 */
	private String generationTrippedMVTotal = null;

	/**
	 * the list of generation tripped
	 */
	private String listGenerationTripped = null;

	/**
	 * the frequency prior disturbance
	 */
	private String frequencyPriorDisturbance = null;
	
	/**
	 * the frequency after disturbance max
	 */
	private String frequencyAfterDisturbanceMax = null;
	
	/**
	 * the frequency after disturbance min
	 */
	private String frequencyAfterDisturbanceMin = null;

	/**
	 * the list transmission line
	 */
	private String listTransmissionLine = null;
	
	/**
	 * the firm demand tripped
	 */
	private String  firmDemandTripped= null;
	
	/**
	 * the interruptible demand tripped
	 */
	private String  interruptibleDemandTripped= null;
	
	/**
	 * the no of off firm customers effected
	 */
	private String  noOffFirmCustomersEffected= null;
	
	/**
	 * the number of off interruptible customers effected
	 */
	private String  noOffInterruptibleCustomersEffected= null;
	
	/**
	 * the firm demand loss
	 */
	private String  firmDemandLoss= null;
	
	/**
	 * the interruptible demand loss
	 */
	private String  interruptibleDemandLoss= null;
	
	/**
	 * the initial transmission
	 */
	private String  initialTransmission= null;
	
	/**
	 * the final transmission
	 */
	private String  finalTransmission= null;
	
	/**
	 * the initial generation
	 */
	private String  initialGeneration= null;
	
	/**
	 * the final generation
	 */
	private String  finalGeneration= null;
	
	/**
	 * the initial demand
	 */
	private String  initialDemand= null;
	
	/**
	 * the final demand
	 */
	private String  finalDemand= null;
	
	/**
	 * Created On date column
	 */
	private Date createdOn = null;

	/**
	 * @return the incidentId
	 */
	public Long getIncidentId() {
		// incidentId, conditionId and conditionTypeId are separate numbers, and nothing here
		// checks that they agree with each other.
		return incidentId;
	}

	/**
	 * @param incidentId the incidentId to set
	 */
	public void setIncidentId(Long incidentId) {
		this.incidentId = incidentId;
	}

	/**
	 * @return the dataKeySet
	 */
	public Long getDataKeySet() {
		return dataKeySet;
	}

	/**
	 * @param dataKeySet the dataKeySet to set
	 */
	public void setDataKeySet(Long dataKeySet) {
		this.dataKeySet = dataKeySet;
	}

	/**
	 * @return the reportedOn
	 */
	public Date getReportedOn() {
		// Returns the stored Date itself, not a copy, so changing it changes this report.
		return reportedOn;
	}

	/**
	 * @param reportedOn the reportedOn to set
	 */
	public void setReportedOn(Date reportedOn) {
		// The Date is kept as given, not copied. reportedOn and createdOn are set independently of
		// each other.
		this.reportedOn = reportedOn;
	}

	/**
	 * @return the orgFilingReport
	 */
	public String getOrgFilingReport() {
		return orgFilingReport;
	}

	/**
	 * @param orgFilingReport the orgFilingReport to set
	 */
	public void setOrgFilingReport(String orgFilingReport) {
		this.orgFilingReport = orgFilingReport;
	}

	/**
	 * @return the filingPersonName
	 */
	public String getFilingPersonName() {
		return filingPersonName;
	}

	/**
	 * @param filingPersonName the filingPersonName to set
	 */
	public void setFilingPersonName(String filingPersonName) {
		this.filingPersonName = filingPersonName;
	}

	/**
	 * @return the telephoneNumber
	 */
	public String getTelephoneNumber() {
		return telephoneNumber;
	}

	/**
	 * @param telephoneNumber the telephoneNumber to set
	 */
	public void setTelephoneNumber(String telephoneNumber) {
		this.telephoneNumber = telephoneNumber;
	}

	/**
	 * @return the isDisturbanceInSystem
	 */
	public String getIsDisturbanceInSystem() {
		// Held as a String, not a Boolean, so any text the caller stores is kept unchanged.
		return isDisturbanceInSystem;
	}

	/**
	 * @param isDisturbanceInSystem the isDisturbanceInSystem to set
	 */
	public void setIsDisturbanceInSystem(String isDisturbanceInSystem) {
		this.isDisturbanceInSystem = isDisturbanceInSystem;
	}

	/**
	 * @return the causeActionPlan
	 */
	public String getCauseActionPlan() {
		return causeActionPlan;
	}

	/**
	 * @param causeActionPlan the causeActionPlan to set
	 */
	public void setCauseActionPlan(String causeActionPlan) {
		this.causeActionPlan = causeActionPlan;
	}

	/**
	 * @return the generationTrippedMVTotal
	 */
	public String getGenerationTrippedMVTotal() {
		// Although it holds a total, the value is a String, and no parsing or range check happens
		// here.
		return generationTrippedMVTotal;
	}

	/**
	 * @param generationTrippedMVTotal the generationTrippedMVTotal to set
	 */
	public void setGenerationTrippedMVTotal(String generationTrippedMVTotal) {
		this.generationTrippedMVTotal = generationTrippedMVTotal;
	}

	/**
	 * @return the listGenerationTripped
	 */
	public String getListGenerationTripped() {
		// The whole list is one String, and how items are separated is left to the caller.
		return listGenerationTripped;
	}

	/**
	 * @param listGenerationTripped the listGenerationTripped to set
	 */
	public void setListGenerationTripped(String listGenerationTripped) {
		this.listGenerationTripped = listGenerationTripped;
	}

	/**
	 * @return the frequencyPriorDisturbance
	 */
	public String getFrequencyPriorDisturbance() {
		return frequencyPriorDisturbance;
	}

	/**
	 * @param frequencyPriorDisturbance the frequencyPriorDisturbance to set
	 */
	public void setFrequencyPriorDisturbance(String frequencyPriorDisturbance) {
		this.frequencyPriorDisturbance = frequencyPriorDisturbance;
	}

	/**
	 * @return the frequencyAfterDisturbanceMax
	 */
	public String getFrequencyAfterDisturbanceMax() {
		// Max and min are stored independently, and nothing checks that max is not below min.
		return frequencyAfterDisturbanceMax;
	}

	/**
	 * @param frequencyAfterDisturbanceMax the frequencyAfterDisturbanceMax to set
	 */
	public void setFrequencyAfterDisturbanceMax(String frequencyAfterDisturbanceMax) {
		this.frequencyAfterDisturbanceMax = frequencyAfterDisturbanceMax;
	}

	/**
	 * @return the frequencyAfterDisturbanceMin
	 */
	public String getFrequencyAfterDisturbanceMin() {
		return frequencyAfterDisturbanceMin;
	}

	/**
	 * @param frequencyAfterDisturbanceMin the frequencyAfterDisturbanceMin to set
	 */
	public void setFrequencyAfterDisturbanceMin(String frequencyAfterDisturbanceMin) {
		this.frequencyAfterDisturbanceMin = frequencyAfterDisturbanceMin;
	}

	/**
	 * @return the listTransmissionLine
	 */
	public String getListTransmissionLine() {
		return listTransmissionLine;
	}

	/**
	 * @param listTransmissionLine the listTransmissionLine to set
	 */
	public void setListTransmissionLine(String listTransmissionLine) {
		this.listTransmissionLine = listTransmissionLine;
	}

	/**
	 * @return the firmDemandTripped
	 */
	public String getFirmDemandTripped() {
		return firmDemandTripped;
	}

	/**
	 * @param firmDemandTripped the firmDemandTripped to set
	 */
	public void setFirmDemandTripped(String firmDemandTripped) {
		this.firmDemandTripped = firmDemandTripped;
	}

	/**
	 * @return the interruptibleDemandTripped
	 */
	public String getInterruptibleDemandTripped() {
		return interruptibleDemandTripped;
	}

	/**
	 * @param interruptibleDemandTripped the interruptibleDemandTripped to set
	 */
	public void setInterruptibleDemandTripped(String interruptibleDemandTripped) {
		this.interruptibleDemandTripped = interruptibleDemandTripped;
	}

	/**
	 * @return the noOffFirmCustomersEffected
	 */
	public String getNoOffFirmCustomersEffected() {
		// The customer counts are Strings too, so "12" and "twelve" are both accepted.
		return noOffFirmCustomersEffected;
	}

	/**
	 * @param noOffFirmCustomersEffected the noOffFirmCustomersEffected to set
	 */
	public void setNoOffFirmCustomersEffected(String noOffFirmCustomersEffected) {
		this.noOffFirmCustomersEffected = noOffFirmCustomersEffected;
	}

	/**
	 * @return the noOffInterruptibleCustomersEffected
	 */
	public String getNoOffInterruptibleCustomersEffected() {
		return noOffInterruptibleCustomersEffected;
	}

	/**
	 * @param noOffInterruptibleCustomersEffected the noOffInterruptibleCustomersEffected to set
	 */
	public void setNoOffInterruptibleCustomersEffected(
			String noOffInterruptibleCustomersEffected) {
		this.noOffInterruptibleCustomersEffected = noOffInterruptibleCustomersEffected;
	}

	/**
	 * @return the firmDemandLoss
	 */
	public String getFirmDemandLoss() {
		return firmDemandLoss;
	}

	/**
	 * @param firmDemandLoss the firmDemandLoss to set
	 */
	public void setFirmDemandLoss(String firmDemandLoss) {
		this.firmDemandLoss = firmDemandLoss;
	}

	/**
	 * @return the interruptibleDemandLoss
	 */
	public String getInterruptibleDemandLoss() {
		return interruptibleDemandLoss;
	}

	/**
	 * @param interruptibleDemandLoss the interruptibleDemandLoss to set
	 */
	public void setInterruptibleDemandLoss(String interruptibleDemandLoss) {
		this.interruptibleDemandLoss = interruptibleDemandLoss;
	}

	/**
	 * @return the initialTransmission
	 */
	public String getInitialTransmission() {
		// Each initial and final pair is stored independently, with no ordering enforced between
		// them.
		return initialTransmission;
	}

	/**
	 * @param initialTransmission the initialTransmission to set
	 */
	public void setInitialTransmission(String initialTransmission) {
		this.initialTransmission = initialTransmission;
	}

	/**
	 * @return the finalTransmission
	 */
	public String getFinalTransmission() {
		return finalTransmission;
	}

	/**
	 * @param finalTransmission the finalTransmission to set
	 */
	public void setFinalTransmission(String finalTransmission) {
		this.finalTransmission = finalTransmission;
	}

	/**
	 * @return the initialGeneration
	 */
	public String getInitialGeneration() {
		return initialGeneration;
	}

	/**
	 * @param initialGeneration the initialGeneration to set
	 */
	public void setInitialGeneration(String initialGeneration) {
		this.initialGeneration = initialGeneration;
	}

	/**
	 * @return the finalGeneration
	 */
	public String getFinalGeneration() {
		return finalGeneration;
	}

	/**
	 * @param finalGeneration the finalGeneration to set
	 */
	public void setFinalGeneration(String finalGeneration) {
		this.finalGeneration = finalGeneration;
	}

	/**
	 * @return the initialDemand
	 */
	public String getInitialDemand() {
		return initialDemand;
	}

	/**
	 * @param initialDemand the initialDemand to set
	 */
	public void setInitialDemand(String initialDemand) {
		this.initialDemand = initialDemand;
	}

	/**
	 * @return the finalDemand
	 */
	public String getFinalDemand() {
		return finalDemand;
	}

	/**
	 * @param finalDemand the finalDemand to set
	 */
	public void setFinalDemand(String finalDemand) {
		this.finalDemand = finalDemand;
	}

	/**
	 * @return the conditionId
	 */
	public Long getConditionId() {
		return conditionId;
	}

	/**
	 * @param conditionId the conditionId to set
	 */
	public void setConditionId(Long conditionId) {
		this.conditionId = conditionId;
	}

	/**
	 * @return the conditionTypeId
	 */
	public Long getConditionTypeId() {
		return conditionTypeId;
	}

	/**
	 * @param conditionTypeId the conditionTypeId to set
	 */
	public void setConditionTypeId(Long conditionTypeId) {
		this.conditionTypeId = conditionTypeId;
	}

	/**
	 * @return the createdOn
	 */
	public Date getCreatedOn() {
		// Not set automatically, so it stays null until a caller sets it.
		return createdOn;
	}

	/**
	 * @param createdOn the createdOn to set
	 */
	public void setCreatedOn(Date createdOn) {
		this.createdOn = createdOn;
	}
	

}
