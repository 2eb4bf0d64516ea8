/*
 * Request message for getErrorByCode. It carries a session id, an error id and a language id,
 * marshalled in that order as propOrder sets. JAXB reads the fields directly.
 */
package org.apache.openmeetings.axis.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sid",
    "errorid",
    "languageId"
})
@XmlRootElement(name = "getErrorByCode")
public class GetErrorByCode {

    @XmlElement(name = "SID", nillable = true)
    protected String sid;
    // A primitive long, so it is never nil. If the element is missing when unmarshalling, the
    // field keeps its default of 0.
    protected long errorid;
    // The XML element is named language_id although the Java field is languageId. It is also
    // primitive, so it defaults to 0 when the element is missing.
    @XmlElement(name = "language_id")
    protected long languageId;

    public String getSID() {
        return sid;
    }

    public void setSID(String value) {
        this.sid = value;
    }

    public long getErrorid() {
        return errorid;
    }

    public void setErrorid(long value) {
        this.errorid = value;
    }

    public long getLanguageId() {
        return languageId;
    }

    public void setLanguageId(long value) {
        this.languageId = value;
    }

}
