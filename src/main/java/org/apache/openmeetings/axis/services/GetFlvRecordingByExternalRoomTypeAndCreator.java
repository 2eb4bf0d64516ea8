/*
 * Request message for getFlvRecordingByExternalRoomTypeAndCreator. It adds a creator id to the
 * session id and external room type, and the three elements are written in propOrder sequence.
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
    "externalRoomType",
    "insertedBy"
})
@XmlRootElement(name = "getFlvRecordingByExternalRoomTypeAndCreator")
public class GetFlvRecordingByExternalRoomTypeAndCreator {

    @XmlElement(name = "SID", nillable = true)
    protected String sid;
    @XmlElement(nillable = true)
    protected String externalRoomType;
    // A primitive long with no annotation, so its element is named insertedBy and is always
    // present when marshalling. A missing element unmarshals as 0.
    protected long insertedBy;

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

    public long getInsertedBy() {
        return insertedBy;
    }

    public void setInsertedBy(long value) {
        this.insertedBy = value;
    }

}
