/*
 * Request message for the getAppointmentCategoryList call, carrying only a session id. Field
 * access means JAXB reads and writes the sid field directly rather than going through the getter
 * and setter.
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
@XmlRootElement(name = "getAppointmentCategoryList")
public class GetAppointmentCategoryList {

    // Written as element SID. Because it is nillable, a null value is sent as an explicit nil
    // element rather than being left out.
    @XmlElement(name = "SID", nillable = true)
    protected String sid;

    public String getSID() {
        return sid;
    }

    public void setSID(String value) {
        this.sid = value;
    }

}
