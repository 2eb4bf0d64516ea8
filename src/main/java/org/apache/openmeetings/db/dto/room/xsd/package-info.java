/**
 * Places the room DTO types' XML elements in one qualified namespace.
 */
@XmlSchema(namespace = "http://room.dto.db.openmeetings.apache.org/xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package org.apache.openmeetings.db.dto.room.xsd;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
