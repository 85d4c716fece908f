/*
 * JAXB wrapper for the searchEnrollmentByDealer root element that carries one Dealer to search by.
 * The child element name comes from the field searchByDealerRequest, not from the root name.
 */
package com.brilanix.ahm.telematicsenrollmentservice;

import com.ralvivia.ngt.dealer.Dealer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = {
        "searchByDealerRequest"
    }
)
@XmlRootElement(
    name = "searchEnrollmentByDealer"
)
public class SearchEnrollmentByDealer {
    @XmlElement(
        required = true,
        nillable = true
    )
    protected Dealer searchByDealerRequest;

    public SearchEnrollmentByDealer() {
    }

    public Dealer getSearchByDealerRequest() {
        return this.searchByDealerRequest;
    }

    public void setSearchByDealerRequest(Dealer value) {
        this.searchByDealerRequest = value;
    }
}
