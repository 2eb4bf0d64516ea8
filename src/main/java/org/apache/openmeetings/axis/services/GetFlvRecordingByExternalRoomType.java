/*
 * Request message for getFlvRecordingByExternalRoomType, made of a session id and an external room
 * type string. Both are marshalled in propOrder order through direct field access.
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
@XmlRootElement(name = "getFlvRecordingByExternalRoomType")
public class GetFlvRecordingByExternalRoomType {

    @XmlElement(name = "SID", nillable = true)
    protected String sid;
    // The element name defaults to the field name externalRoomType. Nillable lets null travel as
    // an explicit nil element.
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
