package org.apache.openmeetings.db.dto.calendar.xsd;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * org.apache.openmeetings.db.dto.calendar.xsd package.
 * 
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * org.apache.openmeetings.db.dto.calendar.xsd
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link AppointmentDTO }
	 * 
	 */
	public AppointmentDTO createAppointmentDTO() {
		// JAXB reads this registry to learn the package's bound classes. A class without a create
		// method here may be unknown to a context built from the package. The new appointment has
		// every field null.
		return new AppointmentDTO();
	}

	/**
	 * Create an instance of {@link MeetingMemberDTO }
	 * 
	 */
	public MeetingMemberDTO createMeetingMemberDTO() {
		return new MeetingMemberDTO();
	}

	/**
	 * Create an instance of {@link AppointmentReminderTypeDTO }
	 * 
	 */
	public AppointmentReminderTypeDTO createAppointmentReminderTypeDTO() {
		return new AppointmentReminderTypeDTO();
	}

	/**
	 * Create an instance of {@link AppointmentCategoryDTO }
	 * 
	 */
	public AppointmentCategoryDTO createAppointmentCategoryDTO() {
		return new AppointmentCategoryDTO();
	}

}
