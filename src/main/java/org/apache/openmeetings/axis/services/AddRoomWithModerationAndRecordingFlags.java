/*
 * Models the addRoomWithModerationAndRecordingFlags request: the common room settings, an external
 * room type, and four flags for user questions, audio-only mode, waiting for recording and
 * allowing recording. Through field access, JAXB fills and reads the protected fields directly, in
 * the sequence fixed by propOrder. The accessors hold no logic, so a value set through them is
 * exactly what gets marshalled.
 */
package org.apache.openmeetings.axis.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The four flags follow externalRoomType at the end of the list. A new field must also be added
 * here, at its intended position and under its exact name, or JAXB fails when building its
 * context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sid", "name", "roomtypesId", "comment", "numberOfPartizipants", "ispublic", "appointment", "isDemoRoom", "demoTime",
		"isModeratedRoom", "externalRoomType", "allowUserQuestions", "isAudioOnly", "waitForRecording", "allowRecording" })
@XmlRootElement(name = "addRoomWithModerationAndRecordingFlags")
public class AddRoomWithModerationAndRecordingFlags {

	@XmlElement(name = "SID", nillable = true)
	protected String sid;
	@XmlElement(nillable = true)
	protected String name;
	// The Java name roomtypesId appears in XML as roomtypes_id, so callers must use the
	// underscored element name.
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
	// externalRoomType may be sent as nil. A nil element reads as null, while an empty element
	// reads as an empty string.
	@XmlElement(nillable = true)
	protected String externalRoomType;
	protected boolean allowUserQuestions;
	// None of the boolean flags can be nil, and each missing one reads as false. Omitting
	// allowRecording is therefore indistinguishable from sending false.
	protected boolean isAudioOnly;
	protected boolean waitForRecording;
	protected boolean allowRecording;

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

	public String getExternalRoomType() {
		return externalRoomType;
	}

	public void setExternalRoomType(String value) {
		this.externalRoomType = value;
	}

	public boolean isAllowUserQuestions() {
		return allowUserQuestions;
	}

	public void setAllowUserQuestions(boolean value) {
		this.allowUserQuestions = value;
	}

	public boolean isIsAudioOnly() {
		return isAudioOnly;
	}

	public void setIsAudioOnly(boolean value) {
		this.isAudioOnly = value;
	}

	public boolean isWaitForRecording() {
		return waitForRecording;
	}

	public void setWaitForRecording(boolean value) {
		this.waitForRecording = value;
	}

	public boolean isAllowRecording() {
		return allowRecording;
	}

	public void setAllowRecording(boolean value) {
		this.allowRecording = value;
	}

}
