/**
 * Places Address and State elements, including the nested states element, in this one namespace as
 * qualified names.
 */
@XmlSchema(namespace = "http://user.entity.db.openmeetings.apache.org/xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package org.apache.openmeetings.db.entity.user.xsd;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
