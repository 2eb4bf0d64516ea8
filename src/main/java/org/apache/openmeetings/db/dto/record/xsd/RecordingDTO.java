/*
 * Holds one recording's data as a JAXB-bound bean for XML exchange: file names, start and end
 * dates, frame size, ids, the interview flag, name and status. JAXB reads and writes the fields
 * directly, so the accessors serve only Java callers and can change without changing the XML. Each
 * field is a wrapper that stays null until set or unmarshalled.
 */
package org.apache.openmeetings.db.dto.record.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access binds the protected fields themselves, and propOrder fixes the child element order;
 * it must name every mapped field, or JAXB fails when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecordingDTO", propOrder = {
    "aviName",
    "end",
    "flvName",
    "height",
    "id",
    "interview",
    "name",
    "roomId",
    "start",
    "status",
    "width"
})
public class RecordingDTO {

    // A nillable element is written with xsi:nil when the field is null, so readers see it present
    // but empty.
    @XmlElement(nillable = true)
    protected String aviName;
    // Declared in the schema as date rather than dateTime.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar end;
    @XmlElement(nillable = true)
    protected String flvName;
    @XmlElement(nillable = true)
    protected Integer height;
    @XmlElement(nillable = true)
    protected Long id;
    // With no @XmlElement nillable flag, a null here leaves the element out entirely instead of
    // writing it as nil.
    protected Boolean interview;
    @XmlElement(nillable = true)
    protected String name;
    @XmlElement(nillable = true)
    protected Long roomId;
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar start;
    @XmlElement(nillable = true)
    protected String status;
    @XmlElement(nillable = true)
    protected Integer width;

    public String getAviName() {
        return aviName;
    }

    public void setAviName(String value) {
        this.aviName = value;
    }

    public XMLGregorianCalendar getEnd() {
        return end;
    }

    public void setEnd(XMLGregorianCalendar value) {
        this.end = value;
    }

    public String getFlvName() {
        return flvName;
    }

    public void setFlvName(String value) {
        this.flvName = value;
    }

    public Integer getHeight() {
        return height;
    }

    public void setHeight(Integer value) {
        this.height = value;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    // Returns the wrapper, which may be null; unboxing it to boolean would throw
    // NullPointerException.
    public Boolean isInterview() {
        return interview;
    }

    public void setInterview(Boolean value) {
        this.interview = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public Long getRoomId() {
        return roomId;
    }

    public void setRoomId(Long value) {
        this.roomId = value;
    }

    public XMLGregorianCalendar getStart() {
        return start;
    }

    public void setStart(XMLGregorianCalendar value) {
        this.start = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public Integer getWidth() {
        return width;
    }

    public void setWidth(Integer value) {
        this.width = value;
    }

}
