/*
 * Carries the SID and name for an addOrganisation call as a JAXB root element, with SID written
 * before name as propOrder sets.
 */
package org.apache.openmeetings.axis.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sid", "name"})
@XmlRootElement(name = "addOrganisation")
public class AddOrganisation {

    // Both strings are nillable, so null values are sent as nil elements rather than dropped; the
    // field is named sid while the element is SID.
    @XmlElement(name = "SID", nillable = true)
    protected String sid;
    @XmlElement(nillable = true)
    protected String name;

    public String getSID() {
        return sid;
    }

    public void setSID(String value) {
        this.sid = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
