package org.apache.openmeetings.axis.services;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import meetingserver.standin.StandInServer;

/**
 * Runs one of the command-line programs in a child JVM (each ends with System.exit) against the
 * stand-in server, which is started in the test JVM.
 */
final class Programs {

    private Programs() {
    }

    /** Starts the stand-in, runs the program with the arguments and returns all it printed. */
    static String run(Class<?> program, String... args) throws Exception {
        StandInServer.start();
        List<String> command = new ArrayList<>(List.of(
                System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
                "-cp", System.getProperty("java.class.path"), program.getName()));
        command.addAll(List.of(args));
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertTrue(process.waitFor(60, TimeUnit.SECONDS), output);
        assertEquals(0, process.exitValue(), output);
        return output;
    }

    /** Asserts that the output has a result line for every operation of the port type. */
    static void assertEveryResult(Class<?> portType, String output) {
        for (Method operation : portType.getMethods()) {
            assertTrue(output.contains("\n" + operation.getName() + ".result="),
                    operation.getName() + " has no result in:\n" + output);
        }
    }
}
