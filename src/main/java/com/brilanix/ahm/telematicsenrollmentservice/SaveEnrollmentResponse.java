/*
 * JAXB wrapper for the saveEnrollmentResponse root element. It returns the same Enrollment type
 * that the save request sends, held in a single child element named after the field.
 */
package com.brilanix.ahm.telematicsenrollmentservice;

import com.ralvivia.ngt.telematics.Enrollment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = {
        "saveEnrollmentResponse"
    }
)
@XmlRootElement(
    name = "saveEnrollmentResponse"
)
public class SaveEnrollmentResponse {
    @XmlElement(
        required = true,
        nillable = true
    )
    protected Enrollment saveEnrollmentResponse;

    public SaveEnrollmentResponse() {
    }

    public Enrollment getSaveEnrollmentResponse() {
        return this.saveEnrollmentResponse;
    }

    public void setSaveEnrollmentResponse(Enrollment value) {
        this.saveEnrollmentResponse = value;
    }
}
