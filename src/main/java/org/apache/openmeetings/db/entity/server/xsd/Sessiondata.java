package org.apache.openmeetings.db.entity.server.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Sessiondata complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Sessiondata">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="language_id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="organization_id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="refresh_time" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="sessionXml" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="session_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="starttermin_time" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="storePermanent" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="user_id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sessiondata", propOrder = { "id", "languageId", "organizationId", "refreshTime", "sessionXml", "sessionId", "startterminTime", "storePermanent", "userId" })
public class Sessiondata {

	// Every field in this class is nillable, so a null value is marshalled as an element carrying
	// xsi:nil rather than dropped. On unmarshal, both a missing element and a nil element leave
	// the field null.
	@XmlElement(nillable = true)
	protected Long					id;

	// propOrder names the Java fields (languageId), not the XML names (language_id). The list has
	// to track field renames, or building the JAXB context fails.
	@XmlElement(name = "language_id", nillable = true)
	protected Long					languageId;

	@XmlElement(name = "organization_id", nillable = true)
	protected Long					organizationId;

	// Declared as xs:date, so only the date and zone part of the calendar are meant to be carried.
	@XmlElement(name = "refresh_time", nillable = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar	refreshTime;

	// This is held as a plain String. Any markup in it is escaped as character data on marshal,
	// not embedded as child elements.
	@XmlElement(nillable = true)
	protected String				sessionXml;

	// session_id and sessionXml are separate elements. Only session_id is renamed, while
	// sessionXml keeps its Java name in the XML.
	@XmlElement(name = "session_id", nillable = true)
	protected String				sessionId;

	@XmlElement(name = "starttermin_time", nillable = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar	startterminTime;

	@XmlElement(nillable = true)
	protected Boolean				storePermanent;

	@XmlElement(name = "user_id", nillable = true)
	protected Long					userId;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setId(Long value) {
		id = value;
	}

	/**
	 * Gets the value of the languageId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getLanguageId() {
		return languageId;
	}

	/**
	 * Sets the value of the languageId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setLanguageId(Long value) {
		languageId = value;
	}

	/**
	 * Gets the value of the organizationId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getOrganizationId() {
		return organizationId;
	}

	/**
	 * Sets the value of the organizationId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setOrganizationId(Long value) {
		organizationId = value;
	}

	/**
	 * Gets the value of the refreshTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getRefreshTime() {
		// This returns the stored, mutable calendar. Changes made through the result show up in
		// this object.
		return refreshTime;
	}

	/**
	 * Sets the value of the refreshTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setRefreshTime(XMLGregorianCalendar value) {
		refreshTime = value;
	}

	/**
	 * Gets the value of the sessionXml property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSessionXml() {
		return sessionXml;
	}

	/**
	 * Sets the value of the sessionXml property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSessionXml(String value) {
		sessionXml = value;
	}

	/**
	 * Gets the value of the sessionId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSessionId() {
		return sessionId;
	}

	/**
	 * Sets the value of the sessionId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSessionId(String value) {
		sessionId = value;
	}

	/**
	 * Gets the value of the startterminTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getStartterminTime() {
		return startterminTime;
	}

	/**
	 * Sets the value of the startterminTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setStartterminTime(XMLGregorianCalendar value) {
		startterminTime = value;
	}

	/**
	 * Gets the value of the storePermanent property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isStorePermanent() {
		// The return type is Boolean, not boolean, so this is null when the element was absent or
		// nil. Check before unboxing.
		return storePermanent;
	}

	/**
	 * Sets the value of the storePermanent property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setStorePermanent(Boolean value) {
		storePermanent = value;
	}

	/**
	 * Gets the value of the userId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getUserId() {
		return userId;
	}

	/**
	 * Sets the value of the userId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setUserId(Long value) {
		userId = value;
	}

}
