package org.apache.openmeetings.axis.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="roomtypes_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numberOfPartizipants" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="ispublic" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="appointment" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="isDemoRoom" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="demoTime" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="isModeratedRoom" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="externalRoomId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="externalRoomType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sid",
    "name",
    "roomtypesId",
    "comment",
    "numberOfPartizipants",
    "ispublic",
    "appointment",
    "isDemoRoom",
    "demoTime",
    "isModeratedRoom",
    "externalRoomId",
    "externalRoomType"
})
@XmlRootElement(name = "getRoomIdByExternalId")
public class GetRoomIdByExternalId {

    // Element SID, mapped from the field sid in propOrder; a null is written as xsi:nil.
    @XmlElement(name = "SID", nillable = true)
    protected String sid;
    // Besides SID, only name, comment and externalRoomType are nillable. A null in any of them is
    // written as an xsi:nil element.
    @XmlElement(nillable = true)
    protected String name;
    // The wire name is roomtypes_id, while propOrder uses the field name roomtypesId. As a
    // primitive, it is sent as 0 when never set.
    @XmlElement(name = "roomtypes_id")
    protected long roomtypesId;
    @XmlElement(nillable = true)
    protected String comment;
    // The primitives from here have no annotation, so each element is named after its field,
    // including the spelling numberOfPartizipants. Renaming a field changes the element. They are
    // always written and read as 0 or false when absent.
    protected long numberOfPartizipants;
    protected boolean ispublic;
    protected boolean appointment;
    // The field itself is named isDemoRoom, so the element is isDemoRoom and the accessors become
    // isIsDemoRoom and setIsDemoRoom. With field access, JAXB does not use those accessors.
    protected boolean isDemoRoom;
    // demoTime is an xs:int, unlike the long ids here, so it carries only int-range values.
    protected int demoTime;
    // As with isDemoRoom, the element name follows this field, not the isIsModeratedRoom accessor.
    protected boolean isModeratedRoom;
    // A required long element: an unset value is sent as 0, not left out.
    protected long externalRoomId;
    // Last in propOrder. A null externalRoomType is written as xsi:nil.
    @XmlElement(nillable = true)
    protected String externalRoomType;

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
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the roomtypesId property.
     * 
     */
    public long getRoomtypesId() {
        return roomtypesId;
    }

    /**
     * Sets the value of the roomtypesId property.
     * 
     */
    public void setRoomtypesId(long value) {
        this.roomtypesId = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the numberOfPartizipants property.
     * 
     */
    public long getNumberOfPartizipants() {
        return numberOfPartizipants;
    }

    /**
     * Sets the value of the numberOfPartizipants property.
     * 
     */
    public void setNumberOfPartizipants(long value) {
        this.numberOfPartizipants = value;
    }

    /**
     * Gets the value of the ispublic property.
     * 
     */
    public boolean isIspublic() {
        return ispublic;
    }

    /**
     * Sets the value of the ispublic property.
     * 
     */
    public void setIspublic(boolean value) {
        this.ispublic = value;
    }

    /**
     * Gets the value of the appointment property.
     * 
     */
    public boolean isAppointment() {
        return appointment;
    }

    /**
     * Sets the value of the appointment property.
     * 
     */
    public void setAppointment(boolean value) {
        this.appointment = value;
    }

    /**
     * Gets the value of the isDemoRoom property.
     * 
     */
    public boolean isIsDemoRoom() {
        // The doubled Is comes from the field name. Renaming this accessor alone does not affect
        // the XML.
        return isDemoRoom;
    }

    /**
     * Sets the value of the isDemoRoom property.
     * 
     */
    public void setIsDemoRoom(boolean value) {
        this.isDemoRoom = value;
    }

    /**
     * Gets the value of the demoTime property.
     * 
     */
    public int getDemoTime() {
        return demoTime;
    }

    /**
     * Sets the value of the demoTime property.
     * 
     */
    public void setDemoTime(int value) {
        this.demoTime = value;
    }

    /**
     * Gets the value of the isModeratedRoom property.
     * 
     */
    public boolean isIsModeratedRoom() {
        return isModeratedRoom;
    }

    /**
     * Sets the value of the isModeratedRoom property.
     * 
     */
    public void setIsModeratedRoom(boolean value) {
        this.isModeratedRoom = value;
    }

    /**
     * Gets the value of the externalRoomId property.
     * 
     */
    public long getExternalRoomId() {
        return externalRoomId;
    }

    /**
     * Sets the value of the externalRoomId property.
     * 
     */
    public void setExternalRoomId(long value) {
        this.externalRoomId = value;
    }

    /**
     * Gets the value of the externalRoomType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalRoomType() {
        return externalRoomType;
    }

    /**
     * Sets the value of the externalRoomType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalRoomType(String value) {
        this.externalRoomType = value;
    }

}
