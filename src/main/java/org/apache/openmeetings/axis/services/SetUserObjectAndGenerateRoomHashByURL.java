package org.apache.openmeetings.axis.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the setUserObjectAndGenerateRoomHashByURL operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sid", "username", "firstname", "lastname",
		"profilePictureUrl", "email", "externalUserId", "externalUserType",
		"roomId", "becomeModeratorAsInt", "showAudioVideoTestAsInt" })
@XmlRootElement(name = "setUserObjectAndGenerateRoomHashByURL")
public class SetUserObjectAndGenerateRoomHashByURL {

	// This class has the same fields and propOrder as SetUserObjectAndGenerateRoomHash. Only the
	// root element name differs, and that name ties the payload to this operation. propOrder names
	// Java fields, so a renamed field must be renamed there too or JAXB rejects the class. The
	// field is sent as SID, and the accessor names do not affect the binding.
	@XmlElement(name = "SID", nillable = true)
	protected String sid;
	// Each String element here is nillable, so null is written as an xsi:nil element and not
	// dropped.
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
	// Wire name room_id. A primitive long reads as 0 when the element is absent, so absence and an
	// explicit 0 cannot be told apart.
	@XmlElement(name = "room_id")
	protected long roomId;
	// This field is bound by its own name without an annotation. Both int flags are always written
	// and default to 0 when missing on input.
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
