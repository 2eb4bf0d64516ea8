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
 *         <element name="publicSID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sid", "publicSID" })
@XmlRootElement(name = "kickUserByPublicSID")
public class KickUserByPublicSID {
	// Both strings are optional and nillable, so either one may be null after unmarshalling.
	@XmlElement(name = "SID", nillable = true)
	protected String sid;
	// There is no name attribute, so the element name is the field name publicSID. Renaming the
	// field changes the XML and requires updating propOrder to match.
	@XmlElement(nillable = true)
	protected String publicSID;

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
	 * Gets the value of the publicSID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPublicSID() {
		return publicSID;
	}

	/**
	 * Sets the value of the publicSID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPublicSID(String value) {
		this.publicSID = value;
	}
}
