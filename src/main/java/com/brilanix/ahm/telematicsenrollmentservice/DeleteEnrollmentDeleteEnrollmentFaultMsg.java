/*
 * Checked exception that JAX-WS maps to the deleteEnrollment SOAP fault. It carries an optional
 * fault detail bean that getFaultInfo exposes to the runtime. Only the two constructors that
 * accept faultInfo fill it; the others leave it null.
 */
package com.brilanix.ahm.telematicsenrollmentservice;

import com.ralvivia.global._1_0.fault.HondaFaultDetail;

import javax.xml.ws.WebFault;

@WebFault(
    name = "DeleteEnrollmentFault1_DeleteEnrollmentFault",
    targetNamespace = "http://ahm.brilanix.com/TelematicsEnrollmentService"
)
public class DeleteEnrollmentDeleteEnrollmentFaultMsg extends Exception {
    /**
     * Written once in a constructor and never reassigned.
     */
    private HondaFaultDetail deleteEnrollmentFault1DeleteEnrollmentFault;

    public DeleteEnrollmentDeleteEnrollmentFaultMsg() {
    }

    public DeleteEnrollmentDeleteEnrollmentFaultMsg(String message) {
        super(message);
    }

    public DeleteEnrollmentDeleteEnrollmentFaultMsg(String message, Throwable cause) {
        super(message, cause);
    }

    public DeleteEnrollmentDeleteEnrollmentFaultMsg(String message, HondaFaultDetail faultInfo) {
        super(message);
        this.deleteEnrollmentFault1DeleteEnrollmentFault = faultInfo;
    }

    public DeleteEnrollmentDeleteEnrollmentFaultMsg(String message, HondaFaultDetail faultInfo, Throwable cause) {
        super(message, cause);
        this.deleteEnrollmentFault1DeleteEnrollmentFault = faultInfo;
    }

    /**
     * This is what the runtime marshals as the fault detail, so it is null when no detail was
     * supplied.
     */
    public HondaFaultDetail getFaultInfo() {
        return this.deleteEnrollmentFault1DeleteEnrollmentFault;
    }
}
