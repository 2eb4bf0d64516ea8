/*
 * Drives the generated CalendarService client over its SOAP 1.1 port against StandInServer,
 * started in this JVM. Appointments go through save, search, range and next queries, updates and
 * deletes, and a second test checks that each of the three generated ports is bound as its getter
 * name says. Titles and room ids are made unique with System.nanoTime, so appointments already
 * stored in the same server do not match the searches.
 */
package org.apache.openmeetings.axis.services;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;
import java.util.stream.Collectors;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.cxf.binding.soap.model.SoapBindingInfo;
import org.apache.cxf.binding.xml.XMLBinding;
import org.apache.cxf.endpoint.Endpoint;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.openmeetings.db.dto.calendar.xsd.AppointmentDTO;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import meetingserver.standin.StandInServer;

class CalendarServiceTest {

    /**
     * Any value works here, since CalendarStandIn never reads the session id.
     */
    private static final String SID = "any";

    @BeforeAll
    static void startStandIn() {
        StandInServer.start();
    }

    /**
     * Parses a lexical xs:dateTime; the trailing Z fixes a UTC zone, so the values built here are
     * definite instants.
     */
    private static XMLGregorianCalendar at(String dateTime) throws Exception {
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(dateTime);
    }

    /**
     * Keeps the server's order, so the assertions below also check that results come back in the
     * order they were saved.
     */
    private static List<Long> ids(List<AppointmentDTO> appointments) {
        return appointments.stream().map(AppointmentDTO::getId).collect(Collectors.toList());
    }

    @Test
    void appointmentsAreSavedFoundUpdatedAndDeleted() throws Exception {
        CalendarServicePortType port = new CalendarService().getCalendarServiceHttpSoap11Endpoint();
        String title = "Review " + System.nanoTime();
        long roomId = System.nanoTime();
        // A remind value of 2 selects the second reminder type, and the member "7" is read as user
        // id 7; roomId 0 books no room.
        long first = port.saveAppointment(SID, title + " one", "Hall", "", at("2031-01-10T10:00:00Z"),
                at("2031-01-10T11:00:00Z"), false, true, false, false, 1, 2, List.of("7"), 1, 1, false, "", 0);
        long second = port.saveAppointment(SID, title + " two", "", "", at("2031-02-10T10:00:00Z"),
                at("2031-02-10T11:00:00Z"), false, false, false, false, 1, 0, null, 1, 1, true, "pw", roomId);

        List<AppointmentDTO> found = port.searchAppointmentByTitle(SID, title);
        assertEquals(List.of(first, second), ids(found));
        assertEquals("simple mail", found.get(0).getReminder().getName());
        // January 1 to 31 overlaps the first appointment (January 10) but not the second (February
        // 10).
        assertEquals(List.of(first), ids(port.getAppointmentByRange(SID, at("2031-01-01T00:00:00Z"),
                at("2031-01-31T00:00:00Z"))));
        // Null bounds leave the range open on both sides; only the first appointment lists user 7.
        assertEquals(List.of(first), ids(port.getAppointmentByRangeForUserId(SID, 7, null, null)));
        assertEquals(first, port.getNextAppointmentForUserId(SID, 7).getId());
        assertEquals(second, port.getAppointmentByRoomId(SID, roomId).getId());

        // Passing null members clears the first appointment's member list, and its dates move to
        // March, out of the January range checked below.
        assertEquals(first, port.updateAppointment(SID, first, title + " renamed", "", "", at("2031-03-01T10:00:00Z"),
                at("2031-03-01T11:00:00Z"), false, false, false, false, 1, 0, null, 1, 1, false, ""));
        assertEquals(List.of(first), ids(port.searchAppointmentByTitle(SID, title + " renamed")));
        // Moves the second appointment into January, so the same range now yields only it.
        assertEquals(second, port.updateAppointmentTimeOnly(SID, second, at("2031-01-20T15:30:00Z"),
                at("2031-01-20T16:30:00Z"), 1));
        List<AppointmentDTO> january = port.getAppointmentByRange(SID, at("2031-01-01T00:00:00Z"),
                at("2031-01-31T00:00:00Z"));
        assertEquals(List.of(second), ids(january));
        assertEquals(at("2031-01-20T15:30:00Z"), january.get(0).getStart());
        assertEquals(at("2031-01-20T16:30:00Z"), january.get(0).getEnd());

        assertEquals(first, port.deleteAppointment(SID, first, 1));
        assertEquals(List.of(second), ids(port.searchAppointmentByTitle(SID, title)));
        // A second delete of the same id finds nothing and answers -1; so does the time update
        // below, before its null dates are used.
        assertEquals(-1, port.deleteAppointment(SID, first, 1));
        assertEquals(-1, port.updateAppointmentTimeOnly(SID, first, null, null, 1));
        assertNull(port.getAppointmentByRoomId(SID, roomId + 1));
    }

    @Test
    void eachPortUsesTheBindingItsNameSays() {
        CalendarService service = new CalendarService();
        Endpoint soap11 = ClientProxy.getClient(service.getCalendarServiceHttpSoap11Endpoint()).getEndpoint();
        Endpoint soap12 = ClientProxy.getClient(service.getCalendarServiceHttpSoap12Endpoint()).getEndpoint();
        Endpoint http = ClientProxy.getClient(service.getCalendarServiceHttpEndpoint()).getEndpoint();
        assertEquals(1.1, ((SoapBindingInfo) soap11.getEndpointInfo().getBinding()).getSoapVersion().getVersion());
        assertEquals(1.2, ((SoapBindingInfo) soap12.getEndpointInfo().getBinding()).getSoapVersion().getVersion());
        // The plain HTTP port has no SOAP version to check, so only its binding class, CXF's XML
        // binding, is asserted.
        assertInstanceOf(XMLBinding.class, http.getBinding());
    }
}
