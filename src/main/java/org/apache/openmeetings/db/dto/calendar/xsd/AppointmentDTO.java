package org.apache.openmeetings.db.dto.calendar.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.openmeetings.db.dto.room.xsd.RoomDTO;
import org.apache.openmeetings.db.dto.user.xsd.UserDTO;

/**
 * <p>
 * Java class for AppointmentDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AppointmentDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="connectedEvent" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="deleted" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="end" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="icalId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="inserted" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="languageId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="location" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="meetingMembers" type="{http://calendar.dto.db.openmeetings.apache.org/xsd}MeetingMemberDTO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="owner" type="{http://user.dto.db.openmeetings.apache.org/xsd}UserDTO" minOccurs="0"/>
 *         &lt;element name="passwordProtected" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="reminder" type="{http://calendar.dto.db.openmeetings.apache.org/xsd}AppointmentReminderTypeDTO" minOccurs="0"/>
 *         &lt;element name="reminderEmailSend" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="room" type="{http://room.dto.db.openmeetings.apache.org/xsd}RoomDTO" minOccurs="0"/>
 *         &lt;element name="start" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="updated" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AppointmentDTO", propOrder = { "connectedEvent", "deleted",
		"description", "end", "icalId", "id", "inserted", "languageId",
		"location", "meetingMembers", "owner", "passwordProtected", "reminder",
		"reminderEmailSend", "room", "start", "title", "updated" })
public class AppointmentDTO {

	// Fields are bound directly, so setters do not run during unmarshalling. The four Boolean
	// flags connectedEvent, deleted, passwordProtected and reminderEmailSend are not nillable: a
	// null flag is omitted from the XML, while every other null field is written as a nil element.
	protected Boolean connectedEvent;
	protected Boolean deleted;
	@XmlElement(nillable = true)
	protected String description;
	// end and start are xs:dateTime and carry a time of day, while inserted and updated are
	// xs:date. Nothing in this class requires end to come after start.
	@XmlElement(nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar end;
	@XmlElement(nillable = true)
	protected String icalId;
	@XmlElement(nillable = true)
	protected Long id;
	@XmlElement(nillable = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar inserted;
	@XmlElement(nillable = true)
	protected Long languageId;
	@XmlElement(nillable = true)
	protected String location;
	// Each member becomes its own meetingMembers element, kept in list order. A null entry in the
	// list is written as a nil element.
	@XmlElement(nillable = true)
	protected List<MeetingMemberDTO> meetingMembers;
	// owner and room use types from the user and room packages. The owner and room elements
	// themselves are in this package's namespace, but their children take the namespace of their
	// own package.
	@XmlElement(nillable = true)
	protected UserDTO owner;
	protected Boolean passwordProtected;
	@XmlElement(nillable = true)
	protected AppointmentReminderTypeDTO reminder;
	protected Boolean reminderEmailSend;
	@XmlElement(nillable = true)
	protected RoomDTO room;
	@XmlElement(nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar start;
	@XmlElement(nillable = true)
	protected String title;
	@XmlElement(nillable = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar updated;

	/**
	 * Gets the value of the connectedEvent property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isConnectedEvent() {
		// The Boolean flag getters return null when the flag was never set or was absent from the
		// XML; unboxing then throws NullPointerException.
		return connectedEvent;
	}

	/**
	 * Sets the value of the connectedEvent property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setConnectedEvent(Boolean value) {
		this.connectedEvent = value;
	}

	/**
	 * Gets the value of the deleted property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDeleted() {
		return deleted;
	}

	/**
	 * Sets the value of the deleted property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setDeleted(Boolean value) {
		this.deleted = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the end property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEnd() {
		return end;
	}

	/**
	 * Sets the value of the end property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEnd(XMLGregorianCalendar value) {
		this.end = value;
	}

	/**
	 * Gets the value of the icalId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIcalId() {
		return icalId;
	}

	/**
	 * Sets the value of the icalId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIcalId(String value) {
		this.icalId = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getId() {
		// Null when the appointment carries no id, for example one built by the factory and not
		// yet given one.
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setId(Long value) {
		this.id = value;
	}

	/**
	 * Gets the value of the inserted property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getInserted() {
		return inserted;
	}

	/**
	 * Sets the value of the inserted property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setInserted(XMLGregorianCalendar value) {
		this.inserted = value;
	}

	/**
	 * Gets the value of the languageId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getLanguageId() {
		// Null when unset, and written as a nil element rather than omitted.
		return languageId;
	}

	/**
	 * Sets the value of the languageId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setLanguageId(Long value) {
		this.languageId = value;
	}

	/**
	 * Gets the value of the location property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLocation() {
		return location;
	}

	/**
	 * Sets the value of the location property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLocation(String value) {
		this.location = value;
	}

	/**
	 * Gets the value of the meetingMembers property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the meetingMembers property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMeetingMembers().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MeetingMemberDTO }
	 * 
	 * 
	 */
	public List<MeetingMemberDTO> getMeetingMembers() {
		// Created on first access, so callers can add members without a null check. Replace the
		// contents with clear() and addAll(). An empty list marshals to no elements at all.
		if (meetingMembers == null) {
			meetingMembers = new ArrayList<MeetingMemberDTO>();
		}
		return this.meetingMembers;
	}

	/**
	 * Gets the value of the owner property.
	 * 
	 * @return possible object is {@link UserDTO }
	 * 
	 */
	public UserDTO getOwner() {
		return owner;
	}

	/**
	 * Sets the value of the owner property.
	 * 
	 * @param value
	 *            allowed object is {@link UserDTO }
	 * 
	 */
	public void setOwner(UserDTO value) {
		// Keeps a reference to the given UserDTO rather than a copy, so later edits to that object
		// show up here.
		this.owner = value;
	}

	/**
	 * Gets the value of the passwordProtected property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isPasswordProtected() {
		return passwordProtected;
	}

	/**
	 * Sets the value of the passwordProtected property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setPasswordProtected(Boolean value) {
		this.passwordProtected = value;
	}

	/**
	 * Gets the value of the reminder property.
	 * 
	 * @return possible object is {@link AppointmentReminderTypeDTO }
	 * 
	 */
	public AppointmentReminderTypeDTO getReminder() {
		// Returns the stored reminder object itself, or null.
		return reminder;
	}

	/**
	 * Sets the value of the reminder property.
	 * 
	 * @param value
	 *            allowed object is {@link AppointmentReminderTypeDTO }
	 * 
	 */
	public void setReminder(AppointmentReminderTypeDTO value) {
		this.reminder = value;
	}

	/**
	 * Gets the value of the reminderEmailSend property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isReminderEmailSend() {
		// This flag can also be null, so handle that case explicitly rather than unboxing.
		return reminderEmailSend;
	}

	/**
	 * Sets the value of the reminderEmailSend property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReminderEmailSend(Boolean value) {
		this.reminderEmailSend = value;
	}

	/**
	 * Gets the value of the room property.
	 * 
	 * @return possible object is {@link RoomDTO }
	 * 
	 */
	public RoomDTO getRoom() {
		return room;
	}

	/**
	 * Sets the value of the room property.
	 * 
	 * @param value
	 *            allowed object is {@link RoomDTO }
	 * 
	 */
	public void setRoom(RoomDTO value) {
		// As with owner, the RoomDTO is kept by reference, not copied.
		this.room = value;
	}

	/**
	 * Gets the value of the start property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getStart() {
		return start;
	}

	/**
	 * Sets the value of the start property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setStart(XMLGregorianCalendar value) {
		// The calendar is mutable and kept by reference. Copy it before changing a value taken
		// from another appointment.
		this.start = value;
	}

	/**
	 * Gets the value of the title property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * Sets the value of the title property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTitle(String value) {
		this.title = value;
	}

	/**
	 * Gets the value of the updated property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getUpdated() {
		return updated;
	}

	/**
	 * Sets the value of the updated property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setUpdated(XMLGregorianCalendar value) {
		// Stored by reference; null marshals as a nil updated element.
		this.updated = value;
	}

}
