/*
 * Response message for getFlvRecordingByExternalUserId. The recording DTO list becomes repeated
 * "return" elements.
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
@XmlRootElement(name = "getFlvRecordingByExternalUserIdResponse")
public class GetFlvRecordingByExternalUserIdResponse {

    @XmlElement(name = "return", nillable = true)
    protected List<RecordingDTO> _return;

    public List<RecordingDTO> getReturn() {
        // The list is created lazily so callers never see null. Results are added by changing the
        // returned list, since there is no setter.
        if (_return == null) {
            _return = new ArrayList<>();
        }
        return this._return;
    }

}
