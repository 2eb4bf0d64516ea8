package org.apache.openmeetings.axis.services;

import static org.apache.openmeetings.axis.services.Programs.assertEveryResult;
import static org.apache.openmeetings.axis.services.Programs.run;

import org.junit.jupiter.api.Test;

class UserProgramsTest {

    @Test
    void soap11ProgramPrintsEveryResult() throws Exception {
        assertEveryResult(UserServicePortType.class,
                run(UserServicePortType_UserServiceHttpSoap11Endpoint_Client.class));
    }

    @Test
    void soap12ProgramPrintsEveryResult() throws Exception {
        assertEveryResult(UserServicePortType.class,
                run(UserServicePortType_UserServiceHttpSoap12Endpoint_Client.class));
    }

    @Test
    void httpProgramPrintsEveryResult() throws Exception {
        assertEveryResult(UserServicePortType.class,
                run(UserServicePortType_UserServiceHttpEndpoint_Client.class));
    }
}
