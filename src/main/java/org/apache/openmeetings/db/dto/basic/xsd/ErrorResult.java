package org.apache.openmeetings.db.dto.basic.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ErrorResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ErrorResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="errmessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="errorId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="errortype" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorResult", propOrder = { "errmessage", "errorId",
		"errortype" })
public class ErrorResult {

	// All three fields are nillable, so a null value is sent as an explicit nil element. The field
	// names also serve as the XML element names and as the propOrder entries.
	@XmlElement(nillable = true)
	protected String errmessage;
	@XmlElement(nillable = true)
	protected Long errorId;
	@XmlElement(nillable = true)
	protected String errortype;

	/**
	 * Gets the value of the errmessage property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getErrmessage() {
		return errmessage;
	}

	/**
	 * Sets the value of the errmessage property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setErrmessage(String value) {
		// Null is accepted and marshals as a nil errmessage element.
		this.errmessage = value;
	}

	/**
	 * Gets the value of the errorId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getErrorId() {
		// Null when no id was set; callers that unbox it to a long must check for null first.
		return errorId;
	}

	/**
	 * Sets the value of the errorId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setErrorId(Long value) {
		this.errorId = value;
	}

	/**
	 * Gets the value of the errortype property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getErrortype() {
		return errortype;
	}

	/**
	 * Sets the value of the errortype property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setErrortype(String value) {
		this.errortype = value;
	}

}
