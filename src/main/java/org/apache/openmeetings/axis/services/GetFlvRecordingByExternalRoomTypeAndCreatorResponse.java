/*
 * Response message for getFlvRecordingByExternalRoomTypeAndCreator. The recording DTO list is
 * written as repeated "return" elements.
 */
package org.apache.openmeetings.axis.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.openmeetings.db.dto.record.xsd.RecordingDTO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "getFlvRecordingByExternalRoomTypeAndCreatorResponse")
public class GetFlvRecordingByExternalRoomTypeAndCreatorResponse {

    @XmlElement(name = "return", nillable = true)
    protected List<RecordingDTO> _return;

    public List<RecordingDTO> getReturn() {
        // Lazy creation guarantees a non-null list. With no setter, callers fill the response by
        // adding to this list.
        if (_return == null) {
            _return = new ArrayList<>();
        }
        return this._return;
    }

}
