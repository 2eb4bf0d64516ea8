/*
 * Request message for getFlvRecordingByExternalRoomTypeByList. Its fields match the plain
 * external-room-type request, a session id and an external room type, but it sits under its own
 * root element name.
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
    "externalRoomType"
})
@XmlRootElement(name = "getFlvRecordingByExternalRoomTypeByList")
public class GetFlvRecordingByExternalRoomTypeByList {

    @XmlElement(name = "SID", nillable = true)
    protected String sid;
    // The element is named after the field. A null value is marshalled as an explicit nil element
    // because nillable is set.
    @XmlElement(nillable = true)
    protected String externalRoomType;

    public String getSID() {
        return sid;
    }

    public void setSID(String value) {
        this.sid = value;
    }

    public String getExternalRoomType() {
        return externalRoomType;
    }

    public void setExternalRoomType(String value) {
        this.externalRoomType = value;
    }

}
