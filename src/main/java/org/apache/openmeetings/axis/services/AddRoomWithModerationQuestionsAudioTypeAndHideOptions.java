package org.apache.openmeetings.axis.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="roomtypes_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numberOfPartizipants" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="ispublic" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="appointment" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="isDemoRoom" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="demoTime" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="isModeratedRoom" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="allowUserQuestions" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="isAudioOnly" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="hideTopBar" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="hideChat" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="hideActivitiesAndActions" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="hideFilesExplorer" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="hideActionsMenu" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="hideScreenSharing" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="hideWhiteboard" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sid", "name", "roomtypesId", "comment", "numberOfPartizipants", "ispublic",
    "appointment", "isDemoRoom", "demoTime", "isModeratedRoom", "allowUserQuestions", "isAudioOnly", "hideTopBar",
    "hideChat", "hideActivitiesAndActions", "hideFilesExplorer", "hideActionsMenu", "hideScreenSharing",
    "hideWhiteboard"})
@XmlRootElement(name = "addRoomWithModerationQuestionsAudioTypeAndHideOptions")
public class AddRoomWithModerationQuestionsAudioTypeAndHideOptions {

    // With FIELD access JAXB binds fields, not getters, so the Java field names are what propOrder
    // lists. The "SID" name maps the lowercase field to the uppercase schema element. nillable
    // lets a null be written as an element marked xsi:nil instead of being left out.
    @XmlElement(name = "SID", nillable = true)
    protected String sid;
    // A null name is sent as a nil element. The schema's minOccurs="0" also lets the element be
    // absent on input, which leaves the field null.
    @XmlElement(nillable = true)
    protected String name;
    // This is a primitive long, so a missing roomtypes_id element leaves 0 here rather than null.
    // Callers cannot tell "absent" from an explicit 0.
    @XmlElement(name = "roomtypes_id")
    protected long roomtypesId;
    // nillable like SID and name, so a null comment is sent as nil and is not a reason to reject
    // the request.
    @XmlElement(nillable = true)
    protected String comment;
    // With no @XmlElement, the element name is the field name itself, spelling included. Renaming
    // this field changes the wire name and breaks clients built from the schema.
    protected long numberOfPartizipants;
    // From here on all fields are primitives whose element names equal the field names. Any
    // boolean whose element is missing stays false.
    protected boolean ispublic;
    protected boolean appointment;
    // The field keeps its "is" prefix, so the element is isDemoRoom and the accessor becomes
    // isIsDemoRoom. Dropping the prefix from the field would rename the XML element.
    protected boolean isDemoRoom;
    // This is an int, not a long, to match xsd:int in the schema. A value outside the int range
    // will not bind here.
    protected int demoTime;
    // Same "is" prefix rule as isDemoRoom: the field name is the element name.
    protected boolean isModeratedRoom;
    protected boolean allowUserQuestions;
    // Same "is" prefix rule: the element stays isAudioOnly.
    protected boolean isAudioOnly;
    // All hide flags default to false, so a request that leaves them out hides nothing.
    protected boolean hideTopBar;
    protected boolean hideChat;
    protected boolean hideActivitiesAndActions;
    protected boolean hideFilesExplorer;
    protected boolean hideActionsMenu;
    protected boolean hideScreenSharing;
    protected boolean hideWhiteboard;

    /**
     * Gets the value of the sid property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSID() {
        // The accessor uses uppercase SID while the field is lowercase. Because JAXB reads the
        // field, this accessor name does not affect the XML.
        return sid;
    }

    /**
     * Sets the value of the sid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSID(String value) {
        this.sid = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the roomtypesId property.
     */
    public long getRoomtypesId() {
        // Returns 0 when the request carried no roomtypes_id.
        return roomtypesId;
    }

    /**
     * Sets the value of the roomtypesId property.
     */
    public void setRoomtypesId(long value) {
        this.roomtypesId = value;
    }

    /**
     * Gets the value of the comment property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the numberOfPartizipants property.
     */
    public long getNumberOfPartizipants() {
        // Returns 0 when the element was missing, which is indistinguishable from a sent 0.
        return numberOfPartizipants;
    }

    /**
     * Sets the value of the numberOfPartizipants property.
     */
    public void setNumberOfPartizipants(long value) {
        this.numberOfPartizipants = value;
    }

    /**
     * Gets the value of the ispublic property.
     */
    public boolean isIspublic() {
        return ispublic;
    }

    /**
     * Sets the value of the ispublic property.
     */
    public void setIspublic(boolean value) {
        this.ispublic = value;
    }

    /**
     * Gets the value of the appointment property.
     */
    public boolean isAppointment() {
        return appointment;
    }

    /**
     * Sets the value of the appointment property.
     */
    public void setAppointment(boolean value) {
        this.appointment = value;
    }

    /**
     * Gets the value of the isDemoRoom property.
     */
    public boolean isIsDemoRoom() {
        return isDemoRoom;
    }

    /**
     * Sets the value of the isDemoRoom property.
     */
    public void setIsDemoRoom(boolean value) {
        this.isDemoRoom = value;
    }

    /**
     * Gets the value of the demoTime property.
     */
    public int getDemoTime() {
        // Returns 0 when no demoTime was sent.
        return demoTime;
    }

    /**
     * Sets the value of the demoTime property.
     */
    public void setDemoTime(int value) {
        this.demoTime = value;
    }

    /**
     * Gets the value of the isModeratedRoom property.
     */
    public boolean isIsModeratedRoom() {
        return isModeratedRoom;
    }

    /**
     * Sets the value of the isModeratedRoom property.
     */
    public void setIsModeratedRoom(boolean value) {
        this.isModeratedRoom = value;
    }

    /**
     * Gets the value of the allowUserQuestions property.
     */
    public boolean isAllowUserQuestions() {
        return allowUserQuestions;
    }

    /**
     * Sets the value of the allowUserQuestions property.
     */
    public void setAllowUserQuestions(boolean value) {
        this.allowUserQuestions = value;
    }

    /**
     * Gets the value of the isAudioOnly property.
     */
    public boolean isIsAudioOnly() {
        return isAudioOnly;
    }

    /**
     * Sets the value of the isAudioOnly property.
     */
    public void setIsAudioOnly(boolean value) {
        this.isAudioOnly = value;
    }

    /**
     * Gets the value of the hideTopBar property.
     */
    public boolean isHideTopBar() {
        return hideTopBar;
    }

    /**
     * Sets the value of the hideTopBar property.
     */
    public void setHideTopBar(boolean value) {
        this.hideTopBar = value;
    }

    /**
     * Gets the value of the hideChat property.
     */
    public boolean isHideChat() {
        return hideChat;
    }

    /**
     * Sets the value of the hideChat property.
     */
    public void setHideChat(boolean value) {
        this.hideChat = value;
    }

    /**
     * Gets the value of the hideActivitiesAndActions property.
     */
    public boolean isHideActivitiesAndActions() {
        return hideActivitiesAndActions;
    }

    /**
     * Sets the value of the hideActivitiesAndActions property.
     */
    public void setHideActivitiesAndActions(boolean value) {
        this.hideActivitiesAndActions = value;
    }

    /**
     * Gets the value of the hideFilesExplorer property.
     */
    public boolean isHideFilesExplorer() {
        return hideFilesExplorer;
    }

    /**
     * Sets the value of the hideFilesExplorer property.
     */
    public void setHideFilesExplorer(boolean value) {
        this.hideFilesExplorer = value;
    }

    /**
     * Gets the value of the hideActionsMenu property.
     */
    public boolean isHideActionsMenu() {
        return hideActionsMenu;
    }

    /**
     * Sets the value of the hideActionsMenu property.
     */
    public void setHideActionsMenu(boolean value) {
        this.hideActionsMenu = value;
    }

    /**
     * Gets the value of the hideScreenSharing property.
     */
    public boolean isHideScreenSharing() {
        return hideScreenSharing;
    }

    /**
     * Sets the value of the hideScreenSharing property.
     */
    public void setHideScreenSharing(boolean value) {
        this.hideScreenSharing = value;
    }

    /**
     * Gets the value of the hideWhiteboard property.
     */
    public boolean isHideWhiteboard() {
        return hideWhiteboard;
    }

    /**
     * Sets the value of the hideWhiteboard property.
     */
    public void setHideWhiteboard(boolean value) {
        this.hideWhiteboard = value;
    }

}
