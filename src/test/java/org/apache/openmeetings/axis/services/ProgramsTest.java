/*
 * Checks each generated command-line client by launching it in its own JVM with the test's JDK and
 * classpath, collecting everything it prints, requiring exit status 0, and then looking for one
 * result line per operation of its port type. The same run helper also passes the program its
 * optional WSDL argument, covering an empty value, a file path, a URL and text that is not a URL.
 */
package org.apache.openmeetings.axis.services;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import meetingserver.standin.StandInServer;

/**
 * Runs the command-line programs in a child JVM (each ends with System.exit) against the stand-in
 * server, which is started in the test JVM.
 */
class ProgramsTest {

    /** Starts the stand-in, runs the program with the arguments and returns all it printed. */
    private static String run(Class<?> program, String... args) throws Exception {
        StandInServer.start();
        // Using java.home and java.class.path makes the child run the same JDK and the same
        // compiled classes as the test.
        List<String> command = new ArrayList<>(List.of(
                System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
                "-cp", System.getProperty("java.class.path"), program.getName()));
        command.addAll(List.of(args));
        // Error output is merged into the same stream, so stack traces, such as the
        // MalformedURLException checked below, land in the text that is searched and shown on
        // failure.
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        // Read to end of stream before waiting, so the child cannot stall on a full pipe; this
        // returns once the child closes its output.
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertTrue(process.waitFor(60, TimeUnit.SECONDS), output);
        assertEquals(0, process.exitValue(), output);
        return output;
    }

    /** Asserts that the output has a result line for every operation of the port type. */
    private static void assertEveryResult(Class<?> portType, String output) {
        // On an interface getMethods gives only interface methods, not those of Object, so each
        // name is one service operation.
        for (Method operation : portType.getMethods()) {
            // The leading newline ties the name to the start of a line, so a longer name that ends
            // in the same text cannot pass for it, and the very first line of output never counts.
            assertTrue(output.contains("\n" + operation.getName() + ".result="),
                    operation.getName() + " has no result in:\n" + output);
        }
    }

    /**
     * Three ports for each of the three services, each client paired with the port type whose
     * operations it must report.
     */
    static Stream<Arguments> programs() {
        return Stream.of(
                arguments(CalendarServicePortType_CalendarServiceHttpSoap11Endpoint_Client.class,
                        CalendarServicePortType.class),
                arguments(CalendarServicePortType_CalendarServiceHttpSoap12Endpoint_Client.class,
                        CalendarServicePortType.class),
                arguments(CalendarServicePortType_CalendarServiceHttpEndpoint_Client.class,
                        CalendarServicePortType.class),
                arguments(RoomServicePortType_RoomServiceHttpSoap11Endpoint_Client.class, RoomServicePortType.class),
                arguments(RoomServicePortType_RoomServiceHttpSoap12Endpoint_Client.class, RoomServicePortType.class),
                arguments(RoomServicePortType_RoomServiceHttpEndpoint_Client.class, RoomServicePortType.class),
                arguments(UserServicePortType_UserServiceHttpSoap11Endpoint_Client.class, UserServicePortType.class),
                arguments(UserServicePortType_UserServiceHttpSoap12Endpoint_Client.class, UserServicePortType.class),
                arguments(UserServicePortType_UserServiceHttpEndpoint_Client.class, UserServicePortType.class));
    }

    @ParameterizedTest
    @MethodSource("programs")
    void programPrintsEveryResult(Class<?> program, Class<?> portType) throws Exception {
        assertEveryResult(portType, run(program));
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
