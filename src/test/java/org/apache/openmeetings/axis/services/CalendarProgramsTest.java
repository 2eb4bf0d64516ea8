package org.apache.openmeetings.axis.services;

import static org.apache.openmeetings.axis.services.Programs.assertEveryResult;
import static org.apache.openmeetings.axis.services.Programs.run;

import org.junit.jupiter.api.Test;

class CalendarProgramsTest {

    @Test
    void soap11ProgramPrintsEveryResult() throws Exception {
        assertEveryResult(CalendarServicePortType.class,
                run(CalendarServicePortType_CalendarServiceHttpSoap11Endpoint_Client.class));
    }

    @Test
    void soap12ProgramPrintsEveryResult() throws Exception {
        assertEveryResult(CalendarServicePortType.class,
                run(CalendarServicePortType_CalendarServiceHttpSoap12Endpoint_Client.class));
    }

    @Test
    void httpProgramPrintsEveryResult() throws Exception {
        assertEveryResult(CalendarServicePortType.class,
                run(CalendarServicePortType_CalendarServiceHttpEndpoint_Client.class));
    }
}
