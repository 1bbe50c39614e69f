/*
 * Serializable bean tying a named statement and its query text to a listener id; the fields start
 * null and pass through unchanged.
 */
package com.dalrario.db.rules.model;

import com.enterprisehorizons.db.model.BaseModel;

import java.io.Serializable;

public class RuleStatement extends BaseModel implements Serializable
{
	private static final long	serialVersionUID	= -2195770863449644470L;

	private String				statementName		= null;
	/**
	 * The query text is kept verbatim; this class neither parses nor runs it.
	 */
	private String				statementQuery		= null;
	private Long				listenerId			= null;

	public String getStatementName()
	{
		return statementName;
	}

	public void setStatementName(String statementName)
	{
		this.statementName = statementName;
	}

	public String getStatementQuery()
	{
		return statementQuery;
	}

	public void setStatementQuery(String statementQuery)
	{
		this.statementQuery = statementQuery;
	}

	public Long getListenerId()
	{
		return listenerId;
	}

	public void setListenerId(Long listenerId)
	{
		this.listenerId = listenerId;
	}

}
