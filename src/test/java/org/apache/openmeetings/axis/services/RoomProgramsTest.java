package org.apache.openmeetings.axis.services;

import static org.apache.openmeetings.axis.services.Programs.assertEveryResult;
import static org.apache.openmeetings.axis.services.Programs.run;

import org.junit.jupiter.api.Test;

class RoomProgramsTest {

    @Test
    void soap11ProgramPrintsEveryResult() throws Exception {
        assertEveryResult(RoomServicePortType.class,
                run(RoomServicePortType_RoomServiceHttpSoap11Endpoint_Client.class));
    }

    @Test
    void soap12ProgramPrintsEveryResult() throws Exception {
        assertEveryResult(RoomServicePortType.class,
                run(RoomServicePortType_RoomServiceHttpSoap12Endpoint_Client.class));
    }

    @Test
    void httpProgramPrintsEveryResult() throws Exception {
        assertEveryResult(RoomServicePortType.class,
                run(RoomServicePortType_RoomServiceHttpEndpoint_Client.class));
    }
}
