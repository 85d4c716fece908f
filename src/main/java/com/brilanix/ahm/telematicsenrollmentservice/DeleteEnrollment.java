/*
 * JAXB wrapper for the deleteEnrollment root element that carries one Enrollments payload as its
 * only child. Field access means the marshaller reads and writes the field directly and does not
 * go through the getter or setter.
 */
package com.brilanix.ahm.telematicsenrollmentservice;

import com.ralvivia.ngt.telematics.Enrollments;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = {
        "deleteEnrollmentRequest"
    }
)
@XmlRootElement(
    name = "deleteEnrollment"
)
public class DeleteEnrollment {
    @XmlElement(
        required = true,
        nillable = true
    )
    protected Enrollments deleteEnrollmentRequest;

    public DeleteEnrollment() {
    }

    public Enrollments getDeleteEnrollmentRequest() {
        return this.deleteEnrollmentRequest;
    }

    public void setDeleteEnrollmentRequest(Enrollments value) {
        this.deleteEnrollmentRequest = value;
    }
}
