/*
 * Wraps the boolean result of kickUserByPublicSID in its response element; the getter is named
 * isReturn, following the boolean accessor convention.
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
@XmlRootElement(name = "kickUserByPublicSIDResponse")
public class KickUserByPublicSIDResponse {

    // The XML element is return and the field is _return, avoiding the keyword; as a primitive
    // boolean it reads false when the element is missing.
    @XmlElement(name = "return")
    protected boolean _return;

    public boolean isReturn() {
        return _return;
    }

    public void setReturn(boolean value) {
        this._return = value;
    }

}
