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
 *         <element name="SID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         <element name="room_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         <element name="paramName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         <element name="paramValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sid", "roomId", "paramName", "paramValue" })
@XmlRootElement(name = "modifyRoomParameter")
public class ModifyRoomParameter {
	// propOrder fixes the order as SID, room_id, paramName and then paramValue. Reordering the
	// field declarations does not change it, but renaming a field needs the same change in
	// propOrder.
	@XmlElement(name = "SID", nillable = true)
	protected String sid;
	// This is a primitive long, so a missing room_id becomes 0.
	@XmlElement(name = "room_id")
	protected long roomId;
	// paramName and paramValue are free-form strings with no check on them here. Either may be
	// null, because both elements are optional and nillable.
	@XmlElement(nillable = true)
	protected String paramName;
	@XmlElement(nillable = true)
	protected String paramValue;

	/**
	 * Gets the value of the sid property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSID() {
		return sid;
	}

	/**
	 * Sets the value of the sid property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSID(String value) {
		this.sid = value;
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

	/**
	 * Gets the value of the paramName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getParamName() {
		return paramName;
	}

	/**
	 * Sets the value of the paramName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setParamName(String value) {
		this.paramName = value;
	}

	/**
	 * Gets the value of the paramValue property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getParamValue() {
		return paramValue;
	}

	/**
	 * Sets the value of the paramValue property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setParamValue(String value) {
		this.paramValue = value;
	}
}
