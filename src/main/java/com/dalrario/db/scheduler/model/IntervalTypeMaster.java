/*
 * Cacheable audited domain bean describing an interval type: a type string plus two String flags
 * that mark whether the type applies to cron or to simple triggers. The accessors store and return
 * values unchanged.
 */
package com.dalrario.db.scheduler.model;

import com.dalrario.db.model.BaseAuditDomainModel;
import com.dalrario.db.model.ICacheableModel;

public class IntervalTypeMaster extends BaseAuditDomainModel implements ICacheableModel
{
	private static final long	serialVersionUID	= 442474239585624562L;

	private String				type;

	/**
	 * The flag fields are Strings, not booleans, so the class gives no meaning to any particular
	 * value.
	 */
	private String				isForCron;

	private String				isForSimpleTrigger;

	public String getType()
	{
		return type;
	}

	public void setType(String type)
	{
		this.type = type;
	}

	public String getIsForCron()
	{
		return isForCron;
	}

	public void setIsForCron(String isForCron)
	{
		this.isForCron = isForCron;
	}

	public String getIsForSimpleTrigger()
	{
		return isForSimpleTrigger;
	}

	public void setIsForSimpleTrigger(String isForSimpleTrigger)
	{
		this.isForSimpleTrigger = isForSimpleTrigger;
	}

}
