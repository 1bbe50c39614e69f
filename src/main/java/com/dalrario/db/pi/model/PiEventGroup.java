package com.dalrario.db.pi.model;

import com.dalrario.db.model.BaseAuditMasterModel;
import com.dalrario.db.model.ICacheableModel;

/**
 * A cacheable event group bound to a server by piServerId. The tag list and filter configuration
 * are kept as raw XML text and are not parsed here.
 */
public class PiEventGroup extends BaseAuditMasterModel implements
		ICacheableModel {

	/** long. */
	private static final long serialVersionUID = -7177004787808518897L;

	private String name = null;

	private Long piServerId = null;

	private String description = null;

	/**
	 * A Boolean wrapper, so null is a third state distinct from false. Unboxing it without a null
	 * check throws NullPointerException.
	 */
	private Boolean isValue = null;

	/**
	 * Stored as XML text. Nothing in this class checks that it is well formed.
	 */
	private String piTagsXml = null;

	private String filterConfigXml = null;

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param name
	 *            the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @return the piServerId
	 */
	public Long getPiServerId() {
		return piServerId;
	}

	/**
	 * @param piServerId
	 *            the piServerId to set
	 */
	public void setPiServerId(Long piServerId) {
		this.piServerId = piServerId;
	}

	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * @param description
	 *            the description to set
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * @return the isValue
	 */
	public Boolean getIsValue() {
		return isValue;
	}

	/**
	 * @param isValue
	 *            the isValue to set
	 */
	public void setIsValue(Boolean isValue) {
		this.isValue = isValue;
	}

	/**
	 * @return the piTagsXml
	 */
	public String getPiTagsXml() {
		return piTagsXml;
	}

	/**
	 * @param piTagsXml
	 *            the piTagsXml to set
	 */
	public void setPiTagsXml(String piTagsXml) {
		this.piTagsXml = piTagsXml;
	}

	/**
	 * @return the filterConfigXml
	 */
	public String getFilterConfigXml() {
		return filterConfigXml;
	}

	/**
	 * @param filterConfigXml
	 *            the filterConfigXml to set
	 */
	public void setFilterConfigXml(String filterConfigXml) {
		this.filterConfigXml = filterConfigXml;
	}
}
