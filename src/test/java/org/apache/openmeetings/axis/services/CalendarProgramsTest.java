package org.apache.openmeetings.axis.services;

import static org.apache.openmeetings.axis.services.Programs.assertEveryResult;
import static org.apache.openmeetings.axis.services.Programs.run;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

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

    static Stream<String> wsdlArguments() {
        return Stream.of("", new File("src/main/resources/wsdl/CalendarService.wsdl").getPath(),
                "http://localhost:5080/services/CalendarService.CalendarServiceHttpSoap11Endpoint/?wsdl");
    }

    @ParameterizedTest
    @MethodSource("wsdlArguments")
    void programTakesTheWsdlAsEmptyFileOrUrl(String wsdl) throws Exception {
        assertEveryResult(CalendarServicePortType.class,
                run(CalendarServicePortType_CalendarServiceHttpSoap11Endpoint_Client.class, wsdl));
    }

    @Test
    void malformedWsdlArgumentIsReportedAndTheDefaultUsed() throws Exception {
        String output = run(CalendarServicePortType_CalendarServiceHttpSoap11Endpoint_Client.class, "no/such.wsdl");
        assertTrue(output.contains("java.net.MalformedURLException"), output);
        assertEveryResult(CalendarServicePortType.class, output);
    }
}
