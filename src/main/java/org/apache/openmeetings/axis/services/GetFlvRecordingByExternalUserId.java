/*
 * Request message for getFlvRecordingByExternalUserId. It carries a session id plus an external
 * user id and an external user type, marshalled in that order.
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
    "externalUserId",
    "externalUserType"
})
@XmlRootElement(name = "getFlvRecordingByExternalUserId")
public class GetFlvRecordingByExternalUserId {

    @XmlElement(name = "SID", nillable = true)
    protected String sid;
    // The external user id is a String rather than a number. Like the type below, it is nillable,
    // so null is sent as an explicit nil element.
    @XmlElement(nillable = true)
    protected String externalUserId;
    @XmlElement(nillable = true)
    protected String externalUserType;

    public String getSID() {
        return sid;
    }

    public void setSID(String value) {
        this.sid = value;
    }

    public String getExternalUserId() {
        return externalUserId;
    }

    public void setExternalUserId(String value) {
        this.externalUserId = value;
    }

    public String getExternalUserType() {
        return externalUserType;
    }

    public void setExternalUserType(String value) {
        this.externalUserType = value;
    }

}
