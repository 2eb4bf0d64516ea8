/*
 * Holds the sixteen request values of an addNewUserWithExternalType call, bound to XML by JAXB.
 * These are the thirteen addNewUser fields followed by jNameTimeZone, externalUserId and
 * externalUserType. Because fields are bound directly, marshalling ignores the getter and setter
 * pairs, which only copy values in and out for Java code. Elements appear in propOrder sequence,
 * and each name there must match a field exactly, or building the JAXB context fails.
 */
package org.apache.openmeetings.axis.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes the type anonymous, so it exists only inside the
 * addNewUserWithExternalType root element and not as a named schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sid", "username", "userpass", "lastname", "firstname", "email", "additionalname", "street", "zip", "fax", "statesId", "town", "languageId", "jNameTimeZone", "externalUserId", "externalUserType"})
@XmlRootElement(name = "addNewUserWithExternalType")
public class AddNewUserWithExternalType {

    // The element is spelled SID in XML and sid in Java; the getSID and setSID names follow the
    // element spelling, not the field.
    @XmlElement(name = "SID", nillable = true)
    protected String sid;
    @XmlElement(nillable = true)
    protected String username;
    @XmlElement(nillable = true)
    protected String userpass;
    @XmlElement(nillable = true)
    protected String lastname;
    @XmlElement(nillable = true)
    protected String firstname;
    @XmlElement(nillable = true)
    protected String email;
    @XmlElement(nillable = true)
    protected String additionalname;
    @XmlElement(nillable = true)
    protected String street;
    @XmlElement(nillable = true)
    protected String zip;
    @XmlElement(nillable = true)
    protected String fax;
    // states_id and language_id are the only elements that are not nillable, because primitives
    // can never be null; an omitted element unmarshals as 0.
    @XmlElement(name = "states_id")
    protected long statesId;
    @XmlElement(nillable = true)
    protected String town;
    @XmlElement(name = "language_id")
    protected long languageId;
    // jNameTimeZone and the two external fields are nillable strings, so a caller that leaves them
    // null sends them as xsi:nil elements.
    @XmlElement(nillable = true)
    protected String jNameTimeZone;
    @XmlElement(nillable = true)
    protected String externalUserId;
    @XmlElement(nillable = true)
    protected String externalUserType;

    public String getSID() {
        return sid;
    }

    public void setSID(String value) {
        this.sid = value;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    public String getUserpass() {
        return userpass;
    }

    public void setUserpass(String value) {
        this.userpass = value;
    }

    public String getLastname() {
        return lastname;
    }

    public void setLastname(String value) {
        this.lastname = value;
    }

    public String getFirstname() {
        return firstname;
    }

    public void setFirstname(String value) {
        this.firstname = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public String getAdditionalname() {
        return additionalname;
    }

    public void setAdditionalname(String value) {
        this.additionalname = value;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String value) {
        this.street = value;
    }

    public String getZip() {
        return zip;
    }

    public void setZip(String value) {
        this.zip = value;
    }

    public String getFax() {
        return fax;
    }

    public void setFax(String value) {
        this.fax = value;
    }

    public long getStatesId() {
        return statesId;
    }

    public void setStatesId(long value) {
        this.statesId = value;
    }

    public String getTown() {
        return town;
    }

    public void setTown(String value) {
        this.town = value;
    }

    public long getLanguageId() {
        return languageId;
    }

    public void setLanguageId(long value) {
        this.languageId = value;
    }

    // The capital J in the accessor would give the bean property JNameTimeZone, but field access
    // keeps the XML name jNameTimeZone regardless.
    public String getJNameTimeZone() {
        return jNameTimeZone;
    }

    public void setJNameTimeZone(String value) {
        this.jNameTimeZone = value;
    }

    public String getExternalUserId() {
        return externalUserId;
    }

    public void setExternalUserId(String value) {
        this.externalUserId = value;
    }

    public String getExternalUserType() {
        return externalUserType;
    }

    public void setExternalUserType(String value) {
        this.externalUserType = value;
    }

}
