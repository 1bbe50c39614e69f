/*
 * An empty subclass that gives the base fields the type CO.
 */
package com.dalrario.db.geocoder.model;

public class TigerDBModelCO extends BaseTigerDBModel {

}
