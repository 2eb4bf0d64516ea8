package org.apache.openmeetings.axis.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.openmeetings.db.dto.room.xsd.RoomSearchResult;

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
 *         <element name="return" type="{http://dto.room.db.openmeetings.apache.org/xsd}RoomSearchResult" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_return" })
@XmlRootElement(name = "getRoomsWithCurrentUsersResponse")
public class GetRoomsWithCurrentUsersResponse {
	// This is a single optional, nillable element. Unlike the list responses, getReturn returns
	// null when the element is absent or nil, so callers must check for it.
	@XmlElement(name = "return", nillable = true)
	protected RoomSearchResult _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link RoomSearchResult }
	 *     
	 */
	public RoomSearchResult getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link RoomSearchResult }
	 *     
	 */
	public void setReturn(RoomSearchResult value) {
		// The field is stored as given, with no copy.
		this._return = value;
	}
}
