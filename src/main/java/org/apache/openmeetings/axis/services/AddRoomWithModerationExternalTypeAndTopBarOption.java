/*
 * Represents the addRoomWithModerationExternalTypeAndTopBarOption request. It holds the common
 * room settings, an external room type, and flags for user questions, audio-only mode, waiting for
 * recording, allowing recording and hiding the top bar. Its first fifteen elements match the
 * addRoomWithModerationAndRecordingFlags request in the same order, and hideTopBar is added at the
 * end. JAXB binds the XML straight to the protected fields, and the accessors carry no logic.
 */
package org.apache.openmeetings.axis.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * hideTopBar, last in this list, is the final child element written. Every name must equal a field
 * name, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sid", "name", "roomtypesId", "comment", "numberOfPartizipants", "ispublic", "appointment", "isDemoRoom",
		"demoTime", "isModeratedRoom", "externalRoomType", "allowUserQuestions", "isAudioOnly", "waitForRecording", "allowRecording",
		"hideTopBar" })
@XmlRootElement(name = "addRoomWithModerationExternalTypeAndTopBarOption")
public class AddRoomWithModerationExternalTypeAndTopBarOption {

	// Because it is nillable, a null session id travels as an explicit nil SID element.
	@XmlElement(name = "SID", nillable = true)
	protected String sid;
	@XmlElement(nillable = true)
	protected String name;
	@XmlElement(name = "roomtypes_id")
	protected long roomtypesId;
	@XmlElement(nillable = true)
	protected String comment;
	protected long numberOfPartizipants;
	protected boolean ispublic;
	protected boolean appointment;
	protected boolean isDemoRoom;
	// demoTime is held as an int while the other counts are long, so the value sent must fit in an
	// int.
	protected int demoTime;
	protected boolean isModeratedRoom;
	// A nil externalRoomType element unmarshals to null.
	@XmlElement(nillable = true)
	protected String externalRoomType;
	protected boolean allowUserQuestions;
	protected boolean isAudioOnly;
	protected boolean waitForRecording;
	protected boolean allowRecording;
	// As a primitive, hideTopBar is always marshalled, and a missing element reads as false.
	protected boolean hideTopBar;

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

	// Named isHideTopBar by the is-prefix rule. JAXB ignores this accessor and uses the field.
	public boolean isHideTopBar() {
		return hideTopBar;
	}

	public void setHideTopBar(boolean value) {
		this.hideTopBar = value;
	}

}
