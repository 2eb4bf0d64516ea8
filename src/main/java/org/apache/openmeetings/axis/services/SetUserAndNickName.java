package org.apache.openmeetings.axis.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder must list each one by its Java name, so it says sid and
 * roomId rather than SID and room_id. The list also fixes element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sid", "username", "firstname", "lastname", "profilePictureUrl", "email",
		"externalUserId", "externalUserType", "roomId", "becomeModeratorAsInt", "showAudioVideoTestAsInt",
		"showNickNameDialogAsInt" })
@XmlRootElement(name = "setUserAndNickName")
public class SetUserAndNickName {

	// The element name is SID, and a null value is sent as xsi:nil.
	@XmlElement(name = "SID", nillable = true)
	protected String sid;
	@XmlElement(nillable = true)
	protected String username;
	@XmlElement(nillable = true)
	protected String firstname;
	@XmlElement(nillable = true)
	protected String lastname;
	// This is stored as a plain string, and no URL check happens in this class.
	@XmlElement(nillable = true)
	protected String profilePictureUrl;
	@XmlElement(nillable = true)
	protected String email;
	// externalUserId and externalUserType are both nillable strings, sent as xsi:nil when null.
	@XmlElement(nillable = true)
	protected String externalUserId;
	@XmlElement(nillable = true)
	protected String externalUserType;
	// The element is named room_id on the wire. As an unnillable long, it reads as 0 when absent.
	@XmlElement(name = "room_id")
	protected long roomId;
	// These three values are plain ints, not booleans. This class keeps any int it is given, and
	// an absent element leaves 0.
	protected int becomeModeratorAsInt;
	protected int showAudioVideoTestAsInt;
	protected int showNickNameDialogAsInt;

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
	 * Gets the value of the username property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getUsername() {
		return username;
	}

	/**
	 * Sets the value of the username property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setUsername(String value) {
		this.username = value;
	}

	/**
	 * Gets the value of the firstname property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFirstname() {
		return firstname;
	}

	/**
	 * Sets the value of the firstname property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFirstname(String value) {
		this.firstname = value;
	}

	/**
	 * Gets the value of the lastname property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLastname() {
		return lastname;
	}

	/**
	 * Sets the value of the lastname property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLastname(String value) {
		this.lastname = value;
	}

	/**
	 * Gets the value of the profilePictureUrl property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getProfilePictureUrl() {
		return profilePictureUrl;
	}

	/**
	 * Sets the value of the profilePictureUrl property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setProfilePictureUrl(String value) {
		this.profilePictureUrl = value;
	}

	/**
	 * Gets the value of the email property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getEmail() {
		return email;
	}

	/**
	 * Sets the value of the email property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEmail(String value) {
		this.email = value;
	}

	/**
	 * Gets the value of the externalUserId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getExternalUserId() {
		return externalUserId;
	}

	/**
	 * Sets the value of the externalUserId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setExternalUserId(String value) {
		this.externalUserId = value;
	}

	/**
	 * Gets the value of the externalUserType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getExternalUserType() {
		return externalUserType;
	}

	/**
	 * Sets the value of the externalUserType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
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
	 * Gets the value of the showNickNameDialogAsInt property.
	 * 
	 */
	public int getShowNickNameDialogAsInt() {
		return showNickNameDialogAsInt;
	}

	/**
	 * Sets the value of the showNickNameDialogAsInt property.
	 * 
	 */
	public void setShowNickNameDialogAsInt(int value) {
		this.showNickNameDialogAsInt = value;
	}

}
