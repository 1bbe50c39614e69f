package com.enterprisehorizons.magma.shape2dbmapping.model;

/**
 * Stand-in for the framework class of this name, which no registry serves: a shapefile-to-database
 * mapping definition, a bean that Castor writes to XML and reads back.
 */
public class Shape2DBMappingDef {
}
