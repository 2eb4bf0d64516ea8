package org.apache.openmeetings.axis.services.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RoomCountBean complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RoomCountBean">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="maxUser" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="roomCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="roomId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="roomName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoomCountBean", propOrder = { "maxUser", "roomCount",
		"roomId", "roomName" })
public class RoomCountBean {

	// Fields are bound directly because of FIELD access, so setters do not run during
	// unmarshalling. propOrder lists these Java field names and fixes the XML element order; a
	// renamed field must be renamed there too, or the context fails to build.
	@XmlElement(nillable = true)
	protected Integer maxUser;
	@XmlElement(nillable = true)
	protected Integer roomCount;
	// This field is not nillable, so a null roomId is left out of the XML entirely, while the
	// other null fields are written as elements with xsi:nil="true".
	protected Long roomId;
	@XmlElement(nillable = true)
	protected String roomName;

	/**
	 * Gets the value of the maxUser property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getMaxUser() {
		return maxUser;
	}

	/**
	 * Sets the value of the maxUser property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setMaxUser(Integer value) {
		this.maxUser = value;
	}

	/**
	 * Gets the value of the roomCount property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getRoomCount() {
		return roomCount;
	}

	/**
	 * Sets the value of the roomCount property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setRoomCount(Integer value) {
		this.roomCount = value;
	}

	/**
	 * Gets the value of the roomId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getRoomId() {
		// May return null; unboxing it into a long then throws NullPointerException.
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

	/**
	 * Gets the value of the roomName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRoomName() {
		return roomName;
	}

	/**
	 * Sets the value of the roomName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRoomName(String value) {
		this.roomName = value;
	}

}
