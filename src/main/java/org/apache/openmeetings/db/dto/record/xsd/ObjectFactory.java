/*
 * Registers a JAXB object factory that creates empty RecordingDTO instances.
 */
package org.apache.openmeetings.db.dto.record.xsd;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public RecordingDTO createRecordingDTO() {
        return new RecordingDTO();
    }

}
