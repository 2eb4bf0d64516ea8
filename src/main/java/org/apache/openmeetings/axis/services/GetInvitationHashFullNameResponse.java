/*
 * Response message for getInvitationHashFullName, returning a single string under the element
 * "return".
 */
package org.apache.openmeetings.axis.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "getInvitationHashFullNameResponse")
public class GetInvitationHashFullNameResponse {

    // Nillable, so a null result still produces a "return" element marked nil.
    @XmlElement(name = "return", nillable = true)
    protected String _return;

    public String getReturn() {
        return _return;
    }

    public void setReturn(String value) {
        this._return = value;
    }

}
