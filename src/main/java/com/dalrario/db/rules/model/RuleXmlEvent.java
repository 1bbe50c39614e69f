/*
 * Serializable bean linking a rule event id to a block of XML content held as one String.
 */
package com.dalrario.db.rules.model;

import com.enterprisehorizons.db.model.BaseModel;

import java.io.Serializable;

public class RuleXmlEvent extends BaseModel implements Serializable
{

	private static final long	serialVersionUID	= 2611871865554063285L;

	private Long				ruleEventId			= null;
	/**
	 * The XML is neither parsed nor checked here, so malformed content is stored as is.
	 */
	private String				eventXmlContent		= null;

	public Long getRuleEventId()
	{
		return ruleEventId;
	}

	public void setRuleEventId(Long ruleEventId)
	{
		this.ruleEventId = ruleEventId;
	}

	public String getEventXmlContent()
	{
		return eventXmlContent;
	}

	public void setEventXmlContent(String eventXmlContent)
	{
		this.eventXmlContent = eventXmlContent;
	}

}
