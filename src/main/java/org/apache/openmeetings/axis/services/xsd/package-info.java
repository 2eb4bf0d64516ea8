/**
 * Puts the elements of this package's classes in one XML namespace, with child elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://services.axis.openmeetings.apache.org/xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package org.apache.openmeetings.axis.services.xsd;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
