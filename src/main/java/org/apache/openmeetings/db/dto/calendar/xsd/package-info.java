/**
 * Sets the qualified namespace for the calendar types, which differs from that of the user and
 * room types they reference.
 */
@XmlSchema(namespace = "http://calendar.dto.db.openmeetings.apache.org/xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package org.apache.openmeetings.db.dto.calendar.xsd;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
