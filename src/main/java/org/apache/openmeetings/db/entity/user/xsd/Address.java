package org.apache.openmeetings.db.entity.user.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Address complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Address">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="additionalname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="adresses_id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="deleted" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fax" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="phone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="starttime" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="states" type="{http://user.entity.db.openmeetings.apache.org/xsd}State" minOccurs="0"/>
 *         &lt;element name="street" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="town" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="updatetime" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="zip" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Address", propOrder = { "additionalname", "adressesId", "comment", "deleted", "email", "fax", "phone", "starttime", "states", "street", "town", "updatetime", "zip" })
public class Address {

	// All fields here except deleted are nillable. A null value is written as an element with
	// xsi:nil, and a missing or nil element reads back as null.
	@XmlElement(nillable = true)
	protected String				additionalname;

	// The element name adresses_id must match the peer's XML exactly. propOrder uses the Java name
	// adressesId, so both must change together on a rename.
	@XmlElement(name = "adresses_id", nillable = true)
	protected Long					adressesId;

	@XmlElement(nillable = true)
	protected String				comment;

	// There is no @XmlElement here, so this field binds as element "deleted" but is not nillable.
	// When null it is omitted from the output rather than written as nil.
	protected Boolean				deleted;

	@XmlElement(nillable = true)
	protected String				email;

	@XmlElement(nillable = true)
	protected String				fax;

	@XmlElement(nillable = true)
	protected String				phone;

	// Declared as xs:date, so only the date and zone of the calendar belong here.
	@XmlElement(nillable = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar	starttime;

	// This holds a single nested State despite the plural name. Its child elements are also
	// qualified with the user namespace from package-info. A null value is written as a nil states
	// element.
	@XmlElement(nillable = true)
	protected State					states;

	@XmlElement(nillable = true)
	protected String				street;

	@XmlElement(nillable = true)
	protected String				town;

	@XmlElement(nillable = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar	updatetime;

	// This is the last entry in propOrder. A new field must be added to that list as well, or
	// building the JAXB context fails.
	@XmlElement(nillable = true)
	protected String				zip;

	/**
	 * Gets the value of the additionalname property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAdditionalname() {
		return additionalname;
	}

	/**
	 * Sets the value of the additionalname property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAdditionalname(String value) {
		additionalname = value;
	}

	/**
	 * Gets the value of the adressesId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getAdressesId() {
		// This is null when the element was absent or nil.
		return adressesId;
	}

	/**
	 * Sets the value of the adressesId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setAdressesId(Long value) {
		adressesId = value;
	}

	/**
	 * Gets the value of the comment property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getComment() {
		return comment;
	}

	/**
	 * Sets the value of the comment property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setComment(String value) {
		comment = value;
	}

	/**
	 * Gets the value of the deleted property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDeleted() {
		// The return type is Boolean, so this is null when deleted was not sent. Check before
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
	 * Gets the value of the email property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmail() {
		return email;
	}

	/**
	 * Sets the value of the email property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmail(String value) {
		email = value;
	}

	/**
	 * Gets the value of the fax property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFax() {
		return fax;
	}

	/**
	 * Sets the value of the fax property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFax(String value) {
		fax = value;
	}

	/**
	 * Gets the value of the phone property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPhone() {
		return phone;
	}

	/**
	 * Sets the value of the phone property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPhone(String value) {
		phone = value;
	}

	/**
	 * Gets the value of the starttime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getStarttime() {
		// This returns the stored, mutable calendar. Changes to the result change this object.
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
	 * Gets the value of the states property.
	 * 
	 * @return possible object is {@link State }
	 * 
	 */
	public State getStates() {
		// This returns the same State instance that is held here. Changes made through it are
		// visible in this Address.
		return states;
	}

	/**
	 * Sets the value of the states property.
	 * 
	 * @param value
	 *            allowed object is {@link State }
	 * 
	 */
	public void setStates(State value) {
		states = value;
	}

	/**
	 * Gets the value of the street property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStreet() {
		return street;
	}

	/**
	 * Sets the value of the street property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStreet(String value) {
		street = value;
	}

	/**
	 * Gets the value of the town property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTown() {
		return town;
	}

	/**
	 * Sets the value of the town property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTown(String value) {
		town = value;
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

	/**
	 * Gets the value of the zip property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZip() {
		return zip;
	}

	/**
	 * Sets the value of the zip property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZip(String value) {
		zip = value;
	}

}
