/*
 * Checked exception that JAX-WS maps to the searchEnrollmentByDealer SOAP fault. Its class name
 * pairs the operation with SearchByDealer, but the fault element it binds to is named by the
 * WebFault annotation. The optional detail bean is set only through the faultInfo constructors.
 */
package com.brilanix.ahm.telematicsenrollmentservice;

import com.ralvivia.global._1_0.fault.HondaFaultDetail;

import javax.xml.ws.WebFault;

@WebFault(
    name = "SearchEnrollmentByDealerFault1_SearchEnrollmentByDealerFault",
    targetNamespace = "http://ahm.brilanix.com/TelematicsEnrollmentService"
)
public class SearchEnrollmentByDealerSearchByDealerFaultMsg extends Exception {
    /**
     * Stays null unless one of the two faultInfo constructors supplied it.
     */
    private HondaFaultDetail searchEnrollmentByDealerFault1SearchEnrollmentByDealerFault;

    public SearchEnrollmentByDealerSearchByDealerFaultMsg() {
    }

    public SearchEnrollmentByDealerSearchByDealerFaultMsg(String message) {
        super(message);
    }

    public SearchEnrollmentByDealerSearchByDealerFaultMsg(String message, Throwable cause) {
        super(message, cause);
    }

    public SearchEnrollmentByDealerSearchByDealerFaultMsg(String message, HondaFaultDetail faultInfo) {
        super(message);
        this.searchEnrollmentByDealerFault1SearchEnrollmentByDealerFault = faultInfo;
    }

    public SearchEnrollmentByDealerSearchByDealerFaultMsg(String message, HondaFaultDetail faultInfo, Throwable cause) {
        super(message, cause);
        this.searchEnrollmentByDealerFault1SearchEnrollmentByDealerFault = faultInfo;
    }

    /**
     * JAX-WS uses this to get the detail bean it writes into the fault, and it returns null if
     * none was given.
     */
    public HondaFaultDetail getFaultInfo() {
        return this.searchEnrollmentByDealerFault1SearchEnrollmentByDealerFault;
    }
}
