/*
 * Command-line driver that calls each operation of the user web service once and prints every
 * result to standard output. It first picks a WSDL location, either the built-in default or the
 * first program argument read as a file path or URL text. It then builds a UserService from that
 * location and the service QName and takes its SOAP 1.1 port. One port object is shared by every
 * call. Each call sits in its own brace block with literal arguments (empty strings, 0, 0L or
 * false), and the calls run strictly in source order. Any exception a call throws leaves main at
 * once, so the later calls and the final exit are skipped.
 */
package org.apache.openmeetings.axis.services;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

import org.apache.openmeetings.db.dto.basic.xsd.ErrorResult;
import org.apache.openmeetings.db.dto.user.xsd.UserSearchResult;
import org.apache.openmeetings.db.entity.server.xsd.Sessiondata;

/**
 * Holds only static members and a private constructor, so it is used solely through main and never
 * instantiated.
 */
public final class UserServicePortType_UserServiceHttpSoap11Endpoint_Client {
    /**
     * Namespace URI and local name of the service. They are passed together with the chosen WSDL
     * URL when the service object is built, so they must match the service element declared in
     * whatever WSDL is loaded, including one given on the command line.
     */
    private static final QName SERVICE_NAME = new QName("http://services.axis.openmeetings.apache.org", "UserService");

    /**
     * Private and empty so no instance can be created; all work happens in the static main.
     */
    private UserServicePortType_UserServiceHttpSoap11Endpoint_Client() {
    }

    /**
     * Takes an optional first argument naming the WSDL; extra arguments are ignored. It declares
     * java.lang.Exception, so checked failures from the remote calls are not handled here and end
     * the run.
     */
    public static void main(String args[]) throws java.lang.Exception {
        // Default location, used when no usable argument is given or when the argument cannot be
        // turned into a URL.
        URL wsdlURL = UserService.WSDL_LOCATION;
        // Only a non-null, non-empty first argument overrides the default. With no arguments, or
        // with "" as the first one, the built-in WSDL location stays in use.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // An existing local path wins over URL parsing. For example, an existing file
                // services.wsdl becomes a file: URL. Text that names no existing file is parsed as
                // a URL, so it needs a protocol such as http.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // Text without a known protocol, such as missing.wsdl when no such file
                    // exists, makes this constructor throw MalformedURLException. That exception
                    // is caught below.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // The stack trace is printed and execution continues. Because wsdlURL was not
              // reassigned, the run falls back to the default WSDL location rather than stopping.
              e.printStackTrace();
            }
        }
      
        // The service object is built from the resolved WSDL URL and the QName above. Every call
        // that follows uses this one instance through its port.
        UserService ss = new UserService(wsdlURL, SERVICE_NAME);
        // The SOAP 1.1 port is fetched once and reused by every block below, so all calls share
        // the same client endpoint and its settings.
        UserServicePortType port = ss.getUserServiceHttpSoap11Endpoint();
        
        {
        // Each operation follows the same pattern: announce it, declare its arguments as locals in
        // a brace block so names cannot clash between blocks, invoke it on the port, then print
        // the result.
        System.out.println("Invoking getUsersByOrganisation...");
        String _getUsersByOrganisation_sid = "";
        long _getUsersByOrganisation_organisationId = 0L;
        int _getUsersByOrganisation_start = 0;
        int _getUsersByOrganisation_max = 0;
        String _getUsersByOrganisation_orderby = "";
        boolean _getUsersByOrganisation_asc = false;
        // Called with an empty session id, organisation id 0, start 0, max 0, empty sort field and
        // descending order (asc false). The returned object is printed through string
        // concatenation, so its toString is used, or the word null if nothing came back.
        UserSearchResult _getUsersByOrganisation__return = port.getUsersByOrganisation(_getUsersByOrganisation_sid, _getUsersByOrganisation_organisationId, _getUsersByOrganisation_start, _getUsersByOrganisation_max, _getUsersByOrganisation_orderby, _getUsersByOrganisation_asc);
        System.out.println("getUsersByOrganisation.result=" + _getUsersByOrganisation__return);


        }
        {
        System.out.println("Invoking deleteUserById...");
        String _deleteUserById_sid = "";
        long _deleteUserById_userId = 0L;
        // The long result is printed as a number. The call runs with session id "" and user id 0
        // before any of the add operations further down.
        long _deleteUserById__return = port.deleteUserById(_deleteUserById_sid, _deleteUserById_userId);
        System.out.println("deleteUserById.result=" + _deleteUserById__return);


        }
        {
        System.out.println("Invoking addNewUserWithTimeZone...");
        String _addNewUserWithTimeZone_sid = "";
        String _addNewUserWithTimeZone_username = "";
        String _addNewUserWithTimeZone_userpass = "";
        String _addNewUserWithTimeZone_lastname = "";
        String _addNewUserWithTimeZone_firstname = "";
        String _addNewUserWithTimeZone_email = "";
        String _addNewUserWithTimeZone_additionalname = "";
        String _addNewUserWithTimeZone_street = "";
        String _addNewUserWithTimeZone_zip = "";
        String _addNewUserWithTimeZone_fax = "";
        long _addNewUserWithTimeZone_statesId = 0L;
        String _addNewUserWithTimeZone_town = "";
        long _addNewUserWithTimeZone_languageId = 0L;
        String _addNewUserWithTimeZone_jNameTimeZone = "";
        // Fourteen arguments in a fixed positional order. A maintainer changing this call must
        // keep the order sid, username, userpass, lastname, firstname, email, additionalname,
        // street, zip, fax, statesId, town, languageId, jNameTimeZone, because most of them are
        // Strings and a swap would still compile.
        long _addNewUserWithTimeZone__return = port.addNewUserWithTimeZone(_addNewUserWithTimeZone_sid, _addNewUserWithTimeZone_username, _addNewUserWithTimeZone_userpass, _addNewUserWithTimeZone_lastname, _addNewUserWithTimeZone_firstname, _addNewUserWithTimeZone_email, _addNewUserWithTimeZone_additionalname, _addNewUserWithTimeZone_street, _addNewUserWithTimeZone_zip, _addNewUserWithTimeZone_fax, _addNewUserWithTimeZone_statesId, _addNewUserWithTimeZone_town, _addNewUserWithTimeZone_languageId, _addNewUserWithTimeZone_jNameTimeZone);
        System.out.println("addNewUserWithTimeZone.result=" + _addNewUserWithTimeZone__return);


        }
        {
        System.out.println("Invoking setUserObjectAndGenerateRoomHash...");
        String _setUserObjectAndGenerateRoomHash_sid = "";
        String _setUserObjectAndGenerateRoomHash_username = "";
        String _setUserObjectAndGenerateRoomHash_firstname = "";
        String _setUserObjectAndGenerateRoomHash_lastname = "";
        String _setUserObjectAndGenerateRoomHash_profilePictureUrl = "";
        String _setUserObjectAndGenerateRoomHash_email = "";
        String _setUserObjectAndGenerateRoomHash_externalUserId = "";
        String _setUserObjectAndGenerateRoomHash_externalUserType = "";
        long _setUserObjectAndGenerateRoomHash_roomId = 0L;
        int _setUserObjectAndGenerateRoomHash_becomeModeratorAsInt = 0;
        int _setUserObjectAndGenerateRoomHash_showAudioVideoTestAsInt = 0;
        // The two flags are ints rather than booleans; both are 0 here. The String result is
        // printed as is, or as null if none was returned.
        String _setUserObjectAndGenerateRoomHash__return = port.setUserObjectAndGenerateRoomHash(_setUserObjectAndGenerateRoomHash_sid, _setUserObjectAndGenerateRoomHash_username, _setUserObjectAndGenerateRoomHash_firstname, _setUserObjectAndGenerateRoomHash_lastname, _setUserObjectAndGenerateRoomHash_profilePictureUrl, _setUserObjectAndGenerateRoomHash_email, _setUserObjectAndGenerateRoomHash_externalUserId, _setUserObjectAndGenerateRoomHash_externalUserType, _setUserObjectAndGenerateRoomHash_roomId, _setUserObjectAndGenerateRoomHash_becomeModeratorAsInt, _setUserObjectAndGenerateRoomHash_showAudioVideoTestAsInt);
        System.out.println("setUserObjectAndGenerateRoomHash.result=" + _setUserObjectAndGenerateRoomHash__return);


        }
        {
        System.out.println("Invoking getSession...");
        // The only operation here that takes no arguments. Its Sessiondata result is printed
        // through its toString. Its value is not passed to the later calls, which all send the
        // empty string as their session id.
        Sessiondata _getSession__return = port.getSession();
        System.out.println("getSession.result=" + _getSession__return);


        }
        {
        System.out.println("Invoking loginUser...");
        String _loginUser_sid = "";
        String _loginUser_username = "";
        String _loginUser_userpass = "";
        // Sends an empty session id, username and password. The long result is printed without any
        // check.
        long _loginUser__return = port.loginUser(_loginUser_sid, _loginUser_username, _loginUser_userpass);
        System.out.println("loginUser.result=" + _loginUser__return);


        }
        {
        System.out.println("Invoking deleteUserByExternalUserIdAndType...");
        String _deleteUserByExternalUserIdAndType_sid = "";
        String _deleteUserByExternalUserIdAndType_externalUserId = "";
        String _deleteUserByExternalUserIdAndType_externalUserType = "";
        // Takes the same session id followed by the external id and type pair used by the other
        // external-user calls, all empty here.
        long _deleteUserByExternalUserIdAndType__return = port.deleteUserByExternalUserIdAndType(_deleteUserByExternalUserIdAndType_sid, _deleteUserByExternalUserIdAndType_externalUserId, _deleteUserByExternalUserIdAndType_externalUserType);
        System.out.println("deleteUserByExternalUserIdAndType.result=" + _deleteUserByExternalUserIdAndType__return);


        }
        {
        System.out.println("Invoking setUserObjectMainLandingZone...");
        String _setUserObjectMainLandingZone_sid = "";
        String _setUserObjectMainLandingZone_username = "";
        String _setUserObjectMainLandingZone_firstname = "";
        String _setUserObjectMainLandingZone_lastname = "";
        String _setUserObjectMainLandingZone_profilePictureUrl = "";
        String _setUserObjectMainLandingZone_email = "";
        String _setUserObjectMainLandingZone_externalUserId = "";
        String _setUserObjectMainLandingZone_externalUserType = "";
        // Takes the eight String arguments shared with the room-hash calls but no room id or int
        // flags. The position of each String therefore matters for the same reason as in the
        // longer calls.
        String _setUserObjectMainLandingZone__return = port.setUserObjectMainLandingZone(_setUserObjectMainLandingZone_sid, _setUserObjectMainLandingZone_username, _setUserObjectMainLandingZone_firstname, _setUserObjectMainLandingZone_lastname, _setUserObjectMainLandingZone_profilePictureUrl, _setUserObjectMainLandingZone_email, _setUserObjectMainLandingZone_externalUserId, _setUserObjectMainLandingZone_externalUserType);
        System.out.println("setUserObjectMainLandingZone.result=" + _setUserObjectMainLandingZone__return);


        }
        {
        System.out.println("Invoking addNewUser...");
        String _addNewUser_sid = "";
        String _addNewUser_username = "";
        String _addNewUser_userpass = "";
        String _addNewUser_lastname = "";
        String _addNewUser_firstname = "";
        String _addNewUser_email = "";
        String _addNewUser_additionalname = "";
        String _addNewUser_street = "";
        String _addNewUser_zip = "";
        String _addNewUser_fax = "";
        long _addNewUser_statesId = 0L;
        String _addNewUser_town = "";
        long _addNewUser_languageId = 0L;
        // Same argument list as the time-zone variant above minus the final time-zone String, so
        // it has thirteen positional arguments.
        long _addNewUser__return = port.addNewUser(_addNewUser_sid, _addNewUser_username, _addNewUser_userpass, _addNewUser_lastname, _addNewUser_firstname, _addNewUser_email, _addNewUser_additionalname, _addNewUser_street, _addNewUser_zip, _addNewUser_fax, _addNewUser_statesId, _addNewUser_town, _addNewUser_languageId);
        System.out.println("addNewUser.result=" + _addNewUser__return);


        }
        {
        System.out.println("Invoking setUserObjectAndGenerateRoomHashByURL...");
        String _setUserObjectAndGenerateRoomHashByURL_sid = "";
        String _setUserObjectAndGenerateRoomHashByURL_username = "";
        String _setUserObjectAndGenerateRoomHashByURL_firstname = "";
        String _setUserObjectAndGenerateRoomHashByURL_lastname = "";
        String _setUserObjectAndGenerateRoomHashByURL_profilePictureUrl = "";
        String _setUserObjectAndGenerateRoomHashByURL_email = "";
        String _setUserObjectAndGenerateRoomHashByURL_externalUserId = "";
        String _setUserObjectAndGenerateRoomHashByURL_externalUserType = "";
        long _setUserObjectAndGenerateRoomHashByURL_roomId = 0L;
        int _setUserObjectAndGenerateRoomHashByURL_becomeModeratorAsInt = 0;
        int _setUserObjectAndGenerateRoomHashByURL_showAudioVideoTestAsInt = 0;
        // Argument list identical in type and order to the plain room-hash call above. Only the
        // operation invoked differs.
        String _setUserObjectAndGenerateRoomHashByURL__return = port.setUserObjectAndGenerateRoomHashByURL(_setUserObjectAndGenerateRoomHashByURL_sid, _setUserObjectAndGenerateRoomHashByURL_username, _setUserObjectAndGenerateRoomHashByURL_firstname, _setUserObjectAndGenerateRoomHashByURL_lastname, _setUserObjectAndGenerateRoomHashByURL_profilePictureUrl, _setUserObjectAndGenerateRoomHashByURL_email, _setUserObjectAndGenerateRoomHashByURL_externalUserId, _setUserObjectAndGenerateRoomHashByURL_externalUserType, _setUserObjectAndGenerateRoomHashByURL_roomId, _setUserObjectAndGenerateRoomHashByURL_becomeModeratorAsInt, _setUserObjectAndGenerateRoomHashByURL_showAudioVideoTestAsInt);
        System.out.println("setUserObjectAndGenerateRoomHashByURL.result=" + _setUserObjectAndGenerateRoomHashByURL__return);


        }
        {
        System.out.println("Invoking setUserAndNickName...");
        String _setUserAndNickName_sid = "";
        String _setUserAndNickName_username = "";
        String _setUserAndNickName_firstname = "";
        String _setUserAndNickName_lastname = "";
        String _setUserAndNickName_profilePictureUrl = "";
        String _setUserAndNickName_email = "";
        String _setUserAndNickName_externalUserId = "";
        String _setUserAndNickName_externalUserType = "";
        long _setUserAndNickName_roomId = 0L;
        int _setUserAndNickName_becomeModeratorAsInt = 0;
        int _setUserAndNickName_showAudioVideoTestAsInt = 0;
        int _setUserAndNickName_showNickNameDialogAsInt = 0;
        // Adds a third int flag after the two in the room-hash calls, for twelve arguments in all.
        // All three flags are passed as 0.
        String _setUserAndNickName__return = port.setUserAndNickName(_setUserAndNickName_sid, _setUserAndNickName_username, _setUserAndNickName_firstname, _setUserAndNickName_lastname, _setUserAndNickName_profilePictureUrl, _setUserAndNickName_email, _setUserAndNickName_externalUserId, _setUserAndNickName_externalUserType, _setUserAndNickName_roomId, _setUserAndNickName_becomeModeratorAsInt, _setUserAndNickName_showAudioVideoTestAsInt, _setUserAndNickName_showNickNameDialogAsInt);
        System.out.println("setUserAndNickName.result=" + _setUserAndNickName__return);


        }
        {
        System.out.println("Invoking setUserObjectAndGenerateRoomHashByURLAndRecFlag...");
        String _setUserObjectAndGenerateRoomHashByURLAndRecFlag_sid = "";
        String _setUserObjectAndGenerateRoomHashByURLAndRecFlag_username = "";
        String _setUserObjectAndGenerateRoomHashByURLAndRecFlag_firstname = "";
        String _setUserObjectAndGenerateRoomHashByURLAndRecFlag_lastname = "";
        String _setUserObjectAndGenerateRoomHashByURLAndRecFlag_profilePictureUrl = "";
        String _setUserObjectAndGenerateRoomHashByURLAndRecFlag_email = "";
        String _setUserObjectAndGenerateRoomHashByURLAndRecFlag_externalUserId = "";
        String _setUserObjectAndGenerateRoomHashByURLAndRecFlag_externalUserType = "";
        long _setUserObjectAndGenerateRoomHashByURLAndRecFlag_roomId = 0L;
        int _setUserObjectAndGenerateRoomHashByURLAndRecFlag_becomeModeratorAsInt = 0;
        int _setUserObjectAndGenerateRoomHashByURLAndRecFlag_showAudioVideoTestAsInt = 0;
        int _setUserObjectAndGenerateRoomHashByURLAndRecFlag_allowRecording = 0;
        // Twelve arguments like the nick-name call, but the last int is the recording flag
        // allowRecording. It is 0 here, like the other flags.
        String _setUserObjectAndGenerateRoomHashByURLAndRecFlag__return = port.setUserObjectAndGenerateRoomHashByURLAndRecFlag(_setUserObjectAndGenerateRoomHashByURLAndRecFlag_sid, _setUserObjectAndGenerateRoomHashByURLAndRecFlag_username, _setUserObjectAndGenerateRoomHashByURLAndRecFlag_firstname, _setUserObjectAndGenerateRoomHashByURLAndRecFlag_lastname, _setUserObjectAndGenerateRoomHashByURLAndRecFlag_profilePictureUrl, _setUserObjectAndGenerateRoomHashByURLAndRecFlag_email, _setUserObjectAndGenerateRoomHashByURLAndRecFlag_externalUserId, _setUserObjectAndGenerateRoomHashByURLAndRecFlag_externalUserType, _setUserObjectAndGenerateRoomHashByURLAndRecFlag_roomId, _setUserObjectAndGenerateRoomHashByURLAndRecFlag_becomeModeratorAsInt, _setUserObjectAndGenerateRoomHashByURLAndRecFlag_showAudioVideoTestAsInt, _setUserObjectAndGenerateRoomHashByURLAndRecFlag_allowRecording);
        System.out.println("setUserObjectAndGenerateRoomHashByURLAndRecFlag.result=" + _setUserObjectAndGenerateRoomHashByURLAndRecFlag__return);


        }
        {
        System.out.println("Invoking addNewUserWithExternalType...");
        String _addNewUserWithExternalType_sid = "";
        String _addNewUserWithExternalType_username = "";
        String _addNewUserWithExternalType_userpass = "";
        String _addNewUserWithExternalType_lastname = "";
        String _addNewUserWithExternalType_firstname = "";
        String _addNewUserWithExternalType_email = "";
        String _addNewUserWithExternalType_additionalname = "";
        String _addNewUserWithExternalType_street = "";
        String _addNewUserWithExternalType_zip = "";
        String _addNewUserWithExternalType_fax = "";
        long _addNewUserWithExternalType_statesId = 0L;
        String _addNewUserWithExternalType_town = "";
        long _addNewUserWithExternalType_languageId = 0L;
        String _addNewUserWithExternalType_jNameTimeZone = "";
        String _addNewUserWithExternalType_externalUserId = "";
        String _addNewUserWithExternalType_externalUserType = "";
        // The longest call, with sixteen arguments: the time-zone variant's fourteen followed by
        // the external user id and type. Twelve of them are Strings, so their order must be kept
        // exactly.
        long _addNewUserWithExternalType__return = port.addNewUserWithExternalType(_addNewUserWithExternalType_sid, _addNewUserWithExternalType_username, _addNewUserWithExternalType_userpass, _addNewUserWithExternalType_lastname, _addNewUserWithExternalType_firstname, _addNewUserWithExternalType_email, _addNewUserWithExternalType_additionalname, _addNewUserWithExternalType_street, _addNewUserWithExternalType_zip, _addNewUserWithExternalType_fax, _addNewUserWithExternalType_statesId, _addNewUserWithExternalType_town, _addNewUserWithExternalType_languageId, _addNewUserWithExternalType_jNameTimeZone, _addNewUserWithExternalType_externalUserId, _addNewUserWithExternalType_externalUserType);
        System.out.println("addNewUserWithExternalType.result=" + _addNewUserWithExternalType__return);


        }
        {
        System.out.println("Invoking setUserObjectAndGenerateRecordingHashByURL...");
        String _setUserObjectAndGenerateRecordingHashByURL_sid = "";
        String _setUserObjectAndGenerateRecordingHashByURL_username = "";
        String _setUserObjectAndGenerateRecordingHashByURL_firstname = "";
        String _setUserObjectAndGenerateRecordingHashByURL_lastname = "";
        String _setUserObjectAndGenerateRecordingHashByURL_externalUserId = "";
        String _setUserObjectAndGenerateRecordingHashByURL_externalUserType = "";
        long _setUserObjectAndGenerateRecordingHashByURL_recordingId = 0L;
        // Takes a recording id instead of a room id and has no profile picture, email or int
        // flags. Its seven arguments are therefore not interchangeable with the room-hash calls.
        String _setUserObjectAndGenerateRecordingHashByURL__return = port.setUserObjectAndGenerateRecordingHashByURL(_setUserObjectAndGenerateRecordingHashByURL_sid, _setUserObjectAndGenerateRecordingHashByURL_username, _setUserObjectAndGenerateRecordingHashByURL_firstname, _setUserObjectAndGenerateRecordingHashByURL_lastname, _setUserObjectAndGenerateRecordingHashByURL_externalUserId, _setUserObjectAndGenerateRecordingHashByURL_externalUserType, _setUserObjectAndGenerateRecordingHashByURL_recordingId);
        System.out.println("setUserObjectAndGenerateRecordingHashByURL.result=" + _setUserObjectAndGenerateRecordingHashByURL__return);


        }
        {
        System.out.println("Invoking addOrganisation...");
        String _addOrganisation_sid = "";
        String _addOrganisation_name = "";
        // Only a session id and a name are sent. The long result is printed.
        long _addOrganisation__return = port.addOrganisation(_addOrganisation_sid, _addOrganisation_name);
        System.out.println("addOrganisation.result=" + _addOrganisation__return);


        }
        {
        System.out.println("Invoking addUserToOrganisation...");
        String _addUserToOrganisation_sid = "";
        long _addUserToOrganisation_userId = 0L;
        long _addUserToOrganisation_organisationId = 0L;
        long _addUserToOrganisation_insertedby = 0L;
        // All three ids (user, organisation and insertedby) are 0L. Since they share one type,
        // swapping them would still compile.
        long _addUserToOrganisation__return = port.addUserToOrganisation(_addUserToOrganisation_sid, _addUserToOrganisation_userId, _addUserToOrganisation_organisationId, _addUserToOrganisation_insertedby);
        System.out.println("addUserToOrganisation.result=" + _addUserToOrganisation__return);


        }
        {
        System.out.println("Invoking getErrorByCode...");
        String _getErrorByCode_sid = "";
        long _getErrorByCode_errorid = 0L;
        long _getErrorByCode_languageId = 0L;
        // Takes an error id and a language id, both 0L. The ErrorResult is printed through its
        // toString.
        ErrorResult _getErrorByCode__return = port.getErrorByCode(_getErrorByCode_sid, _getErrorByCode_errorid, _getErrorByCode_languageId);
        System.out.println("getErrorByCode.result=" + _getErrorByCode__return);


        }
        {
        System.out.println("Invoking kickUserByPublicSID...");
        String _kickUserByPublicSID_sid = "";
        String _kickUserByPublicSID_publicSID = "";
        // The only call here that returns a boolean. It is printed as true or false.
        boolean _kickUserByPublicSID__return = port.kickUserByPublicSID(_kickUserByPublicSID_sid, _kickUserByPublicSID_publicSID);
        System.out.println("kickUserByPublicSID.result=" + _kickUserByPublicSID__return);


        }

        // Reached only if every call above returned without throwing. It ends the JVM with status
        // 0 even if other non-daemon threads are still running.
        System.exit(0);
    }

}
