/*
 * Response message for getErrorByCode, wrapping a single ErrorResult under the element "return".
 */
package org.apache.openmeetings.axis.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.openmeetings.db.dto.basic.xsd.ErrorResult;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "getErrorByCodeResponse")
public class GetErrorByCodeResponse {

    // Nillable, so a null result is written as an explicit nil "return" element rather than being
    // left out.
    @XmlElement(name = "return", nillable = true)
    protected ErrorResult _return;

    public ErrorResult getReturn() {
        return _return;
    }

    public void setReturn(ErrorResult value) {
        this._return = value;
    }

}
