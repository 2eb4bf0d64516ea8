/*
 * JAXB writes and reads each constant as the lower-case text in its XmlEnumValue, so USER travels
 * as "user" and EXTERNAL as "external", not as the constant names.
 */
package org.apache.ws.namespaces.axis2._enum;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The kind of a user, carried in UserDTO.type as its text value: a user made by addNewUser, or one
 * that an outside system owns (addNewUserWithExternalType).
 */
@XmlType(name = "Type")
@XmlEnum
public enum Type {

    @XmlEnumValue("user")
    USER,
    @XmlEnumValue("external")
    EXTERNAL;

}
