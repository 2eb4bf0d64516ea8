package org.apache.openmeetings.axis.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the setUserObjectAndGenerateRoomHashByURLAndRecFlag
 * operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sid", "username", "firstname", "lastname",
		"profilePictureUrl", "email", "externalUserId", "externalUserType",
		"roomId", "becomeModeratorAsInt", "showAudioVideoTestAsInt",
		"allowRecording" })
@XmlRootElement(name = "setUserObjectAndGenerateRoomHashByURLAndRecFlag")
public class SetUserObjectAndGenerateRoomHashByURLAndRecFlag {

	// This class has the same fields as the ByURL request plus allowRecording at the end.
	// propOrder names Java fields, so a field rename must be mirrored there or JAXB rejects the
	// class. The field is written as the element SID, and getSID and setSID have no bearing on
	// that under field access.
	@XmlElement(name = "SID", nillable = true)
	protected String sid;
	// The String elements are nillable: null is sent as xsi:nil and never silently omitted.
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
	// Wire name room_id. As a primitive it falls back to 0 if the element is absent, the same as a
	// sent 0.
	@XmlElement(name = "room_id")
	protected long roomId;
	// These ints are bound under their field names. They default to 0 when missing and are always
	// written on output.
	protected int becomeModeratorAsInt;
	protected int showAudioVideoTestAsInt;
	// This field is last in propOrder, so it is written after showAudioVideoTestAsInt. It reads as
	// 0 when absent, which cannot be told apart from a sent 0.
	protected int allowRecording;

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

	/**
	 * Gets the value of the allowRecording property.
	 * 
	 */
	public int getAllowRecording() {
		return allowRecording;
	}

	/**
	 * Sets the value of the allowRecording property.
	 * 
	 */
	public void setAllowRecording(int value) {
		this.allowRecording = value;
	}

}
