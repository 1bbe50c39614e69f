/*
 * A geo model record for a tie line, extending GeoModel with a name, an id, a rated voltage, a
 * visibility and an owner, all stored as strings, plus three lengths. Each field has a plain get
 * and set pair. The setters apply no validation or conversion, so voltage and visibility are kept
 * exactly as the text they were given.
 */
package com.dalrario.db.grid.model;

import com.enterprisehorizons.db.model.GeoModel;

public class TieLine extends GeoModel
{
	

	private static final long serialVersionUID = 6221830387473731529L;

	private String name;

    private String tieLineId;

    private String ratedVoltage;

    private String visibility;

    /**
     * The three lengths are independent primitive doubles that default to 0.0. Setting one does
     * not update the others, so a caller that sets meters must also set miles and feet to keep
     * them consistent.
     */
    private double lengthInMeters;
    
    private double lengthInMiles;
    
    private double lengthInFeet;
    
    private String ownedBy;

    /*
     * 
     * @return  the name
     */
	public String getName() {
		return name;
	}
	
	/*
     * 
     * @param name  the name to set
     */
	public void setName(String name) {
		this.name = name;
	}
	public double getLengthInFeet() {
		return lengthInFeet;
	}
	public void setLengthInFeet(double lengthInFeet) {
		this.lengthInFeet = lengthInFeet;
	}
	public double getLengthInMiles() {
		return lengthInMiles;
	}
	public void setLengthInMiles(double lengthInMiles) {
		this.lengthInMiles = lengthInMiles;
	}
	public String getRatedVoltage() {
		return ratedVoltage;
	}
	public void setRatedVoltage(String ratedVoltage) {
		this.ratedVoltage = ratedVoltage;
	}
	public String getTieLineId() {
		return tieLineId;
	}
	public void setTieLineId(String tieLineId) {
		this.tieLineId = tieLineId;
	}
	public String getVisibility() {
		return visibility;
	}
	public void setVisibility(String visibility) {
		this.visibility = visibility;
	}
	public String getOwnedBy() {
		return ownedBy;
	}
	public void setOwnedBy(String ownedBy) {
		this.ownedBy = ownedBy;
	}
	public double getLengthInMeters() {
		return lengthInMeters;
	}
	public void setLengthInMeters(double lengthInMeters) {
		this.lengthInMeters = lengthInMeters;
	}

   
}
