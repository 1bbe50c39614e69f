/*
 * A master record that adds one nullable Long, dbConnectTypeId, to what BaseMasterModel supplies,
 * and is marked as an ICacheableModel.
 */
package com.dalrario.db.config.model;

import com.dalrario.db.model.BaseMasterModel;
import com.dalrario.db.model.ICacheableModel;

public  class DBConnectionTypeMaster extends BaseMasterModel implements
ICacheableModel {

	private static final long serialVersionUID = -4062425713451835378L;
	private Long dbConnectTypeId;
	public Long getDbConnectTypeId() {
		return dbConnectTypeId;
	}
	public void setDbConnectTypeId(Long dbConnectTypeId) {
		this.dbConnectTypeId = dbConnectTypeId;
	}


}
