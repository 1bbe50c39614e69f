package com.enterprisehorizons.db.model;

/**
 * Stand-in for the framework class of this name, which no registry serves: the root of the models
 * that stand on a map.
 */
public abstract class GeoModel extends BaseModel {
}
