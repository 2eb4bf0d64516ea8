/*
 * Command-line sample that picks a WSDL location, builds the calendar service client from it and
 * calls each calendar operation once, in a fixed order, printing each result. The location
 * defaults to CalendarService.WSDL_LOCATION. A non-empty first argument replaces it, read as a
 * local file path if that file exists and as a URL otherwise. Every call goes through the same
 * port proxy and uses placeholder arguments: empty strings, zero ids, false flags and null dates
 * or lists. Nothing catches exceptions from the calls, so the first failing call ends main and the
 * later calls never run.
 */
package org.apache.openmeetings.axis.services;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.openmeetings.db.dto.calendar.xsd.AppointmentCategoryDTO;
import org.apache.openmeetings.db.dto.calendar.xsd.AppointmentDTO;
import org.apache.openmeetings.db.dto.calendar.xsd.AppointmentReminderTypeDTO;

/**
 * Sample client that invokes every operation of the calendar service
 * with default argument values and prints the results.
 */
public final class CalendarServicePortType_CalendarServiceHttpSoap12Endpoint_Client {

    /**
     * Namespace and local part of the service entry; it is passed with the WSDL URL to the
     * CalendarService constructor to select that service.
     */
    private static final QName SERVICE_NAME = new QName("http://services.axis.openmeetings.apache.org", "CalendarService");

    /**
     * Private so the class cannot be instantiated; it is used only through main.
     */
    private CalendarServicePortType_CalendarServiceHttpSoap12Endpoint_Client() {
    }

    /**
     * Throws Exception so that any SOAP or connection failure from the port calls leaves the
     * program with a stack trace instead of being handled here.
     */
    public static void main(String args[]) throws Exception { 
        URL wsdlURL = CalendarService.WSDL_LOCATION;
        // The override applies only to a non-empty first argument; with no arguments, or an empty
        // one, the default location stays.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // An existing file wins over URL parsing: for example, an argument naming a WSDL
                // file in the working directory becomes a file: URL via toURI().toURL(). Any other
                // text must parse as a URL.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // On a malformed argument only the stack trace is printed; wsdlURL keeps its
              // default, so the client still runs against the built-in location.
              e.printStackTrace();
            }
        }
      
        CalendarService ss = new CalendarService(wsdlURL, SERVICE_NAME);
        // This SOAP 1.2 port proxy is shared by every block below; each block only scopes its own
        // locals.
        CalendarServicePortType port = ss.getCalendarServiceHttpSoap12Endpoint();  
         
        {
        System.out.println("Invoking deleteAppointment...");
        // An empty session id is sent to every operation. Whether the server accepts it depends on
        // the service, not on this client.
        java.lang.String _deleteAppointment_sid = "";
        long _deleteAppointment_appointmentId = 0l;
        long _deleteAppointment_languageId = 0l;
        // The long result is printed as received; this client gives no meaning to its value.
        long _deleteAppointment__return = port.deleteAppointment(_deleteAppointment_sid, _deleteAppointment_appointmentId, _deleteAppointment_languageId);
        System.out.println("deleteAppointment.result=" + _deleteAppointment__return);


        }
        {
        System.out.println("Invoking updateAppointment...");
        java.lang.String _updateAppointment_sid = "";
        long _updateAppointment_appointmentId = 0l;
        java.lang.String _updateAppointment_appointmentName = "";
        java.lang.String _updateAppointment_appointmentLocation = "";
        java.lang.String _updateAppointment_appointmentDescription = "";
        // Start and end are left null. To send real dates, build XMLGregorianCalendar values with
        // javax.xml.datatype.DatatypeFactory.
        javax.xml.datatype.XMLGregorianCalendar _updateAppointment_appointmentstart = null;
        javax.xml.datatype.XMLGregorianCalendar _updateAppointment_appointmentend = null;
        // All four recurrence flags stay false.
        boolean _updateAppointment_isDaily = false;
        boolean _updateAppointment_isWeekly = false;
        boolean _updateAppointment_isMonthly = false;
        boolean _updateAppointment_isYearly = false;
        long _updateAppointment_categoryId = 0l;
        long _updateAppointment_remind = 0l;
        // The participant list is passed as null, not as an empty list.
        java.util.List<java.lang.String> _updateAppointment_mmClient = null;
        long _updateAppointment_roomType = 0l;
        long _updateAppointment_languageId = 0l;
        boolean _updateAppointment_isPasswordProtected = false;
        java.lang.String _updateAppointment_password = "";
        // Arguments must follow the port method's parameter order exactly. Several neighbours
        // share a type (categoryId, remind, roomType and languageId are all long), so swapping two
        // of them still compiles.
        long _updateAppointment__return = port.updateAppointment(_updateAppointment_sid, _updateAppointment_appointmentId, _updateAppointment_appointmentName, _updateAppointment_appointmentLocation, _updateAppointment_appointmentDescription, _updateAppointment_appointmentstart, _updateAppointment_appointmentend, _updateAppointment_isDaily, _updateAppointment_isWeekly, _updateAppointment_isMonthly, _updateAppointment_isYearly, _updateAppointment_categoryId, _updateAppointment_remind, _updateAppointment_mmClient, _updateAppointment_roomType, _updateAppointment_languageId, _updateAppointment_isPasswordProtected, _updateAppointment_password);
        System.out.println("updateAppointment.result=" + _updateAppointment__return);


        }
        {
        System.out.println("Invoking getAppointmentCategoryList...");
        java.lang.String _getAppointmentCategoryList_sid = "";
        // The list is printed through its toString, so each element appears as its DTO's own
        // string form.
        List<AppointmentCategoryDTO> _getAppointmentCategoryList__return = port.getAppointmentCategoryList(_getAppointmentCategoryList_sid);
        System.out.println("getAppointmentCategoryList.result=" + _getAppointmentCategoryList__return);


        }
        {
        System.out.println("Invoking saveAppointment...");
        java.lang.String _saveAppointment_sid = "";
        java.lang.String _saveAppointment_appointmentName = "";
        java.lang.String _saveAppointment_appointmentLocation = "";
        java.lang.String _saveAppointment_appointmentDescription = "";
        javax.xml.datatype.XMLGregorianCalendar _saveAppointment_appointmentstart = null;
        javax.xml.datatype.XMLGregorianCalendar _saveAppointment_appointmentend = null;
        boolean _saveAppointment_isDaily = false;
        boolean _saveAppointment_isWeekly = false;
        boolean _saveAppointment_isMonthly = false;
        boolean _saveAppointment_isYearly = false;
        long _saveAppointment_categoryId = 0l;
        long _saveAppointment_remind = 0l;
        java.util.List<java.lang.String> _saveAppointment_mmClient = null;
        long _saveAppointment_roomType = 0l;
        long _saveAppointment_languageId = 0l;
        boolean _saveAppointment_isPasswordProtected = false;
        java.lang.String _saveAppointment_password = "";
        // saveAppointment takes the same arguments as updateAppointment, minus the leading
        // appointmentId and plus this trailing roomId.
        long _saveAppointment_roomId = 0l;
        long _saveAppointment__return = port.saveAppointment(_saveAppointment_sid, _saveAppointment_appointmentName, _saveAppointment_appointmentLocation, _saveAppointment_appointmentDescription, _saveAppointment_appointmentstart, _saveAppointment_appointmentend, _saveAppointment_isDaily, _saveAppointment_isWeekly, _saveAppointment_isMonthly, _saveAppointment_isYearly, _saveAppointment_categoryId, _saveAppointment_remind, _saveAppointment_mmClient, _saveAppointment_roomType, _saveAppointment_languageId, _saveAppointment_isPasswordProtected, _saveAppointment_password, _saveAppointment_roomId);
        System.out.println("saveAppointment.result=" + _saveAppointment__return);


        }
        {
        System.out.println("Invoking updateAppointmentTimeOnly...");
        java.lang.String _updateAppointmentTimeOnly_sid = "";
        long _updateAppointmentTimeOnly_appointmentId = 0l;
        javax.xml.datatype.XMLGregorianCalendar _updateAppointmentTimeOnly_appointmentstart = null;
        javax.xml.datatype.XMLGregorianCalendar _updateAppointmentTimeOnly_appointmentend = null;
        long _updateAppointmentTimeOnly_languageId = 0l;
        // Only the appointment id, the two times and the language id are sent here. Both times are
        // null, as in the other calls.
        long _updateAppointmentTimeOnly__return = port.updateAppointmentTimeOnly(_updateAppointmentTimeOnly_sid, _updateAppointmentTimeOnly_appointmentId, _updateAppointmentTimeOnly_appointmentstart, _updateAppointmentTimeOnly_appointmentend, _updateAppointmentTimeOnly_languageId);
        System.out.println("updateAppointmentTimeOnly.result=" + _updateAppointmentTimeOnly__return);


        }
        {
        System.out.println("Invoking searchAppointmentByTitle...");
        java.lang.String _searchAppointmentByTitle_sid = "";
        java.lang.String _searchAppointmentByTitle_appointmentName = "";
        // An empty title string is sent as the search text.
        List<AppointmentDTO> _searchAppointmentByTitle__return = port.searchAppointmentByTitle(_searchAppointmentByTitle_sid, _searchAppointmentByTitle_appointmentName);
        System.out.println("searchAppointmentByTitle.result=" + _searchAppointmentByTitle__return);


        }
        {
        System.out.println("Invoking getAppointmentByRoomId...");
        java.lang.String _getAppointmentByRoomId_sid = "";
        long _getAppointmentByRoomId_roomId = 0l;
        // A single DTO is returned. If it is null, string concatenation prints "null" instead of
        // throwing.
        AppointmentDTO _getAppointmentByRoomId__return = port.getAppointmentByRoomId(_getAppointmentByRoomId_sid, _getAppointmentByRoomId_roomId);
        System.out.println("getAppointmentByRoomId.result=" + _getAppointmentByRoomId__return);


        }
        {
        System.out.println("Invoking getNextAppointmentForUserId...");
        java.lang.String _getNextAppointmentForUserId_sid = "";
        long _getNextAppointmentForUserId_userId = 0l;
        // The user id 0 is sent unchanged; the client does no validation of ids.
        AppointmentDTO _getNextAppointmentForUserId__return = port.getNextAppointmentForUserId(_getNextAppointmentForUserId_sid, _getNextAppointmentForUserId_userId);
        System.out.println("getNextAppointmentForUserId.result=" + _getNextAppointmentForUserId__return);


        }
        {
        System.out.println("Invoking getAppointmentReminderTypList...");
        java.lang.String _getAppointmentReminderTypList_sid = "";
        List<AppointmentReminderTypeDTO> _getAppointmentReminderTypList__return = port.getAppointmentReminderTypList(_getAppointmentReminderTypList_sid);
        // Takes only the session id, like getAppointmentCategoryList.
        System.out.println("getAppointmentReminderTypList.result=" + _getAppointmentReminderTypList__return);


        }
        {
        System.out.println("Invoking getAppointmentByRange...");
        java.lang.String _getAppointmentByRange_sid = "";
        javax.xml.datatype.XMLGregorianCalendar _getAppointmentByRange_starttime = null;
        javax.xml.datatype.XMLGregorianCalendar _getAppointmentByRange_endtime = null;
        // Both range bounds are null, so the client fixes no range of its own.
        List<AppointmentDTO> _getAppointmentByRange__return = port.getAppointmentByRange(_getAppointmentByRange_sid, _getAppointmentByRange_starttime, _getAppointmentByRange_endtime);
        System.out.println("getAppointmentByRange.result=" + _getAppointmentByRange__return);


        }
        {
        System.out.println("Invoking getAppointmentByRangeForUserId...");
        java.lang.String _getAppointmentByRangeForUserId_sid = "";
        long _getAppointmentByRangeForUserId_userId = 0l;
        javax.xml.datatype.XMLGregorianCalendar _getAppointmentByRangeForUserId_starttime = null;
        javax.xml.datatype.XMLGregorianCalendar _getAppointmentByRangeForUserId_endtime = null;
        // Same as getAppointmentByRange plus a user id placed between the session id and the
        // bounds.
        List<AppointmentDTO> _getAppointmentByRangeForUserId__return = port.getAppointmentByRangeForUserId(_getAppointmentByRangeForUserId_sid, _getAppointmentByRangeForUserId_userId, _getAppointmentByRangeForUserId_starttime, _getAppointmentByRangeForUserId_endtime);
        System.out.println("getAppointmentByRangeForUserId.result=" + _getAppointmentByRangeForUserId__return);


        }
        {
        System.out.println("Invoking getNextAppointment...");
        java.lang.String _getNextAppointment_sid = "";
        // This is the last call in the sequence.
        AppointmentDTO _getNextAppointment__return = port.getNextAppointment(_getNextAppointment_sid);
        System.out.println("getNextAppointment.result=" + _getNextAppointment__return);


        }

        // Ends the JVM with status 0. It is reached only when every call above returned without
        // throwing.
        System.exit(0);
    }

}
