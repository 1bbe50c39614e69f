/*
 * Round-trips an alert priority through in-memory Java serialization. It checks that the name and
 * order come back equal, along with the domain id and creation date read through IDomainModel and
 * IAuditModel.
 */
package com.dalrario.db.config.alerts.model;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Date;

import org.junit.Test;

import com.dalrario.db.model.IAuditModel;
import com.dalrario.db.model.IDomainModel;

public class AlertPriorityTest {

	@Test
	public void serializesWithItsOwnAndItsBaseValues() throws Exception {
		AlertPriority priority = new AlertPriority();
		priority.setName("High");
		priority.setPriorityOrder(1);
		priority.setDomainId(7L);
		priority.setCreatedDate(new Date(1000L));

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(priority);
		// close flushes buffered block data before the bytes are read back.
		out.close();
		Object copy = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))
				.readObject();

		assertEquals("High", ((AlertPriority) copy).getName());
		assertEquals(Integer.valueOf(1), ((AlertPriority) copy).getPriorityOrder());
		assertEquals(Long.valueOf(7L), ((IDomainModel) copy).getDomainId());
		// Date equality compares milliseconds, so the copy is a separate object holding the same
		// 1000 ms.
		assertEquals(new Date(1000L), ((IAuditModel) copy).getCreatedDate());
	}
}
