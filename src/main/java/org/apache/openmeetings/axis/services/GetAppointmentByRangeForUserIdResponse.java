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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "getAppointmentByRangeForUserIdResponse")
public class GetAppointmentByRangeForUserIdResponse {

    // Response wrapper for getAppointmentByRangeForUserId. Return is a Java keyword, so the field
    // carries an underscore while the XML element stays named return. JAXB fills this field
    // directly during unmarshalling.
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
        // Created lazily, so a response with no return elements yields an empty list instead of
        // null. Once created, later calls return that same instance.
        if (_return == null) {
            _return = new ArrayList<AppointmentDTO>();
        }
        return this._return;
    }

}
