/*
 * Binds the addRoomWithModerationQuestionsAndAudioType element to an object with the common room
 * settings plus flags for user questions and audio-only mode, without an external room type. JAXB
 * sets and reads the protected fields directly, in propOrder sequence. The getters and setters
 * give Java code the same fields with no checks.
 */
package org.apache.openmeetings.axis.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * isAudioOnly comes last, after allowUserQuestions. Each entry must equal a field name, or JAXB
 * fails when creating its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sid", "name", "roomtypesId", "comment", "numberOfPartizipants", "ispublic", "appointment", "isDemoRoom", "demoTime",
		"isModeratedRoom", "allowUserQuestions", "isAudioOnly" })
@XmlRootElement(name = "addRoomWithModerationQuestionsAndAudioType")
public class AddRoomWithModerationQuestionsAndAudioType {

	@XmlElement(name = "SID", nillable = true)
	protected String sid;
	@XmlElement(nillable = true)
	protected String name;
	// The element roomtypes_id fills roomtypesId, and a missing element leaves it at 0.
	@XmlElement(name = "roomtypes_id")
	protected long roomtypesId;
	@XmlElement(nillable = true)
	protected String comment;
	// Primitive fields have no nil form and are always written. When absent on input, they default
	// to 0 or false.
	protected long numberOfPartizipants;
	protected boolean ispublic;
	protected boolean appointment;
	protected boolean isDemoRoom;
	protected int demoTime;
	protected boolean isModeratedRoom;
	protected boolean allowUserQuestions;
	protected boolean isAudioOnly;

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

	public boolean isAllowUserQuestions() {
		return allowUserQuestions;
	}

	public void setAllowUserQuestions(boolean value) {
		this.allowUserQuestions = value;
	}

	// The accessor name isIsAudioOnly does not affect the element name isAudioOnly, which comes
	// from the field.
	public boolean isIsAudioOnly() {
		return isAudioOnly;
	}

	public void setIsAudioOnly(boolean value) {
		this.isAudioOnly = value;
	}

}
