/*
 * Response message for getAppointmentReminderTypList. Each reminder type DTO in the list becomes
 * its own "return" element, in list order.
 */
package org.apache.openmeetings.axis.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.openmeetings.db.dto.calendar.xsd.AppointmentReminderTypeDTO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "getAppointmentReminderTypListResponse")
public class GetAppointmentReminderTypListResponse {

    @XmlElement(name = "return", nillable = true)
    protected List<AppointmentReminderTypeDTO> _return;

    public List<AppointmentReminderTypeDTO> getReturn() {
        // The list is created lazily on the first call, so the result is never null. With no
        // setter, this returned list is the only way to fill the response.
        if (_return == null) {
            _return = new ArrayList<>();
        }
        return this._return;
    }

}
