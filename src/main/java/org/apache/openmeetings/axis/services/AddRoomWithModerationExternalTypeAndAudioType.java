/*
 * Maps the addRoomWithModerationExternalTypeAndAudioType element onto one object. It holds the
 * common room settings, an external room type, and flags for user questions and audio-only mode.
 * Through field access, JAXB binds the XML directly to the protected fields in propOrder sequence.
 * The getters and setters are simple Java access to the same state.
 */
package org.apache.openmeetings.axis.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes isAudioOnly as the last element written. Any added field must appear in this
 * list under its exact field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sid", "name", "roomtypesId", "comment", "numberOfPartizipants", "ispublic", "appointment", "isDemoRoom", "demoTime",
		"isModeratedRoom", "externalRoomType", "allowUserQuestions", "isAudioOnly" })
@XmlRootElement(name = "addRoomWithModerationExternalTypeAndAudioType")
public class AddRoomWithModerationExternalTypeAndAudioType {

	// A null SID is emitted with xsi:nil set, so the element is present even without a session id.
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
	// demoTime is the only int among the numbers, so a value beyond 32 bits cannot be held.
	protected int demoTime;
	protected boolean isModeratedRoom;
	// Because it is nillable, a nil element reads as null, while an empty element reads as an
	// empty string.
	@XmlElement(nillable = true)
	protected String externalRoomType;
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

	// isIsAudioOnly gets its doubled is from adding the is prefix to a field already named
	// isAudioOnly. The element name is unaffected.
	public boolean isIsAudioOnly() {
		return isAudioOnly;
	}

	public void setIsAudioOnly(boolean value) {
		this.isAudioOnly = value;
	}

}
