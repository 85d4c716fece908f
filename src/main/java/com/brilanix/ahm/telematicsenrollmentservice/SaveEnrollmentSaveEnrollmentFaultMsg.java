/*
 * Checked exception that JAX-WS maps to the saveEnrollment SOAP fault. When a detail bean is given
 * to a constructor, getFaultInfo returns it for the runtime to marshal; otherwise the detail is
 * null.
 */
package com.brilanix.ahm.telematicsenrollmentservice;

import com.ralvivia.global._1_0.fault.HondaFaultDetail;

import javax.xml.ws.WebFault;

@WebFault(
    name = "SaveEnrollmentFault1_SaveEnrollmentFault",
    targetNamespace = "http://ahm.brilanix.com/TelematicsEnrollmentService"
)
public class SaveEnrollmentSaveEnrollmentFaultMsg extends Exception {
    /**
     * Filled only by the constructors that take faultInfo.
     */
    private HondaFaultDetail saveEnrollmentFault1SaveEnrollmentFault;

    public SaveEnrollmentSaveEnrollmentFaultMsg() {
    }

    public SaveEnrollmentSaveEnrollmentFaultMsg(String message) {
        super(message);
    }

    public SaveEnrollmentSaveEnrollmentFaultMsg(String message, Throwable cause) {
        super(message, cause);
    }

    public SaveEnrollmentSaveEnrollmentFaultMsg(String message, HondaFaultDetail faultInfo) {
        super(message);
        this.saveEnrollmentFault1SaveEnrollmentFault = faultInfo;
    }

    public SaveEnrollmentSaveEnrollmentFaultMsg(String message, HondaFaultDetail faultInfo, Throwable cause) {
        super(message, cause);
        this.saveEnrollmentFault1SaveEnrollmentFault = faultInfo;
    }

    /**
     * The runtime reads this to build the fault detail, so it returns null when no detail was
     * passed in.
     */
    public HondaFaultDetail getFaultInfo() {
        return this.saveEnrollmentFault1SaveEnrollmentFault;
    }
}
