package org.apache.openmeetings.axis.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This class holds the same fields as SendInvitationHash plus conferencedomain, with the four date
 * and time strings replaced by fromDate and toDate. propOrder must still name each field by its
 * Java name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sid", "username", "message", "email", "subject", "roomId", "conferencedomain",
		"isPasswordProtected", "invitationpass", "valid", "fromDate", "toDate", "languageId", "sendMail" })
@XmlRootElement(name = "sendInvitationHashWithDateObject")
public class SendInvitationHashWithDateObject {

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
	// The element is named room_id on the wire. As an unnillable long, it reads as 0 when absent.
	@XmlElement(name = "room_id")
	protected long roomId;
	// A null value is sent as xsi:nil.
	@XmlElement(nillable = true)
	protected String conferencedomain;
	protected boolean isPasswordProtected;
	@XmlElement(nillable = true)
	protected String invitationpass;
	// A plain int with no range check here. An absent element reads as 0.
	protected int valid;
	// Typed as xs:date, so the value is a calendar date without time of day, unlike the dateTime
	// fields in SaveAppointment.
	@XmlElement(nillable = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fromDate;
	@XmlElement(nillable = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar toDate;
	// The element is named language_id on the wire. An absent element leaves 0.
	@XmlElement(name = "language_id")
	protected long languageId;
	// An absent element leaves this false.
	protected boolean sendMail;

	/**
	 * Gets the value of the sid property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getSID() {
		return sid;
	}

	/**
	 * Sets the value of the sid property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setSID(String value) {
		this.sid = value;
	}

	/**
	 * Gets the value of the username property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getUsername() {
		return username;
	}

	/**
	 * Sets the value of the username property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setUsername(String value) {
		this.username = value;
	}

	/**
	 * Gets the value of the message property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getMessage() {
		return message;
	}

	/**
	 * Sets the value of the message property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setMessage(String value) {
		this.message = value;
	}

	/**
	 * Gets the value of the email property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getEmail() {
		return email;
	}

	/**
	 * Sets the value of the email property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setEmail(String value) {
		this.email = value;
	}

	/**
	 * Gets the value of the subject property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getSubject() {
		return subject;
	}

	/**
	 * Sets the value of the subject property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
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
	 * Gets the value of the conferencedomain property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getConferencedomain() {
		return conferencedomain;
	}

	/**
	 * Sets the value of the conferencedomain property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setConferencedomain(String value) {
		this.conferencedomain = value;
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
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getInvitationpass() {
		return invitationpass;
	}

	/**
	 * Sets the value of the invitationpass property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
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
	 * Gets the value of the fromDate property.
	 * 
	 * @return possible object is
	 *         {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFromDate() {
		return fromDate;
	}

	/**
	 * Sets the value of the fromDate property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFromDate(XMLGregorianCalendar value) {
		this.fromDate = value;
	}

	/**
	 * Gets the value of the toDate property.
	 * 
	 * @return possible object is
	 *         {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getToDate() {
		return toDate;
	}

	/**
	 * Sets the value of the toDate property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link XMLGregorianCalendar }
	 * 
	 */
	public void setToDate(XMLGregorianCalendar value) {
		this.toDate = value;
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
