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
@XmlRootElement(name = "getRoomsWithCurrentUsersByListResponse")
public class GetRoomsWithCurrentUsersByListResponse {
	// The field carries an underscore because return is a Java keyword, and the XML name comes
	// from the annotation. Since the element is nillable, individual list entries may be null.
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
		// An unmarshalled reply with no return elements leaves the field null. Creating the list
		// here means getReturn always yields a list, empty in that case.
		if (_return == null) {
			_return = new ArrayList<>();
		}
		return _return;
	}
}
