package com.dalrario.db.config.model;

import com.dalrario.db.model.BaseDomainLocaleModel;

import java.util.Date;

/**
 * Same fields as EcoexpmlModuleMap, plus groupId. The two classes share no code, so a field added
 * to one is not in the other.
 */
public class EcoexpmlGroupMap extends BaseDomainLocaleModel {
	private static final long serialVersionUID = -4062425713451835378L;
	private Long groupId;
	private String ecoexpml;
	private Long moduleId;
	/**
	 * The getter and setter hand over the same mutable Date. A caller that changes the returned
	 * Date changes this entity.
	 */
	private Date createdDate;
	private String ecoDisplayName;
	private String ecoParameters;
	private Long ecoCategory;
	/**
	 * An Integer, so it may be null. Sorting or unboxing has to handle an unset order.
	 */
	private Integer ecoexpmlOrder;		
	/**
	 * May be null. Boolean.TRUE.equals(selected) reads null as not selected, while unboxing null
	 * throws NullPointerException.
	 */
	private Boolean selected;
	private String serverUrl;
	private String iconURI ;
	private String style;

	public Long getGroupId() {
		return groupId;
	}

	public void setGroupId(Long groupId) {
		this.groupId = groupId;
	}

	/**
	 * @return the ecoexpml
	 */
	public String getEcoexpml() {
		return ecoexpml;
	}

	/**
	 * @param ecoexpml
	 *            the ecoexpml to set
	 */
	public void setEcoexpml(String ecoexpml) {
		this.ecoexpml = ecoexpml;
	}

	/**
	 * @return the moduleId
	 */
	public Long getModuleId() {
		return moduleId;
	}

	/**
	 * @param moduleId
	 *            the moduleId to set
	 */
	public void setModuleId(Long moduleId) {
		this.moduleId = moduleId;
	}

	/**
	 * @return the createdDate
	 */
	public Date getCreatedDate() {
		return createdDate;
	}

	/**
	 * @param createdDate
	 *            the createdDate to set
	 */
	public void setCreatedDate(Date createdDate) {
		this.createdDate = createdDate;
	}

	/**
	 * @return the ecoParameters
	 */
	public String getEcoParameters() {
		return ecoParameters;
	}

	/**
	 * @param ecoParameters
	 *            the ecoParameters to set
	 */
	public void setEcoParameters(String ecoParameters) {
		this.ecoParameters = ecoParameters;
	}

	/**
	 * @return the ecoDisplayName
	 */
	public String getEcoDisplayName() {
		return ecoDisplayName;
	}

	/**
	 * @param ecoDisplayName
	 *            the ecoDisplayName to set
	 */
	public void setEcoDisplayName(String ecoDisplayName) {
		this.ecoDisplayName = ecoDisplayName;
	}

	/**
	 * @return the ecoexpmlOrder
	 */
	public Integer getEcoexpmlOrder() {
		return ecoexpmlOrder;
	}

	/**
	 * @param ecoexpmlOrder the ecoexpmlOrder to set
	 */
	public void setEcoexpmlOrder(Integer ecoexpmlOrder) {
		this.ecoexpmlOrder = ecoexpmlOrder;
	}

	/**
	 * @return the ecoCategory
	 */
	public Long getEcoCategory() {
		return ecoCategory;
	}

	/**
	 * @param ecoCategory the ecoCategory to set
	 */
	public void setEcoCategory(Long ecoCategory) {
		this.ecoCategory = ecoCategory;
	}

	/**
	 * @return the selected
	 */
	public Boolean getSelected() {
		return selected;
	}

	/**
	 * @param selected the selected to set
	 */
	public void setSelected(Boolean selected) {
		this.selected = selected;
	}

	/**
	 * @return the serverUrl
	 */
	public String getServerUrl() {
		return serverUrl;
	}

	/**
	 * @param serverUrl the serverUrl to set
	 */
	public void setServerUrl(String serverUrl) {
		this.serverUrl = serverUrl;
	}

	/**
	 * @return the iconURI
	 */
	public String getIconURI() {
		return iconURI;
	}

	/**
	 * @param iconURI the iconURI to set
	 */
	public void setIconURI(String iconURI) {
		this.iconURI = iconURI;
	}

	public String getStyle() {
		return style;
	}

	public void setStyle(String style) {
		this.style = style;
	}
}
