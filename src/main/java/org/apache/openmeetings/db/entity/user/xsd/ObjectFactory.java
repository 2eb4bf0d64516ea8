package org.apache.openmeetings.db.entity.user.xsd;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.apache.openmeetings.db.entity.user.xsd package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.apache.openmeetings.db.entity.user.xsd
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Address }
	 * 
	 */
	public Address createAddress() {
		// This registers Address with the JAXB context built for this package.
		return new Address();
	}

	/**
	 * Create an instance of {@link State }
	 * 
	 */
	public State createState() {
		// State needs its own factory method even though it only appears nested inside Address.
		// Otherwise the context does not know the type.
		return new State();
	}

}
