/*
 * Keeps appointments in one insertion-ordered map under ids counted up from 1, so every search and
 * range result comes back in the order the appointments were saved. Every method that reads or
 * changes the map or the id counters is synchronized on the instance, and each answer is a new
 * AppointmentDTO built by dto from the stored record, with the reminder name looked up from the
 * remind value.
 */
package meetingserver.standin;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.openmeetings.axis.services.CalendarServicePortType;
import org.apache.openmeetings.db.dto.calendar.xsd.AppointmentCategoryDTO;
import org.apache.openmeetings.db.dto.calendar.xsd.AppointmentDTO;
import org.apache.openmeetings.db.dto.calendar.xsd.AppointmentReminderTypeDTO;
import org.apache.openmeetings.db.dto.calendar.xsd.MeetingMemberDTO;
import org.apache.openmeetings.db.dto.room.xsd.RoomDTO;
import org.apache.openmeetings.db.dto.user.xsd.UserDTO;

/**
 * Stand-in for the meeting server's calendar service: appointments kept in memory. Any SID is
 * accepted; an unknown id answers with the operation's "nothing" (-1, null or an empty list).
 */
@WebService(serviceName = "CalendarService", portName = "CalendarServiceHttpSoap11Endpoint",
        targetNamespace = "http://services.axis.openmeetings.apache.org",
        endpointInterface = "org.apache.openmeetings.axis.services.CalendarServicePortType")
public class CalendarStandIn implements CalendarServicePortType {

    private static final String[] CATEGORIES = {"default", "holiday", "meeting"};
    private static final String[] REMINDER_TYPES = {"none", "simple mail", "iCal mail"};

    /** One stored appointment, with all that saveAppointment carries. */
    private static final class Appointment {
        long id;
        String title;
        String location;
        String description;
        XMLGregorianCalendar start;
        XMLGregorianCalendar end;
        boolean daily;
        boolean weekly;
        boolean monthly;
        boolean yearly;
        long categoryId;
        long remind;
        List<MeetingMemberDTO> members = new ArrayList<>();
        long roomType;
        long languageId;
        boolean passwordProtected;
        String password;
        long roomId;
        XMLGregorianCalendar inserted;
        XMLGregorianCalendar updated;
    }

    private final Map<Long, Appointment> appointments = new LinkedHashMap<>();
    private long nextAppointmentId = 1;
    private long nextMemberId = 1;

    @Override
    public synchronized long saveAppointment(String sID, String appointmentName, String appointmentLocation,
            String appointmentDescription, XMLGregorianCalendar appointmentStart, XMLGregorianCalendar appointmentEnd,
            boolean isDaily, boolean isWeekly, boolean isMonthly, boolean isYearly, long categoryId, long remind,
            List<String> mmClient, long roomType, long languageId, boolean isPasswordProtected, String password,
            long roomId) {
        Appointment a = new Appointment();
        a.id = nextAppointmentId++;
        a.roomId = roomId;
        a.inserted = StandInValues.today();
        fill(a, appointmentName, appointmentLocation, appointmentDescription, appointmentStart, appointmentEnd,
                isDaily, isWeekly, isMonthly, isYearly, categoryId, remind, mmClient, roomType, languageId,
                isPasswordProtected, password);
        appointments.put(a.id, a);
        return a.id;
    }

    @Override
    public synchronized long updateAppointment(String sID, long appointmentId, String appointmentName,
            String appointmentLocation, String appointmentDescription, XMLGregorianCalendar appointmentStart,
            XMLGregorianCalendar appointmentEnd, boolean isDaily, boolean isWeekly, boolean isMonthly,
            boolean isYearly, long categoryId, long remind, List<String> mmClient, long roomType, long languageId,
            boolean isPasswordProtected, String password) {
        Appointment a = appointments.get(appointmentId);
        if (a == null) {
            return -1;
        }
        fill(a, appointmentName, appointmentLocation, appointmentDescription, appointmentStart, appointmentEnd,
                isDaily, isWeekly, isMonthly, isYearly, categoryId, remind, mmClient, roomType, languageId,
                isPasswordProtected, password);
        a.updated = StandInValues.today();
        return a.id;
    }

    private void fill(Appointment a, String title, String location, String description, XMLGregorianCalendar start,
            XMLGregorianCalendar end, boolean daily, boolean weekly, boolean monthly, boolean yearly, long categoryId,
            long remind, List<String> members, long roomType, long languageId, boolean passwordProtected,
            String password) {
        a.title = title;
        a.location = location;
        a.description = description;
        a.start = start;
        a.end = end;
        a.daily = daily;
        a.weekly = weekly;
        a.monthly = monthly;
        a.yearly = yearly;
        a.categoryId = categoryId;
        a.remind = remind;
        a.members.clear();
        if (members != null) {
            for (String member : members) {
                a.members.add(member(member));
            }
        }
        a.roomType = roomType;
        a.languageId = languageId;
        a.passwordProtected = passwordProtected;
        a.password = password;
    }

    /** A member given as a number is that user's id; any other text names the member. */
    private MeetingMemberDTO member(String text) {
        UserDTO user = new UserDTO();
        try {
            user.setId(Long.valueOf(text.trim()));
        } catch (NumberFormatException e) {
            user.setLogin(text);
        }
        MeetingMemberDTO member = new MeetingMemberDTO();
        member.setId(nextMemberId++);
        member.setUser(user);
        return member;
    }

    /**
     * Adds a member to the appointment of a room, for the room service's reminder operations.
     * Returns the member's new id, or -1 when no appointment is booked in that room.
     */
    public synchronized long addMeetingMember(long roomId, String firstname, String lastname, String email,
            long languageId) {
        for (Appointment a : appointments.values()) {
            if (a.roomId == roomId) {
                UserDTO user = new UserDTO();
                user.setFirstname(firstname);
                user.setLastname(lastname);
                user.setLogin(email);
                user.setLanguageId(languageId);
                MeetingMemberDTO member = new MeetingMemberDTO();
                member.setId(nextMemberId++);
                member.setUser(user);
                a.members.add(member);
                return member.getId();
            }
        }
        return -1;
    }

    @Override
    public synchronized long updateAppointmentTimeOnly(String sID, long appointmentId,
            XMLGregorianCalendar appointmentStart, XMLGregorianCalendar appointmentEnd, long languageId) {
        Appointment a = appointments.get(appointmentId);
        if (a == null) {
            return -1;
        }
        a.start = startOfDay(appointmentStart);
        a.end = startOfDay(appointmentEnd);
        a.updated = StandInValues.today();
        return a.id;
    }

    /**
     * An appointment's start and end are xs:dateTime, so a start or end sent to
     * updateAppointmentTimeOnly without a time of day is taken as that day's midnight.
     */
    private static XMLGregorianCalendar startOfDay(XMLGregorianCalendar date) {
        if (date != null && date.getHour() == DatatypeConstants.FIELD_UNDEFINED) {
            date.setTime(0, 0, 0);
        }
        return date;
    }

    @Override
    public synchronized long deleteAppointment(String sID, long appointmentId, long languageId) {
        return appointments.remove(appointmentId) == null ? -1 : appointmentId;
    }

    @Override
    public List<AppointmentCategoryDTO> getAppointmentCategoryList(String sID) {
        List<AppointmentCategoryDTO> list = new ArrayList<>();
        for (int i = 0; i < CATEGORIES.length; i++) {
            AppointmentCategoryDTO category = new AppointmentCategoryDTO();
            category.setId(i + 1L);
            category.setName(CATEGORIES[i]);
            category.setDeleted(false);
            list.add(category);
        }
        return list;
    }

    @Override
    public List<AppointmentReminderTypeDTO> getAppointmentReminderTypList(String sID) {
        List<AppointmentReminderTypeDTO> list = new ArrayList<>();
        for (int i = 0; i < REMINDER_TYPES.length; i++) {
            list.add(reminderType(i + 1L));
        }
        return list;
    }

    private static AppointmentReminderTypeDTO reminderType(long id) {
        if (id < 1 || id > REMINDER_TYPES.length) {
            return null;
        }
        AppointmentReminderTypeDTO type = new AppointmentReminderTypeDTO();
        type.setId(id);
        type.setName(REMINDER_TYPES[(int) id - 1]);
        return type;
    }

    /** Titles that contain the given text, ignoring case; an empty text finds them all. */
    @Override
    public synchronized List<AppointmentDTO> searchAppointmentByTitle(String sID, String appointmentName) {
        String text = appointmentName == null ? "" : appointmentName.toLowerCase();
        List<AppointmentDTO> found = new ArrayList<>();
        for (Appointment a : appointments.values()) {
            if (a.title != null && a.title.toLowerCase().contains(text)) {
                found.add(dto(a));
            }
        }
        return found;
    }

    @Override
    public synchronized AppointmentDTO getAppointmentByRoomId(String sID, long roomId) {
        for (Appointment a : appointments.values()) {
            if (a.roomId == roomId) {
                return dto(a);
            }
        }
        return null;
    }

    @Override
    public synchronized List<AppointmentDTO> getAppointmentByRange(String sID, XMLGregorianCalendar starttime,
            XMLGregorianCalendar endtime) {
        return inRange(-1, starttime, endtime);
    }

    @Override
    public synchronized List<AppointmentDTO> getAppointmentByRangeForUserId(String sID, long userId,
            XMLGregorianCalendar starttime, XMLGregorianCalendar endtime) {
        return inRange(userId, starttime, endtime);
    }

    /**
     * Appointments that overlap the range, for one user (userId &gt;= 0) or for all. A missing
     * bound leaves that side open; an appointment without a start or end is outside any bound.
     */
    private List<AppointmentDTO> inRange(long userId, XMLGregorianCalendar from, XMLGregorianCalendar to) {
        List<AppointmentDTO> found = new ArrayList<>();
        for (Appointment a : appointments.values()) {
            boolean startsBeforeEnd = to == null || a.start != null && a.start.compare(to) != DatatypeConstants.GREATER;
            boolean endsAfterStart = from == null || a.end != null && a.end.compare(from) != DatatypeConstants.LESSER;
            if (startsBeforeEnd && endsAfterStart && (userId < 0 || hasMember(a, userId))) {
                found.add(dto(a));
            }
        }
        return found;
    }

    private static boolean hasMember(Appointment a, long userId) {
        for (MeetingMemberDTO member : a.members) {
            if (member.getUser().getId() != null && member.getUser().getId() == userId) {
                return true;
            }
        }
        return false;
    }

    @Override
    public synchronized AppointmentDTO getNextAppointment(String sID) {
        return next(-1);
    }

    @Override
    public synchronized AppointmentDTO getNextAppointmentForUserId(String sID, long userId) {
        return next(userId);
    }

    /** The appointment that starts soonest after now, for one user (userId &gt;= 0) or for all. */
    private AppointmentDTO next(long userId) {
        XMLGregorianCalendar now = StandInValues.now();
        return appointments.values().stream()
                .filter(a -> a.start != null && a.start.compare(now) == DatatypeConstants.GREATER)
                .filter(a -> userId < 0 || hasMember(a, userId))
                .min(Comparator.comparing(a -> a.start.toGregorianCalendar()))
                .map(this::dto).orElse(null);
    }

    private AppointmentDTO dto(Appointment a) {
        AppointmentDTO dto = new AppointmentDTO();
        dto.setId(a.id);
        dto.setTitle(a.title);
        dto.setLocation(a.location);
        dto.setDescription(a.description);
        dto.setStart(a.start);
        dto.setEnd(a.end);
        dto.setLanguageId(a.languageId);
        dto.setPasswordProtected(a.passwordProtected);
        dto.setReminder(reminderType(a.remind));
        dto.setDeleted(false);
        dto.setInserted(a.inserted);
        dto.setUpdated(a.updated);
        dto.getMeetingMembers().addAll(a.members);
        if (a.roomId > 0) {
            RoomDTO room = new RoomDTO();
            room.setId(a.roomId);
            dto.setRoom(room);
        }
        return dto;
    }
}
