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
 *         &lt;element name="SID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="rooms_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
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
    "roomsId"
})
@XmlRootElement(name = "deleteRoom")
public class DeleteRoom {

    // Request wrapper for deleteRoom. Fields are bound directly, and the elements go out in the
    // order SID, rooms_id. A null sid is written as an element marked xsi:nil, not omitted.
    @XmlElement(name = "SID", nillable = true)
    protected String sid;
    // The XML name rooms_id differs from the field name. As a primitive it is always sent, and it
    // reads as 0 when absent.
    @XmlElement(name = "rooms_id")
    protected long roomsId;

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
     * Gets the value of the roomsId property.
     * 
     */
    public long getRoomsId() {
        return roomsId;
    }

    /**
     * Sets the value of the roomsId property.
     * 
     */
    public void setRoomsId(long value) {
        this.roomsId = value;
    }

}
