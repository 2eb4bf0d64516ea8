/*
 * JAXB binding that carries one reminder type as an id and a display name, with getters and
 * setters that store values unchanged. Because access is by field, the annotations on the fields,
 * not the accessors, decide the mapping, and propOrder fixes id before name on the wire.
 */
package org.apache.openmeetings.db.dto.calendar.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AppointmentReminderTypeDTO complex type: one entry of the
 * reminder-type list that an appointment's remind value refers to.
 * 
 * <pre>
 * &lt;complexType name="AppointmentReminderTypeDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AppointmentReminderTypeDTO", propOrder = { "id", "name" })
public class AppointmentReminderTypeDTO {

	// Boxed so that an absent element or an explicit nil reads back as null rather than 0.
	@XmlElement(nillable = true)
	protected Long id;
	@XmlElement(nillable = true)
	protected String name;

	public Long getId() {
		return id;
	}

	public void setId(Long value) {
		this.id = value;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

}
