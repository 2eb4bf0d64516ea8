package org.apache.openmeetings.axis.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names fields by their Java names, so it says sid and recordingId rather than the wire
 * names SID and recording_id. Every field must appear in it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sid", "username", "firstname", "lastname", "externalUserId", "externalUserType",
		"recordingId" })
@XmlRootElement(name = "setUserObjectAndGenerateRecordingHashByURL")
public class SetUserObjectAndGenerateRecordingHashByURL {

	// The element name is SID, and a null value is sent as xsi:nil. The same holds for the name
	// and external id strings below.
	@XmlElement(name = "SID", nillable = true)
	protected String sid;
	@XmlElement(nillable = true)
	protected String username;
	@XmlElement(nillable = true)
	protected String firstname;
	@XmlElement(nillable = true)
	protected String lastname;
	@XmlElement(nillable = true)
	protected String externalUserId;
	@XmlElement(nillable = true)
	protected String externalUserType;
	// The element is named recording_id on the wire. As an unnillable long, it reads as 0 when the
	// element is absent.
	@XmlElement(name = "recording_id")
	protected long recordingId;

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
	 * Gets the value of the username property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUsername() {
		return username;
	}

	/**
	 * Sets the value of the username property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUsername(String value) {
		this.username = value;
	}

	/**
	 * Gets the value of the firstname property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFirstname() {
		return firstname;
	}

	/**
	 * Sets the value of the firstname property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFirstname(String value) {
		this.firstname = value;
	}

	/**
	 * Gets the value of the lastname property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLastname() {
		return lastname;
	}

	/**
	 * Sets the value of the lastname property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLastname(String value) {
		this.lastname = value;
	}

	/**
	 * Gets the value of the externalUserId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExternalUserId() {
		return externalUserId;
	}

	/**
	 * Sets the value of the externalUserId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExternalUserId(String value) {
		this.externalUserId = value;
	}

	/**
	 * Gets the value of the externalUserType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExternalUserType() {
		return externalUserType;
	}

	/**
	 * Sets the value of the externalUserType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExternalUserType(String value) {
		this.externalUserType = value;
	}

	/**
	 * Gets the value of the recordingId property.
	 * 
	 */
	public long getRecordingId() {
		return recordingId;
	}

	/**
	 * Sets the value of the recordingId property.
	 * 
	 */
	public void setRecordingId(long value) {
		this.recordingId = value;
	}

}
