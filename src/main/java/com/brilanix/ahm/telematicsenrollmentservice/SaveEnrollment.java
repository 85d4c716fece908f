/*
 * JAXB wrapper for the saveEnrollment root element that carries a single Enrollment to be saved.
 * Its child element takes the field name saveEnrollmentRequest, so renaming the field changes the
 * XML.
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
        "saveEnrollmentRequest"
    }
)
@XmlRootElement(
    name = "saveEnrollment"
)
public class SaveEnrollment {
    @XmlElement(
        required = true,
        nillable = true
    )
    protected Enrollment saveEnrollmentRequest;

    public SaveEnrollment() {
    }

    public Enrollment getSaveEnrollmentRequest() {
        return this.saveEnrollmentRequest;
    }

    public void setSaveEnrollmentRequest(Enrollment value) {
        this.saveEnrollmentRequest = value;
    }
}
