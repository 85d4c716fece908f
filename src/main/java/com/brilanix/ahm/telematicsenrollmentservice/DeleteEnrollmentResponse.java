/*
 * JAXB wrapper for the deleteEnrollmentResponse root element. Its child has the same simple name
 * as a class in fenbetec.telematics, so that type is spelled out in full here.
 */
package com.brilanix.ahm.telematicsenrollmentservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = {
        "deleteEnrollmentResponse"
    }
)
@XmlRootElement(
    name = "deleteEnrollmentResponse"
)
public class DeleteEnrollmentResponse {
    @XmlElement(
        required = true,
        nillable = true
    )
    protected fenbetec.telematics.DeleteEnrollmentResponse deleteEnrollmentResponse;

    public DeleteEnrollmentResponse() {
    }

    public fenbetec.telematics.DeleteEnrollmentResponse getDeleteEnrollmentResponse() {
        return this.deleteEnrollmentResponse;
    }

    public void setDeleteEnrollmentResponse(fenbetec.telematics.DeleteEnrollmentResponse value) {
        this.deleteEnrollmentResponse = value;
    }
}
