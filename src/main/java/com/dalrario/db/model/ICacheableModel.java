package com.dalrario.db.model;

/**
 * The Interface ICacheableModel.
 */
public interface ICacheableModel
{
}
