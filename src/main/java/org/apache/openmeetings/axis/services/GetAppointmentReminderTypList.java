/*
 * Request message for the getAppointmentReminderTypList call, carrying only a session id. JAXB
 * accesses the field directly because the type uses field access.
 */
package org.apache.openmeetings.axis.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sid"
})
@XmlRootElement(name = "getAppointmentReminderTypList")
public class GetAppointmentReminderTypList {

    // Element name SID. As a nillable element, null is sent as an explicit nil element.
    @XmlElement(name = "SID", nillable = true)
    protected String sid;

    public String getSID() {
        return sid;
    }

    public void setSID(String value) {
        this.sid = value;
    }

}
