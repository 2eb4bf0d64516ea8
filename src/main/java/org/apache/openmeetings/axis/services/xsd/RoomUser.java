/*
 * JAXB binding for one RoomUser element: with field access the three protected fields map directly
 * to child elements, always written in the order firstname, lastname, publicSID, and the plain
 * getters and setters only read and replace them. Each field may arrive as an explicit nil, which
 * unmarshals to null.
 */
package org.apache.openmeetings.axis.services.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A user present in a room, as listed in RoomReturn.roomUser: the names to show and the public
 * session id that kickUserByPublicSID takes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoomUser", propOrder = { "firstname", "lastname", "publicSID" })
public class RoomUser {

	@XmlElement(nillable = true)
	protected String firstname;
	@XmlElement(nillable = true)
	protected String lastname;
	@XmlElement(nillable = true)
	protected String publicSID;

	public String getFirstname() {
		return firstname;
	}

	public void setFirstname(String value) {
		this.firstname = value;
	}

	public String getLastname() {
		return lastname;
	}

	public void setLastname(String value) {
		this.lastname = value;
	}

	public String getPublicSID() {
		return publicSID;
	}

	public void setPublicSID(String value) {
		this.publicSID = value;
	}

}
