/*
 * Response message for getFlvRecordingByExternalRoomTypeByList. Each recording DTO is marshalled
 * as its own "return" element.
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
@XmlRootElement(name = "getFlvRecordingByExternalRoomTypeByListResponse")
public class GetFlvRecordingByExternalRoomTypeByListResponse {

    @XmlElement(name = "return", nillable = true)
    protected List<RecordingDTO> _return;

    public List<RecordingDTO> getReturn() {
        // The list is created on first access, so callers never receive null and add results to
        // the returned list directly.
        if (_return == null) {
            _return = new ArrayList<>();
        }
        return this._return;
    }

}
