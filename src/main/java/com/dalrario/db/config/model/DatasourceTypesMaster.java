/*
 * Holds a datasource type string and a free-text description on top of the audit fields from
 * BaseAuditDomainModel, and is marked as an ICacheableModel.
 */
package com.dalrario.db.config.model;

import com.dalrario.db.model.BaseAuditDomainModel;
import com.dalrario.db.model.ICacheableModel;

public class DatasourceTypesMaster extends BaseAuditDomainModel implements
		ICacheableModel {

	private static final long serialVersionUID = -5022570916510429437L;
	private String datasourceType;
	private String description;

	public String getDatasourceType() {
		return datasourceType;
	}

	public void setDatasourceType(String datasourceType) {
		this.datasourceType = datasourceType;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * The public no-argument constructor leaves both fields null until their setters run.
	 */
	public DatasourceTypesMaster() {

	}
}
