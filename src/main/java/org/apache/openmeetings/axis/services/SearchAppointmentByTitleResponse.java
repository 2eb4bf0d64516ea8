package org.apache.openmeetings.axis.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.openmeetings.db.dto.calendar.xsd.AppointmentDTO;

/**
 * The underscore keeps the field name clear of the Java keyword return. The element itself is
 * named return, and propOrder must use _return.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_return" })
@XmlRootElement(name = "searchAppointmentByTitleResponse")
public class SearchAppointmentByTitleResponse {

    @XmlElement(name = "return", nillable = true)
    protected List<AppointmentDTO> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AppointmentDTO }
     * 
     * 
     */
    public List<AppointmentDTO> getReturn() {
        // The list is created lazily, so callers never get null, even after unmarshalling a
        // response with no return elements. The getter hands out the live list, so adding to it
        // changes what is marshalled.
        if (_return == null) {
            _return = new ArrayList<>();
        }
        return this._return;
    }

}
