/*
 * Serializable bean linking a rule application id to an asset, given by type id and name, and to
 * an ecosystem name. The accessors store and return values unchanged.
 */
package com.dalrario.db.rules.model;

import com.enterprisehorizons.db.model.BaseModel;

import java.io.Serializable;

public class RulesetAssetMap extends BaseModel implements Serializable
{
	private static final long	serialVersionUID	= -7442575779478541977L;
	/**
	 * These fields have no initializer, but as object fields they start as null, the same as in
	 * the beans that write = null.
	 */
	private Long				ruleApplicationId;
	private Long				assetTypeId;

	/**
	 * Assets are identified by name text here, not by an id, so matching them relies on exact
	 * string values.
	 */
	private String				assetName;
	private String				ecosystemName;

	public Long getRuleApplicationId()
	{
		return ruleApplicationId;
	}

	public void setRuleApplicationId(Long ruleApplicationId)
	{
		this.ruleApplicationId = ruleApplicationId;
	}

	public Long getAssetTypeId()
	{
		return assetTypeId;
	}

	public void setAssetTypeId(Long assetTypeId)
	{
		this.assetTypeId = assetTypeId;
	}

	public String getAssetName()
	{
		return assetName;
	}

	public void setAssetName(String assetName)
	{
		this.assetName = assetName;
	}

	public String getEcosystemName()
	{
		return ecosystemName;
	}

	public void setEcosystemName(String ecosystemName)
	{
		this.ecosystemName = ecosystemName;
	}

}
