/*
 * Declares the SOAP contract for a calendar service as a JAX-WS service endpoint interface, with
 * twelve operations that delete, save, update, search and list appointments, plus their categories
 * and reminder types. Every operation takes the session string SID as its first argument. The
 * operations that change data return a long, and the read operations return appointment DTOs or
 * lists of them. Each operation is bound to its own request and response wrapper class and to an
 * action URN named after the method. The @WebParam names are the element names sent on the wire,
 * so they must stay exactly as written even where they differ between operations, such as
 * language_id beside languageId or room_id beside roomId.
 */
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

import org.apache.openmeetings.db.dto.calendar.xsd.AppointmentCategoryDTO;
import org.apache.openmeetings.db.dto.calendar.xsd.AppointmentDTO;
import org.apache.openmeetings.db.dto.calendar.xsd.AppointmentReminderTypeDTO;

@WebService(targetNamespace = "http://services.axis.openmeetings.apache.org", name = "CalendarServicePortType")
@XmlSeeAlso({org.apache.openmeetings.db.dto.room.xsd.ObjectFactory.class, org.apache.ws.namespaces.axis2._enum.ObjectFactory.class, org.apache.openmeetings.db.entity.user.xsd.ObjectFactory.class, org.apache.openmeetings.axis.services.ObjectFactory.class, org.apache.openmeetings.db.entity.room.xsd.ObjectFactory.class, org.apache.openmeetings.db.dto.user.xsd.ObjectFactory.class, org.apache.openmeetings.db.dto.calendar.xsd.ObjectFactory.class})
public interface CalendarServicePortType {


    /**
     * 
     * @param appointmentId
     * @param languageId
     * @param sID
     * @return
     *     returns long
     */
    @WebMethod(action = "urn:deleteAppointment")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "deleteAppointment", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.DeleteAppointment")
    @ResponseWrapper(localName = "deleteAppointmentResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.DeleteAppointmentResponse")
    @Action(input = "urn:deleteAppointment", output = "urn:deleteAppointmentResponse")
    public long deleteAppointment(
        @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String sID,
        @WebParam(name = "appointmentId", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long appointmentId,
        @WebParam(name = "language_id", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long languageId);

    /**
     * 
     * @param appointmentStart
     * @param appointmentId
     * @param appointmentLocation
     * @param appointmentDescription
     * @param languageId
     * @param categoryId
     * @param isDaily
     * @param appointmentName
     * @param appointmentEnd
     * @param roomType
     * @param remind
     * @param isYearly
     * @param password
     * @param isMonthly
     * @param mmClient
     * @param sID
     * @param isPasswordProtected
     * @param isWeekly
     * @return
     *     returns long
     */
    @WebMethod(action = "urn:updateAppointment")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "updateAppointment", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.UpdateAppointment")
    @ResponseWrapper(localName = "updateAppointmentResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.UpdateAppointmentResponse")
    @Action(input = "urn:updateAppointment", output = "urn:updateAppointmentResponse")
    public long updateAppointment(
        @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String sID,
        @WebParam(name = "appointmentId", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long appointmentId,
        @WebParam(name = "appointmentName", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String appointmentName,
        @WebParam(name = "appointmentLocation", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String appointmentLocation,
        @WebParam(name = "appointmentDescription", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String appointmentDescription,
        @WebParam(name = "appointmentstart", targetNamespace = "http://services.axis.openmeetings.apache.org")
        XMLGregorianCalendar appointmentStart,
        @WebParam(name = "appointmentend", targetNamespace = "http://services.axis.openmeetings.apache.org")
        XMLGregorianCalendar appointmentEnd,
        @WebParam(name = "isDaily", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean isDaily,
        @WebParam(name = "isWeekly", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean isWeekly,
        @WebParam(name = "isMonthly", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean isMonthly,
        @WebParam(name = "isYearly", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean isYearly,
        @WebParam(name = "categoryId", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long categoryId,
        @WebParam(name = "remind", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long remind,
        @WebParam(name = "mmClient", targetNamespace = "http://services.axis.openmeetings.apache.org")
        java.util.List<String> mmClient,
        @WebParam(name = "roomType", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long roomType,
        @WebParam(name = "languageId", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long languageId,
        @WebParam(name = "isPasswordProtected", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean isPasswordProtected,
        @WebParam(name = "password", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String password);

    /**
     * 
     * @param sID
     * @return
     *     returns java.util.List<org.apache.openmeetings.db.dto.calendar.xsd.AppointmentCategoryDTO>
     */
    @WebMethod(action = "urn:getAppointmentCategoryList")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "getAppointmentCategoryList", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetAppointmentCategoryList")
    @ResponseWrapper(localName = "getAppointmentCategoryListResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetAppointmentCategoryListResponse")
    @Action(input = "urn:getAppointmentCategoryList", output = "urn:getAppointmentCategoryListResponse")
    public List<AppointmentCategoryDTO> getAppointmentCategoryList(
        @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String sID);

    /**
     * 
     * @param appointmentStart
     * @param appointmentLocation
     * @param appointmentDescription
     * @param languageId
     * @param roomId
     * @param categoryId
     * @param isDaily
     * @param appointmentName
     * @param appointmentEnd
     * @param roomType
     * @param remind
     * @param isYearly
     * @param password
     * @param isMonthly
     * @param mmClient
     * @param sID
     * @param isPasswordProtected
     * @param isWeekly
     * @return
     *     returns long
     */
    @WebMethod(action = "urn:saveAppointment")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "saveAppointment", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.SaveAppointment")
    @ResponseWrapper(localName = "saveAppointmentResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.SaveAppointmentResponse")
    @Action(input = "urn:saveAppointment", output = "urn:saveAppointmentResponse")
    public long saveAppointment(
        @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String sID,
        @WebParam(name = "appointmentName", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String appointmentName,
        @WebParam(name = "appointmentLocation", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String appointmentLocation,
        @WebParam(name = "appointmentDescription", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String appointmentDescription,
        @WebParam(name = "appointmentstart", targetNamespace = "http://services.axis.openmeetings.apache.org")
        XMLGregorianCalendar appointmentStart,
        @WebParam(name = "appointmentend", targetNamespace = "http://services.axis.openmeetings.apache.org")
        XMLGregorianCalendar appointmentEnd,
        @WebParam(name = "isDaily", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean isDaily,
        @WebParam(name = "isWeekly", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean isWeekly,
        @WebParam(name = "isMonthly", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean isMonthly,
        @WebParam(name = "isYearly", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean isYearly,
        @WebParam(name = "categoryId", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long categoryId,
        @WebParam(name = "remind", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long remind,
        @WebParam(name = "mmClient", targetNamespace = "http://services.axis.openmeetings.apache.org")
        java.util.List<String> mmClient,
        @WebParam(name = "roomType", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long roomType,
        @WebParam(name = "languageId", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long languageId,
        @WebParam(name = "isPasswordProtected", targetNamespace = "http://services.axis.openmeetings.apache.org")
        boolean isPasswordProtected,
        @WebParam(name = "password", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String password,
        @WebParam(name = "roomId", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long roomId);

    /**
     * updates the appointment 
     * 
     * @param appointmentStart
     * @param appointmentId
     * @param languageId
     * @param appointmentEnd
     * @param sID
     * @return
     *     returns long
     */
    @WebMethod(action = "urn:updateAppointmentTimeOnly")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "updateAppointmentTimeOnly", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.UpdateAppointmentTimeOnly")
    @ResponseWrapper(localName = "updateAppointmentTimeOnlyResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.UpdateAppointmentTimeOnlyResponse")
    @Action(input = "urn:updateAppointmentTimeOnly", output = "urn:updateAppointmentTimeOnlyResponse")
    public long updateAppointmentTimeOnly(
        @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String sID,
        @WebParam(name = "appointmentId", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long appointmentId,
        @WebParam(name = "appointmentstart", targetNamespace = "http://services.axis.openmeetings.apache.org")
        XMLGregorianCalendar appointmentStart,
        @WebParam(name = "appointmentend", targetNamespace = "http://services.axis.openmeetings.apache.org")
        XMLGregorianCalendar appointmentEnd,
        @WebParam(name = "languageId", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long languageId);

    /**
     * 
     * @param appointmentName
     * @param sID
     * @return
     *     returns java.util.List<org.apache.openmeetings.db.dto.calendar.xsd.AppointmentDTO>
     */
    @WebMethod(action = "urn:searchAppointmentByTitle")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "searchAppointmentByTitle", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.SearchAppointmentByTitle")
    @ResponseWrapper(localName = "searchAppointmentByTitleResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.SearchAppointmentByTitleResponse")
    @Action(input = "urn:searchAppointmentByTitle", output = "urn:searchAppointmentByTitleResponse")
    public List<AppointmentDTO> searchAppointmentByTitle(
        @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String sID,
        @WebParam(name = "appointmentName", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String appointmentName);

    /**
     * 
     * @param roomId
     * @param sID
     * @return
     *     returns org.apache.openmeetings.db.dto.calendar.xsd.AppointmentDTO
     */
    @WebMethod(action = "urn:getAppointmentByRoomId")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "getAppointmentByRoomId", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetAppointmentByRoomId")
    @ResponseWrapper(localName = "getAppointmentByRoomIdResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetAppointmentByRoomIdResponse")
    @Action(input = "urn:getAppointmentByRoomId", output = "urn:getAppointmentByRoomIdResponse")
    public AppointmentDTO getAppointmentByRoomId(
        @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String sID,
        @WebParam(name = "room_id", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long roomId);

    /**
     * 
     * @param userId
     * @param sID
     * @return
     *     returns org.apache.openmeetings.db.dto.calendar.xsd.AppointmentDTO
     */
    @WebMethod(action = "urn:getNextAppointmentForUserId")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "getNextAppointmentForUserId", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetNextAppointmentForUserId")
    @ResponseWrapper(localName = "getNextAppointmentForUserIdResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetNextAppointmentForUserIdResponse")
    @Action(input = "urn:getNextAppointmentForUserId", output = "urn:getNextAppointmentForUserIdResponse")
    public AppointmentDTO getNextAppointmentForUserId(
        @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String sID,
        @WebParam(name = "userId", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long userId);

    /**
     * 
     * @param sID
     * @return
     *     returns java.util.List<org.apache.openmeetings.db.dto.calendar.xsd.AppointmentReminderTypeDTO>
     */
    @WebMethod(action = "urn:getAppointmentReminderTypList")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "getAppointmentReminderTypList", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetAppointmentReminderTypList")
    @ResponseWrapper(localName = "getAppointmentReminderTypListResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetAppointmentReminderTypListResponse")
    @Action(input = "urn:getAppointmentReminderTypList", output = "urn:getAppointmentReminderTypListResponse")
    public List<AppointmentReminderTypeDTO> getAppointmentReminderTypList(
        @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String sID);

    /**
     * 
     * @param starttime
     * @param endtime
     * @param sID
     * @return
     *     returns java.util.List<org.apache.openmeetings.db.dto.calendar.xsd.AppointmentDTO>
     */
    @WebMethod(action = "urn:getAppointmentByRange")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "getAppointmentByRange", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetAppointmentByRange")
    @ResponseWrapper(localName = "getAppointmentByRangeResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetAppointmentByRangeResponse")
    @Action(input = "urn:getAppointmentByRange", output = "urn:getAppointmentByRangeResponse")
    public List<AppointmentDTO> getAppointmentByRange(
        @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String sID,
        @WebParam(name = "starttime", targetNamespace = "http://services.axis.openmeetings.apache.org")
        XMLGregorianCalendar starttime,
        @WebParam(name = "endtime", targetNamespace = "http://services.axis.openmeetings.apache.org")
        XMLGregorianCalendar endtime);

    /**
     * 
     * @param starttime
     * @param userId
     * @param endtime
     * @param sID
     * @return
     *     returns java.util.List<org.apache.openmeetings.db.dto.calendar.xsd.AppointmentDTO>
     */
    @WebMethod(action = "urn:getAppointmentByRangeForUserId")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "getAppointmentByRangeForUserId", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetAppointmentByRangeForUserId")
    @ResponseWrapper(localName = "getAppointmentByRangeForUserIdResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetAppointmentByRangeForUserIdResponse")
    @Action(input = "urn:getAppointmentByRangeForUserId", output = "urn:getAppointmentByRangeForUserIdResponse")
    public List<AppointmentDTO> getAppointmentByRangeForUserId(
        @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String sID,
        @WebParam(name = "userId", targetNamespace = "http://services.axis.openmeetings.apache.org")
        long userId,
        @WebParam(name = "starttime", targetNamespace = "http://services.axis.openmeetings.apache.org")
        XMLGregorianCalendar starttime,
        @WebParam(name = "endtime", targetNamespace = "http://services.axis.openmeetings.apache.org")
        XMLGregorianCalendar endtime);

    /**
     * 
     * @param sID
     * @return
     *     returns org.apache.openmeetings.db.dto.calendar.xsd.AppointmentDTO
     */
    @WebMethod(action = "urn:getNextAppointment")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "getNextAppointment", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetNextAppointment")
    @ResponseWrapper(localName = "getNextAppointmentResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetNextAppointmentResponse")
    @Action(input = "urn:getNextAppointment", output = "urn:getNextAppointmentResponse")
    public AppointmentDTO getNextAppointment(
        @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org")
        String sID);

}
