/*
 * A command-line test driver that resolves a WSDL location, builds the service and its port proxy,
 * then calls the five enrollment operations in turn and prints each result or declared fault. Each
 * call sits in its own block with its own try, so a declared fault from one operation is printed
 * and the next call still runs. Any other exception leaves main and stops the sequence.
 */
package com.brilanix.ahm.telematicsenrollmentservice;

import com.ralvivia.ngt.dealer.Dealer;
import com.ralvivia.ngt.telematics.Enrollment;
import com.ralvivia.ngt.telematics.Enrollments;
import com.ralvivia.ngt.telematics.SearchBYVIN;
import com.ralvivia.ngt.telematics.SearchByDealerResponse;
import com.ralvivia.ngt.telematics.SearchByVINResponse;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class TelematicsEnrollmentService_TelematicsEnrollmentServiceTelematicsEnrollmentServiceHttpPort_Client {

    /**
     * Same QName as the service class's SERVICE constant, passed explicitly to the constructor.
     */
    private static final QName SERVICE_NAME = new QName("http://ahm.brilanix.com/TelematicsEnrollmentService", "TelematicsEnrollmentService_TelematicsEnrollmentServiceHttpService");

    /**
     * Private constructor; the class is used only through main.
     */
    private TelematicsEnrollmentService_TelematicsEnrollmentServiceTelematicsEnrollmentServiceHttpPort_Client() {
    }

    public static void main(String args[]) throws Exception {
        URL wsdlURL = TelematicsEnrollmentServiceTelematicsEnrollmentServiceHttpService.WSDL_LOCATION;
        // An optional, non-empty first argument overrides the default WSDL location. A path to an
        // existing file becomes a file: URL, and anything else is parsed as a URL. For example, an
        // argument of svc.wsdl that exists in the working directory resolves to that file's
        // absolute file: URL.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // A malformed argument only prints the stack trace; wsdlURL keeps the default and
              // the run continues.
              e.printStackTrace();
            }
        }

        // Constructing the service reads the chosen WSDL, so an unreachable or invalid location
        // fails here, before any operation is called.
        TelematicsEnrollmentServiceTelematicsEnrollmentServiceHttpService ss = new TelematicsEnrollmentServiceTelematicsEnrollmentServiceHttpService(wsdlURL, SERVICE_NAME);
        TelematicsEnrollmentService port = ss.getTelematicsEnrollmentServiceTelematicsEnrollmentServiceHttpPort();

        {
        System.out.println("Invoking deleteEnrollmentByVIN...");
        // Every operation here is called with a null request, so the printed result or fault shows
        // how the server handles an absent request.
        fenbetec.telematics.DeleteEnrollmentByVIN _deleteEnrollmentByVIN_deleteEnrollmentByVINRequest = null;
        try {
            java.lang.String _deleteEnrollmentByVIN__return = port.deleteEnrollmentByVIN(_deleteEnrollmentByVIN_deleteEnrollmentByVINRequest);
            // The result is printed by string concatenation, so the output is the object's
            // toString text or the word null.
            System.out.println("deleteEnrollmentByVIN.result=" + _deleteEnrollmentByVIN__return);


        } catch (DeleteEnrollmentByVINDeleteEnrollmentByVINFaultMsg e) {
            // Only the declared fault is caught here; a runtime WebServiceException propagates out
            // of main and skips the remaining calls.
            System.out.println("Expected exception: deleteEnrollmentByVIN_deleteEnrollmentByVINFaultMsg has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking searchEnrollmentByVIN...");
        SearchBYVIN _searchEnrollmentByVIN_searchBYVINRequest = null;
        try {
            SearchByVINResponse _searchEnrollmentByVIN__return = port.searchEnrollmentByVIN(_searchEnrollmentByVIN_searchBYVINRequest);
            System.out.println("searchEnrollmentByVIN.result=" + _searchEnrollmentByVIN__return);


        } catch (SearchEnrollmentByVINSearchEnrollmentByVINFaultMsg e) {
            System.out.println("Expected exception: searchEnrollmentByVIN_SearchEnrollmentByVINFaultMsg has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking searchEnrollmentByDealer...");
        Dealer _searchEnrollmentByDealer_searchByDealerRequest = null;
        try {
            SearchByDealerResponse _searchEnrollmentByDealer__return = port.searchEnrollmentByDealer(_searchEnrollmentByDealer_searchByDealerRequest);
            System.out.println("searchEnrollmentByDealer.result=" + _searchEnrollmentByDealer__return);


        } catch (SearchEnrollmentByDealerSearchByDealerFaultMsg e) {
            System.out.println("Expected exception: searchEnrollmentByDealer_searchByDealerFaultMsg has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking deleteEnrollment...");
        Enrollments _deleteEnrollment_deleteEnrollmentRequest = null;
        try {
            fenbetec.telematics.DeleteEnrollmentResponse _deleteEnrollment__return = port.deleteEnrollment(_deleteEnrollment_deleteEnrollmentRequest);
            System.out.println("deleteEnrollment.result=" + _deleteEnrollment__return);


        } catch (DeleteEnrollmentDeleteEnrollmentFaultMsg e) {
            System.out.println("Expected exception: deleteEnrollment_deleteEnrollmentFaultMsg has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking saveEnrollment...");
        Enrollment _saveEnrollment_saveEnrollmentRequest = null;
        try {
            Enrollment _saveEnrollment__return = port.saveEnrollment(_saveEnrollment_saveEnrollmentRequest);
            System.out.println("saveEnrollment.result=" + _saveEnrollment__return);


        } catch (SaveEnrollmentSaveEnrollmentFaultMsg e) {
            System.out.println("Expected exception: saveEnrollment_saveEnrollmentFaultMsg has occurred.");
            System.out.println(e.toString());
        }
        }

        // Exits with status 0 after the last call, ending the JVM even if runtime threads are
        // still alive. This line is not reached when an undeclared exception escapes.
        System.exit(0);
    }

}
