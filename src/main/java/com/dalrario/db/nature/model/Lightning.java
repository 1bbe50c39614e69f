/*
 * Extends GeoModel with ellipse geometry (angle, major axis and minor axis), a chisqr value, a
 * format type, an amplitude and an occurrence date. Its accessors only read or replace fields, and
 * nothing is validated or derived.
 */
package com.dalrario.db.nature.model;

import com.enterprisehorizons.db.model.GeoModel;

import java.util.Date;

public class Lightning extends GeoModel {
	private static final long serialVersionUID = -2167078866263694370L;

	/**
	 * Primitive doubles and the int default to zero, so a zero can't be told apart from an unset
	 * value. Only occuringDate starts as null.
	 */
	private double ellipseAngle;
	private double majorAxis;
	private double minorAxis;
	private double chisqr;
	private int formatType;
	private double amplitude;
	private Date occuringDate;

	public double getEllipseAngle() {
		return ellipseAngle;
	}

	public void setEllipseAngle(double ellipseAngle) {
		this.ellipseAngle = ellipseAngle;
	}

	public double getMajorAxis() {
		return majorAxis;
	}

	public void setMajorAxis(double majorAxis) {
		this.majorAxis = majorAxis;
	}

	public double getMinorAxis() {
		return minorAxis;
	}

	public void setMinorAxis(double minorAxis) {
		this.minorAxis = minorAxis;
	}

	public double getChisqr() {
		return chisqr;
	}

	public void setChisqr(double chisqr) {
		this.chisqr = chisqr;
	}

	public Date getOccuringDate() {
		return occuringDate;
	}

	/**
	 * The setter stores the Date reference itself, so later changes to the caller's Date object
	 * show through here.
	 */
	public void setOccuringDate(Date occuringDate) {
		this.occuringDate = occuringDate;
	}

	public double getAmplitude() {
		return amplitude;
	}

	public void setAmplitude(double amplitude) {
		this.amplitude = amplitude;
	}

	public int getFormatType() {
		return formatType;
	}

	public void setFormatType(int formatType) {
		this.formatType = formatType;
	}

}
