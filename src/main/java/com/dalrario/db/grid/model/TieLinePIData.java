/*
 * Links a tie line to a piTag by name and voltage, stored as strings. Unlike SubstationPIData, it
 * holds no object reference, so matching it to a TieLine depends on comparing strings.
 */
package com.dalrario.db.grid.model;

import com.enterprisehorizons.db.model.BaseModel;

public class TieLinePIData extends BaseModel 
{

	
	private static final long serialVersionUID = 6189180681247503364L;
	
	private String tieLineName;
	private String voltage;
	private String piTag;
	
	public String getPiTag() {
		return piTag;
	}
	public void setPiTag(String piTag) {
		this.piTag = piTag;
	}
	public String getVoltage() {
		return voltage;
	}
	public void setVoltage(String voltage) {
		this.voltage = voltage;
	}
	public String getTieLineName() {
		return tieLineName;
	}
	public void setTieLineName(String tieLineName) {
		this.tieLineName = tieLineName;
	}

	
}
