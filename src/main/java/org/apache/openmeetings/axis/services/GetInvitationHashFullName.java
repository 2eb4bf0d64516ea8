/*
 * Request message for getInvitationHashFullName. It holds the same data as the plain
 * invitation-hash request, with first and last name added after the username. propOrder fixes all
 * twelve elements in the listed order, and JAXB reads the fields directly.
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
    "firstname",
    "lastname",
    "roomId",
    "isPasswordProtected",
    "invitationpass",
    "valid",
    "validFromDate",
    "validFromTime",
    "validToDate",
    "validToTime"
})
@XmlRootElement(name = "getInvitationHashFullName")
public class GetInvitationHashFullName {

    @XmlElement(name = "SID", nillable = true)
    protected String sid;
    @XmlElement(nillable = true)
    protected String username;
    // Both name fields are nillable Strings, so a null name is sent as an explicit nil element
    // rather than being left out.
    @XmlElement(nillable = true)
    protected String firstname;
    @XmlElement(nillable = true)
    protected String lastname;
    // Sent as room_id. As a primitive long it is 0 when the element is missing.
    @XmlElement(name = "room_id")
    protected long roomId;
    // A primitive boolean that defaults to false when the element is missing.
    protected boolean isPasswordProtected;
    // Nillable, so null travels as an explicit nil element.
    @XmlElement(nillable = true)
    protected String invitationpass;
    // A primitive int, never nil, and 0 if the element is absent. This class assigns no meaning to
    // its value.
    protected int valid;
    // Dates and times are separate free-form strings. No parsing or validation happens here, so
    // any format supplied is passed on unchanged.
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

    public long getRoomId() {
        return roomId;
    }

    public void setRoomId(long value) {
        this.roomId = value;
    }

    // The "isIs" name follows from the boolean property isPasswordProtected. Because JAXB uses the
    // field, the element name stays isPasswordProtected whatever this method is called.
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
