/*
 * Response message for getFlvRecordingByExternalRoomType. It holds the matching recordings as a
 * list of repeated "return" elements.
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
@XmlRootElement(name = "getFlvRecordingByExternalRoomTypeResponse")
public class GetFlvRecordingByExternalRoomTypeResponse {

    @XmlElement(name = "return", nillable = true)
    protected List<RecordingDTO> _return;

    public List<RecordingDTO> getReturn() {
        // Lazy initialisation means the result is never null, even when no recordings were set.
        // Fill the response through this returned list.
        if (_return == null) {
            _return = new ArrayList<>();
        }
        return this._return;
    }

}
