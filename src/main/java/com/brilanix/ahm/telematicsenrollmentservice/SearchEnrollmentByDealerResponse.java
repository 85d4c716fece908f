/*
 * JAXB wrapper for the searchEnrollmentByDealerResponse root element. It holds one
 * SearchByDealerResponse in a child element whose name is taken from the field
 * searchByDealerResponse.
 */
package com.brilanix.ahm.telematicsenrollmentservice;

import com.ralvivia.ngt.telematics.SearchByDealerResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = {
        "searchByDealerResponse"
    }
)
@XmlRootElement(
    name = "searchEnrollmentByDealerResponse"
)
public class SearchEnrollmentByDealerResponse {
    @XmlElement(
        required = true,
        nillable = true
    )
    protected SearchByDealerResponse searchByDealerResponse;

    public SearchEnrollmentByDealerResponse() {
    }

    public SearchByDealerResponse getSearchByDealerResponse() {
        return this.searchByDealerResponse;
    }

    public void setSearchByDealerResponse(SearchByDealerResponse value) {
        this.searchByDealerResponse = value;
    }
}
