package org.apache.openmeetings.db.entity.room.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for RoomType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RoomType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="deleted" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="fieldvalues_id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="roomtypes_id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="starttime" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="updatetime" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoomType", propOrder = { "deleted", "fieldvaluesId", "name", "roomtypesId", "starttime", "updatetime" })
public class RoomType {

	// Without @XmlElement this field still binds as element "deleted" under FIELD access, but it
	// is not nillable. A null value is left out on marshal instead of being written with xsi:nil,
	// unlike the other fields here.
	protected Boolean				deleted;

	// The XML name differs from the field name. propOrder lists the Java name fieldvaluesId, so
	// renaming the field also means changing propOrder, or building the JAXB context fails.
	@XmlElement(name = "fieldvalues_id", nillable = true)
	protected Long					fieldvaluesId;

	@XmlElement(nillable = true)
	protected String				name;

	@XmlElement(name = "roomtypes_id", nillable = true)
	protected Long					roomtypesId;

	// Declared as xs:date, so only the calendar date and zone belong in this value. A null value
	// is written as a nil element, not omitted.
	@XmlElement(nillable = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar	starttime;

	@XmlElement(nillable = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar	updatetime;

	/**
	 * Gets the value of the deleted property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDeleted() {
		// This is null both when the element was absent and when it was nil. Check for null before
		// unboxing.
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
		deleted = value;
	}

	/**
	 * Gets the value of the fieldvaluesId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getFieldvaluesId() {
		return fieldvaluesId;
	}

	/**
	 * Sets the value of the fieldvaluesId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setFieldvaluesId(Long value) {
		fieldvaluesId = value;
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
		name = value;
	}

	/**
	 * Gets the value of the roomtypesId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getRoomtypesId() {
		return roomtypesId;
	}

	/**
	 * Sets the value of the roomtypesId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setRoomtypesId(Long value) {
		roomtypesId = value;
	}

	/**
	 * Gets the value of the starttime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getStarttime() {
		// This returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing
		// the result changes this object.
		return starttime;
	}

	/**
	 * Sets the value of the starttime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setStarttime(XMLGregorianCalendar value) {
		starttime = value;
	}

	/**
	 * Gets the value of the updatetime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getUpdatetime() {
		return updatetime;
	}

	/**
	 * Sets the value of the updatetime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setUpdatetime(XMLGregorianCalendar value) {
		updatetime = value;
	}

}
