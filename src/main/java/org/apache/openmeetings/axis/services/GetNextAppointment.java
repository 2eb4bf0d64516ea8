/*
 * Request message for getNextAppointment, carrying only a session id, which JAXB reads and writes
 * through the field.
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
@XmlRootElement(name = "getNextAppointment")
public class GetNextAppointment {

    // Element SID. Nillable lets a null session id appear as an explicit nil element.
    @XmlElement(name = "SID", nillable = true)
    protected String sid;

    public String getSID() {
        return sid;
    }

    public void setSID(String value) {
        this.sid = value;
    }

}
