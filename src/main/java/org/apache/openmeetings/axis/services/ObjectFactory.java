package org.apache.openmeetings.axis.services;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.apache.openmeetings.axis.services
	 * 
	 */
	public ObjectFactory() {
		/* This constructor is public */
	}

	/**
	 * Create an instance of {@link SetUserObjectMainLandingZone }
	 * 
	 */
	public SetUserObjectMainLandingZone createSetUserObjectMainLandingZone() {
		// Each create method only calls the no-argument constructor, so objects come back with
		// nothing set. Callers fill them through setters before marshalling.
		return new SetUserObjectMainLandingZone();
	}

	/**
	 * Create an instance of {@link SetUserObjectMainLandingZoneResponse }
	 * 
	 */
	public SetUserObjectMainLandingZoneResponse createSetUserObjectMainLandingZoneResponse() {
		return new SetUserObjectMainLandingZoneResponse();
	}

	/**
	 * Create an instance of {@link SetUserObjectAndGenerateRoomHashByURLAndRecFlag }
	 * 
	 */
	public SetUserObjectAndGenerateRoomHashByURLAndRecFlag createSetUserObjectAndGenerateRoomHashByURLAndRecFlag() {
		return new SetUserObjectAndGenerateRoomHashByURLAndRecFlag();
	}

	/**
	 * Create an instance of {@link SetUserObjectAndGenerateRoomHashByURLAndRecFlagResponse }
	 * 
	 */
	public SetUserObjectAndGenerateRoomHashByURLAndRecFlagResponse createSetUserObjectAndGenerateRoomHashByURLAndRecFlagResponse() {
		return new SetUserObjectAndGenerateRoomHashByURLAndRecFlagResponse();
	}

	/**
	 * Create an instance of {@link SetUserObjectAndGenerateRoomHashByURL }
	 * 
	 */
	public SetUserObjectAndGenerateRoomHashByURL createSetUserObjectAndGenerateRoomHashByURL() {
		return new SetUserObjectAndGenerateRoomHashByURL();
	}

	/**
	 * Create an instance of {@link SetUserObjectAndGenerateRoomHashByURLResponse }
	 * 
	 */
	public SetUserObjectAndGenerateRoomHashByURLResponse createSetUserObjectAndGenerateRoomHashByURLResponse() {
		return new SetUserObjectAndGenerateRoomHashByURLResponse();
	}

	/**
	 * Create an instance of {@link SetUserObjectAndGenerateRoomHash }
	 * 
	 */
	public SetUserObjectAndGenerateRoomHash createSetUserObjectAndGenerateRoomHash() {
		return new SetUserObjectAndGenerateRoomHash();
	}

	/**
	 * Create an instance of {@link SetUserObjectAndGenerateRoomHashResponse }
	 * 
	 */
	public SetUserObjectAndGenerateRoomHashResponse createSetUserObjectAndGenerateRoomHashResponse() {
		return new SetUserObjectAndGenerateRoomHashResponse();
	}

	/**
	 * Create an instance of {@link SetUserObjectAndGenerateRecordingHashByURL }
	 * 
	 */
	public SetUserObjectAndGenerateRecordingHashByURL createSetUserObjectAndGenerateRecordingHashByURL() {
		return new SetUserObjectAndGenerateRecordingHashByURL();
	}

	/**
	 * Create an instance of {@link SetUserObjectAndGenerateRecordingHashByURLResponse }
	 * 
	 */
	public SetUserObjectAndGenerateRecordingHashByURLResponse createSetUserObjectAndGenerateRecordingHashByURLResponse() {
		return new SetUserObjectAndGenerateRecordingHashByURLResponse();
	}

	/**
	 * Create an instance of {@link SetUserAndNickName }
	 * 
	 */
	public SetUserAndNickName createSetUserAndNickName() {
		return new SetUserAndNickName();
	}

	/**
	 * Create an instance of {@link SetUserAndNickNameResponse }
	 * 
	 */
	public SetUserAndNickNameResponse createSetUserAndNickNameResponse() {
		return new SetUserAndNickNameResponse();
	}

	/**
	 * Create an instance of {@link LoginUser }
	 * 
	 */
	public LoginUser createLoginUser() {
		// A fresh LoginUser has sid, username and userpass all null, which marshal as absent or
		// nil elements until they are set.
		return new LoginUser();
	}

	/**
	 * Create an instance of {@link LoginUserResponse }
	 * 
	 */
	public LoginUserResponse createLoginUserResponse() {
		return new LoginUserResponse();
	}

	/**
	 * Create an instance of {@link KickUserByPublicSID }
	 * 
	 */
	public KickUserByPublicSID createKickUserByPublicSID() {
		// Both strings start null, so they must be set before the request is sent.
		return new KickUserByPublicSID();
	}

	/**
	 * Create an instance of {@link KickUserByPublicSIDResponse }
	 * 
	 */
	public KickUserByPublicSIDResponse createKickUserByPublicSIDResponse() {
		return new KickUserByPublicSIDResponse();
	}

	/**
	 * Create an instance of {@link GetUsersByOrganisation }
	 * 
	 */
	public GetUsersByOrganisation createGetUsersByOrganisation() {
		// A fresh instance has organisationId, start and max at 0 and asc false. Sending it
		// without calling setMax therefore requests max 0, and leaving asc unset gives false.
		return new GetUsersByOrganisation();
	}

	/**
	 * Create an instance of {@link GetUsersByOrganisationResponse }
	 * 
	 */
	public GetUsersByOrganisationResponse createGetUsersByOrganisationResponse() {
		return new GetUsersByOrganisationResponse();
	}

	/**
	 * Create an instance of {@link GetSession }
	 * 
	 */
	public GetSession createGetSession() {
		// GetSession declares no fields, so this instance always marshals to an empty getSession
		// element.
		return new GetSession();
	}

	/**
	 * Create an instance of {@link GetSessionResponse }
	 * 
	 */
	public GetSessionResponse createGetSessionResponse() {
		return new GetSessionResponse();
	}

	/**
	 * Create an instance of {@link GetErrorByCode }
	 * 
	 */
	public GetErrorByCode createGetErrorByCode() {
		return new GetErrorByCode();
	}

	/**
	 * Create an instance of {@link GetErrorByCodeResponse }
	 * 
	 */
	public GetErrorByCodeResponse createGetErrorByCodeResponse() {
		return new GetErrorByCodeResponse();
	}

	/**
	 * Create an instance of {@link DeleteUserById }
	 * 
	 */
	public DeleteUserById createDeleteUserById() {
		return new DeleteUserById();
	}

	/**
	 * Create an instance of {@link DeleteUserByIdResponse }
	 * 
	 */
	public DeleteUserByIdResponse createDeleteUserByIdResponse() {
		return new DeleteUserByIdResponse();
	}

	/**
	 * Create an instance of {@link DeleteUserByExternalUserIdAndType }
	 * 
	 */
	public DeleteUserByExternalUserIdAndType createDeleteUserByExternalUserIdAndType() {
		return new DeleteUserByExternalUserIdAndType();
	}

	/**
	 * Create an instance of {@link DeleteUserByExternalUserIdAndTypeResponse }
	 * 
	 */
	public DeleteUserByExternalUserIdAndTypeResponse createDeleteUserByExternalUserIdAndTypeResponse() {
		return new DeleteUserByExternalUserIdAndTypeResponse();
	}

	/**
	 * Create an instance of {@link AddUserToOrganisation }
	 * 
	 */
	public AddUserToOrganisation createAddUserToOrganisation() {
		return new AddUserToOrganisation();
	}

	/**
	 * Create an instance of {@link AddUserToOrganisationResponse }
	 * 
	 */
	public AddUserToOrganisationResponse createAddUserToOrganisationResponse() {
		return new AddUserToOrganisationResponse();
	}

	/**
	 * Create an instance of {@link AddOrganisation }
	 * 
	 */
	public AddOrganisation createAddOrganisation() {
		return new AddOrganisation();
	}

	/**
	 * Create an instance of {@link AddOrganisationResponse }
	 * 
	 */
	public AddOrganisationResponse createAddOrganisationResponse() {
		return new AddOrganisationResponse();
	}

	/**
	 * Create an instance of {@link AddNewUserWithTimeZone }
	 * 
	 */
	public AddNewUserWithTimeZone createAddNewUserWithTimeZone() {
		return new AddNewUserWithTimeZone();
	}

	/**
	 * Create an instance of {@link AddNewUserWithTimeZoneResponse }
	 * 
	 */
	public AddNewUserWithTimeZoneResponse createAddNewUserWithTimeZoneResponse() {
		return new AddNewUserWithTimeZoneResponse();
	}

	/**
	 * Create an instance of {@link AddNewUserWithExternalType }
	 * 
	 */
	public AddNewUserWithExternalType createAddNewUserWithExternalType() {
		return new AddNewUserWithExternalType();
	}

	/**
	 * Create an instance of {@link AddNewUserWithExternalTypeResponse }
	 * 
	 */
	public AddNewUserWithExternalTypeResponse createAddNewUserWithExternalTypeResponse() {
		return new AddNewUserWithExternalTypeResponse();
	}

	/**
	 * Create an instance of {@link AddNewUser }
	 * 
	 */
	public AddNewUser createAddNewUser() {
		return new AddNewUser();
	}

	/**
	 * Create an instance of {@link AddNewUserResponse }
	 * 
	 */
	public AddNewUserResponse createAddNewUserResponse() {
		return new AddNewUserResponse();
	}
}
