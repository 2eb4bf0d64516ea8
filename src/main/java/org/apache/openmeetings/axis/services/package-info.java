/**
 * Sets the services namespace as this package's XML schema namespace, with qualified elements.
 */
@XmlSchema(namespace = "http://services.axis.openmeetings.apache.org", elementFormDefault = XmlNsForm.QUALIFIED)
package org.apache.openmeetings.axis.services;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
