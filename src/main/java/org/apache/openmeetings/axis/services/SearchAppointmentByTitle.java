package org.apache.openmeetings.axis.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names fields by their Java names, so it says sid even though the element is SID. A new
 * field must be added here too, or the context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sid", "appointmentName" })
@XmlRootElement(name = "searchAppointmentByTitle")
public class SearchAppointmentByTitle {

	// A null SID or appointmentName is sent as an element marked xsi:nil, not omitted.
	@XmlElement(name = "SID", nillable = true)
	protected String sid;
	@XmlElement(nillable = true)
	protected String appointmentName;

	/**
	 * Gets the value of the sid property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSID() {
		return sid;
	}

	/**
	 * Sets the value of the sid property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSID(String value) {
		this.sid = value;
	}

	/**
	 * Gets the value of the appointmentName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAppointmentName() {
		return appointmentName;
	}

	/**
	 * Sets the value of the appointmentName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAppointmentName(String value) {
		this.appointmentName = value;
	}

}
