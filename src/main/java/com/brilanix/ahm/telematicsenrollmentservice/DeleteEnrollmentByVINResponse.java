/*
 * JAXB root element "deleteEnrollmentByVINResponse" carrying one status string, bound by field
 * access so marshalling bypasses the accessors.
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
        "status"
    }
)
@XmlRootElement(
    name = "deleteEnrollmentByVINResponse"
)
public class DeleteEnrollmentByVINResponse {
    // Required and nillable, so a null status is still written, as an empty element marked xsi:nil
    // rather than left out.
    @XmlElement(
        required = true,
        nillable = true
    )
    protected String status;

    // JAXB needs a no-argument constructor to create instances when unmarshalling.
    public DeleteEnrollmentByVINResponse() {
    }

    public String getStatus() {
        return this.status;
    }

    public void setStatus(String value) {
        this.status = value;
    }
}
