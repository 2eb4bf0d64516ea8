/*
 * Wraps user search output for XML exchange: an error id, an object name, a record count and the
 * list of UserDTO results. JAXB fills the fields directly, while Java callers use setters for the
 * scalar values and add users through the list that getResult returns.
 */
package org.apache.openmeetings.db.dto.user.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <pre>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     <sequence>
 *         <element name="errorId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="objectName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="records" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="result" type="{http://user.dto.db.openmeetings.apache.org/xsd}UserDTO" maxOccurs="unbounded" minOccurs="0"/>
 *      </sequence>
 *    </restriction>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserSearchResult", propOrder = {
    "errorId",
    "objectName",
    "records",
    "result"
})
public class UserSearchResult {

    @XmlElement(nillable = true)
    protected Long errorId;
    @XmlElement(nillable = true)
    protected String objectName;
    @XmlElement(nillable = true)
    protected Long records;
    // Has no setter; the list is created on demand by getResult and filled in place.
    @XmlElement(nillable = true)
    protected List<UserDTO> result;

    public Long getErrorId() {
        return errorId;
    }

    public void setErrorId(Long value) {
        this.errorId = value;
    }

    public String getObjectName() {
        return objectName;
    }

    public void setObjectName(String value) {
        this.objectName = value;
    }

    public Long getRecords() {
        return records;
    }

    public void setRecords(Long value) {
        this.records = value;
    }

    // Creates an empty list on the first call when none exists, so it never returns null, and
    // hands back the live list, so changes the caller makes go straight into this result; repeated
    // calls return the same list.
    public List<UserDTO> getResult() {
        if (result == null) {
            result = new ArrayList<>();
        }
        return this.result;
    }

}
