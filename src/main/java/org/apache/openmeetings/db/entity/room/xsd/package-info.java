/**
 * Places RoomType's XML elements in this namespace, so they are read and written as qualified
 * names.
 */
@XmlSchema(namespace = "http://room.entity.db.openmeetings.apache.org/xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package org.apache.openmeetings.db.entity.room.xsd;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
