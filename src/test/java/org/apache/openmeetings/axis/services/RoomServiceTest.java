/*
 * Exercises the room operations in order on one port shared through a static field: two rooms are
 * added, read and listed with sorting and paging, one is renamed, closed and given invitation
 * hashes, and the other is deleted. Record counts are taken relative to the count read first, so
 * rooms already held by the server do not affect the test.
 */
package org.apache.openmeetings.axis.services;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.apache.openmeetings.db.dto.room.xsd.RoomDTO;
import org.apache.openmeetings.db.dto.room.xsd.RoomSearchResult;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import meetingserver.standin.StandInServer;

/** The room service used as a library, through RoomService, against the stand-in. */
class RoomServiceTest {

    private static RoomServicePortType port;

    @BeforeAll
    static void connect() {
        StandInServer.start();
        port = new RoomService().getRoomServiceHttpSoap11Endpoint();
    }

    @Test
    void roomsAreAddedReadListedUpdatedClosedInvitedAndDeleted() {
        long before = port.getRooms("", 0, 0, "", true).getRecords();
        long a = port.addRoomWithModeration("", "lib-a", 1, "first", 4, true, false, false, 0, true);
        long b = port.addRoomWithModerationAndQuestions("", "lib-b", 2, "second", 8, false, false, false, 0, false,
                true);
        assertEquals("lib-a", port.getRoomById("", a).getName());
        assertEquals("audience", port.getRoomById("", b).getRoomtype().getName());
        assertTrue(port.getRoomById("", b).isAllowUserQuestions());

        // Ordered by "id" with the last flag false, room b, added later, comes before a.
        RoomSearchResult all = port.getRooms("", 0, 0, "id", false);
        assertEquals(before + 2, all.getRecords());
        assertEquals(List.of(b, a), all.getResult().subList(0, 2).stream().map(RoomDTO::getId).toList());
        // The arguments 1 and 1 skip the first entry of that order and return a single room, which
        // is a.
        assertEquals(a, port.getRooms("", 1, 1, "id", false).getResult().get(0).getId());
        assertEquals(1, port.getRooms("", 1, 1, "id", false).getResult().size());

        assertEquals(a, port.updateRoomWithModeration("", a, "lib-a2", 1, "changed", 6, true, false, false, 0, true));
        assertEquals("lib-a2", port.getRoomById("", a).getName());
        assertEquals(a, port.closeRoom("", a, true));
        assertTrue(port.getRoomById("", a).isClosed());

        String hash = port.getInvitationHash("", "guest", a, false, "", 1, "", "", "", "");
        assertNotNull(hash);
        // Two requests for the same guest and room give different hashes.
        assertNotEquals(hash, port.getInvitationHash("", "guest", a, false, "", 1, "", "", "", ""));

        assertEquals(b, port.deleteRoom("", b));
        assertNull(port.getRoomById("", b));
        assertEquals(-1, port.deleteRoom("", b));
        // No hash is issued for a deleted room; null comes back instead.
        assertNull(port.getInvitationHash("", "guest", b, false, "", 1, "", "", "", ""));
        // Room a is still counted even though it is closed.
        assertEquals(before + 1, port.getRooms("", 0, 0, "", true).getRecords());
    }
}
