package meetingserver.standin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.openmeetings.db.dto.user.xsd.UserDTO;
import org.apache.openmeetings.db.dto.user.xsd.UserSearchResult;
import org.junit.jupiter.api.Test;

class UserStandInTest {

    private final UserStandIn users = new UserStandIn();

    @Test
    void aTakenUserNameIsRefusedAndAnExternalUserIsDeletedByItsOwnIdAndType() {
        long ext = users.addNewUserWithExternalType("", "ext", "pw", "", "", "", "", "", "", "", 0, "", 0, "", "42",
                "crm");
        assertEquals(UserStandIn.LOGIN_TAKEN, add("ext"));
        assertEquals(UserStandIn.NOT_FOUND, users.deleteUserByExternalUserIdAndType("", "42", "erp"));
        assertEquals(ext, users.deleteUserByExternalUserIdAndType("", "42", "crm"));
        assertEquals(UserStandIn.UNKNOWN_LOGIN, users.loginUser(users.getSession().getSessionId(), "ext", "pw"));
    }

    @Test
    void anOrganisationsUsersArePagedAndOrdered() {
        long team = users.addOrganisation("", "team");
        for (String login : List.of("b", "a", "c")) {
            users.addUserToOrganisation("", add(login), team, 0);
        }
        UserSearchResult page = users.getUsersByOrganisation("", team, 1, 2, "login", false);
        assertEquals(List.of("b", "a"), logins(page));
        assertEquals(3, page.getRecords());
        assertEquals(List.of("b", "a", "c"), logins(users.getUsersByOrganisation("", team, 0, 0, "", false)));
        assertEquals(UserStandIn.NOT_FOUND, users.getUsersByOrganisation("", team + 1, 0, 0, "", true).getErrorId());
    }

    @Test
    void kickingThePublicIdEndsTheSession() {
        String sid = users.getSession().getSessionId();
        assertNull(users.setUserObjectMainLandingZone("no such session", "ann", "", "", "", "", "7", "crm"));
        String publicSid = users.setUserObjectMainLandingZone(sid, "ann", "", "", "", "", "7", "crm");
        assertTrue(users.kickUserByPublicSID("", publicSid));
        assertFalse(users.kickUserByPublicSID("", publicSid));
        add("ann");
        assertEquals(UserStandIn.UNKNOWN_SESSION, users.loginUser(sid, "ann", "pw"));
    }

    private long add(String login) {
        return users.addNewUser("", login, "pw", "", "", "", "", "", "", "", 0, "", 0);
    }

    private static List<String> logins(UserSearchResult found) {
        return found.getResult().stream().map(UserDTO::getLogin).collect(Collectors.toList());
    }
}
