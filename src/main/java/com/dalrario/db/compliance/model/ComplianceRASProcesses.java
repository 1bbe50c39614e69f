package com.dalrario.db.compliance.model;

import com.enterprisehorizons.db.model.BaseModel;

import java.io.Serializable;
import java.util.Date;

/**
 * Holds a RAS process name and its creation date. Both start null, and createdOn is not filled in
 * by this class.
 */
public class ComplianceRASProcesses extends BaseModel implements Serializable{
	
	private static final long serialVersionUID = 8400948173328230748L;
	
	/**
	 * The ras process name column
	 */
	private String rasProcessName = null;
	
	/**
	 * The created on date
	 */
	private Date createdOn = null;


	

	/**
	 * @return the rasProcessName
	 */
	public String getRasProcessName() {
		return rasProcessName;
	}

	/**
	 * @param rasProcessName the rasProcessName to set
	 */
	public void setRasProcessName(String rasProcessName) {
		this.rasProcessName = rasProcessName;
	}

	

	/**
	 * @return the createdOn
	 */
	public Date getCreatedOn() {
		return createdOn;
	}

	/**
	 * @param createdOn the createdOn to set
	 */
	public void setCreatedOn(Date createdOn) {
		this.createdOn = createdOn;
	}
	
	

	
	

}
