/*
 * JAXB wrapper for the searchEnrollmentByVIN root element that carries one SearchBYVIN request.
 * Its child element is named exactly after the field, including the upper-case BYVIN, so renaming
 * the field changes the wire format.
 */
package com.brilanix.ahm.telematicsenrollmentservice;

import com.ralvivia.ngt.telematics.SearchBYVIN;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = {
        "searchBYVINRequest"
    }
)
@XmlRootElement(
    name = "searchEnrollmentByVIN"
)
public class SearchEnrollmentByVIN {
    @XmlElement(
        required = true,
        nillable = true
    )
    protected SearchBYVIN searchBYVINRequest;

    public SearchEnrollmentByVIN() {
    }

    public SearchBYVIN getSearchBYVINRequest() {
        return this.searchBYVINRequest;
    }

    public void setSearchBYVINRequest(SearchBYVIN value) {
        this.searchBYVINRequest = value;
    }
}
