package org.apache.openmeetings.axis.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Binding reads the fields directly, so every non-static field becomes an XML element and the
 * getter and setter names play no part in the wire format. propOrder must list each bound field
 * exactly once, by its Java name. Adding or renaming a field without updating it makes JAXB
 * context creation fail. The list also fixes the order of elements in the message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sid", "appointmentName", "appointmentLocation", "appointmentDescription",
		"appointmentstart", "appointmentend", "isDaily", "isWeekly", "isMonthly", "isYearly", "categoryId", "remind",
		"mmClient", "roomType", "languageId", "isPasswordProtected", "password", "roomId" })
@XmlRootElement(name = "saveAppointment")
public class SaveAppointment {

	// The element is written as SID, while propOrder refers to the Java name sid. Because it is
	// nillable, a null value is sent as an element marked xsi:nil rather than being left out.
	@XmlElement(name = "SID", nillable = true)
	protected String sid;
	@XmlElement(nillable = true)
	protected String appointmentName;
	@XmlElement(nillable = true)
	protected String appointmentLocation;
	@XmlElement(nillable = true)
	protected String appointmentDescription;
	// With the schema type dateTime, both the calendar date and the time of day travel. The
	// invitation classes use xs:date instead.
	@XmlElement(nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar appointmentstart;
	@XmlElement(nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar appointmentend;
	// Primitive fields carry no nillable mark. A missing element on input leaves false or 0, so a
	// receiver cannot tell an absent value from an explicit false or zero.
	protected boolean isDaily;
	protected boolean isWeekly;
	protected boolean isMonthly;
	protected boolean isYearly;
	protected long categoryId;
	protected long remind;
	// Each string becomes its own repeated mmClient element, and a null entry is written with
	// xsi:nil.
	@XmlElement(nillable = true)
	protected List<String> mmClient;
	protected long roomType;
	protected long languageId;
	// Nothing in this class ties this flag to password. Either one may be set without the other.
	protected boolean isPasswordProtected;
	@XmlElement(nillable = true)
	protected String password;
	protected long roomId;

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
	 * Gets the value of the appointmentName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAppointmentName() {
		return appointmentName;
	}

	/**
	 * Sets the value of the appointmentName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAppointmentName(String value) {
		this.appointmentName = value;
	}

	/**
	 * Gets the value of the appointmentLocation property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAppointmentLocation() {
		return appointmentLocation;
	}

	/**
	 * Sets the value of the appointmentLocation property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAppointmentLocation(String value) {
		this.appointmentLocation = value;
	}

	/**
	 * Gets the value of the appointmentDescription property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAppointmentDescription() {
		return appointmentDescription;
	}

	/**
	 * Sets the value of the appointmentDescription property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAppointmentDescription(String value) {
		this.appointmentDescription = value;
	}

	/**
	 * Gets the value of the appointmentstart property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getAppointmentstart() {
		return appointmentstart;
	}

	/**
	 * Sets the value of the appointmentstart property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setAppointmentstart(XMLGregorianCalendar value) {
		this.appointmentstart = value;
	}

	/**
	 * Gets the value of the appointmentend property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getAppointmentend() {
		return appointmentend;
	}

	/**
	 * Sets the value of the appointmentend property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setAppointmentend(XMLGregorianCalendar value) {
		this.appointmentend = value;
	}

	/**
	 * Gets the value of the isDaily property.
	 * 
	 */
	public boolean isIsDaily() {
		return isDaily;
	}

	/**
	 * Sets the value of the isDaily property.
	 * 
	 */
	public void setIsDaily(boolean value) {
		this.isDaily = value;
	}

	/**
	 * Gets the value of the isWeekly property.
	 * 
	 */
	public boolean isIsWeekly() {
		return isWeekly;
	}

	/**
	 * Sets the value of the isWeekly property.
	 * 
	 */
	public void setIsWeekly(boolean value) {
		this.isWeekly = value;
	}

	/**
	 * Gets the value of the isMonthly property.
	 * 
	 */
	public boolean isIsMonthly() {
		return isMonthly;
	}

	/**
	 * Sets the value of the isMonthly property.
	 * 
	 */
	public void setIsMonthly(boolean value) {
		this.isMonthly = value;
	}

	/**
	 * Gets the value of the isYearly property.
	 * 
	 */
	public boolean isIsYearly() {
		return isYearly;
	}

	/**
	 * Sets the value of the isYearly property.
	 * 
	 */
	public void setIsYearly(boolean value) {
		this.isYearly = value;
	}

	/**
	 * Gets the value of the categoryId property.
	 * 
	 */
	public long getCategoryId() {
		return categoryId;
	}

	/**
	 * Sets the value of the categoryId property.
	 * 
	 */
	public void setCategoryId(long value) {
		this.categoryId = value;
	}

	/**
	 * Gets the value of the remind property.
	 * 
	 */
	public long getRemind() {
		return remind;
	}

	/**
	 * Sets the value of the remind property.
	 * 
	 */
	public void setRemind(long value) {
		this.remind = value;
	}

	/**
	 * Gets the value of the mmClient property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the mmClient property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getMmClient().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getMmClient() {
		// The list is created on first access because unmarshalling a message with no mmClient
		// elements leaves the field null. Callers therefore never see null, and an empty list
		// writes no elements.
		if (mmClient == null) {
	        mmClient = new ArrayList<>();
	    }
	    return this.mmClient;
	}

	/**
	 * Gets the value of the roomType property.
	 * 
	 */
	public long getRoomType() {
		return roomType;
	}

	/**
	 * Sets the value of the roomType property.
	 * 
	 */
	public void setRoomType(long value) {
		this.roomType = value;
	}

	/**
	 * Gets the value of the languageId property.
	 * 
	 */
	public long getLanguageId() {
		return languageId;
	}

	/**
	 * Sets the value of the languageId property.
	 * 
	 */
	public void setLanguageId(long value) {
		this.languageId = value;
	}

	/**
	 * Gets the value of the isPasswordProtected property.
	 * 
	 */
	public boolean isIsPasswordProtected() {
		return isPasswordProtected;
	}

	/**
	 * Sets the value of the isPasswordProtected property.
	 * 
	 */
	public void setIsPasswordProtected(boolean value) {
		this.isPasswordProtected = value;
	}

	/**
	 * Gets the value of the password property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPassword() {
		return password;
	}

	/**
	 * Sets the value of the password property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPassword(String value) {
		this.password = value;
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
