/*
 * Response message for getInvitationHash, holding one string result in the element "return".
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
@XmlRootElement(name = "getInvitationHashResponse")
public class GetInvitationHashResponse {

    // A null value is marshalled as an explicit nil "return" element because nillable is set.
    @XmlElement(name = "return", nillable = true)
    protected String _return;

    public String getReturn() {
        return _return;
    }

    public void setReturn(String value) {
        this._return = value;
    }

}
