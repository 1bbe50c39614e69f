/*
 * Exercises the models the way a server would: it builds a correlation with a query and one
 * listener parameter, turns a mapping definition into stored XML and back, and reads a fresh tile
 * layer's base-map flag. It then writes an alert priority through Java serialization into memory
 * and reads the copy back. The copy is printed through IDomainModel and IAuditModel to show that
 * those values survive the round trip.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Date;

import com.dalrario.db.cep.CorrelationConfiguration;
import com.dalrario.db.cep.ListenerParameter;
import com.dalrario.db.config.alerts.model.AlertPriority;
import com.dalrario.db.config.model.OfflineTileLayerConfiguration;
import com.dalrario.db.config.model.ShpToDBMapping;
import com.dalrario.db.model.IAuditModel;
import com.dalrario.db.model.IDomainModel;
import com.enterprisehorizons.magma.shape2dbmapping.model.Shape2DBMappingDef;

/**
 * Uses the models as the server would: a correlation and its query, a shapefile mapping, a tile
 * layer flag, and an alert priority sent through serialization as the cache does.
 */
public class ModelExample {

	public static void main(String[] args) throws Exception {
		CorrelationConfiguration correlation = new CorrelationConfiguration();
		correlation.setName("Storms");
		correlation.setQueryText("select * from Ev\nwhere city = 'Z\u00fcrich'");
		correlation.getListenerParameter().add(new ListenerParameter());
		// print, not println, is used because the correlation test expects the returned text to
		// end with a line break after its last line.
		System.out.print(correlation.getQueryText());
		System.out.println(correlation.getListenerParameter().size());

		ShpToDBMapping mapping = new ShpToDBMapping();
		mapping.setMappingObject(new Shape2DBMappingDef());
		// The tests expect XML text here, beginning with "<?xml", built from the object set just
		// above.
		System.out.println(mapping.getMappingDefinition());
		// The tests expect a new instance parsed from that XML, not the object that was passed in.
		System.out.println(mapping.getMappingObject().getClass().getName());

		// The tile layer test expects FALSE on a new configuration, not null.
		System.out.println(new OfflineTileLayerConfiguration().getIsBaseMapTile());

		AlertPriority priority = new AlertPriority();
		priority.setName("High");
		priority.setDomainId(7L);
		// Date(0L) is the epoch, and Date.toString prints it in the local time zone.
		priority.setCreatedDate(new Date(0L));
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(priority);
		// close flushes the stream's buffered data, so toByteArray then holds the whole object.
		out.close();
		Object copy = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))
				.readObject();
		System.out.println(((AlertPriority) copy).getName());
		System.out.println(((IDomainModel) copy).getDomainId());
		System.out.println(((IAuditModel) copy).getCreatedDate());
	}
}
