/**
 * Places the record DTO package's locally declared XML elements in one qualified namespace.
 */
@XmlSchema(namespace = "http://record.dto.db.openmeetings.apache.org/xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package org.apache.openmeetings.db.dto.record.xsd;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
