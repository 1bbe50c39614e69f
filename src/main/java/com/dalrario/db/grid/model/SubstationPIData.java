/*
 * Pairs a piTag string with an object reference to a Substation, using plain accessors and no
 * checks on either value.
 */
package com.dalrario.db.grid.model;

import com.enterprisehorizons.db.model.BaseModel;

public class SubstationPIData extends BaseModel 
{

	
	private static final long serialVersionUID = -1228225602593899310L;
	private Substation substation;
	private String piTag;
	
	public String getPiTag() {
		return piTag;
	}
	public void setPiTag(String piTag) {
		this.piTag = piTag;
	}
	public Substation getSubstation() {
		return substation;
	}
	public void setSubstation(Substation substation) {
		this.substation = substation;
	}


}
