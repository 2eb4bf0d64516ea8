/*
 * Drives the same twelve calendar operations as the HTTP endpoint client but through the SOAP 1.1
 * endpoint. The two files differ only in which port getter is called. main resolves the WSDL
 * location from an optional first argument, creates CalendarService with SERVICE_NAME, fetches the
 * port once, and invokes each operation in sequence with fixed empty, zero, false or null
 * arguments, echoing results to standard output. A thrown exception ends the run before the
 * remaining operations.
 */
package org.apache.openmeetings.axis.services;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class CalendarServicePortType_CalendarServiceHttpSoap11Endpoint_Client {

    /**
     * Service name, namespace plus local part, supplied with the WSDL URL when CalendarService is
     * constructed.
     */
    private static final QName SERVICE_NAME = new QName("http://services.axis.openmeetings.apache.org", "CalendarService");

    /**
     * Blocks instantiation; the class exists only for its static main.
     */
    private CalendarServicePortType_CalendarServiceHttpSoap11Endpoint_Client() {
    }

    /**
     * Reads at most args[0] as an override for the WSDL location. Exceptions from any remote call
     * are not caught and leave through the throws clause.
     */
    public static void main(String args[]) throws java.lang.Exception {
        // Starting value, kept unless a usable first argument replaces it.
        URL wsdlURL = CalendarService.WSDL_LOCATION;
        // Skips the override for a missing, null or empty first argument.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // An existing file path wins over URL parsing. For example, a relative path to a
                // saved WSDL becomes an absolute file: URL via toURI().toURL().
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // A non-file argument must carry a protocol such as http; without one, the URL
                    // constructor throws MalformedURLException.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // Prints the parse failure and continues with the default location, so a mistyped
              // argument does not stop the run.
              e.printStackTrace();
            }
        }
      
        // Creates the service from the resolved WSDL location and SERVICE_NAME.
        CalendarService ss = new CalendarService(wsdlURL, SERVICE_NAME);
        // Selects the SOAP 1.1 endpoint's port; this single proxy serves every operation that
        // follows.
        CalendarServicePortType port = ss.getCalendarServiceHttpSoap11Endpoint();  
        
        {
        // Each block prints the operation name before the call and the result after it, so output
        // shows which call was in flight if one fails.
        System.out.println("Invoking deleteAppointment...");
        java.lang.String _deleteAppointment_sid = "";
        long _deleteAppointment_appointmentId = 0;
        long _deleteAppointment_languageId = 0;
        // Empty session id and zero ids; the long result is printed directly.
        long _deleteAppointment__return = port.deleteAppointment(_deleteAppointment_sid, _deleteAppointment_appointmentId, _deleteAppointment_languageId);
        System.out.println("deleteAppointment.result=" + _deleteAppointment__return);


        }
        {
        System.out.println("Invoking updateAppointment...");
        java.lang.String _updateAppointment_sid = "";
        long _updateAppointment_appointmentId = 0;
        java.lang.String _updateAppointment_appointmentName = "";
        java.lang.String _updateAppointment_appointmentLocation = "";
        java.lang.String _updateAppointment_appointmentDescription = "";
        // The start and end calendars are null, and so are the other XMLGregorianCalendar
        // parameters in later blocks.
        javax.xml.datatype.XMLGregorianCalendar _updateAppointment_appointmentstart = null;
        javax.xml.datatype.XMLGregorianCalendar _updateAppointment_appointmentend = null;
        boolean _updateAppointment_isDaily = false;
        boolean _updateAppointment_isWeekly = false;
        boolean _updateAppointment_isMonthly = false;
        boolean _updateAppointment_isYearly = false;
        long _updateAppointment_categoryId = 0;
        long _updateAppointment_remind = 0;
        // Passed as null, not as an empty list.
        java.util.List<java.lang.String> _updateAppointment_mmClient = null;
        long _updateAppointment_roomType = 0;
        long _updateAppointment_languageId = 0;
        boolean _updateAppointment_isPasswordProtected = false;
        java.lang.String _updateAppointment_password = "";
        // Eighteen positional arguments in the port method's declared order. Same-typed
        // neighbours, such as the four recurrence booleans, can be swapped without a compile
        // error.
        long _updateAppointment__return = port.updateAppointment(_updateAppointment_sid, _updateAppointment_appointmentId, _updateAppointment_appointmentName, _updateAppointment_appointmentLocation, _updateAppointment_appointmentDescription, _updateAppointment_appointmentstart, _updateAppointment_appointmentend, _updateAppointment_isDaily, _updateAppointment_isWeekly, _updateAppointment_isMonthly, _updateAppointment_isYearly, _updateAppointment_categoryId, _updateAppointment_remind, _updateAppointment_mmClient, _updateAppointment_roomType, _updateAppointment_languageId, _updateAppointment_isPasswordProtected, _updateAppointment_password);
        System.out.println("updateAppointment.result=" + _updateAppointment__return);


        }
        {
        System.out.println("Invoking getAppointmentCategoryList...");
        java.lang.String _getAppointmentCategoryList_sid = "";
        // The AppointmentCategoryDTO list is printed via concatenation, which uses its toString or
        // prints null.
        java.util.List<org.apache.openmeetings.db.dto.calendar.xsd.AppointmentCategoryDTO> _getAppointmentCategoryList__return = port.getAppointmentCategoryList(_getAppointmentCategoryList_sid);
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
        long _saveAppointment_categoryId = 0;
        long _saveAppointment_remind = 0;
        java.util.List<java.lang.String> _saveAppointment_mmClient = null;
        long _saveAppointment_roomType = 0;
        long _saveAppointment_languageId = 0;
        boolean _saveAppointment_isPasswordProtected = false;
        java.lang.String _saveAppointment_password = "";
        long _saveAppointment_roomId = 0;
        // Mirrors updateAppointment without the appointment id and with roomId appended, eighteen
        // arguments again.
        long _saveAppointment__return = port.saveAppointment(_saveAppointment_sid, _saveAppointment_appointmentName, _saveAppointment_appointmentLocation, _saveAppointment_appointmentDescription, _saveAppointment_appointmentstart, _saveAppointment_appointmentend, _saveAppointment_isDaily, _saveAppointment_isWeekly, _saveAppointment_isMonthly, _saveAppointment_isYearly, _saveAppointment_categoryId, _saveAppointment_remind, _saveAppointment_mmClient, _saveAppointment_roomType, _saveAppointment_languageId, _saveAppointment_isPasswordProtected, _saveAppointment_password, _saveAppointment_roomId);
        System.out.println("saveAppointment.result=" + _saveAppointment__return);


        }
        {
        System.out.println("Invoking updateAppointmentTimeOnly...");
        java.lang.String _updateAppointmentTimeOnly_sid = "";
        long _updateAppointmentTimeOnly_appointmentId = 0;
        javax.xml.datatype.XMLGregorianCalendar _updateAppointmentTimeOnly_appointmentstart = null;
        javax.xml.datatype.XMLGregorianCalendar _updateAppointmentTimeOnly_appointmentend = null;
        long _updateAppointmentTimeOnly_languageId = 0;
        // Only the session id, the appointment id, the null start and end, and the language id are
        // sent.
        long _updateAppointmentTimeOnly__return = port.updateAppointmentTimeOnly(_updateAppointmentTimeOnly_sid, _updateAppointmentTimeOnly_appointmentId, _updateAppointmentTimeOnly_appointmentstart, _updateAppointmentTimeOnly_appointmentend, _updateAppointmentTimeOnly_languageId);
        System.out.println("updateAppointmentTimeOnly.result=" + _updateAppointmentTimeOnly__return);


        }
        {
        System.out.println("Invoking searchAppointmentByTitle...");
        java.lang.String _searchAppointmentByTitle_sid = "";
        java.lang.String _searchAppointmentByTitle_appointmentName = "";
        // Title search with an empty string; prints whatever AppointmentDTO list comes back.
        java.util.List<org.apache.openmeetings.db.dto.calendar.xsd.AppointmentDTO> _searchAppointmentByTitle__return = port.searchAppointmentByTitle(_searchAppointmentByTitle_sid, _searchAppointmentByTitle_appointmentName);
        System.out.println("searchAppointmentByTitle.result=" + _searchAppointmentByTitle__return);


        }
        {
        System.out.println("Invoking getAppointmentByRoomId...");
        java.lang.String _getAppointmentByRoomId_sid = "";
        long _getAppointmentByRoomId_roomId = 0;
        // Single AppointmentDTO lookup for room 0, printed as null if nothing is returned.
        org.apache.openmeetings.db.dto.calendar.xsd.AppointmentDTO _getAppointmentByRoomId__return = port.getAppointmentByRoomId(_getAppointmentByRoomId_sid, _getAppointmentByRoomId_roomId);
        System.out.println("getAppointmentByRoomId.result=" + _getAppointmentByRoomId__return);


        }
        {
        System.out.println("Invoking getNextAppointmentForUserId...");
        java.lang.String _getNextAppointmentForUserId_sid = "";
        long _getNextAppointmentForUserId_userId = 0;
        org.apache.openmeetings.db.dto.calendar.xsd.AppointmentDTO _getNextAppointmentForUserId__return = port.getNextAppointmentForUserId(_getNextAppointmentForUserId_sid, _getNextAppointmentForUserId_userId);
        System.out.println("getNextAppointmentForUserId.result=" + _getNextAppointmentForUserId__return);


        }
        {
        System.out.println("Invoking getAppointmentReminderTypList...");
        java.lang.String _getAppointmentReminderTypList_sid = "";
        java.util.List<org.apache.openmeetings.db.dto.calendar.xsd.AppointmentReminderTypeDTO> _getAppointmentReminderTypList__return = port.getAppointmentReminderTypList(_getAppointmentReminderTypList_sid);
        System.out.println("getAppointmentReminderTypList.result=" + _getAppointmentReminderTypList__return);


        }
        {
        System.out.println("Invoking getAppointmentByRange...");
        java.lang.String _getAppointmentByRange_sid = "";
        javax.xml.datatype.XMLGregorianCalendar _getAppointmentByRange_starttime = null;
        javax.xml.datatype.XMLGregorianCalendar _getAppointmentByRange_endtime = null;
        // Both range bounds are null.
        java.util.List<org.apache.openmeetings.db.dto.calendar.xsd.AppointmentDTO> _getAppointmentByRange__return = port.getAppointmentByRange(_getAppointmentByRange_sid, _getAppointmentByRange_starttime, _getAppointmentByRange_endtime);
        System.out.println("getAppointmentByRange.result=" + _getAppointmentByRange__return);


        }
        {
        System.out.println("Invoking getAppointmentByRangeForUserId...");
        java.lang.String _getAppointmentByRangeForUserId_sid = "";
        long _getAppointmentByRangeForUserId_userId = 0;
        javax.xml.datatype.XMLGregorianCalendar _getAppointmentByRangeForUserId_starttime = null;
        javax.xml.datatype.XMLGregorianCalendar _getAppointmentByRangeForUserId_endtime = null;
        // The user id of 0 comes between the session id and the two null bounds.
        java.util.List<org.apache.openmeetings.db.dto.calendar.xsd.AppointmentDTO> _getAppointmentByRangeForUserId__return = port.getAppointmentByRangeForUserId(_getAppointmentByRangeForUserId_sid, _getAppointmentByRangeForUserId_userId, _getAppointmentByRangeForUserId_starttime, _getAppointmentByRangeForUserId_endtime);
        System.out.println("getAppointmentByRangeForUserId.result=" + _getAppointmentByRangeForUserId__return);


        }
        {
        System.out.println("Invoking getNextAppointment...");
        java.lang.String _getNextAppointment_sid = "";
        // Requires only the session id.
        org.apache.openmeetings.db.dto.calendar.xsd.AppointmentDTO _getNextAppointment__return = port.getNextAppointment(_getNextAppointment_sid);
        System.out.println("getNextAppointment.result=" + _getNextAppointment__return);


        }

        // Forces the JVM to exit with status 0 after the twelfth call, regardless of other live
        // threads; a thrown exception skips this line.
        System.exit(0);
    }

}
