package org.apache.openmeetings.axis.services;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.apache.openmeetings.axis.services.xsd.RoomCountBean;
import org.apache.openmeetings.axis.services.xsd.RoomReturn;
import org.apache.openmeetings.db.dto.record.xsd.RecordingDTO;
import org.apache.openmeetings.db.dto.room.xsd.RoomDTO;
import org.apache.openmeetings.db.dto.room.xsd.RoomSearchResult;
import org.apache.openmeetings.db.entity.room.xsd.RoomType;

/**
 * This interface is the contract for a JAX-WS room port in document/literal wrapped style,
 * where each call travels as a request element and a response element in the namespace below.
 */
@WebService(targetNamespace = "http://services.axis.openmeetings.apache.org", name = "RoomServicePortType")
@XmlSeeAlso({org.apache.openmeetings.axis.services.xsd.ObjectFactory.class, org.apache.openmeetings.db.dto.room.xsd.ObjectFactory.class, org.apache.openmeetings.db.entity.room.xsd.ObjectFactory.class, org.apache.openmeetings.db.dto.record.xsd.ObjectFactory.class, org.apache.openmeetings.axis.services.ObjectFactory.class})
public interface RoomServicePortType {


    /**
     * 
     * @param sid
     * @param name
     * @param roomtypesId
     * @param comment
     * @param numberOfPartizipants
     * @param ispublic
     * @param appointment
     * @param isDemoRoom
     * @param demoTime
     * @param isModeratedRoom
     * @return
     *     returns long
     */
    @WebMethod(action = "urn:addRoomWithModeration")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "addRoomWithModeration", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.AddRoomWithModeration")
    @ResponseWrapper(localName = "addRoomWithModerationResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.AddRoomWithModerationResponse")
    @Action(input = "urn:addRoomWithModeration", output = "urn:addRoomWithModerationResponse")
    public long addRoomWithModeration(
        @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String sID,
        @WebParam(name = "name", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String name,
        @WebParam(name = "roomtypes_id", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long roomtypesId,
        @WebParam(name = "comment", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String comment,
        @WebParam(name = "numberOfPartizipants", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long numberOfPartizipants,
        @WebParam(name = "ispublic", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean ispublic,
        @WebParam(name = "appointment", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean appointment,
        @WebParam(name = "isDemoRoom", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean isDemoRoom,
        @WebParam(name = "demoTime", targetNamespace = "http://services.axis.openmeetings.apache.org")
        int demoTime,
        @WebParam(name = "isModeratedRoom", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean isModeratedRoom);

    /**
     * 
     * @param sidAdmin
     * @param roomId
     * @return
     *     returns boolean
     */
    @WebMethod(action = "urn:kickUser")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "kickUser", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.KickUser")
    @ResponseWrapper(localName = "kickUserResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.KickUserResponse")
    @Action(input = "urn:kickUser", output = "urn:kickUserResponse")
    public boolean kickUser(
        @WebParam(name = "SID_Admin", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String sIDAdmin,
        @WebParam(name = "room_id", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long roomId);

    /**
     * 
     * @param sid
     * @param start
     * @param max
     * @param orderby
     * @param asc
     * @param externalRoomType
     * @return
     *     returns java.util.List<org.apache.openmeetings.axis.services.xsd.RoomReturn>
     */
    @WebMethod(action = "urn:getRoomsWithCurrentUsersByListAndType")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "getRoomsWithCurrentUsersByListAndType", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetRoomsWithCurrentUsersByListAndType")
    @ResponseWrapper(localName = "getRoomsWithCurrentUsersByListAndTypeResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetRoomsWithCurrentUsersByListAndTypeResponse")
    @Action(input = "urn:getRoomsWithCurrentUsersByListAndType", output = "urn:getRoomsWithCurrentUsersByListAndTypeResponse")
    public List<RoomReturn> getRoomsWithCurrentUsersByListAndType(
        @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String sID,
        @WebParam(name = "start", targetNamespace = "http://services.axis.openmeetings.apache.org")
        int start,
        @WebParam(name = "max", targetNamespace = "http://services.axis.openmeetings.apache.org")
        int max,
        @WebParam(name = "orderby", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String orderby,
        @WebParam(name = "asc", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean asc,
        @WebParam(name = "externalRoomType", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String externalRoomType);

    /**
     * 
     * @param sid
     * @param roomsId
     * @return
     *     returns org.apache.openmeetings.db.dto.room.xsd.RoomDTO
     */
    @WebMethod(action = "urn:getRoomById")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "getRoomById", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetRoomById")
    @ResponseWrapper(localName = "getRoomByIdResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetRoomByIdResponse")
    @Action(input = "urn:getRoomById", output = "urn:getRoomByIdResponse")
    public RoomDTO getRoomById(
        @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String sID,
        @WebParam(name = "rooms_id", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long roomsId);

    /**
     * 
     * @param sid
     * @param flvRecordingId
     * @return
     *     returns boolean
     */
    @WebMethod(action = "urn:deleteFlvRecording")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "deleteFlvRecording", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.DeleteFlvRecording")
    @ResponseWrapper(localName = "deleteFlvRecordingResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.DeleteFlvRecordingResponse")
    @Action(input = "urn:deleteFlvRecording", output = "urn:deleteFlvRecordingResponse")
    public boolean deleteFlvRecording(
        @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String sID,
        @WebParam(name = "flvRecordingId", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long flvRecordingId);

    /**
     * 
     * @param sid
     * @param externalRoomType
     * @param insertedBy
     * @return
     *     returns java.util.List<org.apache.openmeetings.db.dto.record.xsd.RecordingDTO>
     */
    @WebMethod(action = "urn:getFlvRecordingByExternalRoomTypeAndCreator")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "getFlvRecordingByExternalRoomTypeAndCreator", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetFlvRecordingByExternalRoomTypeAndCreator")
    @ResponseWrapper(localName = "getFlvRecordingByExternalRoomTypeAndCreatorResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetFlvRecordingByExternalRoomTypeAndCreatorResponse")
    @Action(input = "urn:getFlvRecordingByExternalRoomTypeAndCreator", output = "urn:getFlvRecordingByExternalRoomTypeAndCreatorResponse")
    public List<RecordingDTO> getFlvRecordingByExternalRoomTypeAndCreator(
        @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String sID,
        @WebParam(name = "externalRoomType", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String externalRoomType,
        @WebParam(name = "insertedBy", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long insertedBy);

    /**
     * 
     * @param sid
     * @param name
     * @param roomtypesId
     * @param comment
     * @param numberOfPartizipants
     * @param ispublic
     * @param appointment
     * @param isDemoRoom
     * @param demoTime
     * @param isModeratedRoom
     * @param allowUserQuestions
     * @param isAudioOnly
     * @return
     *     returns long
     */
    @WebMethod(action = "urn:addRoomWithModerationQuestionsAndAudioType")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "addRoomWithModerationQuestionsAndAudioType", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.AddRoomWithModerationQuestionsAndAudioType")
    @ResponseWrapper(localName = "addRoomWithModerationQuestionsAndAudioTypeResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.AddRoomWithModerationQuestionsAndAudioTypeResponse")
    @Action(input = "urn:addRoomWithModerationQuestionsAndAudioType", output = "urn:addRoomWithModerationQuestionsAndAudioTypeResponse")
    public long addRoomWithModerationQuestionsAndAudioType(
        @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String sID,
        @WebParam(name = "name", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String name,
        @WebParam(name = "roomtypes_id", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long roomtypesId,
        @WebParam(name = "comment", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String comment,
        @WebParam(name = "numberOfPartizipants", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long numberOfPartizipants,
        @WebParam(name = "ispublic", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean ispublic,
        @WebParam(name = "appointment", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean appointment,
        @WebParam(name = "isDemoRoom", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean isDemoRoom,
        @WebParam(name = "demoTime", targetNamespace = "http://services.axis.openmeetings.apache.org")
        int demoTime,
        @WebParam(name = "isModeratedRoom", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean isModeratedRoom,
        @WebParam(name = "allowUserQuestions", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean allowUserQuestions,
        @WebParam(name = "isAudioOnly", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean isAudioOnly);

    /**
     * 
     * @param sid
     * @param name
     * @param roomtypesId
     * @param comment
     * @param numberOfPartizipants
     * @param ispublic
     * @param appointment
     * @param isDemoRoom
     * @param demoTime
     * @param isModeratedRoom
     * @param externalRoomType
     * @param allowUserQuestions
     * @param isAudioOnly
     * @return
     *     returns long
     */
    @WebMethod(action = "urn:addRoomWithModerationExternalTypeAndAudioType")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "addRoomWithModerationExternalTypeAndAudioType", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.AddRoomWithModerationExternalTypeAndAudioType")
    @ResponseWrapper(localName = "addRoomWithModerationExternalTypeAndAudioTypeResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.AddRoomWithModerationExternalTypeAndAudioTypeResponse")
    @Action(input = "urn:addRoomWithModerationExternalTypeAndAudioType", output = "urn:addRoomWithModerationExternalTypeAndAudioTypeResponse")
    public long addRoomWithModerationExternalTypeAndAudioType(
        @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String sID,
        @WebParam(name = "name", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String name,
        @WebParam(name = "roomtypes_id", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long roomtypesId,
        @WebParam(name = "comment", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String comment,
        @WebParam(name = "numberOfPartizipants", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long numberOfPartizipants,
        @WebParam(name = "ispublic", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean ispublic,
        @WebParam(name = "appointment", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean appointment,
        @WebParam(name = "isDemoRoom", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean isDemoRoom,
        @WebParam(name = "demoTime", targetNamespace = "http://services.axis.openmeetings.apache.org")
        int demoTime,
        @WebParam(name = "isModeratedRoom", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean isModeratedRoom,
        @WebParam(name = "externalRoomType", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String externalRoomType,
        @WebParam(name = "allowUserQuestions", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean allowUserQuestions,
        @WebParam(name = "isAudioOnly", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean isAudioOnly);

    /**
     * 
     * @param sid
     * @param roomtypesId
     * @return
     *     returns java.util.List<org.apache.openmeetings.db.dto.room.xsd.RoomDTO>
     */
    @WebMethod(action = "urn:getRoomsPublic")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "getRoomsPublic", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetRoomsPublic")
    @ResponseWrapper(localName = "getRoomsPublicResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetRoomsPublicResponse")
    @Action(input = "urn:getRoomsPublic", output = "urn:getRoomsPublicResponse")
    public List<RoomDTO> getRoomsPublic(
        @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String sID,
        @WebParam(name = "roomtypes_id", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long roomtypesId);

    /**
     * 
     * @param sid
     * @param roomId
     * @param firstname
     * @param lastname
     * @param email
     * @param languageId
     * @param jNameTimeZone
     * @param invitorName
     * @return
     *     returns long
     */
    @WebMethod(action = "urn:addExternalMeetingMemberRemindToRoom")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "addExternalMeetingMemberRemindToRoom", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.AddExternalMeetingMemberRemindToRoom")
    @ResponseWrapper(localName = "addExternalMeetingMemberRemindToRoomResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.AddExternalMeetingMemberRemindToRoomResponse")
    @Action(input = "urn:addExternalMeetingMemberRemindToRoom", output = "urn:addExternalMeetingMemberRemindToRoomResponse")
    public long addExternalMeetingMemberRemindToRoom(
        @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String sID,
        @WebParam(name = "room_id", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long roomId,
        @WebParam(name = "firstname", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String firstname,
        @WebParam(name = "lastname", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String lastname,
        @WebParam(name = "email", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String email,
        @WebParam(name = "language_id", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long languageId,
        @WebParam(name = "jNameTimeZone", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String jNameTimeZone,
        @WebParam(name = "invitorName", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String invitorName);

    /**
     * 
     * @param sid
     * @param externalRoomType
     * @return
     *     returns java.util.List<org.apache.openmeetings.db.dto.record.xsd.RecordingDTO>
     */
    @WebMethod(action = "urn:getFlvRecordingByExternalRoomType")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "getFlvRecordingByExternalRoomType", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetFlvRecordingByExternalRoomType")
    @ResponseWrapper(localName = "getFlvRecordingByExternalRoomTypeResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetFlvRecordingByExternalRoomTypeResponse")
    @Action(input = "urn:getFlvRecordingByExternalRoomType", output = "urn:getFlvRecordingByExternalRoomTypeResponse")
    public List<RecordingDTO> getFlvRecordingByExternalRoomType(
        @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String sID,
        @WebParam(name = "externalRoomType", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String externalRoomType);

    /**
     * 
     * @param sid
     * @param roomId
     * @param paramName
     * @param paramValue
     * @return
     *     returns int
     */
    @WebMethod(action = "urn:modifyRoomParameter")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "modifyRoomParameter", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.ModifyRoomParameter")
    @ResponseWrapper(localName = "modifyRoomParameterResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.ModifyRoomParameterResponse")
    @Action(input = "urn:modifyRoomParameter", output = "urn:modifyRoomParameterResponse")
    public int modifyRoomParameter(
        @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String sID,
        @WebParam(name = "room_id", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long roomId,
        @WebParam(name = "paramName", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String paramName,
        @WebParam(name = "paramValue", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String paramValue);

    /**
     * 
     * @param sid
     * @param roomId
     * @param name
     * @param roomtypesId
     * @param comment
     * @param numberOfPartizipants
     * @param ispublic
     * @param appointment
     * @param isDemoRoom
     * @param demoTime
     * @param isModeratedRoom
     * @return
     *     returns long
     */
    @WebMethod(action = "urn:updateRoomWithModeration")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "updateRoomWithModeration", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.UpdateRoomWithModeration")
    @ResponseWrapper(localName = "updateRoomWithModerationResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.UpdateRoomWithModerationResponse")
    @Action(input = "urn:updateRoomWithModeration", output = "urn:updateRoomWithModerationResponse")
    public long updateRoomWithModeration(
        @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String sID,
        @WebParam(name = "room_id", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long roomId,
        @WebParam(name = "name", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String name,
        @WebParam(name = "roomtypes_id", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long roomtypesId,
        @WebParam(name = "comment", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String comment,
        @WebParam(name = "numberOfPartizipants", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long numberOfPartizipants,
        @WebParam(name = "ispublic", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean ispublic,
        @WebParam(name = "appointment", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean appointment,
        @WebParam(name = "isDemoRoom", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean isDemoRoom,
        @WebParam(name = "demoTime", targetNamespace = "http://services.axis.openmeetings.apache.org")
        int demoTime,
        @WebParam(name = "isModeratedRoom", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean isModeratedRoom);

    /**
     * 
     * @param sid
     * @param roomId
     * @param name
     * @param roomtypesId
     * @param comment
     * @param numberOfPartizipants
     * @param ispublic
     * @param appointment
     * @param isDemoRoom
     * @param demoTime
     * @param isModeratedRoom
     * @param allowUserQuestions
     * @param isAudioOnly
     * @param hideTopBar
     * @param hideChat
     * @param hideActivitiesAndActions
     * @param hideFilesExplorer
     * @param hideActionsMenu
     * @param hideScreenSharing
     * @param hideWhiteboard
     * @return
     *     returns long
     */
    @WebMethod(action = "urn:updateRoomWithModerationQuestionsAudioTypeAndHideOptions")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "updateRoomWithModerationQuestionsAudioTypeAndHideOptions", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.UpdateRoomWithModerationQuestionsAudioTypeAndHideOptions")
    @ResponseWrapper(localName = "updateRoomWithModerationQuestionsAudioTypeAndHideOptionsResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.UpdateRoomWithModerationQuestionsAudioTypeAndHideOptionsResponse")
    @Action(input = "urn:updateRoomWithModerationQuestionsAudioTypeAndHideOptions", output = "urn:updateRoomWithModerationQuestionsAudioTypeAndHideOptionsResponse")
    public long updateRoomWithModerationQuestionsAudioTypeAndHideOptions(
        @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String sID,
        @WebParam(name = "room_id", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long roomId,
        @WebParam(name = "name", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String name,
        @WebParam(name = "roomtypes_id", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long roomtypesId,
        @WebParam(name = "comment", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String comment,
        @WebParam(name = "numberOfPartizipants", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long numberOfPartizipants,
        @WebParam(name = "ispublic", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean ispublic,
        @WebParam(name = "appointment", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean appointment,
        @WebParam(name = "isDemoRoom", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean isDemoRoom,
        @WebParam(name = "demoTime", targetNamespace = "http://services.axis.openmeetings.apache.org")
        int demoTime,
        @WebParam(name = "isModeratedRoom", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean isModeratedRoom,
        @WebParam(name = "allowUserQuestions", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean allowUserQuestions,
        @WebParam(name = "isAudioOnly", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean isAudioOnly,
        @WebParam(name = "hideTopBar", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean hideTopBar,
        @WebParam(name = "hideChat", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean hideChat,
        @WebParam(name = "hideActivitiesAndActions", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean hideActivitiesAndActions,
        @WebParam(name = "hideFilesExplorer", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean hideFilesExplorer,
        @WebParam(name = "hideActionsMenu", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean hideActionsMenu,
        @WebParam(name = "hideScreenSharing", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean hideScreenSharing,
        @WebParam(name = "hideWhiteboard", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean hideWhiteboard);

    /**
     * 
     * @param sid
     * @param username
     * @param firstname
     * @param lastname
     * @param roomId
     * @param isPasswordProtected
     * @param invitationpass
     * @param valid
     * @param validFromDate
     * @param validFromTime
     * @param validToDate
     * @param validToTime
     * @return
     *     returns String
     */
    @WebMethod(action = "urn:getInvitationHashFullName")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "getInvitationHashFullName", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetInvitationHashFullName")
    @ResponseWrapper(localName = "getInvitationHashFullNameResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetInvitationHashFullNameResponse")
    @Action(input = "urn:getInvitationHashFullName", output = "urn:getInvitationHashFullNameResponse")
    public String getInvitationHashFullName(
        @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String sID,
        @WebParam(name = "username", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String username,
        @WebParam(name = "firstname", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String firstname,
        @WebParam(name = "lastname", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String lastname,
        @WebParam(name = "room_id", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long roomId,
        @WebParam(name = "isPasswordProtected", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean isPasswordProtected,
        @WebParam(name = "invitationpass", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String invitationpass,
        @WebParam(name = "valid", targetNamespace = "http://services.axis.openmeetings.apache.org")
        int valid,
        @WebParam(name = "validFromDate", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String validFromDate,
        @WebParam(name = "validFromTime", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String validFromTime,
        @WebParam(name = "validToDate", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String validToDate,
        @WebParam(name = "validToTime", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String validToTime);

    /**
     * 
     * @param sid
     * @param username
     * @param roomId
     * @param isPasswordProtected
     * @param invitationpass
     * @param valid
     * @param validFromDate
     * @param validFromTime
     * @param validToDate
     * @param validToTime
     * @return
     *     returns String
     */
    @WebMethod(action = "urn:getInvitationHash")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "getInvitationHash", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetInvitationHash")
    @ResponseWrapper(localName = "getInvitationHashResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetInvitationHashResponse")
    @Action(input = "urn:getInvitationHash", output = "urn:getInvitationHashResponse")
    public String getInvitationHash(
        @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String sID,
        @WebParam(name = "username", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String username,
        @WebParam(name = "room_id", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long roomId,
        @WebParam(name = "isPasswordProtected", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean isPasswordProtected,
        @WebParam(name = "invitationpass", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String invitationpass,
        @WebParam(name = "valid", targetNamespace = "http://services.axis.openmeetings.apache.org")
        int valid,
        @WebParam(name = "validFromDate", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String validFromDate,
        @WebParam(name = "validFromTime", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String validFromTime,
        @WebParam(name = "validToDate", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String validToDate,
        @WebParam(name = "validToTime", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String validToTime);

    /**
     * 
     * @param sid
     * @param roomsId
     * @param organisationId
     * @return
     *     returns long
     */
    @WebMethod(action = "urn:addRoomToOrg")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "addRoomToOrg", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.AddRoomToOrg")
    @ResponseWrapper(localName = "addRoomToOrgResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.AddRoomToOrgResponse")
    @Action(input = "urn:addRoomToOrg", output = "urn:addRoomToOrgResponse")
    public long addRoomToOrg(
        @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String sID,
        @WebParam(name = "rooms_id", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long roomsId,
        @WebParam(name = "organisation_id", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long organisationId);

    /**
     * 
     * @param sid
     * @param roomId
     * @return
     *     returns java.util.List<org.apache.openmeetings.db.dto.record.xsd.RecordingDTO>
     */
    @WebMethod(action = "urn:getFlvRecordingByRoomId")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "getFlvRecordingByRoomId", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetFlvRecordingByRoomId")
    @ResponseWrapper(localName = "getFlvRecordingByRoomIdResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetFlvRecordingByRoomIdResponse")
    @Action(input = "urn:getFlvRecordingByRoomId", output = "urn:getFlvRecordingByRoomIdResponse")
    public List<RecordingDTO> getFlvRecordingByRoomId(
        @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String sID,
        @WebParam(name = "roomId", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long roomId);

    /**
     * 
     * @param sid
     * @param start
     * @param max
     * @param orderby
     * @param asc
     * @return
     *     returns org.apache.openmeetings.db.dto.room.xsd.RoomSearchResult
     */
    @WebMethod(action = "urn:getRooms")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "getRooms", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetRooms")
    @ResponseWrapper(localName = "getRoomsResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetRoomsResponse")
    @Action(input = "urn:getRooms", output = "urn:getRoomsResponse")
    public RoomSearchResult getRooms(
        @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String sID,
        @WebParam(name = "start", targetNamespace = "http://services.axis.openmeetings.apache.org")
        int start,
        @WebParam(name = "max", targetNamespace = "http://services.axis.openmeetings.apache.org")
        int max,
        @WebParam(name = "orderby", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String orderby,
        @WebParam(name = "asc", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean asc);

    /**
     * 
     * @param sid
     * @param name
     * @param roomtypesId
     * @param comment
     * @param numberOfPartizipants
     * @param ispublic
     * @param appointment
     * @param isDemoRoom
     * @param demoTime
     * @param isModeratedRoom
     * @param allowUserQuestions
     * @param isAudioOnly
     * @param hideTopBar
     * @param hideChat
     * @param hideActivitiesAndActions
     * @param hideFilesExplorer
     * @param hideActionsMenu
     * @param hideScreenSharing
     * @param hideWhiteboard
     * @return
     *     returns long
     */
    @WebMethod(action = "urn:addRoomWithModerationQuestionsAudioTypeAndHideOptions")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "addRoomWithModerationQuestionsAudioTypeAndHideOptions", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.AddRoomWithModerationQuestionsAudioTypeAndHideOptions")
    @ResponseWrapper(localName = "addRoomWithModerationQuestionsAudioTypeAndHideOptionsResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.AddRoomWithModerationQuestionsAudioTypeAndHideOptionsResponse")
    @Action(input = "urn:addRoomWithModerationQuestionsAudioTypeAndHideOptions", output = "urn:addRoomWithModerationQuestionsAudioTypeAndHideOptionsResponse")
    public long addRoomWithModerationQuestionsAudioTypeAndHideOptions(
        @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String sID,
        @WebParam(name = "name", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String name,
        @WebParam(name = "roomtypes_id", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long roomtypesId,
        @WebParam(name = "comment", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String comment,
        @WebParam(name = "numberOfPartizipants", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long numberOfPartizipants,
        @WebParam(name = "ispublic", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean ispublic,
        @WebParam(name = "appointment", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean appointment,
        @WebParam(name = "isDemoRoom", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean isDemoRoom,
        @WebParam(name = "demoTime", targetNamespace = "http://services.axis.openmeetings.apache.org")
        int demoTime,
        @WebParam(name = "isModeratedRoom", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean isModeratedRoom,
        @WebParam(name = "allowUserQuestions", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean allowUserQuestions,
        @WebParam(name = "isAudioOnly", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean isAudioOnly,
        @WebParam(name = "hideTopBar", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean hideTopBar,
        @WebParam(name = "hideChat", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean hideChat,
        @WebParam(name = "hideActivitiesAndActions", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean hideActivitiesAndActions,
        @WebParam(name = "hideFilesExplorer", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean hideFilesExplorer,
        @WebParam(name = "hideActionsMenu", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean hideActionsMenu,
        @WebParam(name = "hideScreenSharing", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean hideScreenSharing,
        @WebParam(name = "hideWhiteboard", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean hideWhiteboard);

    /**
     * 
     * @param sid
     * @param name
     * @param roomtypesId
     * @param comment
     * @param numberOfPartizipants
     * @param ispublic
     * @param appointment
     * @param isDemoRoom
     * @param demoTime
     * @param isModeratedRoom
     * @param externalRoomType
     * @return
     *     returns long
     */
    @WebMethod(action = "urn:addRoomWithModerationAndExternalType")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "addRoomWithModerationAndExternalType", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.AddRoomWithModerationAndExternalType")
    @ResponseWrapper(localName = "addRoomWithModerationAndExternalTypeResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.AddRoomWithModerationAndExternalTypeResponse")
    @Action(input = "urn:addRoomWithModerationAndExternalType", output = "urn:addRoomWithModerationAndExternalTypeResponse")
    public long addRoomWithModerationAndExternalType(
        @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String sID,
        @WebParam(name = "name", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String name,
        @WebParam(name = "roomtypes_id", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long roomtypesId,
        @WebParam(name = "comment", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String comment,
        @WebParam(name = "numberOfPartizipants", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long numberOfPartizipants,
        @WebParam(name = "ispublic", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean ispublic,
        @WebParam(name = "appointment", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean appointment,
        @WebParam(name = "isDemoRoom", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean isDemoRoom,
        @WebParam(name = "demoTime", targetNamespace = "http://services.axis.openmeetings.apache.org")
        int demoTime,
        @WebParam(name = "isModeratedRoom", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean isModeratedRoom,
        @WebParam(name = "externalRoomType", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String externalRoomType);

    /**
     * 
     * @param sid
     * @param roomId
     * @param name
     * @param roomtypesId
     * @param comment
     * @param numberOfPartizipants
     * @param ispublic
     * @param appointment
     * @param isDemoRoom
     * @param demoTime
     * @param isModeratedRoom
     * @param allowUserQuestions
     * @return
     *     returns long
     */
    @WebMethod(action = "urn:updateRoomWithModerationAndQuestions")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "updateRoomWithModerationAndQuestions", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.UpdateRoomWithModerationAndQuestions")
    @ResponseWrapper(localName = "updateRoomWithModerationAndQuestionsResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.UpdateRoomWithModerationAndQuestionsResponse")
    @Action(input = "urn:updateRoomWithModerationAndQuestions", output = "urn:updateRoomWithModerationAndQuestionsResponse")
    public long updateRoomWithModerationAndQuestions(
        @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String sID,
        @WebParam(name = "room_id", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long roomId,
        @WebParam(name = "name", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String name,
        @WebParam(name = "roomtypes_id", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long roomtypesId,
        @WebParam(name = "comment", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String comment,
        @WebParam(name = "numberOfPartizipants", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long numberOfPartizipants,
        @WebParam(name = "ispublic", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean ispublic,
        @WebParam(name = "appointment", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean appointment,
        @WebParam(name = "isDemoRoom", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean isDemoRoom,
        @WebParam(name = "demoTime", targetNamespace = "http://services.axis.openmeetings.apache.org")
        int demoTime,
        @WebParam(name = "isModeratedRoom", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean isModeratedRoom,
        @WebParam(name = "allowUserQuestions", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean allowUserQuestions);

    /**
     * 
     * @param sid
     * @param username
     * @param message
     * @param email
     * @param subject
     * @param roomId
     * @param isPasswordProtected
     * @param invitationpass
     * @param valid
     * @param validFromDate
     * @param validFromTime
     * @param validToDate
     * @param validToTime
     * @param languageId
     * @param sendMail
     * @return
     *     returns String
     */
    @WebMethod(action = "urn:sendInvitationHash")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "sendInvitationHash", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.SendInvitationHash")
    @ResponseWrapper(localName = "sendInvitationHashResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.SendInvitationHashResponse")
    @Action(input = "urn:sendInvitationHash", output = "urn:sendInvitationHashResponse")
    public String sendInvitationHash(
        @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String sID,
        @WebParam(name = "username", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String username,
        @WebParam(name = "message", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String message,
        @WebParam(name = "email", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String email,
        @WebParam(name = "subject", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String subject,
        @WebParam(name = "room_id", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long roomId,
        @WebParam(name = "isPasswordProtected", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean isPasswordProtected,
        @WebParam(name = "invitationpass", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String invitationpass,
        @WebParam(name = "valid", targetNamespace = "http://services.axis.openmeetings.apache.org")
        int valid,
        @WebParam(name = "validFromDate", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String validFromDate,
        @WebParam(name = "validFromTime", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String validFromTime,
        @WebParam(name = "validToDate", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String validToDate,
        @WebParam(name = "validToTime", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String validToTime,
        @WebParam(name = "language_id", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long languageId,
        @WebParam(name = "sendMail", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean sendMail);

    /**
     * 
     * @param sid
     * @param externalRoomType
     * @return
     *     returns java.util.List<org.apache.openmeetings.db.dto.record.xsd.RecordingDTO>
     */
    @WebMethod(action = "urn:getFlvRecordingByExternalRoomTypeByList")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "getFlvRecordingByExternalRoomTypeByList", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetFlvRecordingByExternalRoomTypeByList")
    @ResponseWrapper(localName = "getFlvRecordingByExternalRoomTypeByListResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetFlvRecordingByExternalRoomTypeByListResponse")
    @Action(input = "urn:getFlvRecordingByExternalRoomTypeByList", output = "urn:getFlvRecordingByExternalRoomTypeByListResponse")
    public List<RecordingDTO> getFlvRecordingByExternalRoomTypeByList(
        @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String sID,
        @WebParam(name = "externalRoomType", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String externalRoomType);

    /**
     * 
     * @param sid
     * @return
     *     returns java.util.List<org.apache.openmeetings.db.entity.room.xsd.RoomType>
     */
    @WebMethod(action = "urn:getRoomTypes")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "getRoomTypes", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetRoomTypes")
    @ResponseWrapper(localName = "getRoomTypesResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetRoomTypesResponse")
    @Action(input = "urn:getRoomTypes", output = "urn:getRoomTypesResponse")
    public List<RoomType> getRoomTypes(
        @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String sID);

    /**
     * 
     * @param sid
     * @param name
     * @param roomtypesId
     * @param comment
     * @param numberOfPartizipants
     * @param ispublic
     * @param appointment
     * @param isDemoRoom
     * @param demoTime
     * @param isModeratedRoom
     * @param externalRoomId
     * @param externalRoomType
     * @return
     *     returns long
     */
    @WebMethod(action = "urn:getRoomIdByExternalId")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "getRoomIdByExternalId", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetRoomIdByExternalId")
    @ResponseWrapper(localName = "getRoomIdByExternalIdResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetRoomIdByExternalIdResponse")
    @Action(input = "urn:getRoomIdByExternalId", output = "urn:getRoomIdByExternalIdResponse")
    public long getRoomIdByExternalId(
        @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String sID,
        @WebParam(name = "name", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String name,
        @WebParam(name = "roomtypes_id", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long roomtypesId,
        @WebParam(name = "comment", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String comment,
        @WebParam(name = "numberOfPartizipants", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long numberOfPartizipants,
        @WebParam(name = "ispublic", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean ispublic,
        @WebParam(name = "appointment", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean appointment,
        @WebParam(name = "isDemoRoom", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean isDemoRoom,
        @WebParam(name = "demoTime", targetNamespace = "http://services.axis.openmeetings.apache.org")
        int demoTime,
        @WebParam(name = "isModeratedRoom", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean isModeratedRoom,
        @WebParam(name = "externalRoomId", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long externalRoomId,
        @WebParam(name = "externalRoomType", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String externalRoomType);

    /**
     * 
     * @param sid
     * @param username
     * @param message
     * @param email
     * @param subject
     * @param roomId
     * @param conferencedomain
     * @param isPasswordProtected
     * @param invitationpass
     * @param valid
     * @param fromDate
     * @param toDate
     * @param languageId
     * @param sendMail
     * @return
     *     returns String
     */
    @WebMethod(action = "urn:sendInvitationHashWithDateObject")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "sendInvitationHashWithDateObject", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.SendInvitationHashWithDateObject")
    @ResponseWrapper(localName = "sendInvitationHashWithDateObjectResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.SendInvitationHashWithDateObjectResponse")
    @Action(input = "urn:sendInvitationHashWithDateObject", output = "urn:sendInvitationHashWithDateObjectResponse")
    public String sendInvitationHashWithDateObject(
        @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String sID,
        @WebParam(name = "username", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String username,
        @WebParam(name = "message", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String message,
        @WebParam(name = "email", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String email,
        @WebParam(name = "subject", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String subject,
        @WebParam(name = "room_id", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long roomId,
        @WebParam(name = "conferencedomain", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String conferencedomain,
        @WebParam(name = "isPasswordProtected", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean isPasswordProtected,
        @WebParam(name = "invitationpass", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String invitationpass,
        @WebParam(name = "valid", targetNamespace = "http://services.axis.openmeetings.apache.org")
        int valid,
        @WebParam(name = "date", targetNamespace = "http://services.axis.openmeetings.apache.org")
        XMLGregorianCalendar fromDate,
        @WebParam(name = "date", targetNamespace = "http://services.axis.openmeetings.apache.org")
        XMLGregorianCalendar toDate,
        @WebParam(name = "language_id", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long languageId,
        @WebParam(name = "sendMail", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean sendMail);

    /**
     * 
     * @param sid
     * @param start
     * @param max
     * @param orderby
     * @param asc
     * @return
     *     returns java.util.List<org.apache.openmeetings.axis.services.xsd.RoomReturn>
     */
    @WebMethod(action = "urn:getRoomsWithCurrentUsersByList")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "getRoomsWithCurrentUsersByList", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetRoomsWithCurrentUsersByList")
    @ResponseWrapper(localName = "getRoomsWithCurrentUsersByListResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetRoomsWithCurrentUsersByListResponse")
    @Action(input = "urn:getRoomsWithCurrentUsersByList", output = "urn:getRoomsWithCurrentUsersByListResponse")
    public List<RoomReturn> getRoomsWithCurrentUsersByList(
        @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String sID,
        @WebParam(name = "start", targetNamespace = "http://services.axis.openmeetings.apache.org")
        int start,
        @WebParam(name = "max", targetNamespace = "http://services.axis.openmeetings.apache.org")
        int max,
        @WebParam(name = "orderby", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String orderby,
        @WebParam(name = "asc", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean asc);

    /**
     * 
     * @param sid
     * @param name
     * @param roomtypesId
     * @param comment
     * @param numberOfPartizipants
     * @param ispublic
     * @param appointment
     * @param isDemoRoom
     * @param demoTime
     * @param isModeratedRoom
     * @param allowUserQuestions
     * @return
     *     returns long
     */
    @WebMethod(action = "urn:addRoomWithModerationAndQuestions")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "addRoomWithModerationAndQuestions", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.AddRoomWithModerationAndQuestions")
    @ResponseWrapper(localName = "addRoomWithModerationAndQuestionsResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.AddRoomWithModerationAndQuestionsResponse")
    @Action(input = "urn:addRoomWithModerationAndQuestions", output = "urn:addRoomWithModerationAndQuestionsResponse")
    public long addRoomWithModerationAndQuestions(
        @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String sID,
        @WebParam(name = "name", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String name,
        @WebParam(name = "roomtypes_id", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long roomtypesId,
        @WebParam(name = "comment", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String comment,
        @WebParam(name = "numberOfPartizipants", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long numberOfPartizipants,
        @WebParam(name = "ispublic", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean ispublic,
        @WebParam(name = "appointment", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean appointment,
        @WebParam(name = "isDemoRoom", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean isDemoRoom,
        @WebParam(name = "demoTime", targetNamespace = "http://services.axis.openmeetings.apache.org")
        int demoTime,
        @WebParam(name = "isModeratedRoom", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean isModeratedRoom,
        @WebParam(name = "allowUserQuestions", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean allowUserQuestions);

    /**
     * 
     * @param sid
     * @param roomsId
     * @return
     *     returns org.apache.openmeetings.axis.services.xsd.RoomReturn
     */
    @WebMethod(action = "urn:getRoomWithClientObjectsById")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "getRoomWithClientObjectsById", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetRoomWithClientObjectsById")
    @ResponseWrapper(localName = "getRoomWithClientObjectsByIdResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetRoomWithClientObjectsByIdResponse")
    @Action(input = "urn:getRoomWithClientObjectsById", output = "urn:getRoomWithClientObjectsByIdResponse")
    public RoomReturn getRoomWithClientObjectsById(
        @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String sID,
        @WebParam(name = "rooms_id", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long roomsId);

    /**
     * 
     * @param sid
     * @param roomsId
     * @return
     *     returns long
     */
    @WebMethod(action = "urn:deleteRoom")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "deleteRoom", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.DeleteRoom")
    @ResponseWrapper(localName = "deleteRoomResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.DeleteRoomResponse")
    @Action(input = "urn:deleteRoom", output = "urn:deleteRoomResponse")
    public long deleteRoom(
        @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String sID,
        @WebParam(name = "rooms_id", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long roomsId);

    /**
     * 
     * @param sid
     * @param roomId
     * @return
     *     returns java.util.List<org.apache.openmeetings.axis.services.xsd.RoomCountBean>
     */
    @WebMethod(action = "urn:getRoomCounters")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "getRoomCounters", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetRoomCounters")
    @ResponseWrapper(localName = "getRoomCountersResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetRoomCountersResponse")
    @Action(input = "urn:getRoomCounters", output = "urn:getRoomCountersResponse")
    public List<RoomCountBean> getRoomCounters(
        @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String sID,
        @WebParam(name = "roomId", targetNamespace = "http://services.axis.openmeetings.apache.org")
        List<Integer> roomId);

    /**
     * 
     * @param sid
     * @param roomId
     * @param status
     * @return
     *     returns int
     */
    @WebMethod(action = "urn:closeRoom")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "closeRoom", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.CloseRoom")
    @ResponseWrapper(localName = "closeRoomResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.CloseRoomResponse")
    @Action(input = "urn:closeRoom", output = "urn:closeRoomResponse")
    public int closeRoom(
        @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String sID,
        @WebParam(name = "room_id", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long roomId,
        @WebParam(name = "status", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean status);

    /**
     * 
     * @param sid
     * @param roomId
     * @param firstname
     * @param lastname
     * @param email
     * @param phone
     * @param languageId
     * @return
     *     returns long
     */
    @WebMethod(action = "urn:addMeetingMemberRemindToRoom")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "addMeetingMemberRemindToRoom", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.AddMeetingMemberRemindToRoom")
    @ResponseWrapper(localName = "addMeetingMemberRemindToRoomResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.AddMeetingMemberRemindToRoomResponse")
    @Action(input = "urn:addMeetingMemberRemindToRoom", output = "urn:addMeetingMemberRemindToRoomResponse")
    public long addMeetingMemberRemindToRoom(
        @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String sID,
        @WebParam(name = "room_id", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long roomId,
        @WebParam(name = "firstname", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String firstname,
        @WebParam(name = "lastname", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String lastname,
        @WebParam(name = "email", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String email,
        @WebParam(name = "phone", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String phone,
        @WebParam(name = "language_id", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long languageId);

    /**
     * 
     * @param sid
     * @param start
     * @param max
     * @param orderby
     * @param asc
     * @return
     *     returns org.apache.openmeetings.db.dto.room.xsd.RoomSearchResult
     */
    @WebMethod(action = "urn:getRoomsWithCurrentUsers")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "getRoomsWithCurrentUsers", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetRoomsWithCurrentUsers")
    @ResponseWrapper(localName = "getRoomsWithCurrentUsersResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetRoomsWithCurrentUsersResponse")
    @Action(input = "urn:getRoomsWithCurrentUsers", output = "urn:getRoomsWithCurrentUsersResponse")
    public RoomSearchResult getRoomsWithCurrentUsers(
        @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String sID,
        @WebParam(name = "start", targetNamespace = "http://services.axis.openmeetings.apache.org")
        int start,
        @WebParam(name = "max", targetNamespace = "http://services.axis.openmeetings.apache.org")
        int max,
        @WebParam(name = "orderby", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String orderby,
        @WebParam(name = "asc", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean asc);

    /**
     * 
     * @param sid
     * @param externalType
     * @return
     *     returns java.util.List<org.apache.openmeetings.db.dto.record.xsd.RecordingDTO>
     */
    @WebMethod(action = "urn:getRecordingsByExternalType")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "getRecordingsByExternalType", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetRecordingsByExternalType")
    @ResponseWrapper(localName = "getRecordingsByExternalTypeResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetRecordingsByExternalTypeResponse")
    @Action(input = "urn:getRecordingsByExternalType", output = "urn:getRecordingsByExternalTypeResponse")
    public List<RecordingDTO> getRecordingsByExternalType(
        @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String sID,
        @WebParam(name = "externalType", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String externalType);

    /**
     * 
     * @param sid
     * @param name
     * @param roomtypesId
     * @param comment
     * @param numberOfPartizipants
     * @param ispublic
     * @param appointment
     * @param isDemoRoom
     * @param demoTime
     * @param isModeratedRoom
     * @param externalRoomType
     * @param allowUserQuestions
     * @param isAudioOnly
     * @param waitForRecording
     * @param allowRecording
     * @param hideTopBar
     * @return
     *     returns long
     */
    @WebMethod(action = "urn:addRoomWithModerationExternalTypeAndTopBarOption")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "addRoomWithModerationExternalTypeAndTopBarOption", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.AddRoomWithModerationExternalTypeAndTopBarOption")
    @ResponseWrapper(localName = "addRoomWithModerationExternalTypeAndTopBarOptionResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.AddRoomWithModerationExternalTypeAndTopBarOptionResponse")
    @Action(input = "urn:addRoomWithModerationExternalTypeAndTopBarOption", output = "urn:addRoomWithModerationExternalTypeAndTopBarOptionResponse")
    public long addRoomWithModerationExternalTypeAndTopBarOption(
        @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String sID,
        @WebParam(name = "name", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String name,
        @WebParam(name = "roomtypes_id", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long roomtypesId,
        @WebParam(name = "comment", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String comment,
        @WebParam(name = "numberOfPartizipants", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long numberOfPartizipants,
        @WebParam(name = "ispublic", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean ispublic,
        @WebParam(name = "appointment", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean appointment,
        @WebParam(name = "isDemoRoom", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean isDemoRoom,
        @WebParam(name = "demoTime", targetNamespace = "http://services.axis.openmeetings.apache.org")
        int demoTime,
        @WebParam(name = "isModeratedRoom", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean isModeratedRoom,
        @WebParam(name = "externalRoomType", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String externalRoomType,
        @WebParam(name = "allowUserQuestions", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean allowUserQuestions,
        @WebParam(name = "isAudioOnly", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean isAudioOnly,
        @WebParam(name = "waitForRecording", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean waitForRecording,
        @WebParam(name = "allowRecording", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean allowRecording,
        @WebParam(name = "hideTopBar", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean hideTopBar);

    /**
     * 
     * @param sid
     * @param externalUserId
     * @param externalUserType
     * @return
     *     returns java.util.List<org.apache.openmeetings.db.dto.record.xsd.RecordingDTO>
     */
    @WebMethod(action = "urn:getFlvRecordingByExternalUserId")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "getFlvRecordingByExternalUserId", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetFlvRecordingByExternalUserId")
    @ResponseWrapper(localName = "getFlvRecordingByExternalUserIdResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetFlvRecordingByExternalUserIdResponse")
    @Action(input = "urn:getFlvRecordingByExternalUserId", output = "urn:getFlvRecordingByExternalUserIdResponse")
    public List<RecordingDTO> getFlvRecordingByExternalUserId(
        @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String sID,
        @WebParam(name = "externalUserId", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String externalUserId,
        @WebParam(name = "externalUserType", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String externalUserType);

    /**
     * 
     * @param sid
     * @param name
     * @param roomtypesId
     * @param comment
     * @param numberOfPartizipants
     * @param ispublic
     * @param appointment
     * @param isDemoRoom
     * @param demoTime
     * @param isModeratedRoom
     * @param externalRoomType
     * @param allowUserQuestions
     * @param isAudioOnly
     * @param waitForRecording
     * @param allowRecording
     * @return
     *     returns long
     */
    @WebMethod(action = "urn:addRoomWithModerationAndRecordingFlags")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "addRoomWithModerationAndRecordingFlags", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.AddRoomWithModerationAndRecordingFlags")
    @ResponseWrapper(localName = "addRoomWithModerationAndRecordingFlagsResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.AddRoomWithModerationAndRecordingFlagsResponse")
    @Action(input = "urn:addRoomWithModerationAndRecordingFlags", output = "urn:addRoomWithModerationAndRecordingFlagsResponse")
    public long addRoomWithModerationAndRecordingFlags(
        @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String sID,
        @WebParam(name = "name", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String name,
        @WebParam(name = "roomtypes_id", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long roomtypesId,
        @WebParam(name = "comment", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String comment,
        @WebParam(name = "numberOfPartizipants", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long numberOfPartizipants,
        @WebParam(name = "ispublic", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean ispublic,
        @WebParam(name = "appointment", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean appointment,
        @WebParam(name = "isDemoRoom", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean isDemoRoom,
        @WebParam(name = "demoTime", targetNamespace = "http://services.axis.openmeetings.apache.org")
        int demoTime,
        @WebParam(name = "isModeratedRoom", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean isModeratedRoom,
        @WebParam(name = "externalRoomType", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String externalRoomType,
        @WebParam(name = "allowUserQuestions", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean allowUserQuestions,
        @WebParam(name = "isAudioOnly", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean isAudioOnly,
        @WebParam(name = "waitForRecording", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean waitForRecording,
        @WebParam(name = "allowRecording", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean allowRecording);

    /**
     * 
     * @param sid
     * @param name
     * @param roomtypesId
     * @param comment
     * @param numberOfPartizipants
     * @param ispublic
     * @param appointment
     * @param isDemoRoom
     * @param demoTime
     * @param isModeratedRoom
     * @param externalRoomType
     * @param validFromDate
     * @param validFromTime
     * @param validToDate
     * @param validToTime
     * @param isPasswordProtected
     * @param password
     * @param reminderTypeId
     * @param redirectURL
     * @return
     *     returns long
     */
    @WebMethod(action = "urn:addRoomWithModerationAndExternalTypeAndStartEnd")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "addRoomWithModerationAndExternalTypeAndStartEnd", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.AddRoomWithModerationAndExternalTypeAndStartEnd")
    @ResponseWrapper(localName = "addRoomWithModerationAndExternalTypeAndStartEndResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.AddRoomWithModerationAndExternalTypeAndStartEndResponse")
    @Action(input = "urn:addRoomWithModerationAndExternalTypeAndStartEnd", output = "urn:addRoomWithModerationAndExternalTypeAndStartEndResponse")
    public long addRoomWithModerationAndExternalTypeAndStartEnd(
        @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String sID,
        @WebParam(name = "name", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String name,
        @WebParam(name = "roomtypes_id", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long roomtypesId,
        @WebParam(name = "comment", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String comment,
        @WebParam(name = "numberOfPartizipants", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long numberOfPartizipants,
        @WebParam(name = "ispublic", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean ispublic,
        @WebParam(name = "appointment", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean appointment,
        @WebParam(name = "isDemoRoom", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean isDemoRoom,
        @WebParam(name = "demoTime", targetNamespace = "http://services.axis.openmeetings.apache.org")
        int demoTime,
        @WebParam(name = "isModeratedRoom", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean isModeratedRoom,
        @WebParam(name = "externalRoomType", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String externalRoomType,
        @WebParam(name = "validFromDate", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String validFromDate,
        @WebParam(name = "validFromTime", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String validFromTime,
        @WebParam(name = "validToDate", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String validToDate,
        @WebParam(name = "validToTime", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String validToTime,
        @WebParam(name = "isPasswordProtected", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean isPasswordProtected,
        @WebParam(name = "password", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String password,
        @WebParam(name = "reminderTypeId", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long reminderTypeId,
        @WebParam(name = "redirectURL", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String redirectURL);
}
