/*
 * Runs as a command-line program that builds a web-service proxy from a WSDL location and then
 * calls each operation of the user service once, in a fixed order, printing a label before each
 * call and its result after. The WSDL location defaults to the service class's WSDL_LOCATION and
 * is replaced by the first command-line argument when one is given, read as a local file if it
 * exists and otherwise as a URL. Every call gets its arguments from its own local variables, set
 * to empty strings and zeros, and no call's result is passed to a later call. An exception from
 * any remote call leaves main, so the calls after it do not run and System.exit(0) is not reached.
 */
package org.apache.openmeetings.axis.services;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Holds only a static main method and a service name, so it keeps no state between calls and is
 * never instantiated.
 */
public final class UserServicePortType_UserServiceHttpEndpoint_Client {

    /**
     * Paired with the WSDL URL when the service object is built; the namespace and local part must
     * match the service entry in the WSDL.
     */
    private static final QName SERVICE_NAME = new QName("http://services.axis.openmeetings.apache.org", "UserService");

    /**
     * The private constructor blocks instantiation, since everything the class does happens inside
     * the static main method.
     */
    private UserServicePortType_UserServiceHttpEndpoint_Client() {
    }

    /**
     * Declares throws Exception so that a fault from any remote call ends the program with a stack
     * trace rather than being caught here.
     */
    public static void main(String args[]) throws java.lang.Exception {
        // Starts from the default location and is overwritten only if the first argument is
        // usable.
        URL wsdlURL = org.apache.openmeetings.axis.services.UserService.WSDL_LOCATION;
        // Requires a non-empty first argument; with no arguments or an empty one, the default WSDL
        // location stays in use.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            // A File object does not touch the disk when it is created, so the exists check below
            // decides whether the argument is treated as a path.
            File wsdlFile = new File(args[0]);
            try {
                // An existing file wins even if the same text would also parse as a URL, and
                // toURI().toURL() turns the path into an absolute file URL.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // Reached when no file has that name, so the text must carry a protocol; for
                    // example, "x.wsdl" with no such file throws MalformedURLException here
                    // because it has no protocol.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // After the stack trace, execution continues with the default WSDL location, because
              // wsdlURL was not assigned before the exception was thrown.
              e.printStackTrace();
            }
        }
        
        // Builds the service from whichever URL was chosen above, so a bad or unreachable WSDL
        // shows up as an exception here before any operation is called.
        org.apache.openmeetings.axis.services.UserService ss = new org.apache.openmeetings.axis.services.UserService(wsdlURL, SERVICE_NAME);
        // Every remote operation below goes through this one port object, in the order the blocks
        // are written.
        org.apache.openmeetings.axis.services.UserServicePortType port = ss.getUserServiceHttpEndpoint();  
        
        {
        // Each brace block gives one call its own scope, so its argument variables are not visible
        // to the blocks after it.
        System.out.println("Invoking getUsersByOrganisation...");
        java.lang.String _getUsersByOrganisation_sid = "";
        long _getUsersByOrganisation_organisationId = 0l;
        int _getUsersByOrganisation_start = 0;
        int _getUsersByOrganisation_max = 0;
        java.lang.String _getUsersByOrganisation_orderby = "";
        boolean _getUsersByOrganisation_asc = false;
        // Passes start 0, max 0, an empty sort field and ascending false. String concatenation on
        // the next line prints the result's toString output, or "null" if the service returned
        // null.
        org.apache.openmeetings.db.dto.user.xsd.UserSearchResult _getUsersByOrganisation__return = port.getUsersByOrganisation(_getUsersByOrganisation_sid, _getUsersByOrganisation_organisationId, _getUsersByOrganisation_start, _getUsersByOrganisation_max, _getUsersByOrganisation_orderby, _getUsersByOrganisation_asc);
        System.out.println("getUsersByOrganisation.result=" + _getUsersByOrganisation__return);


        }
        {
        // Sends a user id of 0 with an empty session id; the long result is printed unchanged.
        System.out.println("Invoking deleteUserById...");
        java.lang.String _deleteUserById_sid = "";
        long _deleteUserById_userId = 0l;
        // The result is a long rather than an object, so it prints as a plain number.
        long _deleteUserById__return = port.deleteUserById(_deleteUserById_sid, _deleteUserById_userId);
        System.out.println("deleteUserById.result=" + _deleteUserById__return);


        }
        {
        // Uses the same fourteen-argument shape as addNewUser below with a time zone name added at
        // the end; the two long fields, statesId and languageId, are 0.
        System.out.println("Invoking addNewUserWithTimeZone...");
        java.lang.String _addNewUserWithTimeZone_sid = "";
        java.lang.String _addNewUserWithTimeZone_username = "";
        java.lang.String _addNewUserWithTimeZone_userpass = "";
        java.lang.String _addNewUserWithTimeZone_lastname = "";
        java.lang.String _addNewUserWithTimeZone_firstname = "";
        java.lang.String _addNewUserWithTimeZone_email = "";
        java.lang.String _addNewUserWithTimeZone_additionalname = "";
        java.lang.String _addNewUserWithTimeZone_street = "";
        java.lang.String _addNewUserWithTimeZone_zip = "";
        java.lang.String _addNewUserWithTimeZone_fax = "";
        long _addNewUserWithTimeZone_statesId = 0l;
        java.lang.String _addNewUserWithTimeZone_town = "";
        long _addNewUserWithTimeZone_languageId = 0l;
        java.lang.String _addNewUserWithTimeZone_jNameTimeZone = "";
        // Argument order must follow the port method's signature exactly, since adjacent String
        // parameters of the same type would be swapped silently by the compiler.
        long _addNewUserWithTimeZone__return = port.addNewUserWithTimeZone(_addNewUserWithTimeZone_sid, _addNewUserWithTimeZone_username, _addNewUserWithTimeZone_userpass, _addNewUserWithTimeZone_lastname, _addNewUserWithTimeZone_firstname, _addNewUserWithTimeZone_email, _addNewUserWithTimeZone_additionalname, _addNewUserWithTimeZone_street, _addNewUserWithTimeZone_zip, _addNewUserWithTimeZone_fax, _addNewUserWithTimeZone_statesId, _addNewUserWithTimeZone_town, _addNewUserWithTimeZone_languageId, _addNewUserWithTimeZone_jNameTimeZone);
        System.out.println("addNewUserWithTimeZone.result=" + _addNewUserWithTimeZone__return);


        }
        {
        // Sends eleven arguments: eight strings, a room id of 0, and two flags that are passed as
        // ints, both 0, rather than as booleans.
        System.out.println("Invoking setUserObjectAndGenerateRoomHash...");
        java.lang.String _setUserObjectAndGenerateRoomHash_sid = "";
        java.lang.String _setUserObjectAndGenerateRoomHash_username = "";
        java.lang.String _setUserObjectAndGenerateRoomHash_firstname = "";
        java.lang.String _setUserObjectAndGenerateRoomHash_lastname = "";
        java.lang.String _setUserObjectAndGenerateRoomHash_profilePictureUrl = "";
        java.lang.String _setUserObjectAndGenerateRoomHash_email = "";
        java.lang.String _setUserObjectAndGenerateRoomHash_externalUserId = "";
        java.lang.String _setUserObjectAndGenerateRoomHash_externalUserType = "";
        long _setUserObjectAndGenerateRoomHash_roomId = 0l;
        int _setUserObjectAndGenerateRoomHash_becomeModeratorAsInt = 0;
        int _setUserObjectAndGenerateRoomHash_showAudioVideoTestAsInt = 0;
        // The String result is printed directly, so a null result shows as "null".
        java.lang.String _setUserObjectAndGenerateRoomHash__return = port.setUserObjectAndGenerateRoomHash(_setUserObjectAndGenerateRoomHash_sid, _setUserObjectAndGenerateRoomHash_username, _setUserObjectAndGenerateRoomHash_firstname, _setUserObjectAndGenerateRoomHash_lastname, _setUserObjectAndGenerateRoomHash_profilePictureUrl, _setUserObjectAndGenerateRoomHash_email, _setUserObjectAndGenerateRoomHash_externalUserId, _setUserObjectAndGenerateRoomHash_externalUserType, _setUserObjectAndGenerateRoomHash_roomId, _setUserObjectAndGenerateRoomHash_becomeModeratorAsInt, _setUserObjectAndGenerateRoomHash_showAudioVideoTestAsInt);
        System.out.println("setUserObjectAndGenerateRoomHash.result=" + _setUserObjectAndGenerateRoomHash__return);


        }
        {
        // getSession is the only operation here called with no arguments, and the Sessiondata it
        // returns is only printed, not reused by the calls after it.
        System.out.println("Invoking getSession...");
        org.apache.openmeetings.db.entity.server.xsd.Sessiondata _getSession__return = port.getSession();
        System.out.println("getSession.result=" + _getSession__return);


        }
        {
        // loginUser is given its own empty session id rather than the result of getSession above,
        // so the two calls are not linked.
        System.out.println("Invoking loginUser...");
        java.lang.String _loginUser_sid = "";
        java.lang.String _loginUser_username = "";
        java.lang.String _loginUser_userpass = "";
        long _loginUser__return = port.loginUser(_loginUser_sid, _loginUser_username, _loginUser_userpass);
        System.out.println("loginUser.result=" + _loginUser__return);


        }
        {
        // Deletes by the pair of external id and external type, both empty, and prints the long
        // the service returns.
        System.out.println("Invoking deleteUserByExternalUserIdAndType...");
        java.lang.String _deleteUserByExternalUserIdAndType_sid = "";
        java.lang.String _deleteUserByExternalUserIdAndType_externalUserId = "";
        java.lang.String _deleteUserByExternalUserIdAndType_externalUserType = "";
        long _deleteUserByExternalUserIdAndType__return = port.deleteUserByExternalUserIdAndType(_deleteUserByExternalUserIdAndType_sid, _deleteUserByExternalUserIdAndType_externalUserId, _deleteUserByExternalUserIdAndType_externalUserType);
        System.out.println("deleteUserByExternalUserIdAndType.result=" + _deleteUserByExternalUserIdAndType__return);


        }
        {
        // Takes the same eight strings as the room-hash calls but no room id and no int flags.
        System.out.println("Invoking setUserObjectMainLandingZone...");
        java.lang.String _setUserObjectMainLandingZone_sid = "";
        java.lang.String _setUserObjectMainLandingZone_username = "";
        java.lang.String _setUserObjectMainLandingZone_firstname = "";
        java.lang.String _setUserObjectMainLandingZone_lastname = "";
        java.lang.String _setUserObjectMainLandingZone_profilePictureUrl = "";
        java.lang.String _setUserObjectMainLandingZone_email = "";
        java.lang.String _setUserObjectMainLandingZone_externalUserId = "";
        java.lang.String _setUserObjectMainLandingZone_externalUserType = "";
        java.lang.String _setUserObjectMainLandingZone__return = port.setUserObjectMainLandingZone(_setUserObjectMainLandingZone_sid, _setUserObjectMainLandingZone_username, _setUserObjectMainLandingZone_firstname, _setUserObjectMainLandingZone_lastname, _setUserObjectMainLandingZone_profilePictureUrl, _setUserObjectMainLandingZone_email, _setUserObjectMainLandingZone_externalUserId, _setUserObjectMainLandingZone_externalUserType);
        System.out.println("setUserObjectMainLandingZone.result=" + _setUserObjectMainLandingZone__return);


        }
        {
        // Sends thirteen arguments, the same as addNewUserWithTimeZone without the final time zone
        // name; statesId and languageId are 0.
        System.out.println("Invoking addNewUser...");
        java.lang.String _addNewUser_sid = "";
        java.lang.String _addNewUser_username = "";
        java.lang.String _addNewUser_userpass = "";
        java.lang.String _addNewUser_lastname = "";
        java.lang.String _addNewUser_firstname = "";
        java.lang.String _addNewUser_email = "";
        java.lang.String _addNewUser_additionalname = "";
        java.lang.String _addNewUser_street = "";
        java.lang.String _addNewUser_zip = "";
        java.lang.String _addNewUser_fax = "";
        long _addNewUser_statesId = 0l;
        java.lang.String _addNewUser_town = "";
        long _addNewUser_languageId = 0l;
        long _addNewUser__return = port.addNewUser(_addNewUser_sid, _addNewUser_username, _addNewUser_userpass, _addNewUser_lastname, _addNewUser_firstname, _addNewUser_email, _addNewUser_additionalname, _addNewUser_street, _addNewUser_zip, _addNewUser_fax, _addNewUser_statesId, _addNewUser_town, _addNewUser_languageId);
        System.out.println("addNewUser.result=" + _addNewUser__return);


        }
        {
        // Takes the same eleven arguments, in the same order, as setUserObjectAndGenerateRoomHash
        // above, so only the operation name differs at the call site.
        System.out.println("Invoking setUserObjectAndGenerateRoomHashByURL...");
        java.lang.String _setUserObjectAndGenerateRoomHashByURL_sid = "";
        java.lang.String _setUserObjectAndGenerateRoomHashByURL_username = "";
        java.lang.String _setUserObjectAndGenerateRoomHashByURL_firstname = "";
        java.lang.String _setUserObjectAndGenerateRoomHashByURL_lastname = "";
        java.lang.String _setUserObjectAndGenerateRoomHashByURL_profilePictureUrl = "";
        java.lang.String _setUserObjectAndGenerateRoomHashByURL_email = "";
        java.lang.String _setUserObjectAndGenerateRoomHashByURL_externalUserId = "";
        java.lang.String _setUserObjectAndGenerateRoomHashByURL_externalUserType = "";
        long _setUserObjectAndGenerateRoomHashByURL_roomId = 0l;
        int _setUserObjectAndGenerateRoomHashByURL_becomeModeratorAsInt = 0;
        int _setUserObjectAndGenerateRoomHashByURL_showAudioVideoTestAsInt = 0;
        java.lang.String _setUserObjectAndGenerateRoomHashByURL__return = port.setUserObjectAndGenerateRoomHashByURL(_setUserObjectAndGenerateRoomHashByURL_sid, _setUserObjectAndGenerateRoomHashByURL_username, _setUserObjectAndGenerateRoomHashByURL_firstname, _setUserObjectAndGenerateRoomHashByURL_lastname, _setUserObjectAndGenerateRoomHashByURL_profilePictureUrl, _setUserObjectAndGenerateRoomHashByURL_email, _setUserObjectAndGenerateRoomHashByURL_externalUserId, _setUserObjectAndGenerateRoomHashByURL_externalUserType, _setUserObjectAndGenerateRoomHashByURL_roomId, _setUserObjectAndGenerateRoomHashByURL_becomeModeratorAsInt, _setUserObjectAndGenerateRoomHashByURL_showAudioVideoTestAsInt);
        System.out.println("setUserObjectAndGenerateRoomHashByURL.result=" + _setUserObjectAndGenerateRoomHashByURL__return);


        }
        {
        // Adds a twelfth argument, the nick-name dialog flag, after the two flags the other
        // room-hash calls send; all three are int 0.
        System.out.println("Invoking setUserAndNickName...");
        java.lang.String _setUserAndNickName_sid = "";
        java.lang.String _setUserAndNickName_username = "";
        java.lang.String _setUserAndNickName_firstname = "";
        java.lang.String _setUserAndNickName_lastname = "";
        java.lang.String _setUserAndNickName_profilePictureUrl = "";
        java.lang.String _setUserAndNickName_email = "";
        java.lang.String _setUserAndNickName_externalUserId = "";
        java.lang.String _setUserAndNickName_externalUserType = "";
        long _setUserAndNickName_roomId = 0l;
        int _setUserAndNickName_becomeModeratorAsInt = 0;
        int _setUserAndNickName_showAudioVideoTestAsInt = 0;
        int _setUserAndNickName_showNickNameDialogAsInt = 0;
        java.lang.String _setUserAndNickName__return = port.setUserAndNickName(_setUserAndNickName_sid, _setUserAndNickName_username, _setUserAndNickName_firstname, _setUserAndNickName_lastname, _setUserAndNickName_profilePictureUrl, _setUserAndNickName_email, _setUserAndNickName_externalUserId, _setUserAndNickName_externalUserType, _setUserAndNickName_roomId, _setUserAndNickName_becomeModeratorAsInt, _setUserAndNickName_showAudioVideoTestAsInt, _setUserAndNickName_showNickNameDialogAsInt);
        System.out.println("setUserAndNickName.result=" + _setUserAndNickName__return);


        }
        {
        // Also sends twelve arguments, but its twelfth is allowRecording, an int 0, in place of
        // the nick-name flag.
        System.out.println("Invoking setUserObjectAndGenerateRoomHashByURLAndRecFlag...");
        java.lang.String _setUserObjectAndGenerateRoomHashByURLAndRecFlag_sid = "";
        java.lang.String _setUserObjectAndGenerateRoomHashByURLAndRecFlag_username = "";
        java.lang.String _setUserObjectAndGenerateRoomHashByURLAndRecFlag_firstname = "";
        java.lang.String _setUserObjectAndGenerateRoomHashByURLAndRecFlag_lastname = "";
        java.lang.String _setUserObjectAndGenerateRoomHashByURLAndRecFlag_profilePictureUrl = "";
        java.lang.String _setUserObjectAndGenerateRoomHashByURLAndRecFlag_email = "";
        java.lang.String _setUserObjectAndGenerateRoomHashByURLAndRecFlag_externalUserId = "";
        java.lang.String _setUserObjectAndGenerateRoomHashByURLAndRecFlag_externalUserType = "";
        long _setUserObjectAndGenerateRoomHashByURLAndRecFlag_roomId = 0l;
        int _setUserObjectAndGenerateRoomHashByURLAndRecFlag_becomeModeratorAsInt = 0;
        int _setUserObjectAndGenerateRoomHashByURLAndRecFlag_showAudioVideoTestAsInt = 0;
        int _setUserObjectAndGenerateRoomHashByURLAndRecFlag_allowRecording = 0;
        java.lang.String _setUserObjectAndGenerateRoomHashByURLAndRecFlag__return = port.setUserObjectAndGenerateRoomHashByURLAndRecFlag(_setUserObjectAndGenerateRoomHashByURLAndRecFlag_sid, _setUserObjectAndGenerateRoomHashByURLAndRecFlag_username, _setUserObjectAndGenerateRoomHashByURLAndRecFlag_firstname, _setUserObjectAndGenerateRoomHashByURLAndRecFlag_lastname, _setUserObjectAndGenerateRoomHashByURLAndRecFlag_profilePictureUrl, _setUserObjectAndGenerateRoomHashByURLAndRecFlag_email, _setUserObjectAndGenerateRoomHashByURLAndRecFlag_externalUserId, _setUserObjectAndGenerateRoomHashByURLAndRecFlag_externalUserType, _setUserObjectAndGenerateRoomHashByURLAndRecFlag_roomId, _setUserObjectAndGenerateRoomHashByURLAndRecFlag_becomeModeratorAsInt, _setUserObjectAndGenerateRoomHashByURLAndRecFlag_showAudioVideoTestAsInt, _setUserObjectAndGenerateRoomHashByURLAndRecFlag_allowRecording);
        System.out.println("setUserObjectAndGenerateRoomHashByURLAndRecFlag.result=" + _setUserObjectAndGenerateRoomHashByURLAndRecFlag__return);


        }
        {
        // The widest call here with sixteen arguments: the time-zone variant's fourteen followed
        // by external user id and external user type.
        System.out.println("Invoking addNewUserWithExternalType...");
        java.lang.String _addNewUserWithExternalType_sid = "";
        java.lang.String _addNewUserWithExternalType_username = "";
        java.lang.String _addNewUserWithExternalType_userpass = "";
        java.lang.String _addNewUserWithExternalType_lastname = "";
        java.lang.String _addNewUserWithExternalType_firstname = "";
        java.lang.String _addNewUserWithExternalType_email = "";
        java.lang.String _addNewUserWithExternalType_additionalname = "";
        java.lang.String _addNewUserWithExternalType_street = "";
        java.lang.String _addNewUserWithExternalType_zip = "";
        java.lang.String _addNewUserWithExternalType_fax = "";
        long _addNewUserWithExternalType_statesId = 0l;
        java.lang.String _addNewUserWithExternalType_town = "";
        long _addNewUserWithExternalType_languageId = 0l;
        java.lang.String _addNewUserWithExternalType_jNameTimeZone = "";
        java.lang.String _addNewUserWithExternalType_externalUserId = "";
        java.lang.String _addNewUserWithExternalType_externalUserType = "";
        long _addNewUserWithExternalType__return = port.addNewUserWithExternalType(_addNewUserWithExternalType_sid, _addNewUserWithExternalType_username, _addNewUserWithExternalType_userpass, _addNewUserWithExternalType_lastname, _addNewUserWithExternalType_firstname, _addNewUserWithExternalType_email, _addNewUserWithExternalType_additionalname, _addNewUserWithExternalType_street, _addNewUserWithExternalType_zip, _addNewUserWithExternalType_fax, _addNewUserWithExternalType_statesId, _addNewUserWithExternalType_town, _addNewUserWithExternalType_languageId, _addNewUserWithExternalType_jNameTimeZone, _addNewUserWithExternalType_externalUserId, _addNewUserWithExternalType_externalUserType);
        System.out.println("addNewUserWithExternalType.result=" + _addNewUserWithExternalType__return);


        }
        {
        // Sends seven arguments, with no profile picture or email, and a recording id of 0 where
        // the room calls pass a room id.
        System.out.println("Invoking setUserObjectAndGenerateRecordingHashByURL...");
        java.lang.String _setUserObjectAndGenerateRecordingHashByURL_sid = "";
        java.lang.String _setUserObjectAndGenerateRecordingHashByURL_username = "";
        java.lang.String _setUserObjectAndGenerateRecordingHashByURL_firstname = "";
        java.lang.String _setUserObjectAndGenerateRecordingHashByURL_lastname = "";
        java.lang.String _setUserObjectAndGenerateRecordingHashByURL_externalUserId = "";
        java.lang.String _setUserObjectAndGenerateRecordingHashByURL_externalUserType = "";
        long _setUserObjectAndGenerateRecordingHashByURL_recordingId = 0l;
        java.lang.String _setUserObjectAndGenerateRecordingHashByURL__return = port.setUserObjectAndGenerateRecordingHashByURL(_setUserObjectAndGenerateRecordingHashByURL_sid, _setUserObjectAndGenerateRecordingHashByURL_username, _setUserObjectAndGenerateRecordingHashByURL_firstname, _setUserObjectAndGenerateRecordingHashByURL_lastname, _setUserObjectAndGenerateRecordingHashByURL_externalUserId, _setUserObjectAndGenerateRecordingHashByURL_externalUserType, _setUserObjectAndGenerateRecordingHashByURL_recordingId);
        System.out.println("setUserObjectAndGenerateRecordingHashByURL.result=" + _setUserObjectAndGenerateRecordingHashByURL__return);


        }
        {
        // Creates an organisation from an empty name; the returned long is only printed and is not
        // handed to addUserToOrganisation below.
        System.out.println("Invoking addOrganisation...");
        java.lang.String _addOrganisation_sid = "";
        java.lang.String _addOrganisation_name = "";
        long _addOrganisation__return = port.addOrganisation(_addOrganisation_sid, _addOrganisation_name);
        System.out.println("addOrganisation.result=" + _addOrganisation__return);


        }
        {
        // Sends user id, organisation id and insertedby, all 0, as independent literals rather
        // than ids returned by earlier calls.
        System.out.println("Invoking addUserToOrganisation...");
        java.lang.String _addUserToOrganisation_sid = "";
        long _addUserToOrganisation_userId = 0l;
        long _addUserToOrganisation_organisationId = 0l;
        long _addUserToOrganisation_insertedby = 0l;
        long _addUserToOrganisation__return = port.addUserToOrganisation(_addUserToOrganisation_sid, _addUserToOrganisation_userId, _addUserToOrganisation_organisationId, _addUserToOrganisation_insertedby);
        System.out.println("addUserToOrganisation.result=" + _addUserToOrganisation__return);


        }
        {
        // Sends an error id and a language id, both 0, and prints the returned ErrorResult through
        // its toString output.
        System.out.println("Invoking getErrorByCode...");
        java.lang.String _getErrorByCode_sid = "";
        long _getErrorByCode_errorid = 0l;
        long _getErrorByCode_languageId = 0l;
        org.apache.openmeetings.db.dto.basic.xsd.ErrorResult _getErrorByCode__return = port.getErrorByCode(_getErrorByCode_sid, _getErrorByCode_errorid, _getErrorByCode_languageId);
        System.out.println("getErrorByCode.result=" + _getErrorByCode__return);


        }
        {
        // The only call here whose result is a boolean, printed as "true" or "false".
        System.out.println("Invoking kickUserByPublicSID...");
        java.lang.String _kickUserByPublicSID_sid = "";
        java.lang.String _kickUserByPublicSID_publicSID = "";
        boolean _kickUserByPublicSID__return = port.kickUserByPublicSID(_kickUserByPublicSID_sid, _kickUserByPublicSID_publicSID);
        System.out.println("kickUserByPublicSID.result=" + _kickUserByPublicSID__return);


        }

        // Reached only if every call above returned normally; it ends the JVM with status 0 even
        // if non-daemon threads are still running.
        System.exit(0);
    }

}
