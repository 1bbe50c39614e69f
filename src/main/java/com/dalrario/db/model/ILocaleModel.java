/*
 * Contract for getting and setting a language id as a Long.
 */
package com.dalrario.db.model;

/**
 * The Interface ILocaleModel.
 */
public interface ILocaleModel
{

	Long getLanguageId();
	
	void setLanguageId(Long languageId);
}
