/*
 * Registers JAXB factory methods that create empty UserSearchResult and UserDTO instances for XML
 * binding.
 */
package org.apache.openmeetings.db.dto.user.xsd;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public UserSearchResult createUserSearchResult() {
        return new UserSearchResult();
    }
    
    public UserDTO createUserDTO() {
        return new UserDTO();
    }

}
