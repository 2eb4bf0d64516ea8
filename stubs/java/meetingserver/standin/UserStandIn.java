package meetingserver.standin;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.jws.WebService;

import org.apache.openmeetings.axis.services.UserServicePortType;
import org.apache.openmeetings.db.dto.basic.xsd.ErrorResult;
import org.apache.openmeetings.db.dto.user.xsd.UserDTO;
import org.apache.openmeetings.db.dto.user.xsd.UserSearchResult;
import org.apache.openmeetings.db.entity.server.xsd.Sessiondata;
import org.apache.openmeetings.db.entity.user.xsd.Address;
import org.apache.openmeetings.db.entity.user.xsd.State;
import org.apache.ws.namespaces.axis2._enum.Type;

/**
 * Stand-in for the meeting server's user service: users, organisations, sessions and the hashes
 * made for outside users, all kept in memory. Its sign-in is a plain stand-in: it keeps sessions
 * and checks a password against the users it holds, nothing more. Any SID is accepted where no
 * session is needed; an unknown id answers with -1, null or an empty result.
 */
@WebService(serviceName = "UserService", portName = "UserServiceHttpSoap11Endpoint",
        targetNamespace = "http://services.axis.openmeetings.apache.org",
        endpointInterface = "org.apache.openmeetings.axis.services.UserServicePortType")
public class UserStandIn implements UserServicePortType {

    static final long NOT_FOUND = -1;
    static final long UNKNOWN_SESSION = -2;
    static final long UNKNOWN_LOGIN = -3;
    static final long WRONG_PASSWORD = -4;
    static final long LOGIN_TAKEN = -5;

    /** The codes this stand-in answers with, and what getErrorByCode says of each. */
    private static final Map<Long, String> ERRORS = Map.of(
            NOT_FOUND, "No record with that id",
            UNKNOWN_SESSION, "Unknown session id",
            UNKNOWN_LOGIN, "No user with that user name",
            WRONG_PASSWORD, "Wrong password",
            LOGIN_TAKEN, "User name already taken");

    /** One stored user: what the client sees, its password hash and its outside owner. */
    private static final class User {
        final UserDTO dto;
        final byte[] salt;
        final byte[] passwordHash;
        final String externalId;
        final String externalType;

        User(UserDTO dto, byte[] salt, byte[] passwordHash, String externalId, String externalType) {
            this.dto = dto;
            this.salt = salt;
            this.passwordHash = passwordHash;
            this.externalId = externalId;
            this.externalType = externalType;
        }
    }

    /** One open session, with a public id that others may see and the landing zone's user. */
    private static final class Session {
        final Sessiondata data;
        final String publicSid;
        ExternalUser landingZoneUser;

        Session(Sessiondata data, String publicSid) {
            this.data = data;
            this.publicSid = publicSid;
        }
    }

    /** The user object that an outside system sends for one of its users. */
    private record ExternalUser(String login, String firstname, String lastname, String pictureUrl, String email,
            String externalId, String externalType) {
    }

    /** What a room or recording hash stands for. */
    private record Invitation(ExternalUser user, long roomId, long recordingId, boolean moderator,
            boolean audioVideoTest, boolean nickNameDialog, boolean allowRecording) {
    }

    private static final class Organisation {
        final String name;
        final Set<Long> userIds = new LinkedHashSet<>();

        Organisation(String name) {
            this.name = name;
        }
    }

    private final Map<Long, User> users = new LinkedHashMap<>();
    private final Map<Long, Organisation> organisations = new LinkedHashMap<>();
    private final Map<String, Session> sessions = new LinkedHashMap<>();
    private final Map<String, Invitation> invitations = new LinkedHashMap<>();
    private long nextUserId = 1;
    private long nextOrganisationId = 1;
    private long nextSessionId = 1;

    @Override
    public synchronized Sessiondata getSession() {
        Sessiondata data = new Sessiondata();
        data.setId(nextSessionId++);
        data.setSessionId(StandInValues.token());
        data.setStartterminTime(StandInValues.today());
        data.setRefreshTime(StandInValues.today());
        data.setStorePermanent(false);
        sessions.put(data.getSessionId(), new Session(data, StandInValues.token()));
        return data;
    }

    /** Binds the user to the session and returns the user's id, or a negative error code. */
    @Override
    public synchronized long loginUser(String sID, String username, String userpass) {
        Session session = sessions.get(sID);
        if (session == null) {
            return UNKNOWN_SESSION;
        }
        User user = byLogin(username);
        if (user == null) {
            return UNKNOWN_LOGIN;
        }
        if (!MessageDigest.isEqual(user.passwordHash, hash(user.salt, userpass))) {
            return WRONG_PASSWORD;
        }
        session.data.setUserId(user.dto.getId());
        session.data.setRefreshTime(StandInValues.today());
        return user.dto.getId();
    }

    /** Answers for the codes this stand-in returns; any other code answers as unknown. */
    @Override
    public ErrorResult getErrorByCode(String sID, long errorid, long languageId) {
        ErrorResult error = new ErrorResult();
        error.setErrorId(errorid);
        String message = ERRORS.get(errorid);
        error.setErrortype(message == null ? "Unknown" : "Error");
        error.setErrmessage(message == null ? "Unknown error code " + errorid : message);
        return error;
    }

    /**
     * No sID is checked here, and the same holds for the other calls that take one but do not look
     * up a session, so any string passes. OpenMeetings accepts user and organisation changes only
     * from a session whose user has the rights for them.
     */
    @Override
    public synchronized long addNewUser(String sID, String username, String userpass, String lastname,
            String firstname, String email, String additionalname, String street, String zip, String fax,
            long statesId, String town, long languageId) {
        return add(username, userpass, lastname, firstname, email, additionalname, street, zip, fax, statesId, town,
                languageId, null, Type.USER, null, null);
    }

    @Override
    public synchronized long addNewUserWithTimeZone(String sID, String username, String userpass, String lastname,
            String firstname, String email, String additionalname, String street, String zip, String fax,
            long statesId, String town, long languageId, String jNameTimeZone) {
        return add(username, userpass, lastname, firstname, email, additionalname, street, zip, fax, statesId, town,
                languageId, jNameTimeZone, Type.USER, null, null);
    }

    @Override
    public synchronized long addNewUserWithExternalType(String sID, String username, String userpass,
            String lastname, String firstname, String email, String additionalname, String street, String zip,
            String fax, long statesId, String town, long languageId, String jNameTimeZone, String externalUserId,
            String externalUserType) {
        return add(username, userpass, lastname, firstname, email, additionalname, street, zip, fax, statesId, town,
                languageId, jNameTimeZone, Type.EXTERNAL, externalUserId, externalUserType);
    }

    /** Stores a user and returns its new id; a user name already taken, of any type, is refused. */
    private long add(String login, String password, String lastname, String firstname, String email,
            String additionalname, String street, String zip, String fax, long statesId, String town,
            long languageId, String timeZone, Type type, String externalId, String externalType) {
        if (byLogin(login) != null) {
            return LOGIN_TAKEN;
        }
        State state = new State();
        state.setStateId(statesId);
        Address address = new Address();
        address.setEmail(email);
        address.setAdditionalname(additionalname);
        address.setStreet(street);
        address.setZip(zip);
        address.setFax(fax);
        address.setTown(town);
        address.setStates(state);
        address.setDeleted(false);
        address.setStarttime(StandInValues.today());
        UserDTO dto = new UserDTO();
        dto.setId(nextUserId++);
        dto.setLogin(login);
        dto.setFirstname(firstname);
        dto.setLastname(lastname);
        dto.setLanguageId(languageId);
        dto.setTimeZoneId(timeZone);
        dto.setAdresses(address);
        dto.setType(type);
        byte[] salt = StandInValues.randomBytes(16);
        users.put(dto.getId(), new User(dto, salt, hash(salt, password), externalId, externalType));
        return dto.getId();
    }

    private User byLogin(String login) {
        for (User user : users.values()) {
            if (Objects.equals(user.dto.getLogin(), login)) {
                return user;
            }
        }
        return null;
    }

    @Override
    public synchronized long deleteUserById(String sID, long userId) {
        return users.remove(userId) == null ? NOT_FOUND : userId;
    }

    /** Deletes the user that an outside system owns under that id and type; returns its id. */
    @Override
    public synchronized long deleteUserByExternalUserIdAndType(String sID, String externalUserId,
            String externalUserType) {
        for (Iterator<User> it = users.values().iterator(); it.hasNext();) {
            User user = it.next();
            if (user.dto.getType() == Type.EXTERNAL && Objects.equals(user.externalId, externalUserId)
                    && Objects.equals(user.externalType, externalUserType)) {
                it.remove();
                return user.dto.getId();
            }
        }
        return NOT_FOUND;
    }

    @Override
    public synchronized long addOrganisation(String sID, String name) {
        long id = nextOrganisationId++;
        organisations.put(id, new Organisation(name));
        return id;
    }

    /** Links a stored user to a stored organisation (once) and returns the user's id. */
    @Override
    public synchronized long addUserToOrganisation(String sID, long userId, long organisationId,
            long insertedby) {
        Organisation organisation = organisations.get(organisationId);
        if (organisation == null || !users.containsKey(userId)) {
            return NOT_FOUND;
        }
        organisation.userIds.add(userId);
        return userId;
    }

    /**
     * The organisation's users from index start on, at most max of them; max &lt;= 0 means no limit.
     * orderby names a UserDTO field (id, login, firstname or lastname); any other, or none, keeps
     * the order in which the users joined, whatever asc says. records counts them all.
     */
    @Override
    public synchronized UserSearchResult getUsersByOrganisation(String sID, long organisationId, int start,
            int max, String orderby, boolean asc) {
        UserSearchResult found = new UserSearchResult();
        found.setObjectName(UserDTO.class.getSimpleName());
        Organisation organisation = organisations.get(organisationId);
        if (organisation == null) {
            found.setErrorId(NOT_FOUND);
            found.setRecords(0L);
            return found;
        }
        List<UserDTO> members = new ArrayList<>();
        for (long id : organisation.userIds) {
            User user = users.get(id);
            if (user != null) {
                members.add(user.dto);
            }
        }
        Comparator<UserDTO> order = order(orderby);
        if (order != null) {
            members.sort(asc ? order : order.reversed());
        }
        int from = Math.min(Math.max(start, 0), members.size());
        int to = max <= 0 ? members.size() : (int) Math.min((long) from + max, members.size());
        found.getResult().addAll(members.subList(from, to));
        found.setRecords((long) members.size());
        return found;
    }

    private static Comparator<UserDTO> order(String field) {
        Comparator<String> text = Comparator.nullsFirst(String.CASE_INSENSITIVE_ORDER);
        return switch (field == null ? "" : field) {
            case "id" -> Comparator.comparing(UserDTO::getId);
            case "login" -> Comparator.comparing(UserDTO::getLogin, text);
            case "firstname" -> Comparator.comparing(UserDTO::getFirstname, text);
            case "lastname" -> Comparator.comparing(UserDTO::getLastname, text);
            default -> null;
        };
    }

    /** A room hash made without a flag for it allows recording and shows no nickname dialog. */
    @Override
    public synchronized String setUserObjectAndGenerateRoomHash(String sID, String username, String firstname,
            String lastname, String profilePictureUrl, String email, String externalUserId, String externalUserType,
            long roomId, int becomeModeratorAsInt, int showAudioVideoTestAsInt) {
        return invite(new Invitation(new ExternalUser(username, firstname, lastname, profilePictureUrl, email,
                externalUserId, externalUserType), roomId, 0, becomeModeratorAsInt != 0,
                showAudioVideoTestAsInt != 0, false, true));
    }

    @Override
    public synchronized String setUserObjectAndGenerateRoomHashByURL(String sID, String username, String firstname,
            String lastname, String profilePictureUrl, String email, String externalUserId, String externalUserType,
            long roomId, int becomeModeratorAsInt, int showAudioVideoTestAsInt) {
        return setUserObjectAndGenerateRoomHash(sID, username, firstname, lastname, profilePictureUrl, email,
                externalUserId, externalUserType, roomId, becomeModeratorAsInt, showAudioVideoTestAsInt);
    }

    @Override
    public synchronized String setUserObjectAndGenerateRoomHashByURLAndRecFlag(String sID, String username,
            String firstname, String lastname, String profilePictureUrl, String email, String externalUserId,
            String externalUserType, long roomId, int becomeModeratorAsInt, int showAudioVideoTestAsInt,
            int allowRecording) {
        return invite(new Invitation(new ExternalUser(username, firstname, lastname, profilePictureUrl, email,
                externalUserId, externalUserType), roomId, 0, becomeModeratorAsInt != 0,
                showAudioVideoTestAsInt != 0, false, allowRecording != 0));
    }

    @Override
    public synchronized String setUserAndNickName(String sID, String username, String firstname, String lastname,
            String profilePictureUrl, String email, String externalUserId, String externalUserType, long roomId,
            int becomeModeratorAsInt, int showAudioVideoTestAsInt, int showNickNameDialogAsInt) {
        return invite(new Invitation(new ExternalUser(username, firstname, lastname, profilePictureUrl, email,
                externalUserId, externalUserType), roomId, 0, becomeModeratorAsInt != 0,
                showAudioVideoTestAsInt != 0, showNickNameDialogAsInt != 0, true));
    }

    @Override
    public synchronized String setUserObjectAndGenerateRecordingHashByURL(String sID, String username,
            String firstname, String lastname, String externalUserId, String externalUserType, long recordingId) {
        return invite(new Invitation(new ExternalUser(username, firstname, lastname, null, null, externalUserId,
                externalUserType), 0, recordingId, false, false, false, false));
    }

    private String invite(Invitation invitation) {
        String hash = StandInValues.token();
        invitations.put(hash, invitation);
        return hash;
    }

    /**
     * Puts the outside user into the session's main landing zone and returns the session's public
     * id, under which kickUserByPublicSID can end it; null when the session is unknown.
     */
    @Override
    public synchronized String setUserObjectMainLandingZone(String sID, String username, String firstname,
            String lastname, String profilePictureUrl, String email, String externalUserId,
            String externalUserType) {
        Session session = sessions.get(sID);
        if (session == null) {
            return null;
        }
        session.landingZoneUser = new ExternalUser(username, firstname, lastname, profilePictureUrl, email,
                externalUserId, externalUserType);
        session.data.setRefreshTime(StandInValues.today());
        return session.publicSid;
    }

    /** Ends the session with that public id; says whether there was one. */
    @Override
    public synchronized boolean kickUserByPublicSID(String sID, String publicSID) {
        return sessions.values().removeIf(session -> session.publicSid.equals(publicSID));
    }

    private static byte[] hash(byte[] salt, String password) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            digest.update(salt);
            return digest.digest((password == null ? "" : password).getBytes(StandardCharsets.UTF_8));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
