package org.apache.openmeetings.axis.services.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for RoomReturn complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RoomReturn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="created" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="creator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="roomUser" type="{http://services.axis.openmeetings.apache.org/xsd}RoomUser" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="room_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoomReturn", propOrder = { "created", "creator", "name",
		"roomUser", "roomId" })
public class RoomReturn {

	// JAXB reads and writes these fields, not the accessors. A null field is written as an element
	// marked xsi:nil="true" rather than left out.
	@XmlElement(nillable = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar created;
	@XmlElement(nillable = true)
	protected String creator;
	@XmlElement(nillable = true)
	protected String name;
	// Each list item becomes a separate roomUser element, and an empty list writes none.
	@XmlElement(nillable = true)
	protected List<RoomUser> roomUser;
	// The Java field roomId maps to the XML element room_id, while propOrder keeps the Java name.
	// Renaming either side changes or breaks the binding.
	@XmlElement(name = "room_id", nillable = true)
	protected Long roomId;

	/**
	 * Gets the value of the created property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCreated() {
		// Typed as xs:date, so the value is meant to carry a date without a time of day.
		return created;
	}

	/**
	 * Sets the value of the created property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCreated(XMLGregorianCalendar value) {
		// Keeps the caller's calendar by reference, so changing that object later also changes
		// this value.
		this.created = value;
	}

	/**
	 * Gets the value of the creator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreator() {
		return creator;
	}

	/**
	 * Sets the value of the creator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCreator(String value) {
		this.creator = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the roomUser property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the roomUser property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRoomUser().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RoomUser }
	 * 
	 * 
	 */
	public List<RoomUser> getRoomUser() {
		// Created on first access, so this getter never returns null. To replace the contents,
		// call clear() and then addAll().
		if (roomUser == null) {
			roomUser = new ArrayList<RoomUser>();
		}
		return this.roomUser;
	}

	/**
	 * Gets the value of the roomId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getRoomId() {
		return roomId;
	}

	/**
	 * Sets the value of the roomId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setRoomId(Long value) {
		this.roomId = value;
	}

}
