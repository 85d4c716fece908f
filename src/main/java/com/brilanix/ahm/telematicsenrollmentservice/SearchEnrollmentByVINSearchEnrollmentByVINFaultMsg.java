/*
 * A checked exception that stands for the SOAP fault of the VIN enrollment search. The JAX-WS
 * runtime throws it from searchEnrollmentByVIN when the server answers with that fault, and the
 * fault detail travels in the one field that getFaultInfo returns.
 */
package com.brilanix.ahm.telematicsenrollmentservice;

import com.ralvivia.global._1_0.fault.HondaFaultDetail;

import javax.xml.ws.WebFault;

@WebFault(name = "SearchEnrollmentByVINFault1_SearchEnrollmentByVINFault", targetNamespace = "http://ahm.brilanix.com/TelematicsEnrollmentService")
public class SearchEnrollmentByVINSearchEnrollmentByVINFaultMsg extends Exception {

    /**
     * Fault detail payload; it stays null when one of the first three constructors is used, and
     * getFaultInfo then returns null.
     */
    private HondaFaultDetail searchEnrollmentByVINFault1SearchEnrollmentByVINFault;

    public SearchEnrollmentByVINSearchEnrollmentByVINFaultMsg() {
        super();
    }

    public SearchEnrollmentByVINSearchEnrollmentByVINFaultMsg(String message) {
        super(message);
    }

    public SearchEnrollmentByVINSearchEnrollmentByVINFaultMsg(String message, Throwable cause) {
        super(message, cause);
    }

    public SearchEnrollmentByVINSearchEnrollmentByVINFaultMsg(String message, HondaFaultDetail searchEnrollmentByVINFault1SearchEnrollmentByVINFault) {
        super(message);
        this.searchEnrollmentByVINFault1SearchEnrollmentByVINFault = searchEnrollmentByVINFault1SearchEnrollmentByVINFault;
    }

    public SearchEnrollmentByVINSearchEnrollmentByVINFaultMsg(String message, HondaFaultDetail searchEnrollmentByVINFault1SearchEnrollmentByVINFault, Throwable cause) {
        super(message, cause);
        this.searchEnrollmentByVINFault1SearchEnrollmentByVINFault = searchEnrollmentByVINFault1SearchEnrollmentByVINFault;
    }

    /**
     * JAX-WS looks for this getter name to read the fault bean of a mapped exception, so renaming
     * it breaks the fault mapping.
     */
    public HondaFaultDetail getFaultInfo() {
        return this.searchEnrollmentByVINFault1SearchEnrollmentByVINFault;
    }
}
