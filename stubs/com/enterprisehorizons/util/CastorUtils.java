package com.enterprisehorizons.util;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.transform.TransformerException;
import javax.xml.transform.sax.SAXTransformerFactory;
import javax.xml.transform.sax.TransformerHandler;
import javax.xml.transform.stream.StreamResult;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.XMLException;

/**
 * Stand-in for the framework class of this name, which no registry serves. Castor XML does the
 * work; a failure is rethrown unchecked with its cause.
 */
public final class CastorUtils {

	private CastorUtils() {
	}

	/**
	 * Writes through the JDK's SAX transformer, since Castor's own serializer needs an internal
	 * package that JDK 9 and later do not export.
	 * 
	 * @return the object as XML text
	 */
	public static String marshal(Object object) {
		StringWriter writer = new StringWriter();
		try {
			TransformerHandler handler = ((SAXTransformerFactory) SAXTransformerFactory
					.newInstance()).newTransformerHandler();
			handler.setResult(new StreamResult(writer));
			new Marshaller(handler).marshal(object);
		} catch (TransformerException | XMLException e) {
			throw new IllegalStateException(e);
		}
		return writer.toString();
	}

	/**
	 * @return a new object of the given class built from the XML text
	 */
	public static Object unmarshalString(String xml, Class<?> type) {
		try {
			return Unmarshaller.unmarshal(type, new StringReader(xml));
		} catch (XMLException e) {
			throw new IllegalStateException(e);
		}
	}
}
