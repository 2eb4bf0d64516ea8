package org.apache.openmeetings.axis.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="user_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="organisation_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="insertedby" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sid", "userId", "organisationId", "insertedby"})
@XmlRootElement(name = "addUserToOrganisation")
public class AddUserToOrganisation {

    // The field is bound under the uppercase element name SID. A null value is written as xsi:nil
    // because the element is nillable.
    @XmlElement(name = "SID", nillable = true)
    protected String sid;
    // user_id is a primitive long, so a missing element reads as 0, not null.
    @XmlElement(name = "user_id")
    protected long userId;
    // Same as user_id: a missing organisation_id leaves 0.
    @XmlElement(name = "organisation_id")
    protected long organisationId;
    // No @XmlElement here, so the element name is the field name insertedby exactly. Renaming the
    // field changes the wire format.
    protected long insertedby;

    /**
     * Gets the value of the sid property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSID() {
        // JAXB binds the field directly, so this uppercase accessor name plays no part in the XML.
        return sid;
    }

    /**
     * Sets the value of the sid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSID(String value) {
        this.sid = value;
    }

    /**
     * Gets the value of the userId property.
     */
    public long getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     */
    public void setUserId(long value) {
        this.userId = value;
    }

    /**
     * Gets the value of the organisationId property.
     */
    public long getOrganisationId() {
        return organisationId;
    }

    /**
     * Sets the value of the organisationId property.
     */
    public void setOrganisationId(long value) {
        this.organisationId = value;
    }

    /**
     * Gets the value of the insertedby property.
     */
    public long getInsertedby() {
        return insertedby;
    }

    /**
     * Sets the value of the insertedby property.
     */
    public void setInsertedby(long value) {
        this.insertedby = value;
    }

}
