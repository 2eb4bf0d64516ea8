package org.apache.openmeetings.axis.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="SID_Admin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         <element name="room_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sidAdmin", "roomId" })
@XmlRootElement(name = "kickUser")
public class KickUser {
	// The XML name SID_Admin is set here. With field access, JAXB reads the field directly, so the
	// accessor names getSIDAdmin and setSIDAdmin have no effect on the wire format.
	@XmlElement(name = "SID_Admin", nillable = true)
	protected String sidAdmin;
	// This is a primitive long, so an absent room_id unmarshals as 0.
	@XmlElement(name = "room_id")
	protected long roomId;

	/**
	 * Gets the value of the sidAdmin property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSIDAdmin() {
		return sidAdmin;
	}

	/**
	 * Sets the value of the sidAdmin property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSIDAdmin(String value) {
		this.sidAdmin = value;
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
}
