/*
 * JAXB wrapper for the searchEnrollmentByVINResponse root element. The field type is
 * SearchByVINResponse, but the element name follows the field spelling searchBYVINResponse, so the
 * two differ in case.
 */
package com.brilanix.ahm.telematicsenrollmentservice;

import com.ralvivia.ngt.telematics.SearchByVINResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = {
        "searchBYVINResponse"
    }
)
@XmlRootElement(
    name = "searchEnrollmentByVINResponse"
)
public class SearchEnrollmentByVINResponse {
    @XmlElement(
        required = true,
        nillable = true
    )
    protected SearchByVINResponse searchBYVINResponse;

    public SearchEnrollmentByVINResponse() {
    }

    public SearchByVINResponse getSearchBYVINResponse() {
        return this.searchBYVINResponse;
    }

    public void setSearchBYVINResponse(SearchByVINResponse value) {
        this.searchBYVINResponse = value;
    }
}
