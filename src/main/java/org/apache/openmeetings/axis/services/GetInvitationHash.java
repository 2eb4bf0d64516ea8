/*
 * Request message for getInvitationHash. It carries a session id, a username, a room id, password
 * settings, a validity code, and a start and end each split into separate date and time strings.
 * propOrder fixes the ten elements in the listed sequence. JAXB reads the fields directly, so the
 * unusual getter names do not affect the XML.
 */
package org.apache.openmeetings.axis.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sid",
    "username",
    "roomId",
    "isPasswordProtected",
    "invitationpass",
    "valid",
    "validFromDate",
    "validFromTime",
    "validToDate",
    "validToTime"
})
@XmlRootElement(name = "getInvitationHash")
public class GetInvitationHash {

    @XmlElement(name = "SID", nillable = true)
    protected String sid;
    @XmlElement(nillable = true)
    protected String username;
    // Serialized as room_id. Being a primitive long, it defaults to 0 when the element is missing.
    @XmlElement(name = "room_id")
    protected long roomId;
    // A primitive boolean, so it is never nil. It is false when the element is missing on input.
    protected boolean isPasswordProtected;
    // Nillable, so null is sent as an explicit nil element.
    @XmlElement(nillable = true)
    protected String invitationpass;
    // A primitive int that is never nil and becomes 0 when the element is missing. Nothing in this
    // class checks or interprets its value.
    protected int valid;
    // The start and end dates and times are plain strings. This class does no parsing or format
    // checks on them, so any text passes through as given.
    @XmlElement(nillable = true)
    protected String validFromDate;
    @XmlElement(nillable = true)
    protected String validFromTime;
    @XmlElement(nillable = true)
    protected String validToDate;
    @XmlElement(nillable = true)
    protected String validToTime;

    public String getSID() {
        return sid;
    }

    public void setSID(String value) {
        this.sid = value;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    public long getRoomId() {
        return roomId;
    }

    public void setRoomId(long value) {
        this.roomId = value;
    }

    // The doubled "Is" comes from the boolean property isPasswordProtected getting the "is" getter
    // prefix. Renaming it changes only the Java API, not the XML element, because JAXB uses field
    // access.
    public boolean isIsPasswordProtected() {
        return isPasswordProtected;
    }

    public void setIsPasswordProtected(boolean value) {
        this.isPasswordProtected = value;
    }

    public String getInvitationpass() {
        return invitationpass;
    }

    public void setInvitationpass(String value) {
        this.invitationpass = value;
    }

    public int getValid() {
        return valid;
    }

    public void setValid(int value) {
        this.valid = value;
    }

    public String getValidFromDate() {
        return validFromDate;
    }

    public void setValidFromDate(String value) {
        this.validFromDate = value;
    }

    public String getValidFromTime() {
        return validFromTime;
    }

    public void setValidFromTime(String value) {
        this.validFromTime = value;
    }

    public String getValidToDate() {
        return validToDate;
    }

    public void setValidToDate(String value) {
        this.validToDate = value;
    }

    public String getValidToTime() {
        return validToTime;
    }

    public void setValidToTime(String value) {
        this.validToTime = value;
    }

}
