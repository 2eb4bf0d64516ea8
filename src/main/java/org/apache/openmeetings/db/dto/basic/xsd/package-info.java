/**
 * Gives ErrorResult's child elements this package's namespace, so each is written
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://basic.dto.db.openmeetings.apache.org/xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package org.apache.openmeetings.db.dto.basic.xsd;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
