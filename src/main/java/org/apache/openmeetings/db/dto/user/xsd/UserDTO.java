/*
 * Carries one user's profile as a JAXB-bound bean: address, names, id, language id, login, rights,
 * time zone id and a type value. JAXB binds the fields directly; Java callers use setters for
 * single values and fill rights through the list from getRights. Unset fields stay null, and
 * because each one is nillable, null values are written as nil elements rather than left out.
 */
package org.apache.openmeetings.db.dto.user.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.openmeetings.db.entity.user.xsd.Address;
import org.apache.ws.namespaces.axis2._enum.Type;

/**
 *
 *
 * <pre>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     <sequence>
 *         <element name="adresses" type="{http://user.xsd.entity.db.openmeetings.apache.org/}Address" minOccurs="0"/>
 *         <element name="firstname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       	<element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="language_id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="lastname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="login" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="rights" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="timeZoneId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="type" type="{}Type" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserDTO", propOrder = {
        "adresses",
        "firstname",
        "id",
        "languageId",
        "lastname",
        "login",
        "rights",
        "timeZoneId",
        "type"
})
public class UserDTO {

    // Holds a single Address, not a collection.
    @XmlElement(nillable = true)
    protected Address adresses;
    @XmlElement(nillable = true)
    protected String firstname;
    @XmlElement(nillable = true)
    protected Long id;
    // The element name language_id maps onto the field languageId, and propOrder names the field,
    // not the element.
    @XmlElement(name = "language_id", nillable = true)
    protected Long languageId;
    @XmlElement(nillable = true)
    protected String lastname;
    @XmlElement(nillable = true)
    protected String login;
    // Written as one repeated element per right; has no setter and is filled through getRights.
    @XmlElement(nillable = true)
    protected List<String> rights;
    @XmlElement(nillable = true)
    protected String timeZoneId;
    // Declared in the schema as string, so the Type value is carried as text.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "string")
    protected Type type;

    public Address getAdresses() {
        return adresses;
    }

    public void setAdresses(Address value) {
        this.adresses = value;
    }

    public String getFirstname() {
        return firstname;
    }

    public void setFirstname(String value) {
        this.firstname = value;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public Long getLanguageId() {
        return languageId;
    }

    public void setLanguageId(Long value) {
        this.languageId = value;
    }

    public String getLastname() {
        return lastname;
    }

    public void setLastname(String value) {
        this.lastname = value;
    }

    public String getLogin() {
        return login;
    }

    public void setLogin(String value) {
        this.login = value;
    }

    // Creates an empty list on the first call if none exists, so callers never get null, and
    // returns the live list, so adding to it changes this object directly.
    public List<String> getRights() {
        if (rights == null) {
            rights = new ArrayList<>();
        }
        return this.rights;
    }

    public String getTimeZoneId() {
        return timeZoneId;
    }

    public void setTimeZoneId(String value) {
        this.timeZoneId = value;
    }

    // Returns null when no type was set or the element arrived as nil.
    public Type getType() {
        return type;
    }

    public void setType(Type value) {
        this.type = value;
    }
}
