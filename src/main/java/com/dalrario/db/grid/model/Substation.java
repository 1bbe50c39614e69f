/*
 * Adds no fields; all state comes from GeoModel.
 */
package com.dalrario.db.grid.model;

import com.enterprisehorizons.db.model.GeoModel;

public class Substation extends GeoModel
{

	private static final long serialVersionUID = -5853207710421965082L;

}
