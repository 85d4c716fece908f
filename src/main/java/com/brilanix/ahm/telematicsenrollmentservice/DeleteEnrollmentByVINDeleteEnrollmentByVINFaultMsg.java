/*
 * Checked exception that JAX-WS maps to the deleteEnrollmentByVIN SOAP fault through its WebFault
 * name and namespace. A fault detail bean passed to a constructor is what getFaultInfo gives the
 * runtime for the fault detail. The constructors that take no detail leave it null.
 */
package com.brilanix.ahm.telematicsenrollmentservice;

import com.ralvivia.global._1_0.fault.HondaFaultDetail;

import javax.xml.ws.WebFault;

@WebFault(
    name = "operation1Fault1_deleteEnrollmentByVINFault",
    targetNamespace = "http://ahm.brilanix.com/TelematicsEnrollmentService"
)
public class DeleteEnrollmentByVINDeleteEnrollmentByVINFaultMsg extends Exception {
    /**
     * Set only by the two constructors that take faultInfo and not changed afterwards.
     */
    private HondaFaultDetail operation1Fault1DeleteEnrollmentByVINFault;

    public DeleteEnrollmentByVINDeleteEnrollmentByVINFaultMsg() {
    }

    public DeleteEnrollmentByVINDeleteEnrollmentByVINFaultMsg(String message) {
        super(message);
    }

    public DeleteEnrollmentByVINDeleteEnrollmentByVINFaultMsg(String message, Throwable cause) {
        super(message, cause);
    }

    public DeleteEnrollmentByVINDeleteEnrollmentByVINFaultMsg(String message, HondaFaultDetail faultInfo) {
        super(message);
        this.operation1Fault1DeleteEnrollmentByVINFault = faultInfo;
    }

    public DeleteEnrollmentByVINDeleteEnrollmentByVINFaultMsg(String message, HondaFaultDetail faultInfo, Throwable cause) {
        super(message, cause);
        this.operation1Fault1DeleteEnrollmentByVINFault = faultInfo;
    }

    /**
     * JAX-WS calls this to get the bean it marshals into the fault detail, so it returns null when
     * the exception was built without one.
     */
    public HondaFaultDetail getFaultInfo() {
        return this.operation1Fault1DeleteEnrollmentByVINFault;
    }
}
