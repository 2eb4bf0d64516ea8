/*
 * Runs a user's lifecycle through the SOAP 1.1 port with one session id taken from getSession: two
 * users are added, a login is tried with the wrong and the right password, both join a new
 * organisation, a room hash is generated twice and one user is deleted.
 */
package org.apache.openmeetings.axis.services;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.openmeetings.db.dto.user.xsd.UserDTO;
import org.apache.openmeetings.db.dto.user.xsd.UserSearchResult;
import org.junit.jupiter.api.Test;

import meetingserver.standin.StandInServer;

class UserServiceTest {

    @Test
    void libraryCallsChangeTheStoredUsers() {
        StandInServer.start();
        UserServicePortType port = new UserService().getUserServiceHttpSoap11Endpoint();
        // The nanoTime suffix keeps the login unique among users the server already stores.
        String ann = "ann" + System.nanoTime();
        String sid = port.getSession().getSessionId();
        long annId = port.addNewUser(sid, ann, "secret", "Ames", "Ann", "ann@localhost", "", "Main St 1", "12345",
                "", 1, "Springfield", 1);
        long bobId = port.addNewUserWithTimeZone(sid, ann + "bob", "other", "Bell", "Bob", "", "", "", "", "", 1, "",
                1, "Europe/Berlin");

        // Only the case of the password differs, so the login fails and returns an error code
        // rather than the user id.
        long wrong = port.loginUser(sid, ann, "Secret");
        assertEquals("Wrong password", port.getErrorByCode(sid, wrong, 1).getErrmessage());
        assertEquals("Unknown", port.getErrorByCode(sid, 0, 1).getErrortype());
        assertEquals(annId, port.loginUser(sid, ann, "secret"));

        long team = port.addOrganisation(sid, "team");
        assertEquals(annId, port.addUserToOrganisation(sid, annId, team, annId));
        assertEquals(bobId, port.addUserToOrganisation(sid, bobId, team, annId));
        // Ordered by login with true, ann comes first because it is a prefix of ann + "bob".
        UserSearchResult both = port.getUsersByOrganisation(sid, team, 0, 0, "login", true);
        assertEquals(List.of(ann, ann + "bob"), logins(both));
        assertEquals("Springfield", both.getResult().get(0).getAdresses().getTown());
        assertEquals("Europe/Berlin", both.getResult().get(1).getTimeZoneId());

        String hash = port.setUserObjectAndGenerateRoomHash(sid, ann, "Ann", "Ames", "", "", "7", "crm", 1, 1, 0);
        assertNotEquals(hash, port.setUserObjectAndGenerateRoomHash(sid, ann, "Ann", "Ames", "", "", "7", "crm", 1,
                1, 0));

        assertEquals(bobId, port.deleteUserById(sid, bobId));
        assertEquals(-1, port.deleteUserById(sid, bobId));
        assertEquals(List.of(ann), logins(port.getUsersByOrganisation(sid, team, 0, 0, "login", true)));
    }

    /**
     * Also asserts that the reported record count equals the number of users returned, which holds
     * only when the list is not cut short.
     */
    private static List<String> logins(UserSearchResult found) {
        assertEquals(found.getResult().size(), found.getRecords());
        return found.getResult().stream().map(UserDTO::getLogin).collect(Collectors.toList());
    }
}
