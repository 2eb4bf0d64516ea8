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
 *         <element name="organisation_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         <element name="start" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="max" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="orderby" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         <element name="asc" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sid", "organisationId", "start", "max", "orderby", "asc" })
@XmlRootElement(name = "getUsersByOrganisation")
public class GetUsersByOrganisation {
	// The Java names differ from the XML names here. propOrder lists the Java field names and
	// fixes the element order, so a renamed field must also be renamed in propOrder.
	@XmlElement(name = "SID", nillable = true)
	protected String sid;
	// This is a primitive long, so a missing organisation_id element unmarshals as 0 and cannot be
	// told apart from an explicit 0.
	@XmlElement(name = "organisation_id")
	protected long organisationId;
	// start and max have no annotation, so their element names are the field names. Both default
	// to 0 when absent, and no range is checked here.
	protected int start;
	protected int max;
	// The element is optional and nillable, so orderby may be null.
	@XmlElement(nillable = true)
	protected String orderby;
	// asc defaults to false when the element is absent.
	protected boolean asc;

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
	 * Gets the value of the organisationId property.
	 * 
	 */
	public long getOrganisationId() {
		return organisationId;
	}

	/**
	 * Sets the value of the organisationId property.
	 * 
	 */
	public void setOrganisationId(long value) {
		this.organisationId = value;
	}

	/**
	 * Gets the value of the start property.
	 * 
	 */
	public int getStart() {
		return start;
	}

	/**
	 * Sets the value of the start property.
	 * 
	 */
	public void setStart(int value) {
		this.start = value;
	}

	/**
	 * Gets the value of the max property.
	 * 
	 */
	public int getMax() {
		return max;
	}

	/**
	 * Sets the value of the max property.
	 * 
	 */
	public void setMax(int value) {
		this.max = value;
	}

	/**
	 * Gets the value of the orderby property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOrderby() {
		return orderby;
	}

	/**
	 * Sets the value of the orderby property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOrderby(String value) {
		this.orderby = value;
	}

	/**
	 * Gets the value of the asc property.
	 * 
	 */
	public boolean isAsc() {
		return asc;
	}

	/**
	 * Sets the value of the asc property.
	 * 
	 */
	public void setAsc(boolean value) {
		this.asc = value;
	}
}
