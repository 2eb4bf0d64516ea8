/*
 * Request message for getFlvRecordingByRoomId, made of a session id and a numeric room id, read
 * and written by JAXB through the fields.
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
    "roomId"
})
@XmlRootElement(name = "getFlvRecordingByRoomId")
public class GetFlvRecordingByRoomId {

    @XmlElement(name = "SID", nillable = true)
    protected String sid;
    // A primitive long, so it cannot be nil. An absent roomId element leaves it at 0.
    protected long roomId;

    public String getSID() {
        return sid;
    }

    public void setSID(String value) {
        this.sid = value;
    }

    public long getRoomId() {
        return roomId;
    }

    public void setRoomId(long value) {
        this.roomId = value;
    }

}
