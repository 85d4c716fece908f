/*
 * Declares the five SOAP operations of the enrollment service as a JAX-WS endpoint interface; the
 * service class in this package hands out a runtime proxy that implements it. For each call, JAXB
 * marshals the argument into the named request wrapper element and unwraps the result from the
 * response wrapper. Each operation declares one checked fault exception, which the runtime throws
 * when the server returns the matching SOAP fault.
 */
package com.brilanix.ahm.telematicsenrollmentservice;

import com.ralvivia.ngt.dealer.Dealer;
import com.ralvivia.ngt.telematics.Enrollment;
import com.ralvivia.ngt.telematics.Enrollments;
import com.ralvivia.ngt.telematics.SearchBYVIN;
import com.ralvivia.ngt.telematics.SearchByDealerResponse;
import com.ralvivia.ngt.telematics.SearchByVINResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso registers every listed ObjectFactory with the JAXB context, so types from the dealer,
 * vehicle, telematics, header and fault packages can be bound. Dropping one leaves its types
 * unknown at marshalling time.
 */
@WebService(targetNamespace = "http://ahm.brilanix.com/TelematicsEnrollmentService", name = "TelematicsEnrollmentService")
@XmlSeeAlso({com.ralvivia.ngt.vehicle.ObjectFactory.class, com.ralvivia.ngt.ObjectFactory.class, com.brilanix.ahm.telematicsenrollmentservice.ObjectFactory.class, com.ralvivia.global._1_0.header.ObjectFactory.class, com.ralvivia.ngt.telematics.ObjectFactory.class, com.ralvivia.ngt.dealer.ObjectFactory.class, fenbetec.telematics.ObjectFactory.class, com.ralvivia.global._1_0.fault.ObjectFactory.class})
public interface TelematicsEnrollmentService {

    // Sends a deleteEnrollmentByVIN wrapper holding the request and returns the status element's
    // text as a String. The empty targetNamespace on the result and the parameter makes those
    // child elements unqualified inside the namespaced wrapper.
    @WebResult(name = "status", targetNamespace = "")
    @RequestWrapper(localName = "deleteEnrollmentByVIN", targetNamespace = "http://ahm.brilanix.com/TelematicsEnrollmentService", className = "com.brilanix.ahm.telematicsenrollmentservice.DeleteEnrollmentByVIN")
    @WebMethod(action = "http://ahm.brilanix.com/TelematicsEnrollmentService/TelematicsEnrollmentService/deleteEnrollmentByVIN")
    @ResponseWrapper(localName = "deleteEnrollmentByVINResponse", targetNamespace = "http://ahm.brilanix.com/TelematicsEnrollmentService", className = "com.brilanix.ahm.telematicsenrollmentservice.DeleteEnrollmentByVINResponse")
    public java.lang.String deleteEnrollmentByVIN(
            @WebParam(name = "deleteEnrollmentByVINRequest", targetNamespace = "")
            fenbetec.telematics.DeleteEnrollmentByVIN deleteEnrollmentByVINRequest
    ) throws DeleteEnrollmentByVINDeleteEnrollmentByVINFaultMsg;

    // The action string goes out as the SOAPAction. The wrapper element is named
    // searchEnrollmentByVIN while its child keeps the searchBYVINRequest spelling, and both must
    // match the WSDL exactly for the server to accept the message.
    @WebResult(name = "searchBYVINResponse", targetNamespace = "")
    @RequestWrapper(localName = "searchEnrollmentByVIN", targetNamespace = "http://ahm.brilanix.com/TelematicsEnrollmentService", className = "com.brilanix.ahm.telematicsenrollmentservice.SearchEnrollmentByVIN")
    @WebMethod(action = "http://ahm.brilanix.com/TelematicsEnrollmentService/TelematicsEnrollmentService/searchEnrollmentByVIN")
    @ResponseWrapper(localName = "searchEnrollmentByVINResponse", targetNamespace = "http://ahm.brilanix.com/TelematicsEnrollmentService", className = "com.brilanix.ahm.telematicsenrollmentservice.SearchEnrollmentByVINResponse")
    public SearchByVINResponse searchEnrollmentByVIN(
            @WebParam(name = "searchBYVINRequest", targetNamespace = "")
            SearchBYVIN searchBYVINRequest
    ) throws SearchEnrollmentByVINSearchEnrollmentByVINFaultMsg;

    // The whole request is a single Dealer object, and the result is read from the
    // searchByDealerResponse child element. Server faults for this operation surface as
    // SearchEnrollmentByDealerSearchByDealerFaultMsg.
    @WebResult(name = "searchByDealerResponse", targetNamespace = "")
    @RequestWrapper(localName = "searchEnrollmentByDealer", targetNamespace = "http://ahm.brilanix.com/TelematicsEnrollmentService", className = "com.brilanix.ahm.telematicsenrollmentservice.SearchEnrollmentByDealer")
    @WebMethod(action = "http://ahm.brilanix.com/TelematicsEnrollmentService/TelematicsEnrollmentService/searchEnrollmentByDealer")
    @ResponseWrapper(localName = "searchEnrollmentByDealerResponse", targetNamespace = "http://ahm.brilanix.com/TelematicsEnrollmentService", className = "com.brilanix.ahm.telematicsenrollmentservice.SearchEnrollmentByDealerResponse")
    public SearchByDealerResponse searchEnrollmentByDealer(
            @WebParam(name = "searchByDealerRequest", targetNamespace = "")
            Dealer searchByDealerRequest
    ) throws SearchEnrollmentByDealerSearchByDealerFaultMsg;

    // Takes an Enrollments collection and returns the fenbetec.telematics DeleteEnrollmentResponse
    // type. This is not the wrapper class of the same local name in this package, which only the
    // ResponseWrapper names.
    @WebResult(name = "deleteEnrollmentResponse", targetNamespace = "")
    @RequestWrapper(localName = "deleteEnrollment", targetNamespace = "http://ahm.brilanix.com/TelematicsEnrollmentService", className = "com.brilanix.ahm.telematicsenrollmentservice.DeleteEnrollment")
    @WebMethod(action = "http://ahm.brilanix.com/TelematicsEnrollmentService/TelematicsEnrollmentService/deleteEnrollment")
    @ResponseWrapper(localName = "deleteEnrollmentResponse", targetNamespace = "http://ahm.brilanix.com/TelematicsEnrollmentService", className = "com.brilanix.ahm.telematicsenrollmentservice.DeleteEnrollmentResponse")
    public fenbetec.telematics.DeleteEnrollmentResponse deleteEnrollment(
            @WebParam(name = "deleteEnrollmentRequest", targetNamespace = "")
            Enrollments deleteEnrollmentRequest
    ) throws DeleteEnrollmentDeleteEnrollmentFaultMsg;

    // Sends one Enrollment and returns an Enrollment of the same type, read from the
    // saveEnrollmentResponse child element.
    @WebResult(name = "saveEnrollmentResponse", targetNamespace = "")
    @RequestWrapper(localName = "saveEnrollment", targetNamespace = "http://ahm.brilanix.com/TelematicsEnrollmentService", className = "com.brilanix.ahm.telematicsenrollmentservice.SaveEnrollment")
    @WebMethod(action = "http://ahm.brilanix.com/TelematicsEnrollmentService/TelematicsEnrollmentService/saveEnrollment")
    @ResponseWrapper(localName = "saveEnrollmentResponse", targetNamespace = "http://ahm.brilanix.com/TelematicsEnrollmentService", className = "com.brilanix.ahm.telematicsenrollmentservice.SaveEnrollmentResponse")
    public Enrollment saveEnrollment(
            @WebParam(name = "saveEnrollmentRequest", targetNamespace = "")
            Enrollment saveEnrollmentRequest
    ) throws SaveEnrollmentSaveEnrollmentFaultMsg;
}
