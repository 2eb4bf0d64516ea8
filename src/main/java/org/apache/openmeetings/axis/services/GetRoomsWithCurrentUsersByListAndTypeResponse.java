package org.apache.openmeetings.axis.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.openmeetings.axis.services.xsd.RoomReturn;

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
 *         <element name="return" type="{http://services.axis.openmeetings.apache.org/xsd}RoomReturn" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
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
@XmlRootElement(name = "getRoomsWithCurrentUsersByListAndTypeResponse")
public class GetRoomsWithCurrentUsersByListAndTypeResponse {
	// The element is called "return" in XML, but the field takes a leading underscore because
	// return is a Java keyword. With nillable set, entries may be sent as nil, so the list can
	// hold null items.
	@XmlElement(name = "return", nillable = true)
	protected List<RoomReturn> _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot.</p>
	 * Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.This is why there is not a <CODE>set</CODE> method for the return property.
	 * <p>For example, to add a new item, do as follows:</p>
	 * <p><pre>
	 *    getReturn().add(newItem);
	 * </pre></p>
	 * <p>Objects of the following type(s) are allowed in the list{@link RoomReturn }</p>
	 */
	public List<RoomReturn> getReturn() {
		// The list is created lazily. A response that had no return elements leaves the field
		// null, and callers then get an empty list, never null.
		if (_return == null) {
			_return = new ArrayList<>();
		}
		return _return;
	}
}
