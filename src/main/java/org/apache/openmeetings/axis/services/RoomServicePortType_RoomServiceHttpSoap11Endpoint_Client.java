/*
 * Calls forty operations of the room SOAP port one after another, in a fixed order, and prints
 * each result to standard output. main first picks the WSDL location, which is either the
 * RoomService default or a file path or URL given as the first argument. It builds a RoomService
 * from that location and SERVICE_NAME and asks it for the SOAP 1.1 endpoint port. It then runs one
 * brace-delimited block per operation, and each block fills every argument with its type's default
 * value: empty string, zero, false or null. Blocks share only the port and pass no values to one
 * another, and the run ends with System.exit(0) after the last call.
 */
package org.apache.openmeetings.axis.services;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Holds only a static entry point. The class is final and its sole constructor is private, so it
 * can be neither subclassed nor instantiated from outside, and all of its work happens inside
 * main.
 */
public final class RoomServicePortType_RoomServiceHttpSoap11Endpoint_Client {

    /**
     * Service name, as a namespace and local part, handed with the chosen WSDL URL to the
     * RoomService constructor. It is fixed here, so the command line can change the WSDL location
     * but never the service name.
     */
    private static final QName SERVICE_NAME = new QName("http://services.axis.openmeetings.apache.org", "RoomService");

    /**
     * Private and empty so that no instance can be made; main is static and needs none.
     */
    private RoomServicePortType_RoomServiceHttpSoap11Endpoint_Client() {
    }

    /**
     * Takes an optional WSDL location as args[0] and ignores any further arguments. It declares
     * throws Exception, so a fault raised by a port call is not caught here. Such a fault ends
     * main in that block, the remaining blocks never run, and System.exit(0) is not reached.
     */
    public static void main(String args[]) throws java.lang.Exception {
        // Starts from the WSDL_LOCATION default held by RoomService. This value stays in place
        // whenever args[0] is absent or empty, or whenever parsing it raises
        // MalformedURLException.
        URL wsdlURL = RoomService.WSDL_LOCATION;
        // All three checks must pass before args[0] is used: the array has an element, that
        // element is not null, and it is not the empty string. Writing "".equals(args[0]) keeps
        // the test from calling a method on the argument itself. For example, running with no
        // arguments, or with an empty first argument, leaves the default location in place.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            // The File is built only to test whether it exists. Constructing it does not touch the
            // file system, so this line throws no exception.
            File wsdlFile = new File(args[0]);
            try {
                // A path that exists on disk takes priority over URL parsing. For example, an
                // argument naming a local WSDL file becomes a file-scheme URL, while a string that
                // names no existing file goes to the URL constructor in the else branch.
                if (wsdlFile.exists()) {
                    // Going through toURI() first turns the File into an absolute, escaped URI.
                    // Relative paths and paths with spaces therefore come out as a usable file
                    // URL.
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // Any text that is not an existing file is parsed as a URL. A string with no
                    // known protocol, such as a mistyped local path, throws MalformedURLException
                    // at this point.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // The exception is printed but not rethrown, so execution goes on. wsdlURL still
                // holds the default location, because the failed assignment never took place. A
                // bad argument therefore does not stop the run; apart from this stack trace, the
                // program simply falls back to the built-in location.
                e.printStackTrace();
            }
        }
      
        // Combines the chosen WSDL location with SERVICE_NAME. This object is created once and is
        // used only to obtain the port below.
        RoomService ss = new RoomService(wsdlURL, SERVICE_NAME);
        // The port is the one object shared by every block below. All forty calls are made on this
        // same port object, and no block reconfigures it.
        RoomServicePortType port = ss.getRoomServiceHttpSoap11Endpoint();  
        
        {
        // Each block prints its Invoking line before making its call. If a call throws, the last
        // such line in the output names the operation that failed. The braces scope each block's
        // locals, so one block cannot read another block's values by mistake.
        System.out.println("Invoking addRoomWithModeration...");
        java.lang.String _addRoomWithModeration_sid = "";
        java.lang.String _addRoomWithModeration_name = "";
        // The lowercase l suffix makes 0l a long literal, which matches the long parameter. The
        // same pattern recurs for every long argument in the blocks below.
        long _addRoomWithModeration_roomtypesId = 0l;
        java.lang.String _addRoomWithModeration_comment = "";
        long _addRoomWithModeration_numberOfPartizipants = 0l;
        boolean _addRoomWithModeration_ispublic = false;
        boolean _addRoomWithModeration_appointment = false;
        boolean _addRoomWithModeration_isDemoRoom = false;
        // demoTime is an int, unlike the long values around it, so it takes a plain 0. A long
        // value here would not compile without a cast.
        int _addRoomWithModeration_demoTime = 0;
        boolean _addRoomWithModeration_isModeratedRoom = false;
        // Ten arguments, whose order must match the port method: sid, name, roomtypesId, comment,
        // numberOfPartizipants, ispublic, appointment, isDemoRoom, demoTime and isModeratedRoom.
        // Most later room-creation calls reuse these ten as their leading arguments.
        long _addRoomWithModeration__return = port.addRoomWithModeration(_addRoomWithModeration_sid, _addRoomWithModeration_name, _addRoomWithModeration_roomtypesId, _addRoomWithModeration_comment, _addRoomWithModeration_numberOfPartizipants, _addRoomWithModeration_ispublic, _addRoomWithModeration_appointment, _addRoomWithModeration_isDemoRoom, _addRoomWithModeration_demoTime, _addRoomWithModeration_isModeratedRoom);
        // Concatenating the long with the label turns it into decimal text, so a return value of 0
        // prints as addRoomWithModeration.result=0.
        System.out.println("addRoomWithModeration.result=" + _addRoomWithModeration__return);


        }
        {
        System.out.println("Invoking kickUser...");
        java.lang.String _kickUser_sidAdmin = "";
        long _kickUser_roomId = 0l;
        // Two positional arguments, the String _kickUser_sidAdmin and then the long
        // _kickUser_roomId. Swapping them would not compile because their types differ. The
        // boolean result prints as true or false.
        boolean _kickUser__return = port.kickUser(_kickUser_sidAdmin, _kickUser_roomId);
        System.out.println("kickUser.result=" + _kickUser__return);


        }
        {
        System.out.println("Invoking getRoomsWithCurrentUsersByListAndType...");
        java.lang.String _getRoomsWithCurrentUsersByListAndType_sid = "";
        int _getRoomsWithCurrentUsersByListAndType_start = 0;
        int _getRoomsWithCurrentUsersByListAndType_max = 0;
        java.lang.String _getRoomsWithCurrentUsersByListAndType_orderby = "";
        boolean _getRoomsWithCurrentUsersByListAndType_asc = false;
        java.lang.String _getRoomsWithCurrentUsersByListAndType_externalRoomType = "";
        // Six arguments: sid, start, max, orderby, asc and externalRoomType. start and max are
        // ints, so they take 0 without a suffix. The result is a list of RoomReturn.
        java.util.List<org.apache.openmeetings.axis.services.xsd.RoomReturn> _getRoomsWithCurrentUsersByListAndType__return = port.getRoomsWithCurrentUsersByListAndType(_getRoomsWithCurrentUsersByListAndType_sid, _getRoomsWithCurrentUsersByListAndType_start, _getRoomsWithCurrentUsersByListAndType_max, _getRoomsWithCurrentUsersByListAndType_orderby, _getRoomsWithCurrentUsersByListAndType_asc, _getRoomsWithCurrentUsersByListAndType_externalRoomType);
        // String concatenation goes through String.valueOf, so a null list prints as the text null
        // instead of throwing. A non-null list prints through its own toString.
        System.out.println("getRoomsWithCurrentUsersByListAndType.result=" + _getRoomsWithCurrentUsersByListAndType__return);


        }
        {
        System.out.println("Invoking getRoomById...");
        java.lang.String _getRoomById_sid = "";
        long _getRoomById_roomsId = 0l;
        // Only the sid and a long roomsId are sent. The RoomDTO result type is written fully
        // qualified because nothing from its package is imported.
        org.apache.openmeetings.db.dto.room.xsd.RoomDTO _getRoomById__return = port.getRoomById(_getRoomById_sid, _getRoomById_roomsId);
        System.out.println("getRoomById.result=" + _getRoomById__return);


        }
        {
        System.out.println("Invoking deleteFlvRecording...");
        java.lang.String _deleteFlvRecording_sid = "";
        long _deleteFlvRecording_flvRecordingId = 0l;
        // Takes the sid and a long flvRecordingId and returns a boolean. As with kickUser, the
        // String-then-long order is fixed by the port method's parameter list.
        boolean _deleteFlvRecording__return = port.deleteFlvRecording(_deleteFlvRecording_sid, _deleteFlvRecording_flvRecordingId);
        System.out.println("deleteFlvRecording.result=" + _deleteFlvRecording__return);


        }
        {
        System.out.println("Invoking getFlvRecordingByExternalRoomTypeAndCreator...");
        java.lang.String _getFlvRecordingByExternalRoomTypeAndCreator_sid = "";
        java.lang.String _getFlvRecordingByExternalRoomTypeAndCreator_externalRoomType = "";
        long _getFlvRecordingByExternalRoomTypeAndCreator_insertedBy = 0l;
        // Three arguments: sid, externalRoomType and the long insertedBy. The result is a list of
        // RecordingDTO. getFlvRecordingByExternalRoomType, getFlvRecordingByRoomId,
        // getFlvRecordingByExternalRoomTypeByList, getRecordingsByExternalType and
        // getFlvRecordingByExternalUserId return the same element type.
        java.util.List<org.apache.openmeetings.db.dto.record.xsd.RecordingDTO> _getFlvRecordingByExternalRoomTypeAndCreator__return = port.getFlvRecordingByExternalRoomTypeAndCreator(_getFlvRecordingByExternalRoomTypeAndCreator_sid, _getFlvRecordingByExternalRoomTypeAndCreator_externalRoomType, _getFlvRecordingByExternalRoomTypeAndCreator_insertedBy);
        System.out.println("getFlvRecordingByExternalRoomTypeAndCreator.result=" + _getFlvRecordingByExternalRoomTypeAndCreator__return);


        }
        {
        System.out.println("Invoking addRoomWithModerationQuestionsAndAudioType...");
        java.lang.String _addRoomWithModerationQuestionsAndAudioType_sid = "";
        java.lang.String _addRoomWithModerationQuestionsAndAudioType_name = "";
        long _addRoomWithModerationQuestionsAndAudioType_roomtypesId = 0l;
        java.lang.String _addRoomWithModerationQuestionsAndAudioType_comment = "";
        long _addRoomWithModerationQuestionsAndAudioType_numberOfPartizipants = 0l;
        boolean _addRoomWithModerationQuestionsAndAudioType_ispublic = false;
        boolean _addRoomWithModerationQuestionsAndAudioType_appointment = false;
        boolean _addRoomWithModerationQuestionsAndAudioType_isDemoRoom = false;
        int _addRoomWithModerationQuestionsAndAudioType_demoTime = 0;
        boolean _addRoomWithModerationQuestionsAndAudioType_isModeratedRoom = false;
        boolean _addRoomWithModerationQuestionsAndAudioType_allowUserQuestions = false;
        boolean _addRoomWithModerationQuestionsAndAudioType_isAudioOnly = false;
        // Twelve arguments: the ten of addRoomWithModeration with allowUserQuestions and
        // isAudioOnly appended at the end. The first ten keep that shared order, so a change to
        // the shared prefix has to be repeated in every room-creation block.
        long _addRoomWithModerationQuestionsAndAudioType__return = port.addRoomWithModerationQuestionsAndAudioType(_addRoomWithModerationQuestionsAndAudioType_sid, _addRoomWithModerationQuestionsAndAudioType_name, _addRoomWithModerationQuestionsAndAudioType_roomtypesId, _addRoomWithModerationQuestionsAndAudioType_comment, _addRoomWithModerationQuestionsAndAudioType_numberOfPartizipants, _addRoomWithModerationQuestionsAndAudioType_ispublic, _addRoomWithModerationQuestionsAndAudioType_appointment, _addRoomWithModerationQuestionsAndAudioType_isDemoRoom, _addRoomWithModerationQuestionsAndAudioType_demoTime, _addRoomWithModerationQuestionsAndAudioType_isModeratedRoom, _addRoomWithModerationQuestionsAndAudioType_allowUserQuestions, _addRoomWithModerationQuestionsAndAudioType_isAudioOnly);
        System.out.println("addRoomWithModerationQuestionsAndAudioType.result=" + _addRoomWithModerationQuestionsAndAudioType__return);


        }
        {
        System.out.println("Invoking addRoomWithModerationExternalTypeAndAudioType...");
        java.lang.String _addRoomWithModerationExternalTypeAndAudioType_sid = "";
        java.lang.String _addRoomWithModerationExternalTypeAndAudioType_name = "";
        long _addRoomWithModerationExternalTypeAndAudioType_roomtypesId = 0l;
        java.lang.String _addRoomWithModerationExternalTypeAndAudioType_comment = "";
        long _addRoomWithModerationExternalTypeAndAudioType_numberOfPartizipants = 0l;
        boolean _addRoomWithModerationExternalTypeAndAudioType_ispublic = false;
        boolean _addRoomWithModerationExternalTypeAndAudioType_appointment = false;
        boolean _addRoomWithModerationExternalTypeAndAudioType_isDemoRoom = false;
        int _addRoomWithModerationExternalTypeAndAudioType_demoTime = 0;
        boolean _addRoomWithModerationExternalTypeAndAudioType_isModeratedRoom = false;
        // externalRoomType sits in position eleven, between isModeratedRoom and
        // allowUserQuestions. This thirteen-argument call is therefore not the previous call with
        // one argument added at the end. Because the slot is a String, a boolean placed there by
        // mistake would not compile.
        java.lang.String _addRoomWithModerationExternalTypeAndAudioType_externalRoomType = "";
        boolean _addRoomWithModerationExternalTypeAndAudioType_allowUserQuestions = false;
        boolean _addRoomWithModerationExternalTypeAndAudioType_isAudioOnly = false;
        long _addRoomWithModerationExternalTypeAndAudioType__return = port.addRoomWithModerationExternalTypeAndAudioType(_addRoomWithModerationExternalTypeAndAudioType_sid, _addRoomWithModerationExternalTypeAndAudioType_name, _addRoomWithModerationExternalTypeAndAudioType_roomtypesId, _addRoomWithModerationExternalTypeAndAudioType_comment, _addRoomWithModerationExternalTypeAndAudioType_numberOfPartizipants, _addRoomWithModerationExternalTypeAndAudioType_ispublic, _addRoomWithModerationExternalTypeAndAudioType_appointment, _addRoomWithModerationExternalTypeAndAudioType_isDemoRoom, _addRoomWithModerationExternalTypeAndAudioType_demoTime, _addRoomWithModerationExternalTypeAndAudioType_isModeratedRoom, _addRoomWithModerationExternalTypeAndAudioType_externalRoomType, _addRoomWithModerationExternalTypeAndAudioType_allowUserQuestions, _addRoomWithModerationExternalTypeAndAudioType_isAudioOnly);
        System.out.println("addRoomWithModerationExternalTypeAndAudioType.result=" + _addRoomWithModerationExternalTypeAndAudioType__return);


        }
        {
        System.out.println("Invoking getRoomsPublic...");
        java.lang.String _getRoomsPublic_sid = "";
        long _getRoomsPublic_roomtypesId = 0l;
        // Takes the sid and a long roomtypesId and returns a list of RoomDTO. getRoomById, by
        // contrast, returns a single RoomDTO.
        java.util.List<org.apache.openmeetings.db.dto.room.xsd.RoomDTO> _getRoomsPublic__return = port.getRoomsPublic(_getRoomsPublic_sid, _getRoomsPublic_roomtypesId);
        System.out.println("getRoomsPublic.result=" + _getRoomsPublic__return);


        }
        {
        System.out.println("Invoking addExternalMeetingMemberRemindToRoom...");
        java.lang.String _addExternalMeetingMemberRemindToRoom_sid = "";
        long _addExternalMeetingMemberRemindToRoom_roomId = 0l;
        java.lang.String _addExternalMeetingMemberRemindToRoom_firstname = "";
        java.lang.String _addExternalMeetingMemberRemindToRoom_lastname = "";
        java.lang.String _addExternalMeetingMemberRemindToRoom_email = "";
        long _addExternalMeetingMemberRemindToRoom_languageId = 0l;
        java.lang.String _addExternalMeetingMemberRemindToRoom_jNameTimeZone = "";
        java.lang.String _addExternalMeetingMemberRemindToRoom_invitorName = "";
        // Eight arguments: sid, roomId, firstname, lastname, email, languageId, jNameTimeZone and
        // invitorName. Six of them are Strings, so the compiler cannot catch two of them being
        // swapped, such as firstname and lastname. Only their position keeps them correct.
        long _addExternalMeetingMemberRemindToRoom__return = port.addExternalMeetingMemberRemindToRoom(_addExternalMeetingMemberRemindToRoom_sid, _addExternalMeetingMemberRemindToRoom_roomId, _addExternalMeetingMemberRemindToRoom_firstname, _addExternalMeetingMemberRemindToRoom_lastname, _addExternalMeetingMemberRemindToRoom_email, _addExternalMeetingMemberRemindToRoom_languageId, _addExternalMeetingMemberRemindToRoom_jNameTimeZone, _addExternalMeetingMemberRemindToRoom_invitorName);
        System.out.println("addExternalMeetingMemberRemindToRoom.result=" + _addExternalMeetingMemberRemindToRoom__return);


        }
        {
        System.out.println("Invoking getFlvRecordingByExternalRoomType...");
        java.lang.String _getFlvRecordingByExternalRoomType_sid = "";
        java.lang.String _getFlvRecordingByExternalRoomType_externalRoomType = "";
        // Two arguments, sid and externalRoomType, both Strings. Because their types match, only
        // their position tells them apart.
        java.util.List<org.apache.openmeetings.db.dto.record.xsd.RecordingDTO> _getFlvRecordingByExternalRoomType__return = port.getFlvRecordingByExternalRoomType(_getFlvRecordingByExternalRoomType_sid, _getFlvRecordingByExternalRoomType_externalRoomType);
        System.out.println("getFlvRecordingByExternalRoomType.result=" + _getFlvRecordingByExternalRoomType__return);


        }
        {
        System.out.println("Invoking modifyRoomParameter...");
        java.lang.String _modifyRoomParameter_sid = "";
        long _modifyRoomParameter_roomId = 0l;
        java.lang.String _modifyRoomParameter_paramName = "";
        java.lang.String _modifyRoomParameter_paramValue = "";
        // Four arguments: sid, the long roomId, then paramName and paramValue as Strings. Unlike
        // the room-creation calls, which return long, this call returns an int.
        int _modifyRoomParameter__return = port.modifyRoomParameter(_modifyRoomParameter_sid, _modifyRoomParameter_roomId, _modifyRoomParameter_paramName, _modifyRoomParameter_paramValue);
        System.out.println("modifyRoomParameter.result=" + _modifyRoomParameter__return);


        }
        {
        System.out.println("Invoking updateRoomWithModeration...");
        java.lang.String _updateRoomWithModeration_sid = "";
        long _updateRoomWithModeration_roomId = 0l;
        java.lang.String _updateRoomWithModeration_name = "";
        long _updateRoomWithModeration_roomtypesId = 0l;
        java.lang.String _updateRoomWithModeration_comment = "";
        long _updateRoomWithModeration_numberOfPartizipants = 0l;
        boolean _updateRoomWithModeration_ispublic = false;
        boolean _updateRoomWithModeration_appointment = false;
        boolean _updateRoomWithModeration_isDemoRoom = false;
        int _updateRoomWithModeration_demoTime = 0;
        boolean _updateRoomWithModeration_isModeratedRoom = false;
        // Inserts roomId as the second argument and otherwise follows addRoomWithModeration's
        // order, which gives eleven arguments. The result is a long.
        long _updateRoomWithModeration__return = port.updateRoomWithModeration(_updateRoomWithModeration_sid, _updateRoomWithModeration_roomId, _updateRoomWithModeration_name, _updateRoomWithModeration_roomtypesId, _updateRoomWithModeration_comment, _updateRoomWithModeration_numberOfPartizipants, _updateRoomWithModeration_ispublic, _updateRoomWithModeration_appointment, _updateRoomWithModeration_isDemoRoom, _updateRoomWithModeration_demoTime, _updateRoomWithModeration_isModeratedRoom);
        System.out.println("updateRoomWithModeration.result=" + _updateRoomWithModeration__return);


        }
        {
        System.out.println("Invoking updateRoomWithModerationQuestionsAudioTypeAndHideOptions...");
        java.lang.String _updateRoomWithModerationQuestionsAudioTypeAndHideOptions_sid = "";
        long _updateRoomWithModerationQuestionsAudioTypeAndHideOptions_roomId = 0l;
        java.lang.String _updateRoomWithModerationQuestionsAudioTypeAndHideOptions_name = "";
        long _updateRoomWithModerationQuestionsAudioTypeAndHideOptions_roomtypesId = 0l;
        java.lang.String _updateRoomWithModerationQuestionsAudioTypeAndHideOptions_comment = "";
        long _updateRoomWithModerationQuestionsAudioTypeAndHideOptions_numberOfPartizipants = 0l;
        boolean _updateRoomWithModerationQuestionsAudioTypeAndHideOptions_ispublic = false;
        boolean _updateRoomWithModerationQuestionsAudioTypeAndHideOptions_appointment = false;
        boolean _updateRoomWithModerationQuestionsAudioTypeAndHideOptions_isDemoRoom = false;
        int _updateRoomWithModerationQuestionsAudioTypeAndHideOptions_demoTime = 0;
        boolean _updateRoomWithModerationQuestionsAudioTypeAndHideOptions_isModeratedRoom = false;
        boolean _updateRoomWithModerationQuestionsAudioTypeAndHideOptions_allowUserQuestions = false;
        boolean _updateRoomWithModerationQuestionsAudioTypeAndHideOptions_isAudioOnly = false;
        // Seven hide flags follow isAudioOnly in a fixed order: hideTopBar, hideChat,
        // hideActivitiesAndActions, hideFilesExplorer, hideActionsMenu, hideScreenSharing and
        // hideWhiteboard. All are booleans, so swapping two of them still compiles. Their order
        // must be kept in line with the port method by hand.
        boolean _updateRoomWithModerationQuestionsAudioTypeAndHideOptions_hideTopBar = false;
        boolean _updateRoomWithModerationQuestionsAudioTypeAndHideOptions_hideChat = false;
        boolean _updateRoomWithModerationQuestionsAudioTypeAndHideOptions_hideActivitiesAndActions = false;
        boolean _updateRoomWithModerationQuestionsAudioTypeAndHideOptions_hideFilesExplorer = false;
        boolean _updateRoomWithModerationQuestionsAudioTypeAndHideOptions_hideActionsMenu = false;
        boolean _updateRoomWithModerationQuestionsAudioTypeAndHideOptions_hideScreenSharing = false;
        boolean _updateRoomWithModerationQuestionsAudioTypeAndHideOptions_hideWhiteboard = false;
        // Twenty arguments in all: sid and roomId, the nine room fields shared with the create
        // calls (name through isModeratedRoom), allowUserQuestions, isAudioOnly and the seven hide
        // flags. The count is 2 + 9 + 2 + 7 = 20.
        long _updateRoomWithModerationQuestionsAudioTypeAndHideOptions__return = port.updateRoomWithModerationQuestionsAudioTypeAndHideOptions(_updateRoomWithModerationQuestionsAudioTypeAndHideOptions_sid, _updateRoomWithModerationQuestionsAudioTypeAndHideOptions_roomId, _updateRoomWithModerationQuestionsAudioTypeAndHideOptions_name, _updateRoomWithModerationQuestionsAudioTypeAndHideOptions_roomtypesId, _updateRoomWithModerationQuestionsAudioTypeAndHideOptions_comment, _updateRoomWithModerationQuestionsAudioTypeAndHideOptions_numberOfPartizipants, _updateRoomWithModerationQuestionsAudioTypeAndHideOptions_ispublic, _updateRoomWithModerationQuestionsAudioTypeAndHideOptions_appointment, _updateRoomWithModerationQuestionsAudioTypeAndHideOptions_isDemoRoom, _updateRoomWithModerationQuestionsAudioTypeAndHideOptions_demoTime, _updateRoomWithModerationQuestionsAudioTypeAndHideOptions_isModeratedRoom, _updateRoomWithModerationQuestionsAudioTypeAndHideOptions_allowUserQuestions, _updateRoomWithModerationQuestionsAudioTypeAndHideOptions_isAudioOnly, _updateRoomWithModerationQuestionsAudioTypeAndHideOptions_hideTopBar, _updateRoomWithModerationQuestionsAudioTypeAndHideOptions_hideChat, _updateRoomWithModerationQuestionsAudioTypeAndHideOptions_hideActivitiesAndActions, _updateRoomWithModerationQuestionsAudioTypeAndHideOptions_hideFilesExplorer, _updateRoomWithModerationQuestionsAudioTypeAndHideOptions_hideActionsMenu, _updateRoomWithModerationQuestionsAudioTypeAndHideOptions_hideScreenSharing, _updateRoomWithModerationQuestionsAudioTypeAndHideOptions_hideWhiteboard);
        System.out.println("updateRoomWithModerationQuestionsAudioTypeAndHideOptions.result=" + _updateRoomWithModerationQuestionsAudioTypeAndHideOptions__return);


        }
        {
        System.out.println("Invoking getInvitationHashFullName...");
        java.lang.String _getInvitationHashFullName_sid = "";
        java.lang.String _getInvitationHashFullName_username = "";
        java.lang.String _getInvitationHashFullName_firstname = "";
        java.lang.String _getInvitationHashFullName_lastname = "";
        long _getInvitationHashFullName_roomId = 0l;
        boolean _getInvitationHashFullName_isPasswordProtected = false;
        java.lang.String _getInvitationHashFullName_invitationpass = "";
        int _getInvitationHashFullName_valid = 0;
        // The validity window is split into separate date and time Strings.
        // sendInvitationHashWithDateObject is the only call here that takes XMLGregorianCalendar
        // values instead.
        java.lang.String _getInvitationHashFullName_validFromDate = "";
        java.lang.String _getInvitationHashFullName_validFromTime = "";
        java.lang.String _getInvitationHashFullName_validToDate = "";
        java.lang.String _getInvitationHashFullName_validToTime = "";
        // Twelve arguments: sid, username, firstname, lastname, roomId, isPasswordProtected,
        // invitationpass, the int valid, then validFromDate, validFromTime, validToDate and
        // validToTime. The result is a String, and a null result prints as the text null.
        java.lang.String _getInvitationHashFullName__return = port.getInvitationHashFullName(_getInvitationHashFullName_sid, _getInvitationHashFullName_username, _getInvitationHashFullName_firstname, _getInvitationHashFullName_lastname, _getInvitationHashFullName_roomId, _getInvitationHashFullName_isPasswordProtected, _getInvitationHashFullName_invitationpass, _getInvitationHashFullName_valid, _getInvitationHashFullName_validFromDate, _getInvitationHashFullName_validFromTime, _getInvitationHashFullName_validToDate, _getInvitationHashFullName_validToTime);
        System.out.println("getInvitationHashFullName.result=" + _getInvitationHashFullName__return);


        }
        {
        System.out.println("Invoking getInvitationHash...");
        java.lang.String _getInvitationHash_sid = "";
        java.lang.String _getInvitationHash_username = "";
        long _getInvitationHash_roomId = 0l;
        boolean _getInvitationHash_isPasswordProtected = false;
        java.lang.String _getInvitationHash_invitationpass = "";
        int _getInvitationHash_valid = 0;
        java.lang.String _getInvitationHash_validFromDate = "";
        java.lang.String _getInvitationHash_validFromTime = "";
        java.lang.String _getInvitationHash_validToDate = "";
        java.lang.String _getInvitationHash_validToTime = "";
        // Same as getInvitationHashFullName without firstname and lastname. That leaves ten
        // arguments, in the same relative order as the twelve.
        java.lang.String _getInvitationHash__return = port.getInvitationHash(_getInvitationHash_sid, _getInvitationHash_username, _getInvitationHash_roomId, _getInvitationHash_isPasswordProtected, _getInvitationHash_invitationpass, _getInvitationHash_valid, _getInvitationHash_validFromDate, _getInvitationHash_validFromTime, _getInvitationHash_validToDate, _getInvitationHash_validToTime);
        System.out.println("getInvitationHash.result=" + _getInvitationHash__return);


        }
        {
        System.out.println("Invoking addRoomToOrg...");
        java.lang.String _addRoomToOrg_sid = "";
        long _addRoomToOrg_roomsId = 0l;
        long _addRoomToOrg_organisationId = 0l;
        // Three arguments: the sid and then two longs, roomsId and organisationId. Both ids are
        // long, so swapping them compiles, and only the port method's parameter order decides
        // which is which.
        long _addRoomToOrg__return = port.addRoomToOrg(_addRoomToOrg_sid, _addRoomToOrg_roomsId, _addRoomToOrg_organisationId);
        System.out.println("addRoomToOrg.result=" + _addRoomToOrg__return);


        }
        {
        System.out.println("Invoking getFlvRecordingByRoomId...");
        java.lang.String _getFlvRecordingByRoomId_sid = "";
        long _getFlvRecordingByRoomId_roomId = 0l;
        // Looks up recordings by the long roomId. It has the same sid-plus-long shape as
        // getRoomById but returns a list of RecordingDTO.
        java.util.List<org.apache.openmeetings.db.dto.record.xsd.RecordingDTO> _getFlvRecordingByRoomId__return = port.getFlvRecordingByRoomId(_getFlvRecordingByRoomId_sid, _getFlvRecordingByRoomId_roomId);
        System.out.println("getFlvRecordingByRoomId.result=" + _getFlvRecordingByRoomId__return);


        }
        {
        System.out.println("Invoking getRooms...");
        java.lang.String _getRooms_sid = "";
        int _getRooms_start = 0;
        int _getRooms_max = 0;
        java.lang.String _getRooms_orderby = "";
        boolean _getRooms_asc = false;
        // Five paging arguments: sid, int start, int max, String orderby and boolean asc.
        // getRoomsWithCurrentUsers and getRoomsWithCurrentUsersByList use the same five, and
        // getRoomsWithCurrentUsersByListAndType adds externalRoomType as a sixth. The result here
        // is a RoomSearchResult, not a list.
        org.apache.openmeetings.db.dto.room.xsd.RoomSearchResult _getRooms__return = port.getRooms(_getRooms_sid, _getRooms_start, _getRooms_max, _getRooms_orderby, _getRooms_asc);
        System.out.println("getRooms.result=" + _getRooms__return);


        }
        {
        System.out.println("Invoking addRoomWithModerationQuestionsAudioTypeAndHideOptions...");
        java.lang.String _addRoomWithModerationQuestionsAudioTypeAndHideOptions_sid = "";
        java.lang.String _addRoomWithModerationQuestionsAudioTypeAndHideOptions_name = "";
        long _addRoomWithModerationQuestionsAudioTypeAndHideOptions_roomtypesId = 0l;
        java.lang.String _addRoomWithModerationQuestionsAudioTypeAndHideOptions_comment = "";
        long _addRoomWithModerationQuestionsAudioTypeAndHideOptions_numberOfPartizipants = 0l;
        boolean _addRoomWithModerationQuestionsAudioTypeAndHideOptions_ispublic = false;
        boolean _addRoomWithModerationQuestionsAudioTypeAndHideOptions_appointment = false;
        boolean _addRoomWithModerationQuestionsAudioTypeAndHideOptions_isDemoRoom = false;
        int _addRoomWithModerationQuestionsAudioTypeAndHideOptions_demoTime = 0;
        boolean _addRoomWithModerationQuestionsAudioTypeAndHideOptions_isModeratedRoom = false;
        boolean _addRoomWithModerationQuestionsAudioTypeAndHideOptions_allowUserQuestions = false;
        boolean _addRoomWithModerationQuestionsAudioTypeAndHideOptions_isAudioOnly = false;
        boolean _addRoomWithModerationQuestionsAudioTypeAndHideOptions_hideTopBar = false;
        boolean _addRoomWithModerationQuestionsAudioTypeAndHideOptions_hideChat = false;
        boolean _addRoomWithModerationQuestionsAudioTypeAndHideOptions_hideActivitiesAndActions = false;
        boolean _addRoomWithModerationQuestionsAudioTypeAndHideOptions_hideFilesExplorer = false;
        boolean _addRoomWithModerationQuestionsAudioTypeAndHideOptions_hideActionsMenu = false;
        boolean _addRoomWithModerationQuestionsAudioTypeAndHideOptions_hideScreenSharing = false;
        boolean _addRoomWithModerationQuestionsAudioTypeAndHideOptions_hideWhiteboard = false;
        // Nineteen arguments: the ten of addRoomWithModeration, then allowUserQuestions,
        // isAudioOnly and the seven hide flags. The count is 10 + 2 + 7 = 19. The matching update
        // call differs only by having roomId as its second argument.
        long _addRoomWithModerationQuestionsAudioTypeAndHideOptions__return = port.addRoomWithModerationQuestionsAudioTypeAndHideOptions(_addRoomWithModerationQuestionsAudioTypeAndHideOptions_sid, _addRoomWithModerationQuestionsAudioTypeAndHideOptions_name, _addRoomWithModerationQuestionsAudioTypeAndHideOptions_roomtypesId, _addRoomWithModerationQuestionsAudioTypeAndHideOptions_comment, _addRoomWithModerationQuestionsAudioTypeAndHideOptions_numberOfPartizipants, _addRoomWithModerationQuestionsAudioTypeAndHideOptions_ispublic, _addRoomWithModerationQuestionsAudioTypeAndHideOptions_appointment, _addRoomWithModerationQuestionsAudioTypeAndHideOptions_isDemoRoom, _addRoomWithModerationQuestionsAudioTypeAndHideOptions_demoTime, _addRoomWithModerationQuestionsAudioTypeAndHideOptions_isModeratedRoom, _addRoomWithModerationQuestionsAudioTypeAndHideOptions_allowUserQuestions, _addRoomWithModerationQuestionsAudioTypeAndHideOptions_isAudioOnly, _addRoomWithModerationQuestionsAudioTypeAndHideOptions_hideTopBar, _addRoomWithModerationQuestionsAudioTypeAndHideOptions_hideChat, _addRoomWithModerationQuestionsAudioTypeAndHideOptions_hideActivitiesAndActions, _addRoomWithModerationQuestionsAudioTypeAndHideOptions_hideFilesExplorer, _addRoomWithModerationQuestionsAudioTypeAndHideOptions_hideActionsMenu, _addRoomWithModerationQuestionsAudioTypeAndHideOptions_hideScreenSharing, _addRoomWithModerationQuestionsAudioTypeAndHideOptions_hideWhiteboard);
        System.out.println("addRoomWithModerationQuestionsAudioTypeAndHideOptions.result=" + _addRoomWithModerationQuestionsAudioTypeAndHideOptions__return);


        }
        {
        System.out.println("Invoking addRoomWithModerationAndExternalType...");
        java.lang.String _addRoomWithModerationAndExternalType_sid = "";
        java.lang.String _addRoomWithModerationAndExternalType_name = "";
        long _addRoomWithModerationAndExternalType_roomtypesId = 0l;
        java.lang.String _addRoomWithModerationAndExternalType_comment = "";
        long _addRoomWithModerationAndExternalType_numberOfPartizipants = 0l;
        boolean _addRoomWithModerationAndExternalType_ispublic = false;
        boolean _addRoomWithModerationAndExternalType_appointment = false;
        boolean _addRoomWithModerationAndExternalType_isDemoRoom = false;
        int _addRoomWithModerationAndExternalType_demoTime = 0;
        boolean _addRoomWithModerationAndExternalType_isModeratedRoom = false;
        java.lang.String _addRoomWithModerationAndExternalType_externalRoomType = "";
        // Eleven arguments: addRoomWithModeration's ten with externalRoomType appended last. Here
        // it does come at the end, unlike in addRoomWithModerationExternalTypeAndAudioType, where
        // two flags follow it.
        long _addRoomWithModerationAndExternalType__return = port.addRoomWithModerationAndExternalType(_addRoomWithModerationAndExternalType_sid, _addRoomWithModerationAndExternalType_name, _addRoomWithModerationAndExternalType_roomtypesId, _addRoomWithModerationAndExternalType_comment, _addRoomWithModerationAndExternalType_numberOfPartizipants, _addRoomWithModerationAndExternalType_ispublic, _addRoomWithModerationAndExternalType_appointment, _addRoomWithModerationAndExternalType_isDemoRoom, _addRoomWithModerationAndExternalType_demoTime, _addRoomWithModerationAndExternalType_isModeratedRoom, _addRoomWithModerationAndExternalType_externalRoomType);
        System.out.println("addRoomWithModerationAndExternalType.result=" + _addRoomWithModerationAndExternalType__return);


        }
        {
        System.out.println("Invoking updateRoomWithModerationAndQuestions...");
        java.lang.String _updateRoomWithModerationAndQuestions_sid = "";
        long _updateRoomWithModerationAndQuestions_roomId = 0l;
        java.lang.String _updateRoomWithModerationAndQuestions_name = "";
        long _updateRoomWithModerationAndQuestions_roomtypesId = 0l;
        java.lang.String _updateRoomWithModerationAndQuestions_comment = "";
        long _updateRoomWithModerationAndQuestions_numberOfPartizipants = 0l;
        boolean _updateRoomWithModerationAndQuestions_ispublic = false;
        boolean _updateRoomWithModerationAndQuestions_appointment = false;
        boolean _updateRoomWithModerationAndQuestions_isDemoRoom = false;
        int _updateRoomWithModerationAndQuestions_demoTime = 0;
        boolean _updateRoomWithModerationAndQuestions_isModeratedRoom = false;
        boolean _updateRoomWithModerationAndQuestions_allowUserQuestions = false;
        // Twelve arguments: updateRoomWithModeration's eleven plus allowUserQuestions at the end.
        // The result is a long.
        long _updateRoomWithModerationAndQuestions__return = port.updateRoomWithModerationAndQuestions(_updateRoomWithModerationAndQuestions_sid, _updateRoomWithModerationAndQuestions_roomId, _updateRoomWithModerationAndQuestions_name, _updateRoomWithModerationAndQuestions_roomtypesId, _updateRoomWithModerationAndQuestions_comment, _updateRoomWithModerationAndQuestions_numberOfPartizipants, _updateRoomWithModerationAndQuestions_ispublic, _updateRoomWithModerationAndQuestions_appointment, _updateRoomWithModerationAndQuestions_isDemoRoom, _updateRoomWithModerationAndQuestions_demoTime, _updateRoomWithModerationAndQuestions_isModeratedRoom, _updateRoomWithModerationAndQuestions_allowUserQuestions);
        System.out.println("updateRoomWithModerationAndQuestions.result=" + _updateRoomWithModerationAndQuestions__return);


        }
        {
        System.out.println("Invoking sendInvitationHash...");
        java.lang.String _sendInvitationHash_sid = "";
        java.lang.String _sendInvitationHash_username = "";
        java.lang.String _sendInvitationHash_message = "";
        java.lang.String _sendInvitationHash_email = "";
        java.lang.String _sendInvitationHash_subject = "";
        long _sendInvitationHash_roomId = 0l;
        boolean _sendInvitationHash_isPasswordProtected = false;
        java.lang.String _sendInvitationHash_invitationpass = "";
        int _sendInvitationHash_valid = 0;
        java.lang.String _sendInvitationHash_validFromDate = "";
        java.lang.String _sendInvitationHash_validFromTime = "";
        java.lang.String _sendInvitationHash_validToDate = "";
        java.lang.String _sendInvitationHash_validToTime = "";
        long _sendInvitationHash_languageId = 0l;
        boolean _sendInvitationHash_sendMail = false;
        // Fifteen arguments: sid, username, message, email, subject, roomId, isPasswordProtected,
        // invitationpass, valid, the four validity Strings, languageId and sendMail. The five
        // leading Strings share one type, so only their position keeps them in order. The String
        // result is printed whatever sendMail holds.
        java.lang.String _sendInvitationHash__return = port.sendInvitationHash(_sendInvitationHash_sid, _sendInvitationHash_username, _sendInvitationHash_message, _sendInvitationHash_email, _sendInvitationHash_subject, _sendInvitationHash_roomId, _sendInvitationHash_isPasswordProtected, _sendInvitationHash_invitationpass, _sendInvitationHash_valid, _sendInvitationHash_validFromDate, _sendInvitationHash_validFromTime, _sendInvitationHash_validToDate, _sendInvitationHash_validToTime, _sendInvitationHash_languageId, _sendInvitationHash_sendMail);
        System.out.println("sendInvitationHash.result=" + _sendInvitationHash__return);


        }
        {
        System.out.println("Invoking getFlvRecordingByExternalRoomTypeByList...");
        java.lang.String _getFlvRecordingByExternalRoomTypeByList_sid = "";
        java.lang.String _getFlvRecordingByExternalRoomTypeByList_externalRoomType = "";
        // Same argument list and result type as getFlvRecordingByExternalRoomType. The two are
        // separate port operations, and each is called once.
        java.util.List<org.apache.openmeetings.db.dto.record.xsd.RecordingDTO> _getFlvRecordingByExternalRoomTypeByList__return = port.getFlvRecordingByExternalRoomTypeByList(_getFlvRecordingByExternalRoomTypeByList_sid, _getFlvRecordingByExternalRoomTypeByList_externalRoomType);
        System.out.println("getFlvRecordingByExternalRoomTypeByList.result=" + _getFlvRecordingByExternalRoomTypeByList__return);


        }
        {
        System.out.println("Invoking getRoomTypes...");
        java.lang.String _getRoomTypes_sid = "";
        // Only the sid is passed. The result is a list of RoomType from the db.entity.room.xsd
        // package rather than a DTO type.
        java.util.List<org.apache.openmeetings.db.entity.room.xsd.RoomType> _getRoomTypes__return = port.getRoomTypes(_getRoomTypes_sid);
        System.out.println("getRoomTypes.result=" + _getRoomTypes__return);


        }
        {
        System.out.println("Invoking getRoomIdByExternalId...");
        java.lang.String _getRoomIdByExternalId_sid = "";
        java.lang.String _getRoomIdByExternalId_name = "";
        long _getRoomIdByExternalId_roomtypesId = 0l;
        java.lang.String _getRoomIdByExternalId_comment = "";
        long _getRoomIdByExternalId_numberOfPartizipants = 0l;
        boolean _getRoomIdByExternalId_ispublic = false;
        boolean _getRoomIdByExternalId_appointment = false;
        boolean _getRoomIdByExternalId_isDemoRoom = false;
        int _getRoomIdByExternalId_demoTime = 0;
        boolean _getRoomIdByExternalId_isModeratedRoom = false;
        long _getRoomIdByExternalId_externalRoomId = 0l;
        java.lang.String _getRoomIdByExternalId_externalRoomType = "";
        // This call sends the full set of room-creation fields, the ten of addRoomWithModeration.
        // It follows them with the long externalRoomId and the String externalRoomType, twelve
        // arguments in all, and returns a long.
        long _getRoomIdByExternalId__return = port.getRoomIdByExternalId(_getRoomIdByExternalId_sid, _getRoomIdByExternalId_name, _getRoomIdByExternalId_roomtypesId, _getRoomIdByExternalId_comment, _getRoomIdByExternalId_numberOfPartizipants, _getRoomIdByExternalId_ispublic, _getRoomIdByExternalId_appointment, _getRoomIdByExternalId_isDemoRoom, _getRoomIdByExternalId_demoTime, _getRoomIdByExternalId_isModeratedRoom, _getRoomIdByExternalId_externalRoomId, _getRoomIdByExternalId_externalRoomType);
        System.out.println("getRoomIdByExternalId.result=" + _getRoomIdByExternalId__return);


        }
        {
        System.out.println("Invoking sendInvitationHashWithDateObject...");
        java.lang.String _sendInvitationHashWithDateObject_sid = "";
        java.lang.String _sendInvitationHashWithDateObject_username = "";
        java.lang.String _sendInvitationHashWithDateObject_message = "";
        java.lang.String _sendInvitationHashWithDateObject_email = "";
        java.lang.String _sendInvitationHashWithDateObject_subject = "";
        long _sendInvitationHashWithDateObject_roomId = 0l;
        // conferencedomain is the seventh argument, right after roomId. The Strings-based
        // sendInvitationHash has no such argument.
        java.lang.String _sendInvitationHashWithDateObject_conferencedomain = "";
        boolean _sendInvitationHashWithDateObject_isPasswordProtected = false;
        java.lang.String _sendInvitationHashWithDateObject_invitationpass = "";
        int _sendInvitationHashWithDateObject_valid = 0;
        // The window is passed as two XMLGregorianCalendar values, both null here, instead of four
        // date and time Strings. No calendar object is built, so nothing here needs a
        // DatatypeFactory.
        XMLGregorianCalendar _sendInvitationHashWithDateObject_fromDate = null;
        XMLGregorianCalendar _sendInvitationHashWithDateObject_toDate = null;
        long _sendInvitationHashWithDateObject_languageId = 0l;
        boolean _sendInvitationHashWithDateObject_sendMail = false;
        // Fourteen arguments: sid, username, message, email, subject, roomId, conferencedomain,
        // isPasswordProtected, invitationpass, valid, fromDate, toDate, languageId and sendMail.
        // Compared with sendInvitationHash it adds conferencedomain, drops the four date Strings
        // and adds two calendars: 15 + 1 - 4 + 2 = 14.
        java.lang.String _sendInvitationHashWithDateObject__return = port.sendInvitationHashWithDateObject(_sendInvitationHashWithDateObject_sid, _sendInvitationHashWithDateObject_username, _sendInvitationHashWithDateObject_message, _sendInvitationHashWithDateObject_email, _sendInvitationHashWithDateObject_subject, _sendInvitationHashWithDateObject_roomId, _sendInvitationHashWithDateObject_conferencedomain, _sendInvitationHashWithDateObject_isPasswordProtected, _sendInvitationHashWithDateObject_invitationpass, _sendInvitationHashWithDateObject_valid, _sendInvitationHashWithDateObject_fromDate, _sendInvitationHashWithDateObject_toDate, _sendInvitationHashWithDateObject_languageId, _sendInvitationHashWithDateObject_sendMail);
        System.out.println("sendInvitationHashWithDateObject.result=" + _sendInvitationHashWithDateObject__return);


        }
        {
        System.out.println("Invoking getRoomsWithCurrentUsersByList...");
        java.lang.String _getRoomsWithCurrentUsersByList_sid = "";
        int _getRoomsWithCurrentUsersByList_start = 0;
        int _getRoomsWithCurrentUsersByList_max = 0;
        java.lang.String _getRoomsWithCurrentUsersByList_orderby = "";
        boolean _getRoomsWithCurrentUsersByList_asc = false;
        // Five arguments, as in getRooms, but the result is a plain list of RoomReturn.
        // getRoomsWithCurrentUsersByListAndType returns the same element type.
        java.util.List<org.apache.openmeetings.axis.services.xsd.RoomReturn> _getRoomsWithCurrentUsersByList__return = port.getRoomsWithCurrentUsersByList(_getRoomsWithCurrentUsersByList_sid, _getRoomsWithCurrentUsersByList_start, _getRoomsWithCurrentUsersByList_max, _getRoomsWithCurrentUsersByList_orderby, _getRoomsWithCurrentUsersByList_asc);
        System.out.println("getRoomsWithCurrentUsersByList.result=" + _getRoomsWithCurrentUsersByList__return);


        }
        {
        System.out.println("Invoking addRoomWithModerationAndQuestions...");
        java.lang.String _addRoomWithModerationAndQuestions_sid = "";
        java.lang.String _addRoomWithModerationAndQuestions_name = "";
        long _addRoomWithModerationAndQuestions_roomtypesId = 0l;
        java.lang.String _addRoomWithModerationAndQuestions_comment = "";
        long _addRoomWithModerationAndQuestions_numberOfPartizipants = 0l;
        boolean _addRoomWithModerationAndQuestions_ispublic = false;
        boolean _addRoomWithModerationAndQuestions_appointment = false;
        boolean _addRoomWithModerationAndQuestions_isDemoRoom = false;
        int _addRoomWithModerationAndQuestions_demoTime = 0;
        boolean _addRoomWithModerationAndQuestions_isModeratedRoom = false;
        boolean _addRoomWithModerationAndQuestions_allowUserQuestions = false;
        // Eleven arguments: addRoomWithModeration's ten plus allowUserQuestions.
        // addRoomWithModerationQuestionsAndAudioType is this call with isAudioOnly appended.
        long _addRoomWithModerationAndQuestions__return = port.addRoomWithModerationAndQuestions(_addRoomWithModerationAndQuestions_sid, _addRoomWithModerationAndQuestions_name, _addRoomWithModerationAndQuestions_roomtypesId, _addRoomWithModerationAndQuestions_comment, _addRoomWithModerationAndQuestions_numberOfPartizipants, _addRoomWithModerationAndQuestions_ispublic, _addRoomWithModerationAndQuestions_appointment, _addRoomWithModerationAndQuestions_isDemoRoom, _addRoomWithModerationAndQuestions_demoTime, _addRoomWithModerationAndQuestions_isModeratedRoom, _addRoomWithModerationAndQuestions_allowUserQuestions);
        System.out.println("addRoomWithModerationAndQuestions.result=" + _addRoomWithModerationAndQuestions__return);


        }
        {
        System.out.println("Invoking getRoomWithClientObjectsById...");
        java.lang.String _getRoomWithClientObjectsById_sid = "";
        long _getRoomWithClientObjectsById_roomsId = 0l;
        // Returns a single RoomReturn, the type used by the current-user room lists. For the same
        // sid-and-roomsId input, getRoomById returns a RoomDTO instead.
        org.apache.openmeetings.axis.services.xsd.RoomReturn _getRoomWithClientObjectsById__return = port.getRoomWithClientObjectsById(_getRoomWithClientObjectsById_sid, _getRoomWithClientObjectsById_roomsId);
        System.out.println("getRoomWithClientObjectsById.result=" + _getRoomWithClientObjectsById__return);


        }
        {
        System.out.println("Invoking deleteRoom...");
        java.lang.String _deleteRoom_sid = "";
        long _deleteRoom_roomsId = 0l;
        // Takes the sid and a long roomsId and returns a long, whereas deleteFlvRecording returns
        // a boolean. The long is printed as is.
        long _deleteRoom__return = port.deleteRoom(_deleteRoom_sid, _deleteRoom_roomsId);
        System.out.println("deleteRoom.result=" + _deleteRoom__return);


        }
        {
        System.out.println("Invoking getRoomCounters...");
        java.lang.String _getRoomCounters_sid = "";
        // The room id list is null, the default for an object type. Its element type is Integer,
        // not the long used for room ids elsewhere, so filling it in means adding boxed int
        // values.
        java.util.List<java.lang.Integer> _getRoomCounters_roomId = null;
        // Returns a list of RoomCountBean. The null list from the line above is handed to the port
        // as it is.
        java.util.List<org.apache.openmeetings.axis.services.xsd.RoomCountBean> _getRoomCounters__return = port.getRoomCounters(_getRoomCounters_sid, _getRoomCounters_roomId);
        System.out.println("getRoomCounters.result=" + _getRoomCounters__return);


        }
        {
        System.out.println("Invoking closeRoom...");
        java.lang.String _closeRoom_sid = "";
        long _closeRoom_roomId = 0l;
        boolean _closeRoom_status = false;
        // Three arguments: sid, the long roomId and the boolean status. The result is an int, like
        // modifyRoomParameter's.
        int _closeRoom__return = port.closeRoom(_closeRoom_sid, _closeRoom_roomId, _closeRoom_status);
        System.out.println("closeRoom.result=" + _closeRoom__return);


        }
        {
        System.out.println("Invoking addMeetingMemberRemindToRoom...");
        java.lang.String _addMeetingMemberRemindToRoom_sid = "";
        long _addMeetingMemberRemindToRoom_roomId = 0l;
        java.lang.String _addMeetingMemberRemindToRoom_firstname = "";
        java.lang.String _addMeetingMemberRemindToRoom_lastname = "";
        java.lang.String _addMeetingMemberRemindToRoom_email = "";
        java.lang.String _addMeetingMemberRemindToRoom_phone = "";
        long _addMeetingMemberRemindToRoom_languageId = 0l;
        // Seven arguments: sid, roomId, firstname, lastname, email, phone and languageId. Unlike
        // addExternalMeetingMemberRemindToRoom, this call takes phone but not jNameTimeZone or
        // invitorName.
        long _addMeetingMemberRemindToRoom__return = port.addMeetingMemberRemindToRoom(_addMeetingMemberRemindToRoom_sid, _addMeetingMemberRemindToRoom_roomId, _addMeetingMemberRemindToRoom_firstname, _addMeetingMemberRemindToRoom_lastname, _addMeetingMemberRemindToRoom_email, _addMeetingMemberRemindToRoom_phone, _addMeetingMemberRemindToRoom_languageId);
        System.out.println("addMeetingMemberRemindToRoom.result=" + _addMeetingMemberRemindToRoom__return);


        }
        {
        System.out.println("Invoking getRoomsWithCurrentUsers...");
        java.lang.String _getRoomsWithCurrentUsers_sid = "";
        int _getRoomsWithCurrentUsers_start = 0;
        int _getRoomsWithCurrentUsers_max = 0;
        java.lang.String _getRoomsWithCurrentUsers_orderby = "";
        boolean _getRoomsWithCurrentUsers_asc = false;
        // Same five paging arguments and RoomSearchResult type as getRooms. In this code only the
        // operation name differs.
        org.apache.openmeetings.db.dto.room.xsd.RoomSearchResult _getRoomsWithCurrentUsers__return = port.getRoomsWithCurrentUsers(_getRoomsWithCurrentUsers_sid, _getRoomsWithCurrentUsers_start, _getRoomsWithCurrentUsers_max, _getRoomsWithCurrentUsers_orderby, _getRoomsWithCurrentUsers_asc);
        System.out.println("getRoomsWithCurrentUsers.result=" + _getRoomsWithCurrentUsers__return);


        }
        {
        System.out.println("Invoking getRecordingsByExternalType...");
        java.lang.String _getRecordingsByExternalType_sid = "";
        java.lang.String _getRecordingsByExternalType_externalType = "";
        // Two Strings, sid and externalType. The matching slot in the getFlvRecording calls is
        // named externalRoomType.
        java.util.List<org.apache.openmeetings.db.dto.record.xsd.RecordingDTO> _getRecordingsByExternalType__return = port.getRecordingsByExternalType(_getRecordingsByExternalType_sid, _getRecordingsByExternalType_externalType);
        System.out.println("getRecordingsByExternalType.result=" + _getRecordingsByExternalType__return);


        }
        {
        System.out.println("Invoking addRoomWithModerationExternalTypeAndTopBarOption...");
        java.lang.String _addRoomWithModerationExternalTypeAndTopBarOption_sid = "";
        java.lang.String _addRoomWithModerationExternalTypeAndTopBarOption_name = "";
        long _addRoomWithModerationExternalTypeAndTopBarOption_roomtypesId = 0l;
        java.lang.String _addRoomWithModerationExternalTypeAndTopBarOption_comment = "";
        long _addRoomWithModerationExternalTypeAndTopBarOption_numberOfPartizipants = 0l;
        boolean _addRoomWithModerationExternalTypeAndTopBarOption_ispublic = false;
        boolean _addRoomWithModerationExternalTypeAndTopBarOption_appointment = false;
        boolean _addRoomWithModerationExternalTypeAndTopBarOption_isDemoRoom = false;
        int _addRoomWithModerationExternalTypeAndTopBarOption_demoTime = 0;
        boolean _addRoomWithModerationExternalTypeAndTopBarOption_isModeratedRoom = false;
        java.lang.String _addRoomWithModerationExternalTypeAndTopBarOption_externalRoomType = "";
        boolean _addRoomWithModerationExternalTypeAndTopBarOption_allowUserQuestions = false;
        boolean _addRoomWithModerationExternalTypeAndTopBarOption_isAudioOnly = false;
        // waitForRecording and allowRecording come just before hideTopBar. All three are booleans
        // in positions fourteen to sixteen, so only their position keeps them in order.
        boolean _addRoomWithModerationExternalTypeAndTopBarOption_waitForRecording = false;
        boolean _addRoomWithModerationExternalTypeAndTopBarOption_allowRecording = false;
        boolean _addRoomWithModerationExternalTypeAndTopBarOption_hideTopBar = false;
        // Sixteen arguments: addRoomWithModerationExternalTypeAndAudioType's thirteen, then
        // waitForRecording, allowRecording and hideTopBar. The count is 13 + 3 = 16.
        long _addRoomWithModerationExternalTypeAndTopBarOption__return = port.addRoomWithModerationExternalTypeAndTopBarOption(_addRoomWithModerationExternalTypeAndTopBarOption_sid, _addRoomWithModerationExternalTypeAndTopBarOption_name, _addRoomWithModerationExternalTypeAndTopBarOption_roomtypesId, _addRoomWithModerationExternalTypeAndTopBarOption_comment, _addRoomWithModerationExternalTypeAndTopBarOption_numberOfPartizipants, _addRoomWithModerationExternalTypeAndTopBarOption_ispublic, _addRoomWithModerationExternalTypeAndTopBarOption_appointment, _addRoomWithModerationExternalTypeAndTopBarOption_isDemoRoom, _addRoomWithModerationExternalTypeAndTopBarOption_demoTime, _addRoomWithModerationExternalTypeAndTopBarOption_isModeratedRoom, _addRoomWithModerationExternalTypeAndTopBarOption_externalRoomType, _addRoomWithModerationExternalTypeAndTopBarOption_allowUserQuestions, _addRoomWithModerationExternalTypeAndTopBarOption_isAudioOnly, _addRoomWithModerationExternalTypeAndTopBarOption_waitForRecording, _addRoomWithModerationExternalTypeAndTopBarOption_allowRecording, _addRoomWithModerationExternalTypeAndTopBarOption_hideTopBar);
        System.out.println("addRoomWithModerationExternalTypeAndTopBarOption.result=" + _addRoomWithModerationExternalTypeAndTopBarOption__return);


        }
        {
        System.out.println("Invoking getFlvRecordingByExternalUserId...");
        java.lang.String _getFlvRecordingByExternalUserId_sid = "";
        java.lang.String _getFlvRecordingByExternalUserId_externalUserId = "";
        java.lang.String _getFlvRecordingByExternalUserId_externalUserType = "";
        // Three Strings: sid, externalUserId and externalUserType. The user id is a String here,
        // whereas insertedBy in getFlvRecordingByExternalRoomTypeAndCreator is a long.
        java.util.List<org.apache.openmeetings.db.dto.record.xsd.RecordingDTO> _getFlvRecordingByExternalUserId__return = port.getFlvRecordingByExternalUserId(_getFlvRecordingByExternalUserId_sid, _getFlvRecordingByExternalUserId_externalUserId, _getFlvRecordingByExternalUserId_externalUserType);
        System.out.println("getFlvRecordingByExternalUserId.result=" + _getFlvRecordingByExternalUserId__return);


        }
        {
        System.out.println("Invoking addRoomWithModerationAndRecordingFlags...");
        java.lang.String _addRoomWithModerationAndRecordingFlags_sid = "";
        java.lang.String _addRoomWithModerationAndRecordingFlags_name = "";
        long _addRoomWithModerationAndRecordingFlags_roomtypesId = 0l;
        java.lang.String _addRoomWithModerationAndRecordingFlags_comment = "";
        long _addRoomWithModerationAndRecordingFlags_numberOfPartizipants = 0l;
        boolean _addRoomWithModerationAndRecordingFlags_ispublic = false;
        boolean _addRoomWithModerationAndRecordingFlags_appointment = false;
        boolean _addRoomWithModerationAndRecordingFlags_isDemoRoom = false;
        int _addRoomWithModerationAndRecordingFlags_demoTime = 0;
        boolean _addRoomWithModerationAndRecordingFlags_isModeratedRoom = false;
        java.lang.String _addRoomWithModerationAndRecordingFlags_externalRoomType = "";
        boolean _addRoomWithModerationAndRecordingFlags_allowUserQuestions = false;
        boolean _addRoomWithModerationAndRecordingFlags_isAudioOnly = false;
        boolean _addRoomWithModerationAndRecordingFlags_waitForRecording = false;
        boolean _addRoomWithModerationAndRecordingFlags_allowRecording = false;
        // Fifteen arguments: the sixteen of addRoomWithModerationExternalTypeAndTopBarOption
        // without hideTopBar. The rest keep the same order.
        long _addRoomWithModerationAndRecordingFlags__return = port.addRoomWithModerationAndRecordingFlags(_addRoomWithModerationAndRecordingFlags_sid, _addRoomWithModerationAndRecordingFlags_name, _addRoomWithModerationAndRecordingFlags_roomtypesId, _addRoomWithModerationAndRecordingFlags_comment, _addRoomWithModerationAndRecordingFlags_numberOfPartizipants, _addRoomWithModerationAndRecordingFlags_ispublic, _addRoomWithModerationAndRecordingFlags_appointment, _addRoomWithModerationAndRecordingFlags_isDemoRoom, _addRoomWithModerationAndRecordingFlags_demoTime, _addRoomWithModerationAndRecordingFlags_isModeratedRoom, _addRoomWithModerationAndRecordingFlags_externalRoomType, _addRoomWithModerationAndRecordingFlags_allowUserQuestions, _addRoomWithModerationAndRecordingFlags_isAudioOnly, _addRoomWithModerationAndRecordingFlags_waitForRecording, _addRoomWithModerationAndRecordingFlags_allowRecording);
        System.out.println("addRoomWithModerationAndRecordingFlags.result=" + _addRoomWithModerationAndRecordingFlags__return);


        }
        {
        System.out.println("Invoking addRoomWithModerationAndExternalTypeAndStartEnd...");
        java.lang.String _addRoomWithModerationAndExternalTypeAndStartEnd_sid = "";
        java.lang.String _addRoomWithModerationAndExternalTypeAndStartEnd_name = "";
        long _addRoomWithModerationAndExternalTypeAndStartEnd_roomtypesId = 0l;
        java.lang.String _addRoomWithModerationAndExternalTypeAndStartEnd_comment = "";
        long _addRoomWithModerationAndExternalTypeAndStartEnd_numberOfPartizipants = 0l;
        boolean _addRoomWithModerationAndExternalTypeAndStartEnd_ispublic = false;
        boolean _addRoomWithModerationAndExternalTypeAndStartEnd_appointment = false;
        boolean _addRoomWithModerationAndExternalTypeAndStartEnd_isDemoRoom = false;
        int _addRoomWithModerationAndExternalTypeAndStartEnd_demoTime = 0;
        boolean _addRoomWithModerationAndExternalTypeAndStartEnd_isModeratedRoom = false;
        java.lang.String _addRoomWithModerationAndExternalTypeAndStartEnd_externalRoomType = "";
        // The validity window again comes as four Strings, placed right after externalRoomType:
        // from date, from time, to date and to time.
        java.lang.String _addRoomWithModerationAndExternalTypeAndStartEnd_validFromDate = "";
        java.lang.String _addRoomWithModerationAndExternalTypeAndStartEnd_validFromTime = "";
        java.lang.String _addRoomWithModerationAndExternalTypeAndStartEnd_validToDate = "";
        java.lang.String _addRoomWithModerationAndExternalTypeAndStartEnd_validToTime = "";
        boolean _addRoomWithModerationAndExternalTypeAndStartEnd_isPasswordProtected = false;
        java.lang.String _addRoomWithModerationAndExternalTypeAndStartEnd_password = "";
        long _addRoomWithModerationAndExternalTypeAndStartEnd_reminderTypeId = 0l;
        java.lang.String _addRoomWithModerationAndExternalTypeAndStartEnd_redirectURL = "";
        // Nineteen arguments: addRoomWithModeration's ten, externalRoomType, the four validity
        // Strings, isPasswordProtected, password, the long reminderTypeId and the String
        // redirectURL. The count is 10 + 1 + 4 + 4 = 19. This is the last port call, so its result
        // is the final line printed before exit.
        long _addRoomWithModerationAndExternalTypeAndStartEnd__return = port.addRoomWithModerationAndExternalTypeAndStartEnd(_addRoomWithModerationAndExternalTypeAndStartEnd_sid, _addRoomWithModerationAndExternalTypeAndStartEnd_name, _addRoomWithModerationAndExternalTypeAndStartEnd_roomtypesId, _addRoomWithModerationAndExternalTypeAndStartEnd_comment, _addRoomWithModerationAndExternalTypeAndStartEnd_numberOfPartizipants, _addRoomWithModerationAndExternalTypeAndStartEnd_ispublic, _addRoomWithModerationAndExternalTypeAndStartEnd_appointment, _addRoomWithModerationAndExternalTypeAndStartEnd_isDemoRoom, _addRoomWithModerationAndExternalTypeAndStartEnd_demoTime, _addRoomWithModerationAndExternalTypeAndStartEnd_isModeratedRoom, _addRoomWithModerationAndExternalTypeAndStartEnd_externalRoomType, _addRoomWithModerationAndExternalTypeAndStartEnd_validFromDate, _addRoomWithModerationAndExternalTypeAndStartEnd_validFromTime, _addRoomWithModerationAndExternalTypeAndStartEnd_validToDate, _addRoomWithModerationAndExternalTypeAndStartEnd_validToTime, _addRoomWithModerationAndExternalTypeAndStartEnd_isPasswordProtected, _addRoomWithModerationAndExternalTypeAndStartEnd_password, _addRoomWithModerationAndExternalTypeAndStartEnd_reminderTypeId, _addRoomWithModerationAndExternalTypeAndStartEnd_redirectURL);
        System.out.println("addRoomWithModerationAndExternalTypeAndStartEnd.result=" + _addRoomWithModerationAndExternalTypeAndStartEnd__return);


        }

        // Ends the JVM with status 0 even if non-daemon threads are still running. It is reached
        // only when no port call threw.
        System.exit(0);
    }

}
