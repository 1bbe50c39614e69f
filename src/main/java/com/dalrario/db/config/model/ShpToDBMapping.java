/*
 * Keeps a shape-to-database mapping both as Castor XML text and as a Shape2DBMappingDef object,
 * next to a file path and a database model name. Setting the object marshals it into the text, and
 * reading the object unmarshals the text again.
 */
package com.dalrario.db.config.model;

import com.enterprisehorizons.magma.shape2dbmapping.model.Shape2DBMappingDef;
import com.enterprisehorizons.util.CastorUtils;
import com.enterprisehorizons.util.StringUtils;
import com.dalrario.db.model.BaseDomainLocaleModel;

public class ShpToDBMapping extends BaseDomainLocaleModel{
	
	
	private static final long serialVersionUID = -616765050406312408L;
	
	private String filePath;
	private String mappingDefinition;
	private String dbModelName;
	private Shape2DBMappingDef mappingObject;
	
	public ShpToDBMapping() {
		super();
	}


	public String getFilePath() {
		return filePath;
	}


	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}


	public String getMappingDefinition() {
		return mappingDefinition;
	}


	public void setMappingDefinition(String mappingDefinition) {
		this.mappingDefinition = mappingDefinition;
	}


	public String getDbModelName() {
		return dbModelName;
	}


	public void setDbModelName(String dbModelName) {
		this.dbModelName = dbModelName;
	}


	public Shape2DBMappingDef getMappingObject() {
		// While StringUtils.isNull reports text present, each call re-parses it, so a later
		// setMappingDefinition overrides an earlier setMappingObject; otherwise the last stored
		// object is returned.
		if(!StringUtils.isNull(mappingDefinition)){
			mappingObject = (Shape2DBMappingDef) CastorUtils.unmarshalString(mappingDefinition,
					Shape2DBMappingDef.class);
		}
		return mappingObject;
	}


	public void setMappingObject(Shape2DBMappingDef mappingObject) {
		this.mappingObject = mappingObject;
		setMappingDefinition(CastorUtils.marshal(mappingObject));
	}

	
	
}
