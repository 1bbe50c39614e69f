package com.dalrario.db.cep;

import com.enterprisehorizons.db.model.BaseModel;

/**
 * A parameter of a correlation's listener.
 */
public class ListenerParameter extends BaseModel
{
	private static final long serialVersionUID = 1L;
}
