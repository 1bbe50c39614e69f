/*
 * Holds one row of a test schema as a JavaBean: thirteen private fields, each of a wrapper or
 * reference type, each read and written through a plain getter and setter pair with no checks, so
 * any value, including null, is stored as given and returned unchanged.
 */
package com.dalrario.db.test.model;

import com.enterprisehorizons.db.model.BaseModel;

import java.util.Date;

/**
 * Extends BaseModel, so whatever fields and behaviour that base defines come along with the fields
 * declared here.
 */
public class TestDbschema  extends BaseModel {
	
	private String dbText;
	private String dbTextArea;
	private String dbTextAreaLimitedLength;
	/**
	 * Declared as Boolean rather than boolean, so it starts as null and can stay null, which
	 * getDbCheckBox returns as is.
	 */
	private Boolean dbCheckBox;
	private String dbListBox;
	private String dbListBoxQuery;
	private String dbComboBox;
	private String dbComboBoxQuery;
	private String dbRadioBtn;
	/**
	 * Both Date fields hold a full java.util.Date; nothing in this class trims the time part,
	 * whatever the field names suggest.
	 */
	private Date dbDateMMddYY;
	private Date dbDateMMddYYTime;
	/**
	 * These Integer and Double wrappers start as null, not zero, until their setters are called.
	 */
	private Integer dbIntegerValue;
	private Double dbDoubleValue;
	
	
	
	public String getDbText() {
		return dbText;
	}
	public void setDbText(String dbText) {
		this.dbText = dbText;
	}
	public String getDbTextArea() {
		return dbTextArea;
	}
	public void setDbTextArea(String dbTextArea) {
		this.dbTextArea = dbTextArea;
	}
	public String getDbTextAreaLimitedLength() {
		return dbTextAreaLimitedLength;
	}
	public void setDbTextAreaLimitedLength(String dbTextAreaLimitedLength) {
		this.dbTextAreaLimitedLength = dbTextAreaLimitedLength;
	}
	public Boolean getDbCheckBox() {
		return dbCheckBox;
	}
	public void setDbCheckBox(Boolean dbCheckBox) {
		this.dbCheckBox = dbCheckBox;
	}
	public String getDbListBox() {
		return dbListBox;
	}
	public void setDbListBox(String dbListBox) {
		this.dbListBox = dbListBox;
	}
	public String getDbListBoxQuery() {
		return dbListBoxQuery;
	}
	public void setDbListBoxQuery(String dbListBoxQuery) {
		this.dbListBoxQuery = dbListBoxQuery;
	}
	public String getDbComboBox() {
		return dbComboBox;
	}
	public void setDbComboBox(String dbComboBox) {
		this.dbComboBox = dbComboBox;
	}
	public String getDbComboBoxQuery() {
		return dbComboBoxQuery;
	}
	public void setDbComboBoxQuery(String dbComboBoxQuery) {
		this.dbComboBoxQuery = dbComboBoxQuery;
	}
	public String getDbRadioBtn() {
		return dbRadioBtn;
	}
	public void setDbRadioBtn(String dbRadioBtn) {
		this.dbRadioBtn = dbRadioBtn;
	}
	public Date getDbDateMMddYY() {
		return dbDateMMddYY;
	}
	public void setDbDateMMddYY(Date dbDateMMddYY) {
		this.dbDateMMddYY = dbDateMMddYY;
	}
	public Date getDbDateMMddYYTime() {
		return dbDateMMddYYTime;
	}
	public void setDbDateMMddYYTime(Date dbDateMMddYYTime) {
		this.dbDateMMddYYTime = dbDateMMddYYTime;
	}
	public Integer getDbIntegerValue() {
		return dbIntegerValue;
	}
	public void setDbIntegerValue(Integer dbIntegerValue) {
		this.dbIntegerValue = dbIntegerValue;
	}
	public Double getDbDoubleValue() {
		return dbDoubleValue;
	}
	public void setDbDoubleValue(Double dbDoubleValue) {
		this.dbDoubleValue = dbDoubleValue;
	}
	
	
	
	
	

}
