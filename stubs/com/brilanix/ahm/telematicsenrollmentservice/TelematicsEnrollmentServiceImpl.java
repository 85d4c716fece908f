/*
 * Stand-in for the remote Telematics Enrollment service (EnrollmentMediationWeb/sca/TelematicsEnrollmentService),
 * which can't be had here. It keeps the enrollments in memory and serves the project's own
 * TelematicsEnrollmentService interface over SOAP through the JAX-WS runtime. Not part of the client jar.
 */
package com.brilanix.ahm.telematicsenrollmentservice;

import com.ralvivia.global._1_0.fault.HondaFaultDetail;
import com.ralvivia.ngt.VIN;
import com.ralvivia.ngt.dealer.Dealer;
import com.ralvivia.ngt.telematics.Enrollment;
import com.ralvivia.ngt.telematics.Enrollments;
import com.ralvivia.ngt.telematics.ObjectFactory;
import com.ralvivia.ngt.telematics.SearchBYVIN;
import com.ralvivia.ngt.telematics.SearchByDealerResponse;
import com.ralvivia.ngt.telematics.SearchByVINResponse;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "com.brilanix.ahm.telematicsenrollmentservice.TelematicsEnrollmentService",
            serviceName = "TelematicsEnrollmentService_TelematicsEnrollmentServiceHttpService",
            portName = "TelematicsEnrollmentService_TelematicsEnrollmentServiceHttpPort",
            targetNamespace = "http://ahm.brilanix.com/TelematicsEnrollmentService")
public class TelematicsEnrollmentServiceImpl implements TelematicsEnrollmentService {

    private static final String DEFAULT_ADDRESS = "http://localhost:9080/EnrollmentMediationWeb/sca/TelematicsEnrollmentService";

    private final Map<Long, Enrollment> enrollments = new LinkedHashMap<Long, Enrollment>();
    private long lastEnrollmentId;

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : DEFAULT_ADDRESS;
        Endpoint.publish(address, new TelematicsEnrollmentServiceImpl());
        System.out.println("Telematics Enrollment stand-in serving " + address + "?wsdl");
    }

    public synchronized String deleteEnrollmentByVIN(fenbetec.telematics.DeleteEnrollmentByVIN deleteEnrollmentByVINRequest)
            throws DeleteEnrollmentByVINDeleteEnrollmentByVINFaultMsg {
        String vin = deleteEnrollmentByVINRequest == null ? null : vinOf(deleteEnrollmentByVINRequest.getVIN());
        if (vin == null) {
            throw new DeleteEnrollmentByVINDeleteEnrollmentByVINFaultMsg("No VIN to delete by", fault("MISSING_VIN", "The request names no VIN"));
        }
        Enrollments found = matching(vin, dealerNoOf(deleteEnrollmentByVINRequest.getDealer()));
        for (Enrollment enrollment : found.getEnrollment()) {
            this.enrollments.remove(enrollment.getEnrollmentId());
        }
        return found.getEnrollment().isEmpty() ? "NOT_DELETED" : "DELETED";
    }

    public synchronized SearchByVINResponse searchEnrollmentByVIN(SearchBYVIN searchBYVINRequest)
            throws SearchEnrollmentByVINSearchEnrollmentByVINFaultMsg {
        String vin = searchBYVINRequest == null ? null : vinOf(searchBYVINRequest.getVIN());
        if (vin == null) {
            throw new SearchEnrollmentByVINSearchEnrollmentByVINFaultMsg("No VIN to search by", fault("MISSING_VIN", "The request names no VIN"));
        }
        Enrollments found = matching(vin, dealerNoOf(searchBYVINRequest.getDealer()));
        SearchByVINResponse response = new SearchByVINResponse();
        response.setSearchStatus(statusOf(found));
        response.setEnrollments(new ObjectFactory().createSearchByVINResponseEnrollments(found));
        return response;
    }

    public synchronized SearchByDealerResponse searchEnrollmentByDealer(Dealer searchByDealerRequest)
            throws SearchEnrollmentByDealerSearchByDealerFaultMsg {
        String dealerNo = dealerNoOf(searchByDealerRequest);
        if (dealerNo == null) {
            throw new SearchEnrollmentByDealerSearchByDealerFaultMsg("No dealer to search by", fault("MISSING_DEALER_NO", "The request names no dealerNo"));
        }
        Enrollments found = matching(null, dealerNo);
        SearchByDealerResponse response = new SearchByDealerResponse();
        response.setSearchStatus(statusOf(found));
        response.setEnrollments(new ObjectFactory().createSearchByDealerResponseEnrollments(found));
        return response;
    }

    public synchronized fenbetec.telematics.DeleteEnrollmentResponse deleteEnrollment(Enrollments deleteEnrollmentRequest)
            throws DeleteEnrollmentDeleteEnrollmentFaultMsg {
        if (deleteEnrollmentRequest == null) {
            throw new DeleteEnrollmentDeleteEnrollmentFaultMsg("No enrollments to delete", fault("MISSING_REQUEST", "The request names no enrollments"));
        }
        Enrollments nonDeleted = new Enrollments();
        for (Enrollment enrollment : deleteEnrollmentRequest.getEnrollment()) {
            if (this.enrollments.remove(enrollment.getEnrollmentId()) == null) {
                nonDeleted.getEnrollment().add(enrollment);
            }
        }
        fenbetec.telematics.DeleteEnrollmentResponse response = new fenbetec.telematics.DeleteEnrollmentResponse();
        response.setNonDeletedEnrollments(new fenbetec.telematics.ObjectFactory().createDeleteEnrollmentResponseNonDeletedEnrollments(nonDeleted));
        return response;
    }

    public synchronized Enrollment saveEnrollment(Enrollment saveEnrollmentRequest) throws SaveEnrollmentSaveEnrollmentFaultMsg {
        if (saveEnrollmentRequest == null) {
            throw new SaveEnrollmentSaveEnrollmentFaultMsg("No enrollment to save", fault("MISSING_REQUEST", "The request names no enrollment"));
        }
        if (saveEnrollmentRequest.getEnrollmentId() == null) {
            saveEnrollmentRequest.setEnrollmentId(++this.lastEnrollmentId);
        }
        this.lastEnrollmentId = Math.max(this.lastEnrollmentId, saveEnrollmentRequest.getEnrollmentId());
        this.enrollments.put(saveEnrollmentRequest.getEnrollmentId(), saveEnrollmentRequest);
        return saveEnrollmentRequest;
    }

    private Enrollments matching(String vin, String dealerNo) {
        Enrollments found = new Enrollments();
        for (Enrollment enrollment : this.enrollments.values()) {
            String storedVin = enrollment.getEnrollmentVehicle() == null ? null : vinOf(enrollment.getEnrollmentVehicle().getVin());
            if ((vin == null || vin.equals(storedVin))
                    && (dealerNo == null || dealerNo.equals(dealerNoOf(enrollment.getEnrollmentDealer())))) {
                found.getEnrollment().add(enrollment);
            }
        }
        return found;
    }

    private static String statusOf(Enrollments found) {
        return found.getEnrollment().isEmpty() ? "NOT_FOUND" : "FOUND";
    }

    private static String vinOf(VIN vin) {
        return vin == null ? null : vin.getVin();
    }

    private static String dealerNoOf(Dealer dealer) {
        return dealer == null ? null : dealer.getDealerNo();
    }

    private static HondaFaultDetail fault(String detailCode, String originalMessage) {
        HondaFaultDetail detail = new HondaFaultDetail();
        detail.setDetailCode(detailCode);
        detail.setOriginalMessage(originalMessage);
        return detail;
    }
}
