/*
 * Response message for getAppointmentCategoryList. Its single list field is marshalled as one
 * "return" element for each appointment category DTO, in list order.
 */
package org.apache.openmeetings.axis.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.openmeetings.db.dto.calendar.xsd.AppointmentCategoryDTO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "getAppointmentCategoryListResponse")
public class GetAppointmentCategoryListResponse {

    @XmlElement(name = "return", nillable = true)
    protected List<AppointmentCategoryDTO> _return;

    public List<AppointmentCategoryDTO> getReturn() {
        // The list is created on first access, so callers never get null. There is no setter, so
        // results are added by changing the list this method returns.
        if (_return == null) {
            _return = new ArrayList<>();
        }
        return this._return;
    }

}
