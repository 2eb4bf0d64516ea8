/*
 * Binds the addRoomWithModerationAndExternalTypeAndStartEnd XML element to one object, so JAXB can
 * turn that request into these fields and back. With field access, JAXB reads and writes the
 * protected fields directly. The getters and setters serve Java callers only and take no part in
 * the mapping. Elements go out in propOrder sequence. On reading, a missing element leaves a
 * number at 0, a flag at false and a string at null.
 */
package org.apache.openmeetings.axis.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes the field names the property names, so every propOrder entry must match a
 * field name exactly. A field renamed without updating this list makes JAXB reject the class when
 * its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sid", "name", "roomtypesId", "comment", "numberOfPartizipants", "ispublic", "appointment", "isDemoRoom", "demoTime",
		"isModeratedRoom", "externalRoomType", "validFromDate", "validFromTime", "validToDate", "validToTime", "isPasswordProtected", "password",
		"reminderTypeId", "redirectURL" })
@XmlRootElement(name = "addRoomWithModerationAndExternalTypeAndStartEnd")
public class AddRoomWithModerationAndExternalTypeAndStartEnd {

	// The field sid is sent as the element SID. Because it is nillable, a null value is written as
	// an element marked xsi:nil rather than left out.
	@XmlElement(name = "SID", nillable = true)
	protected String sid;
	@XmlElement(nillable = true)
	protected String name;
	// Sent as roomtypes_id. As a primitive, it is always written.
	@XmlElement(name = "roomtypes_id")
	protected long roomtypesId;
	@XmlElement(nillable = true)
	protected String comment;
	protected long numberOfPartizipants;
	protected boolean ispublic;
	protected boolean appointment;
	protected boolean isDemoRoom;
	protected int demoTime;
	protected boolean isModeratedRoom;
	@XmlElement(nillable = true)
	protected String externalRoomType;
	// The validity window comes as four separate strings kept exactly as sent. Nothing here checks
	// their format or that the start comes before the end.
	@XmlElement(nillable = true)
	protected String validFromDate;
	@XmlElement(nillable = true)
	protected String validFromTime;
	@XmlElement(nillable = true)
	protected String validToDate;
	@XmlElement(nillable = true)
	protected String validToTime;
	protected boolean isPasswordProtected;
	// Independent of isPasswordProtected: nothing here ties a set password to that flag being
	// true.
	@XmlElement(nillable = true)
	protected String password;
	protected long reminderTypeId;
	@XmlElement(nillable = true)
	protected String redirectURL;

	public String getSID() {
		return sid;
	}

	public void setSID(String value) {
		this.sid = value;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public long getRoomtypesId() {
		return roomtypesId;
	}

	public void setRoomtypesId(long value) {
		this.roomtypesId = value;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String value) {
		this.comment = value;
	}

	public long getNumberOfPartizipants() {
		return numberOfPartizipants;
	}

	public void setNumberOfPartizipants(long value) {
		this.numberOfPartizipants = value;
	}

	public boolean isIspublic() {
		return ispublic;
	}

	public void setIspublic(boolean value) {
		this.ispublic = value;
	}

	public boolean isAppointment() {
		return appointment;
	}

	public void setAppointment(boolean value) {
		this.appointment = value;
	}

	// Accessors for fields that already start with is get a second prefix, as in isIsDemoRoom. The
	// XML element is still named isDemoRoom.
	public boolean isIsDemoRoom() {
		return isDemoRoom;
	}

	public void setIsDemoRoom(boolean value) {
		this.isDemoRoom = value;
	}

	public int getDemoTime() {
		return demoTime;
	}

	public void setDemoTime(int value) {
		this.demoTime = value;
	}

	public boolean isIsModeratedRoom() {
		return isModeratedRoom;
	}

	public void setIsModeratedRoom(boolean value) {
		this.isModeratedRoom = value;
	}

	public String getExternalRoomType() {
		return externalRoomType;
	}

	public void setExternalRoomType(String value) {
		this.externalRoomType = value;
	}

	public String getValidFromDate() {
		return validFromDate;
	}

	public void setValidFromDate(String value) {
		this.validFromDate = value;
	}

	public String getValidFromTime() {
		return validFromTime;
	}

	public void setValidFromTime(String value) {
		this.validFromTime = value;
	}

	public String getValidToDate() {
		return validToDate;
	}

	public void setValidToDate(String value) {
		this.validToDate = value;
	}

	public String getValidToTime() {
		return validToTime;
	}

	public void setValidToTime(String value) {
		this.validToTime = value;
	}

	public boolean isIsPasswordProtected() {
		return isPasswordProtected;
	}

	public void setIsPasswordProtected(boolean value) {
		this.isPasswordProtected = value;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String value) {
		this.password = value;
	}

	public long getReminderTypeId() {
		return reminderTypeId;
	}

	public void setReminderTypeId(long value) {
		this.reminderTypeId = value;
	}

	public String getRedirectURL() {
		return redirectURL;
	}

	public void setRedirectURL(String value) {
		this.redirectURL = value;
	}

}
