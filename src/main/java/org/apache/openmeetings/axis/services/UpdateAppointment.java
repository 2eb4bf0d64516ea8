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
 * Request wrapper for the updateAppointment operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sid", "appointmentId", "appointmentName",
		"appointmentLocation", "appointmentDescription", "appointmentstart",
		"appointmentend", "isDaily", "isWeekly", "isMonthly", "isYearly",
		"categoryId", "remind", "mmClient", "roomType", "languageId",
		"isPasswordProtected", "password" })
@XmlRootElement(name = "updateAppointment")
public class UpdateAppointment {

	// propOrder lists Java field names, so it says sid and appointmentstart, not the XML names. A
	// rename must be copied there or JAXB rejects the class. This field is sent as the element
	// SID.
	@XmlElement(name = "SID", nillable = true)
	protected String sid;
	// As a primitive long this reads 0 when the element is absent, so a request with no id and one
	// for id 0 look the same.
	protected long appointmentId;
	@XmlElement(nillable = true)
	protected String appointmentName;
	@XmlElement(nillable = true)
	protected String appointmentLocation;
	@XmlElement(nillable = true)
	protected String appointmentDescription;
	// This is declared as xs:dateTime, which carries date and time of day.
	// UpdateAppointmentTimeOnly declares xs:dateTime for fields of the same names too.
	@XmlElement(nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar appointmentstart;
	@XmlElement(nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar appointmentend;
	// The four recurrence flags are separate booleans. Each defaults to false when missing, and
	// all four are always written on output. Nothing in this class keeps more than one from being
	// true.
	protected boolean isDaily;
	protected boolean isWeekly;
	protected boolean isMonthly;
	protected boolean isYearly;
	// categoryId, remind, roomType and languageId are primitive longs. A missing element gives 0,
	// and each is always written on output.
	protected long categoryId;
	protected long remind;
	// Under field access a list is written as one repeated mmClient element per item, with no
	// wrapper. An empty list and a null list both write nothing, so they look alike on the wire.
	// nillable lets a null item appear as xsi:nil.
	@XmlElement(nillable = true)
	protected List<String> mmClient;
	protected long roomType;
	protected long languageId;
	// This defaults to false when absent. The password element is bound on its own, so a password
	// can arrive while this flag is false.
	protected boolean isPasswordProtected;
	@XmlElement(nillable = true)
	protected String password;

	/**
	 * Gets the value of the sid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSID() {
		return sid;
	}

	/**
	 * Sets the value of the sid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSID(String value) {
		this.sid = value;
	}

	/**
	 * Gets the value of the appointmentId property.
	 * 
	 */
	public long getAppointmentId() {
		return appointmentId;
	}

	/**
	 * Sets the value of the appointmentId property.
	 * 
	 */
	public void setAppointmentId(long value) {
		this.appointmentId = value;
	}

	/**
	 * Gets the value of the appointmentName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAppointmentName() {
		return appointmentName;
	}

	/**
	 * Sets the value of the appointmentName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAppointmentName(String value) {
		this.appointmentName = value;
	}

	/**
	 * Gets the value of the appointmentLocation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAppointmentLocation() {
		return appointmentLocation;
	}

	/**
	 * Sets the value of the appointmentLocation property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAppointmentLocation(String value) {
		this.appointmentLocation = value;
	}

	/**
	 * Gets the value of the appointmentDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAppointmentDescription() {
		return appointmentDescription;
	}

	/**
	 * Sets the value of the appointmentDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAppointmentDescription(String value) {
		this.appointmentDescription = value;
	}

	/**
	 * Gets the value of the appointmentstart property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getAppointmentstart() {
		return appointmentstart;
	}

	/**
	 * Sets the value of the appointmentstart property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setAppointmentstart(XMLGregorianCalendar value) {
		this.appointmentstart = value;
	}

	/**
	 * Gets the value of the appointmentend property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getAppointmentend() {
		return appointmentend;
	}

	/**
	 * Sets the value of the appointmentend property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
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
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the mmClient property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMmClient().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getMmClient() {
		// Input with no mmClient element leaves the field null. Creating the list here means this
		// getter never returns null.
		if (mmClient == null) {
			mmClient = new ArrayList<String>();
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
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPassword() {
		return password;
	}

	/**
	 * Sets the value of the password property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPassword(String value) {
		this.password = value;
	}

}
