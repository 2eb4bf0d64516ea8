package org.apache.openmeetings.axis.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the setUserObjectAndGenerateRoomHash operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sid", "username", "firstname", "lastname",
		"profilePictureUrl", "email", "externalUserId", "externalUserType",
		"roomId", "becomeModeratorAsInt", "showAudioVideoTestAsInt" })
@XmlRootElement(name = "setUserObjectAndGenerateRoomHash")
public class SetUserObjectAndGenerateRoomHash {

	// The propOrder above lists Java field names, not XML names, so it says sid and roomId.
	// Renaming a field without changing propOrder makes JAXB reject the class. This field is sent
	// as the element SID. Access is by field, so the getSID and setSID names play no part in the
	// binding.
	@XmlElement(name = "SID", nillable = true)
	protected String sid;
	// Every String element in this class is nillable, so a null value is sent as an element marked
	// xsi:nil instead of being left out.
	@XmlElement(nillable = true)
	protected String username;
	@XmlElement(nillable = true)
	protected String firstname;
	@XmlElement(nillable = true)
	protected String lastname;
	@XmlElement(nillable = true)
	protected String profilePictureUrl;
	@XmlElement(nillable = true)
	protected String email;
	@XmlElement(nillable = true)
	protected String externalUserId;
	@XmlElement(nillable = true)
	protected String externalUserType;
	// Sent as room_id. As a primitive long it stays 0 when the element is absent, so a missing
	// room id and an explicit 0 read the same.
	@XmlElement(name = "room_id")
	protected long roomId;
	// Unannotated fields are still bound under their own field names because access is by field.
	// Both ints default to 0 when the element is missing. They are always written on output, even
	// when 0.
	protected int becomeModeratorAsInt;
	protected int showAudioVideoTestAsInt;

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
	 * Gets the value of the profilePictureUrl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProfilePictureUrl() {
		return profilePictureUrl;
	}

	/**
	 * Sets the value of the profilePictureUrl property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProfilePictureUrl(String value) {
		this.profilePictureUrl = value;
	}

	/**
	 * Gets the value of the email property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmail() {
		return email;
	}

	/**
	 * Sets the value of the email property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmail(String value) {
		this.email = value;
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
	 * Gets the value of the roomId property.
	 * 
	 */
	public long getRoomId() {
		return roomId;
	}

	/**
	 * Sets the value of the roomId property.
	 * 
	 */
	public void setRoomId(long value) {
		this.roomId = value;
	}

	/**
	 * Gets the value of the becomeModeratorAsInt property.
	 * 
	 */
	public int getBecomeModeratorAsInt() {
		return becomeModeratorAsInt;
	}

	/**
	 * Sets the value of the becomeModeratorAsInt property.
	 * 
	 */
	public void setBecomeModeratorAsInt(int value) {
		this.becomeModeratorAsInt = value;
	}

	/**
	 * Gets the value of the showAudioVideoTestAsInt property.
	 * 
	 */
	public int getShowAudioVideoTestAsInt() {
		return showAudioVideoTestAsInt;
	}

	/**
	 * Sets the value of the showAudioVideoTestAsInt property.
	 * 
	 */
	public void setShowAudioVideoTestAsInt(int value) {
		this.showAudioVideoTestAsInt = value;
	}

}
