/*
 * Registers a JAXB factory that creates empty RoomDTO instances for binding.
 */
package org.apache.openmeetings.db.dto.room.xsd;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public RoomDTO createRoomDTO() {
        return new RoomDTO();
    }

}
