package com.dalrario.db.compliance.model;

import com.enterprisehorizons.db.model.BaseModel;

import java.io.Serializable;

/**
 * Maps an incident to its compliance configuration type.
 *
 */
public class ComplianceIncidentMap extends BaseModel implements Serializable{

		/**
		 * Changing this value breaks deserialization of instances serialized with the old value.
		 */
		private static final long serialVersionUID = -1063901736369191339L;

		/**
		 * The incident ID
		 */
		private Long incidentId = null;

		/**
		 * The condition type of incident.
		 */
		private String complianceConfigType = null;

		/**
		 * @return the incidentId
		 */
		public Long getIncidentId()
		{
			return incidentId;
		}

		/**
		 * @param incidentId the incidentId to set
		 */
		public void setIncidentId(Long incidentId)
		{
			this.incidentId = incidentId;
		}

		/**
		 * @return the complianceConfigType
		 */
		public String getComplianceConfigType() {
			// The type is a free-form String, and nothing here restricts its values.
			return complianceConfigType;
		}

		/**
		 * @param complianceConfigType the complianceConfigType to set
		 */
		public void setComplianceConfigType(String complianceConfigType) {
			this.complianceConfigType = complianceConfigType;
		}



}
