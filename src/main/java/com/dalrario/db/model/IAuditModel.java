/*
 * Contract for reading and replacing creation and modification dates.
 */
package com.dalrario.db.model;

import java.util.Date;

public interface IAuditModel
{
	Date getCreatedDate();

	void setCreatedDate(Date createdDate);

	Date getModifiedDate();

	void setModifiedDate(Date modifiedDate);
}
