/*
 * Abstract model adding no fields; all state comes from BaseModel.
 */
package com.dalrario.db.rules.model;

import com.enterprisehorizons.db.model.BaseModel;

public abstract class BaseRulePropertyEvent extends BaseModel
{
	private static final long serialVersionUID = 2987453261458835702L;
}
