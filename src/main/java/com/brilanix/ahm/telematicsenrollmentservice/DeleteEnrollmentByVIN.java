/*
 * JAXB wrapper for the deleteEnrollmentByVIN root element that holds one request object. That
 * object's class has the same simple name in the fenbetec.telematics package, so here it is
 * written fully qualified to keep the two classes apart.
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
        "deleteEnrollmentByVINRequest"
    }
)
@XmlRootElement(
    name = "deleteEnrollmentByVIN"
)
public class DeleteEnrollmentByVIN {
    @XmlElement(
        required = true,
        nillable = true
    )
    protected fenbetec.telematics.DeleteEnrollmentByVIN deleteEnrollmentByVINRequest;

    public DeleteEnrollmentByVIN() {
    }

    public fenbetec.telematics.DeleteEnrollmentByVIN getDeleteEnrollmentByVINRequest() {
        return this.deleteEnrollmentByVINRequest;
    }

    public void setDeleteEnrollmentByVINRequest(fenbetec.telematics.DeleteEnrollmentByVIN value) {
        this.deleteEnrollmentByVINRequest = value;
    }
}
