/*
 * Carries a room's settings as a JAXB-bound bean: visibility flags for menus, panels and tools,
 * plus identity, naming, capacity, demo timing and room type. JAXB reads and writes the protected
 * fields directly, and the accessors only copy values in and out for Java callers. Each field is a
 * wrapper that stays null until set, so absent XML elements come back as null rather than false or
 * zero.
 */
package org.apache.openmeetings.db.dto.room.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.openmeetings.db.entity.room.xsd.RoomType;

/**
 * propOrder lists field names, not XML element names, which is why it says _public while the
 * element is public; every mapped field must appear here or context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoomDTO", propOrder = {
    "actionsMenuHidden",
    "activitiesHidden",
    "allowUserQuestions",
    "appointment",
    "audioOnly",
    "chatHidden",
    "closed",
    "comment",
    "confno",
    "demo",
    "demoTime",
    "filesExplorerHidden",
    "id",
    "moderated",
    "name",
    "numberOfPartizipants",
    "_public",
    "roomtype",
    "screenSharingHidden",
    "topBarHidden",
    "whiteboardHidden"
})
public class RoomDTO {
	
	// Flags without @XmlElement(nillable) are left out of the XML when null, unlike the nillable
	// fields below, which are written as nil elements.
	protected Boolean actionsMenuHidden;
	protected Boolean activitiesHidden;
	protected Boolean allowUserQuestions;
	protected Boolean appointment;
	protected Boolean audioOnly;
	protected Boolean chatHidden;
	protected Boolean closed;


	@XmlElement(nillable = true)
	protected String comment;
	@XmlElement(nillable = true)
	protected String confno;

	protected Boolean demo;
	@XmlElement(nillable = true)
	protected Integer demoTime;
	protected Boolean filesExplorerHidden;
	@XmlElement(nillable = true)
	protected Long id;
	protected Boolean moderated;
	@XmlElement(nillable = true)
	protected String name;
	@XmlElement(nillable = true)
	protected Long numberOfPartizipants;
	// The XML element is named public; the field needs the underscore because public is a Java
	// keyword.
	@XmlElement(name = "public")
	protected Boolean _public;
	// Typed with RoomType from the room entity xsd package; a null room type is written as a nil
	// element.
	@XmlElement(nillable = true)
	protected RoomType roomtype;
	protected Boolean screenSharingHidden;
	protected Boolean topBarHidden;
	protected Boolean whiteboardHidden;
	
	// Like every is-accessor here, it returns the Boolean wrapper, which is null when unset;
	// unboxing that to boolean throws NullPointerException.
	public Boolean isActionsMenuHidden() {
		return actionsMenuHidden;
	}

	public void setActionsMenuHidden(Boolean value) {
		this.actionsMenuHidden = value;
	}

	public Boolean isActivitiesHidden() {
		return activitiesHidden;
	}

	public void setActivitiesHidden(Boolean value) {
		this.activitiesHidden = value;
	}

	public Boolean isAllowUserQuestions() {
		return allowUserQuestions;
	}

	public void setAllowUserQuestions(Boolean value) {
		this.allowUserQuestions = value;
	}

	public Boolean isAppointment() {
		return appointment;
	}

	public void setAppointment(Boolean value) {
		this.appointment = value;
	}

	public Boolean isAudioOnly() {
		return audioOnly;
	}

	public void setAudioOnly(Boolean value) {
		this.audioOnly = value;
	}

	public Boolean isChatHidden() {
		return chatHidden;
	}

	public void setChatHidden(Boolean value) {
		this.chatHidden = value;
	}

	public Boolean isClosed() {
		return closed;
	}

	public void setClosed(Boolean value) {
		this.closed = value;
	}
	
    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

    public String getConfno() {
        return confno;
    }

    public void setConfno(String value) {
        this.confno = value;
    }

    public Boolean isDemo() {
        return demo;
    }

    public void setDemo(Boolean value) {
        this.demo = value;
    }

    public Integer getDemoTime() {
        return demoTime;
    }

    public void setDemoTime(Integer value) {
        this.demoTime = value;
    }

    public Boolean isFilesExplorerHidden() {
        return filesExplorerHidden;
    }

    public void setFilesExplorerHidden(Boolean value) {
        this.filesExplorerHidden = value;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public Boolean isModerated() {
        return moderated;
    }

    public void setModerated(Boolean value) {
        this.moderated = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public Long getNumberOfPartizipants() {
        return numberOfPartizipants;
    }

    public void setNumberOfPartizipants(Long value) {
        this.numberOfPartizipants = value;
    }

    // Reads and writes the _public field; the accessor name differs from the field name, which
    // does not matter under field access.
    public Boolean isPublic() {
        return _public;
    }

    public void setPublic(Boolean value) {
        this._public = value;
    }

    public RoomType getRoomtype() {
        return roomtype;
    }

    public void setRoomtype(RoomType value) {
        this.roomtype = value;
    }

    public Boolean isScreenSharingHidden() {
        return screenSharingHidden;
    }

    public void setScreenSharingHidden(Boolean value) {
        this.screenSharingHidden = value;
    }

    public Boolean isTopBarHidden() {
        return topBarHidden;
    }

    public void setTopBarHidden(Boolean value) {
        this.topBarHidden = value;
    }

    public Boolean isWhiteboardHidden() {
        return whiteboardHidden;
    }

    public void setWhiteboardHidden(Boolean value) {
        this.whiteboardHidden = value;
    }
}
