package org.apache.openmeetings.axis.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Request wrapper for the updateAppointmentTimeOnly operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sid", "appointmentId", "appointmentstart",
		"appointmentend", "languageId" })
@XmlRootElement(name = "updateAppointmentTimeOnly")
public class UpdateAppointmentTimeOnly {

	// propOrder lists Java field names. This field is sent as the element SID.
	@XmlElement(name = "SID", nillable = true)
	protected String sid;
	// This is a primitive, so an absent element reads 0, the same as a sent 0.
	protected long appointmentId;
	// This is typed xs:dateTime, as in UpdateAppointment, so the new time of day is carried.
	@XmlElement(nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar appointmentstart;
	@XmlElement(nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar appointmentend;
	// This is a primitive long: 0 when the element is absent and always written on output.
	protected long languageId;

	/**
	 * Gets the value of the sid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSID() {
		return sid;
	}

	/**
	 * Sets the value of the sid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSID(String value) {
		this.sid = value;
	}

	/**
	 * Gets the value of the appointmentId property.
	 * 
	 */
	public long getAppointmentId() {
		return appointmentId;
	}

	/**
	 * Sets the value of the appointmentId property.
	 * 
	 */
	public void setAppointmentId(long value) {
		this.appointmentId = value;
	}

	/**
	 * Gets the value of the appointmentstart property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getAppointmentstart() {
		return appointmentstart;
	}

	/**
	 * Sets the value of the appointmentstart property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setAppointmentstart(XMLGregorianCalendar value) {
		this.appointmentstart = value;
	}

	/**
	 * Gets the value of the appointmentend property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getAppointmentend() {
		return appointmentend;
	}

	/**
	 * Sets the value of the appointmentend property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setAppointmentend(XMLGregorianCalendar value) {
		this.appointmentend = value;
	}

	/**
	 * Gets the value of the languageId property.
	 * 
	 */
	public long getLanguageId() {
		return languageId;
	}

	/**
	 * Sets the value of the languageId property.
	 * 
	 */
	public void setLanguageId(long value) {
		this.languageId = value;
	}

}
