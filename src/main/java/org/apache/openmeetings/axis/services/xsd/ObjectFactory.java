package org.apache.openmeetings.axis.services.xsd;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.apache.openmeetings.axis.services.xsd
 * package.
 * 
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * org.apache.openmeetings.axis.services.xsd
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link RoomReturn }
	 * 
	 */
	public RoomReturn createRoomReturn() {
		// JAXB reads this registry when a context is built from the package name, so each bound
		// class here needs a create method. Every instance it returns starts with all fields null.
		return new RoomReturn();
	}

	/**
	 * Create an instance of {@link RoomCountBean }
	 * 
	 */
	public RoomCountBean createRoomCountBean() {
		// No defaults are applied; roomId stays null until it is set.
		return new RoomCountBean();
	}

	/**
	 * Create an instance of {@link RoomUser }
	 * 
	 */
	public RoomUser createRoomUser() {
		return new RoomUser();
	}

}
