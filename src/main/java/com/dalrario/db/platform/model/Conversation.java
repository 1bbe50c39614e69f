/*
 * Links a source artifact to a target artifact under a domain id and a conversation type id. Each
 * end is given by an artifact id plus an artifact type id. The class extends BaseModel, so the
 * domain id is its own field here.
 */
package com.dalrario.db.platform.model;

import com.enterprisehorizons.db.model.BaseModel;

public class Conversation extends BaseModel
{
	private static final long serialVersionUID = 7305009401820112275L;
	/**
	 * All six ids are nullable Longs that start null, and the setters store them as given.
	 */
	private Long domainId;
	/**
	 * The id and type id of each end are set independently, so setting one leaves the other
	 * unchanged.
	 */
	private Long sourceArtifactId;
	private Long sourceArtifactTypeId;
	private Long targetArtifactId;
	private Long targetArtifactTypeId;
	private Long conversationTypeId;
	
	public Long getDomainId() {
		return domainId;
	}

	public void setDomainId(Long domainId) {
		this.domainId = domainId;
	}

	public Long getSourceArtifactId() {
		return sourceArtifactId;
	}

	public void setSourceArtifactId(Long sourceArtifactId) {
		this.sourceArtifactId = sourceArtifactId;
	}

	public Long getSourceArtifactTypeId() {
		return sourceArtifactTypeId;
	}

	public void setSourceArtifactTypeId(Long sourceArtifactTypeId) {
		this.sourceArtifactTypeId = sourceArtifactTypeId;
	}

	public Long getTargetArtifactId() {
		return targetArtifactId;
	}

	public void setTargetArtifactId(Long targetArtifactId) {
		this.targetArtifactId = targetArtifactId;
	}

	public Long getTargetArtifactTypeId() {
		return targetArtifactTypeId;
	}

	public void setTargetArtifactTypeId(Long targetArtifactTypeId) {
		this.targetArtifactTypeId = targetArtifactTypeId;
	}

	public Long getConversationTypeId() {
		return conversationTypeId;
	}

	public void setConversationTypeId(Long conversationTypeId) {
		this.conversationTypeId = conversationTypeId;
	}
}
