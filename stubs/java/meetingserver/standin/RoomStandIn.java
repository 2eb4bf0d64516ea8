/*
 * Keeps rooms in an insertion-ordered map under sequential ids starting at 1, and each wider add
 * operation first calls a narrower one, then sets its extra fields on the stored room, so all
 * creation goes through add and set. The update operations follow the same chain, but they set the
 * extra fields only when the narrower call returned a positive id, because an unknown room yields
 * -1. Appointments and meeting members are passed to the calendar with the room's id. Invitations
 * are stored under a random token, which is drawn again until it is unused. The maps and counters
 * are shared state, so every operation that touches them holds the instance lock, either directly
 * or by delegating to a synchronized method.
 */
package meetingserver.standin;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Predicate;

import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.openmeetings.axis.services.RoomServicePortType;
import org.apache.openmeetings.axis.services.xsd.RoomCountBean;
import org.apache.openmeetings.axis.services.xsd.RoomReturn;
import org.apache.openmeetings.axis.services.xsd.RoomUser;
import org.apache.openmeetings.db.dto.record.xsd.RecordingDTO;
import org.apache.openmeetings.db.dto.room.xsd.RoomDTO;
import org.apache.openmeetings.db.dto.room.xsd.RoomSearchResult;
import org.apache.openmeetings.db.entity.room.xsd.RoomType;

/**
 * Stand-in for the meeting server's room service: rooms, invitations and recordings kept in
 * memory; the appointments of rooms live in the calendar stand-in. Any SID is accepted; an unknown
 * id answers with the operation's "nothing" (-1, null, false or an empty list). No mail goes out:
 * invitations that would be mailed are recorded in an outbox. Nobody enters a room here, as no
 * conference client exists, so the rooms' user lists stay empty.
 */
@WebService(serviceName = "RoomService", portName = "RoomServiceHttpSoap11Endpoint",
        targetNamespace = "http://services.axis.openmeetings.apache.org",
        endpointInterface = "org.apache.openmeetings.axis.services.RoomServicePortType")
public class RoomStandIn implements RoomServicePortType {

    /** The room types; a type's id is its index plus one. */
    private static final String[] ROOM_TYPES = {"conference", "audience", "interview"};

    /** One stored room, with all that the add operations carry. */
    private static final class Room {
        long id;
        String name;
        long typeId;
        String comment;
        long participants;
        boolean isPublic;
        boolean appointment;
        boolean demo;
        int demoTime;
        boolean moderated;
        boolean allowUserQuestions;
        boolean audioOnly;
        Long externalRoomId;
        String externalRoomType;
        boolean waitForRecording;
        boolean allowRecording;
        boolean topBarHidden;
        boolean chatHidden;
        boolean activitiesHidden;
        boolean filesExplorerHidden;
        boolean actionsMenuHidden;
        boolean screenSharingHidden;
        boolean whiteboardHidden;
        boolean passwordProtected;
        String password;
        String redirectURL;
        boolean closed;
        XMLGregorianCalendar created;
        final Map<Long, Long> organisationLinks = new HashMap<>();
        final List<RoomUser> users = new ArrayList<>();
    }

    /** A stored invitation; its hash is the key of the store. */
    private record Invitation(long roomId, String username, String firstname, String lastname,
            boolean passwordProtected, String password, int valid, XMLGregorianCalendar from,
            XMLGregorianCalendar to) {
    }

    /** A mail the server would send with an invitation hash. */
    private record Mail(String to, String subject, String message, String domain, long languageId, String hash) {
    }

    /** A stored recording with the keys the recording queries filter on. */
    private record Recording(RecordingDTO dto, String externalRoomType, long insertedBy, String externalUserId,
            String externalUserType) {
    }

    private final CalendarStandIn calendar;
    private final Map<Long, Room> rooms = new LinkedHashMap<>();
    private final Map<String, Invitation> invitations = new HashMap<>();
    private final List<Mail> outbox = new ArrayList<>();
    /** Nothing in these services records, so this store stays empty; the queries filter it. */
    private final Map<Long, Recording> recordings = new LinkedHashMap<>();
    private long nextRoomId = 1;
    private long nextLinkId = 1;

    public RoomStandIn(CalendarStandIn calendar) {
        this.calendar = calendar;
    }

    private Room add(String name, long typeId, String comment, long participants, boolean isPublic,
            boolean appointment, boolean demo, int demoTime, boolean moderated) {
        Room r = new Room();
        r.id = nextRoomId++;
        r.created = StandInValues.now();
        rooms.put(r.id, r);
        return set(r, name, typeId, comment, participants, isPublic, appointment, demo, demoTime, moderated);
    }

    private static Room set(Room r, String name, long typeId, String comment, long participants, boolean isPublic,
            boolean appointment, boolean demo, int demoTime, boolean moderated) {
        r.name = name;
        r.typeId = typeId;
        r.comment = comment;
        r.participants = participants;
        r.isPublic = isPublic;
        r.appointment = appointment;
        r.demo = demo;
        r.demoTime = demoTime;
        r.moderated = moderated;
        return r;
    }

    private static void hide(Room r, boolean topBar, boolean chat, boolean activities, boolean filesExplorer,
            boolean actionsMenu, boolean screenSharing, boolean whiteboard) {
        r.topBarHidden = topBar;
        r.chatHidden = chat;
        r.activitiesHidden = activities;
        r.filesExplorerHidden = filesExplorer;
        r.actionsMenuHidden = actionsMenu;
        r.screenSharingHidden = screenSharing;
        r.whiteboardHidden = whiteboard;
    }

    @Override
    public synchronized long addRoomWithModeration(String sID, String name, long roomtypesId, String comment,
            long numberOfPartizipants, boolean ispublic, boolean appointment, boolean isDemoRoom, int demoTime,
            boolean isModeratedRoom) {
        return add(name, roomtypesId, comment, numberOfPartizipants, ispublic, appointment, isDemoRoom, demoTime,
                isModeratedRoom).id;
    }

    @Override
    public synchronized long addRoomWithModerationAndQuestions(String sID, String name, long roomtypesId,
            String comment, long numberOfPartizipants, boolean ispublic, boolean appointment, boolean isDemoRoom,
            int demoTime, boolean isModeratedRoom, boolean allowUserQuestions) {
        Room r = add(name, roomtypesId, comment, numberOfPartizipants, ispublic, appointment, isDemoRoom, demoTime,
                isModeratedRoom);
        r.allowUserQuestions = allowUserQuestions;
        return r.id;
    }

    @Override
    public synchronized long addRoomWithModerationQuestionsAndAudioType(String sID, String name, long roomtypesId,
            String comment, long numberOfPartizipants, boolean ispublic, boolean appointment, boolean isDemoRoom,
            int demoTime, boolean isModeratedRoom, boolean allowUserQuestions, boolean isAudioOnly) {
        long id = addRoomWithModerationAndQuestions(sID, name, roomtypesId, comment, numberOfPartizipants, ispublic,
                appointment, isDemoRoom, demoTime, isModeratedRoom, allowUserQuestions);
        rooms.get(id).audioOnly = isAudioOnly;
        return id;
    }

    @Override
    public synchronized long addRoomWithModerationQuestionsAudioTypeAndHideOptions(String sID, String name,
            long roomtypesId, String comment, long numberOfPartizipants, boolean ispublic, boolean appointment,
            boolean isDemoRoom, int demoTime, boolean isModeratedRoom, boolean allowUserQuestions,
            boolean isAudioOnly, boolean hideTopBar, boolean hideChat, boolean hideActivitiesAndActions,
            boolean hideFilesExplorer, boolean hideActionsMenu, boolean hideScreenSharing, boolean hideWhiteboard) {
        long id = addRoomWithModerationQuestionsAndAudioType(sID, name, roomtypesId, comment, numberOfPartizipants,
                ispublic, appointment, isDemoRoom, demoTime, isModeratedRoom, allowUserQuestions, isAudioOnly);
        hide(rooms.get(id), hideTopBar, hideChat, hideActivitiesAndActions, hideFilesExplorer, hideActionsMenu,
                hideScreenSharing, hideWhiteboard);
        return id;
    }

    @Override
    public synchronized long addRoomWithModerationAndExternalType(String sID, String name, long roomtypesId,
            String comment, long numberOfPartizipants, boolean ispublic, boolean appointment, boolean isDemoRoom,
            int demoTime, boolean isModeratedRoom, String externalRoomType) {
        Room r = add(name, roomtypesId, comment, numberOfPartizipants, ispublic, appointment, isDemoRoom, demoTime,
                isModeratedRoom);
        r.externalRoomType = externalRoomType;
        return r.id;
    }

    @Override
    public synchronized long addRoomWithModerationExternalTypeAndAudioType(String sID, String name,
            long roomtypesId, String comment, long numberOfPartizipants, boolean ispublic, boolean appointment,
            boolean isDemoRoom, int demoTime, boolean isModeratedRoom, String externalRoomType,
            boolean allowUserQuestions, boolean isAudioOnly) {
        long id = addRoomWithModerationAndExternalType(sID, name, roomtypesId, comment, numberOfPartizipants,
                ispublic, appointment, isDemoRoom, demoTime, isModeratedRoom, externalRoomType);
        rooms.get(id).allowUserQuestions = allowUserQuestions;
        rooms.get(id).audioOnly = isAudioOnly;
        return id;
    }

    @Override
    public synchronized long addRoomWithModerationAndRecordingFlags(String sID, String name, long roomtypesId,
            String comment, long numberOfPartizipants, boolean ispublic, boolean appointment, boolean isDemoRoom,
            int demoTime, boolean isModeratedRoom, String externalRoomType, boolean allowUserQuestions,
            boolean isAudioOnly, boolean waitForRecording, boolean allowRecording) {
        long id = addRoomWithModerationExternalTypeAndAudioType(sID, name, roomtypesId, comment,
                numberOfPartizipants, ispublic, appointment, isDemoRoom, demoTime, isModeratedRoom, externalRoomType,
                allowUserQuestions, isAudioOnly);
        rooms.get(id).waitForRecording = waitForRecording;
        rooms.get(id).allowRecording = allowRecording;
        return id;
    }

    @Override
    public synchronized long addRoomWithModerationExternalTypeAndTopBarOption(String sID, String name,
            long roomtypesId, String comment, long numberOfPartizipants, boolean ispublic, boolean appointment,
            boolean isDemoRoom, int demoTime, boolean isModeratedRoom, String externalRoomType,
            boolean allowUserQuestions, boolean isAudioOnly, boolean waitForRecording, boolean allowRecording,
            boolean hideTopBar) {
        long id = addRoomWithModerationAndRecordingFlags(sID, name, roomtypesId, comment, numberOfPartizipants,
                ispublic, appointment, isDemoRoom, demoTime, isModeratedRoom, externalRoomType, allowUserQuestions,
                isAudioOnly, waitForRecording, allowRecording);
        rooms.get(id).topBarHidden = hideTopBar;
        return id;
    }

    /**
     * Creates the room and books its appointment in the calendar from the start and end it
     * carries (dates as yyyy-MM-dd, times as HH:mm; a missing or unreadable one leaves that side
     * open).
     */
    @Override
    public synchronized long addRoomWithModerationAndExternalTypeAndStartEnd(String sID, String name,
            long roomtypesId, String comment, long numberOfPartizipants, boolean ispublic, boolean appointment,
            boolean isDemoRoom, int demoTime, boolean isModeratedRoom, String externalRoomType, String validFromDate,
            String validFromTime, String validToDate, String validToTime, boolean isPasswordProtected,
            String password, long reminderTypeId, String redirectURL) {
        long id = addRoomWithModerationAndExternalType(sID, name, roomtypesId, comment, numberOfPartizipants,
                ispublic, appointment, isDemoRoom, demoTime, isModeratedRoom, externalRoomType);
        Room r = rooms.get(id);
        r.passwordProtected = isPasswordProtected;
        r.password = password;
        r.redirectURL = redirectURL;
        calendar.saveAppointment(sID, name, "", comment, when(validFromDate, validFromTime),
                when(validToDate, validToTime), false, false, false, false, 1, reminderTypeId, null, roomtypesId, 1,
                isPasswordProtected, password, id);
        return id;
    }

    /** The date and time as a calendar value, or null when the date is missing or unreadable. */
    private XMLGregorianCalendar when(String date, String time) {
        try {
            if (date == null || date.isBlank()) {
                return null;
            }
            LocalTime at = time == null || time.isBlank() ? LocalTime.MIDNIGHT : LocalTime.parse(time.trim());
            return StandInValues.calendar(GregorianCalendar.from(
                    LocalDate.parse(date.trim()).atTime(at).atZone(ZoneId.systemDefault())));
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    @Override
    public synchronized long getRoomIdByExternalId(String sID, String name, long roomtypesId, String comment,
            long numberOfPartizipants, boolean ispublic, boolean appointment, boolean isDemoRoom, int demoTime,
            boolean isModeratedRoom, long externalRoomId, String externalRoomType) {
        for (Room r : rooms.values()) {
            if (r.externalRoomId != null && r.externalRoomId == externalRoomId
                    && Objects.equals(r.externalRoomType, externalRoomType)) {
                return r.id;
            }
        }
        Room r = add(name, roomtypesId, comment, numberOfPartizipants, ispublic, appointment, isDemoRoom, demoTime,
                isModeratedRoom);
        r.externalRoomId = externalRoomId;
        r.externalRoomType = externalRoomType;
        return r.id;
    }

    @Override
    public synchronized long updateRoomWithModeration(String sID, long roomId, String name, long roomtypesId,
            String comment, long numberOfPartizipants, boolean ispublic, boolean appointment, boolean isDemoRoom,
            int demoTime, boolean isModeratedRoom) {
        Room r = rooms.get(roomId);
        if (r == null) {
            return -1;
        }
        set(r, name, roomtypesId, comment, numberOfPartizipants, ispublic, appointment, isDemoRoom, demoTime,
                isModeratedRoom);
        return r.id;
    }

    @Override
    public synchronized long updateRoomWithModerationAndQuestions(String sID, long roomId, String name,
            long roomtypesId, String comment, long numberOfPartizipants, boolean ispublic, boolean appointment,
            boolean isDemoRoom, int demoTime, boolean isModeratedRoom, boolean allowUserQuestions) {
        long id = updateRoomWithModeration(sID, roomId, name, roomtypesId, comment, numberOfPartizipants, ispublic,
                appointment, isDemoRoom, demoTime, isModeratedRoom);
        if (id > 0) {
            rooms.get(id).allowUserQuestions = allowUserQuestions;
        }
        return id;
    }

    @Override
    public synchronized long updateRoomWithModerationQuestionsAudioTypeAndHideOptions(String sID, long roomId,
            String name, long roomtypesId, String comment, long numberOfPartizipants, boolean ispublic,
            boolean appointment, boolean isDemoRoom, int demoTime, boolean isModeratedRoom,
            boolean allowUserQuestions, boolean isAudioOnly, boolean hideTopBar, boolean hideChat,
            boolean hideActivitiesAndActions, boolean hideFilesExplorer, boolean hideActionsMenu,
            boolean hideScreenSharing, boolean hideWhiteboard) {
        long id = updateRoomWithModerationAndQuestions(sID, roomId, name, roomtypesId, comment, numberOfPartizipants,
                ispublic, appointment, isDemoRoom, demoTime, isModeratedRoom, allowUserQuestions);
        if (id > 0) {
            rooms.get(id).audioOnly = isAudioOnly;
            hide(rooms.get(id), hideTopBar, hideChat, hideActivitiesAndActions, hideFilesExplorer, hideActionsMenu,
                    hideScreenSharing, hideWhiteboard);
        }
        return id;
    }

    @Override
    public synchronized long deleteRoom(String sID, long roomsId) {
        return rooms.remove(roomsId) == null ? -1 : roomsId;
    }

    /** Returns the room id, or -1 for an unknown room. */
    @Override
    public synchronized int closeRoom(String sID, long roomId, boolean status) {
        Room r = rooms.get(roomId);
        if (r == null) {
            return -1;
        }
        r.closed = status;
        return (int) r.id;
    }

    /**
     * Sets the field that paramName names (as in RoomDTO, plus roomtypesId and externalRoomType)
     * to paramValue, which is read as that field's kind (true/false, a number or text). Returns
     * the room id, or -1 for an unknown room, an unknown name or a value that does not read.
     */
    @Override
    public synchronized int modifyRoomParameter(String sID, long roomId, String paramName, String paramValue) {
        Room r = rooms.get(roomId);
        if (r == null || paramName == null) {
            return -1;
        }
        try {
            switch (paramName) {
                case "name" -> r.name = paramValue;
                case "comment" -> r.comment = paramValue;
                case "roomtypesId" -> r.typeId = Long.parseLong(paramValue);
                case "numberOfPartizipants" -> r.participants = Long.parseLong(paramValue);
                case "public" -> r.isPublic = flag(paramValue);
                case "appointment" -> r.appointment = flag(paramValue);
                case "demo" -> r.demo = flag(paramValue);
                case "demoTime" -> r.demoTime = Integer.parseInt(paramValue);
                case "moderated" -> r.moderated = flag(paramValue);
                case "allowUserQuestions" -> r.allowUserQuestions = flag(paramValue);
                case "audioOnly" -> r.audioOnly = flag(paramValue);
                case "closed" -> r.closed = flag(paramValue);
                case "externalRoomType" -> r.externalRoomType = paramValue;
                case "topBarHidden" -> r.topBarHidden = flag(paramValue);
                case "chatHidden" -> r.chatHidden = flag(paramValue);
                case "activitiesHidden" -> r.activitiesHidden = flag(paramValue);
                case "filesExplorerHidden" -> r.filesExplorerHidden = flag(paramValue);
                case "actionsMenuHidden" -> r.actionsMenuHidden = flag(paramValue);
                case "screenSharingHidden" -> r.screenSharingHidden = flag(paramValue);
                case "whiteboardHidden" -> r.whiteboardHidden = flag(paramValue);
                default -> {
                    return -1;
                }
            }
        } catch (IllegalArgumentException e) {
            return -1;
        }
        return (int) r.id;
    }

    private static boolean flag(String value) {
        if (!"true".equals(value) && !"false".equals(value)) {
            throw new IllegalArgumentException(value);
        }
        return "true".equals(value);
    }

    /** Links the room to the organisation; returns the link's id (the same when linked before), or -1. */
    @Override
    public synchronized long addRoomToOrg(String sID, long roomsId, long organisationId) {
        Room r = rooms.get(roomsId);
        return r == null ? -1 : r.organisationLinks.computeIfAbsent(organisationId, org -> nextLinkId++);
    }

    @Override
    public synchronized RoomDTO getRoomById(String sID, long roomsId) {
        Room r = rooms.get(roomsId);
        return r == null ? null : dto(r);
    }

    @Override
    public synchronized RoomSearchResult getRooms(String sID, int start, int max, String orderby, boolean asc) {
        RoomSearchResult result = new RoomSearchResult();
        result.setObjectName("Room");
        result.setRecords((long) rooms.size());
        for (Room r : page(rooms.values(), start, max, orderby, asc)) {
            result.getResult().add(dto(r));
        }
        return result;
    }

    /** The same search as getRooms: RoomDTO carries no users, and nobody enters a room here. */
    @Override
    public RoomSearchResult getRoomsWithCurrentUsers(String sID, int start, int max, String orderby, boolean asc) {
        return getRooms(sID, start, max, orderby, asc);
    }

    @Override
    public synchronized List<RoomReturn> getRoomsWithCurrentUsersByList(String sID, int start, int max,
            String orderby, boolean asc) {
        return page(rooms.values(), start, max, orderby, asc).stream().map(this::withUsers).toList();
    }

    /** As getRoomsWithCurrentUsersByList, for the rooms of that external type (null counts as ""). */
    @Override
    public synchronized List<RoomReturn> getRoomsWithCurrentUsersByListAndType(String sID, int start, int max,
            String orderby, boolean asc, String externalRoomType) {
        String type = Objects.toString(externalRoomType, "");
        List<Room> ofType = rooms.values().stream()
                .filter(r -> type.equals(Objects.toString(r.externalRoomType, ""))).toList();
        return page(ofType, start, max, orderby, asc).stream().map(this::withUsers).toList();
    }

    /**
     * The rooms from start (a negative start counts as 0), at most max of them (max &lt;= 0 means
     * no limit), ordered by the field orderby names: id, name, comment or numberOfPartizipants.
     * An unknown or empty field keeps the order the rooms were added in.
     */
    private static List<Room> page(Collection<Room> all, int start, int max, String orderby,
            boolean asc) {
        Comparator<Room> order = switch (Objects.toString(orderby, "")) {
            case "id" -> Comparator.comparingLong(r -> r.id);
            case "name" -> Comparator.comparing(r -> r.name, Comparator.nullsFirst(Comparator.naturalOrder()));
            case "comment" -> Comparator.comparing(r -> r.comment, Comparator.nullsFirst(Comparator.naturalOrder()));
            case "numberOfPartizipants" -> Comparator.comparingLong(r -> r.participants);
            default -> null;
        };
        List<Room> sorted = new ArrayList<>(all);
        if (order != null) {
            sorted.sort(asc ? order : order.reversed());
        }
        int from = Math.min(Math.max(start, 0), sorted.size());
        int to = max <= 0 ? sorted.size() : (int) Math.min((long) from + max, sorted.size());
        return sorted.subList(from, to);
    }

    @Override
    public synchronized List<RoomDTO> getRoomsPublic(String sID, long roomtypesId) {
        return rooms.values().stream().filter(r -> r.isPublic && r.typeId == roomtypesId).map(this::dto).toList();
    }

    @Override
    public List<RoomType> getRoomTypes(String sID) {
        List<RoomType> types = new ArrayList<>();
        for (int i = 1; i <= ROOM_TYPES.length; i++) {
            types.add(roomType(i));
        }
        return types;
    }

    private static RoomType roomType(long id) {
        if (id < 1 || id > ROOM_TYPES.length) {
            return null;
        }
        RoomType type = new RoomType();
        type.setRoomtypesId(id);
        type.setName(ROOM_TYPES[(int) id - 1]);
        type.setDeleted(false);
        return type;
    }

    /** One RoomCountBean for each known room id asked for. */
    @Override
    public synchronized List<RoomCountBean> getRoomCounters(String sID, List<Integer> roomId) {
        List<RoomCountBean> counters = new ArrayList<>();
        for (Integer id : roomId == null ? List.<Integer>of() : roomId) {
            Room r = id == null ? null : rooms.get(id.longValue());
            if (r != null) {
                RoomCountBean bean = new RoomCountBean();
                bean.setRoomId(r.id);
                bean.setRoomName(r.name);
                bean.setMaxUser((int) r.participants);
                bean.setRoomCount(r.users.size());
                counters.add(bean);
            }
        }
        return counters;
    }

    @Override
    public synchronized RoomReturn getRoomWithClientObjectsById(String sID, long roomsId) {
        Room r = rooms.get(roomsId);
        return r == null ? null : withUsers(r);
    }

    /** Removes the room's users; false for an unknown room. */
    @Override
    public synchronized boolean kickUser(String sIDAdmin, long roomId) {
        Room r = rooms.get(roomId);
        if (r == null) {
            return false;
        }
        r.users.clear();
        return true;
    }

    private RoomDTO dto(Room r) {
        RoomDTO dto = new RoomDTO();
        dto.setId(r.id);
        dto.setName(r.name);
        dto.setRoomtype(roomType(r.typeId));
        dto.setComment(r.comment);
        dto.setNumberOfPartizipants(r.participants);
        dto.setPublic(r.isPublic);
        dto.setAppointment(r.appointment);
        dto.setDemo(r.demo);
        dto.setDemoTime(r.demoTime);
        dto.setModerated(r.moderated);
        dto.setAllowUserQuestions(r.allowUserQuestions);
        dto.setAudioOnly(r.audioOnly);
        dto.setClosed(r.closed);
        dto.setTopBarHidden(r.topBarHidden);
        dto.setChatHidden(r.chatHidden);
        dto.setActivitiesHidden(r.activitiesHidden);
        dto.setFilesExplorerHidden(r.filesExplorerHidden);
        dto.setActionsMenuHidden(r.actionsMenuHidden);
        dto.setScreenSharingHidden(r.screenSharingHidden);
        dto.setWhiteboardHidden(r.whiteboardHidden);
        return dto;
    }

    private RoomReturn withUsers(Room r) {
        RoomReturn room = new RoomReturn();
        room.setRoomId(r.id);
        room.setName(r.name);
        room.setCreated(r.created);
        room.getRoomUser().addAll(r.users);
        return room;
    }

    @Override
    public synchronized String getInvitationHash(String sID, String username, long roomId,
            boolean isPasswordProtected, String invitationpass, int valid, String validFromDate, String validFromTime,
            String validToDate, String validToTime) {
        return invite(roomId, username, null, null, isPasswordProtected, invitationpass, valid,
                when(validFromDate, validFromTime), when(validToDate, validToTime));
    }

    @Override
    public synchronized String getInvitationHashFullName(String sID, String username, String firstname,
            String lastname, long roomId, boolean isPasswordProtected, String invitationpass, int valid,
            String validFromDate, String validFromTime, String validToDate, String validToTime) {
        return invite(roomId, username, firstname, lastname, isPasswordProtected, invitationpass, valid,
                when(validFromDate, validFromTime), when(validToDate, validToTime));
    }

    @Override
    public synchronized String sendInvitationHash(String sID, String username, String message, String email,
            String subject, long roomId, boolean isPasswordProtected, String invitationpass, int valid,
            String validFromDate, String validFromTime, String validToDate, String validToTime, long languageId,
            boolean sendMail) {
        String hash = invite(roomId, username, null, null, isPasswordProtected, invitationpass, valid,
                when(validFromDate, validFromTime), when(validToDate, validToTime));
        if (hash != null && sendMail) {
            outbox.add(new Mail(email, subject, message, null, languageId, hash));
        }
        return hash;
    }

    @Override
    public synchronized String sendInvitationHashWithDateObject(String sID, String username, String message,
            String email, String subject, long roomId, String conferencedomain, boolean isPasswordProtected,
            String invitationpass, int valid, XMLGregorianCalendar fromDate, XMLGregorianCalendar toDate,
            long languageId, boolean sendMail) {
        String hash = invite(roomId, username, null, null, isPasswordProtected, invitationpass, valid, fromDate,
                toDate);
        if (hash != null && sendMail) {
            outbox.add(new Mail(email, subject, message, conferencedomain, languageId, hash));
        }
        return hash;
    }

    /** Stores an invitation to a known room under a fresh random hash and returns it; else null. */
    private String invite(long roomId, String username, String firstname, String lastname,
            boolean passwordProtected, String password, int valid, XMLGregorianCalendar from,
            XMLGregorianCalendar to) {
        if (!rooms.containsKey(roomId)) {
            return null;
        }
        String hash;
        do {
            hash = StandInValues.token();
        } while (invitations.containsKey(hash));
        invitations.put(hash, new Invitation(roomId, username, firstname, lastname, passwordProtected, password,
                valid, from, to));
        return hash;
    }

    @Override
    public synchronized long addMeetingMemberRemindToRoom(String sID, long roomId, String firstname,
            String lastname, String email, String phone, long languageId) {
        return rooms.containsKey(roomId) ? calendar.addMeetingMember(roomId, firstname, lastname, email, languageId)
                : -1;
    }

    @Override
    public synchronized long addExternalMeetingMemberRemindToRoom(String sID, long roomId, String firstname,
            String lastname, String email, long languageId, String jNameTimeZone, String invitorName) {
        return addMeetingMemberRemindToRoom(sID, roomId, firstname, lastname, email, null, languageId);
    }

    private List<RecordingDTO> recordings(Predicate<Recording> filter) {
        return recordings.values().stream().filter(filter).map(Recording::dto).toList();
    }

    @Override
    public synchronized List<RecordingDTO> getFlvRecordingByRoomId(String sID, long roomId) {
        return recordings(rec -> rec.dto().getRoomId() != null && rec.dto().getRoomId() == roomId);
    }

    @Override
    public synchronized List<RecordingDTO> getFlvRecordingByExternalRoomType(String sID, String externalRoomType) {
        return recordings(rec -> Objects.equals(rec.externalRoomType(), externalRoomType));
    }

    @Override
    public List<RecordingDTO> getFlvRecordingByExternalRoomTypeByList(String sID, String externalRoomType) {
        return getFlvRecordingByExternalRoomType(sID, externalRoomType);
    }

    /** Recordings made in rooms of that external type. */
    @Override
    public List<RecordingDTO> getRecordingsByExternalType(String sID, String externalType) {
        return getFlvRecordingByExternalRoomType(sID, externalType);
    }

    @Override
    public synchronized List<RecordingDTO> getFlvRecordingByExternalRoomTypeAndCreator(String sID,
            String externalRoomType, long insertedBy) {
        return recordings(rec -> Objects.equals(rec.externalRoomType(), externalRoomType)
                && rec.insertedBy() == insertedBy);
    }

    @Override
    public synchronized List<RecordingDTO> getFlvRecordingByExternalUserId(String sID, String externalUserId,
            String externalUserType) {
        return recordings(rec -> Objects.equals(rec.externalUserId(), externalUserId)
                && Objects.equals(rec.externalUserType(), externalUserType));
    }

    @Override
    public synchronized boolean deleteFlvRecording(String sID, long flvRecordingId) {
        return recordings.remove(flvRecordingId) != null;
    }
}
