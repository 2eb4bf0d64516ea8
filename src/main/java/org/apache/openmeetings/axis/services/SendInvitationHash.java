package org.apache.openmeetings.axis.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder must name every field by its Java name. It also fixes
 * element order on the wire, so reordering it changes the message layout.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sid", "username", "message", "email", "subject", "roomId", "isPasswordProtected",
		"invitationpass", "valid", "validFromDate", "validFromTime", "validToDate", "validToTime", "languageId",
		"sendMail" })
@XmlRootElement(name = "sendInvitationHash")
public class SendInvitationHash {
	// The element name is SID, and a null value is sent as xsi:nil.
	@XmlElement(name = "SID", nillable = true)
	protected String sid;
	@XmlElement(nillable = true)
	protected String username;
	@XmlElement(nillable = true)
	protected String message;
	@XmlElement(nillable = true)
	protected String email;
	@XmlElement(nillable = true)
	protected String subject;
	// room_id and language_id are the wire names. Renaming the Java field leaves the element name
	// unchanged, but propOrder must follow the new field name.
	@XmlElement(name = "room_id")
	protected long roomId;
	// When the element is absent on input, this primitive stays false.
	protected boolean isPasswordProtected;
	@XmlElement(nillable = true)
	protected String invitationpass;
	// A plain int with no nillable mark, so an absent element reads as 0. This class applies no
	// range check.
	protected int valid;
	// The validity window travels as four separate strings for date and time. This class checks no
	// format and stores whatever text arrives.
	@XmlElement(nillable = true)
	protected String validFromDate;
	@XmlElement(nillable = true)
	protected String validFromTime;
	@XmlElement(nillable = true)
	protected String validToDate;
	@XmlElement(nillable = true)
	protected String validToTime;
	@XmlElement(name = "language_id")
	protected long languageId;
	// An absent element leaves this false.
	protected boolean sendMail;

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
	 * Gets the value of the message property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMessage() {
		return message;
	}

	/**
	 * Sets the value of the message property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMessage(String value) {
		this.message = value;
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
	 * Gets the value of the subject property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubject() {
		return subject;
	}

	/**
	 * Sets the value of the subject property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubject(String value) {
		this.subject = value;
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
	 * Gets the value of the isPasswordProtected property.
	 * 
	 */
	public boolean isIsPasswordProtected() {
		return isPasswordProtected;
	}

	/**
	 * Sets the value of the isPasswordProtected property.
	 * 
	 */
	public void setIsPasswordProtected(boolean value) {
		this.isPasswordProtected = value;
	}

	/**
	 * Gets the value of the invitationpass property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInvitationpass() {
		return invitationpass;
	}

	/**
	 * Sets the value of the invitationpass property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInvitationpass(String value) {
		this.invitationpass = value;
	}

	/**
	 * Gets the value of the valid property.
	 * 
	 */
	public int getValid() {
		return valid;
	}

	/**
	 * Sets the value of the valid property.
	 * 
	 */
	public void setValid(int value) {
		this.valid = value;
	}

	/**
	 * Gets the value of the validFromDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValidFromDate() {
		return validFromDate;
	}

	/**
	 * Sets the value of the validFromDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValidFromDate(String value) {
		this.validFromDate = value;
	}

	/**
	 * Gets the value of the validFromTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValidFromTime() {
		return validFromTime;
	}

	/**
	 * Sets the value of the validFromTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValidFromTime(String value) {
		this.validFromTime = value;
	}

	/**
	 * Gets the value of the validToDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValidToDate() {
		return validToDate;
	}

	/**
	 * Sets the value of the validToDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValidToDate(String value) {
		this.validToDate = value;
	}

	/**
	 * Gets the value of the validToTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValidToTime() {
		return validToTime;
	}

	/**
	 * Sets the value of the validToTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValidToTime(String value) {
		this.validToTime = value;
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

	/**
	 * Gets the value of the sendMail property.
	 * 
	 */
	public boolean isSendMail() {
		return sendMail;
	}

	/**
	 * Sets the value of the sendMail property.
	 * 
	 */
	public void setSendMail(boolean value) {
		this.sendMail = value;
	}

}
