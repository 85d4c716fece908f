/*
 * Tests the five SOAP operations from end to end through a JAX-WS client port. The class setup
 * publishes one TelematicsEnrollmentServiceImpl on a free local port, and every test calls it
 * through the same port. That object keeps its enrollments in memory for the whole class, so each
 * test uses its own VINs and dealer numbers to keep other tests' records out of its counts. Small
 * helpers at the end build the requests, and faults are checked by their detail code. The last
 * test runs the generated client's main class in a separate JVM against the same WSDL address.
 */
package com.brilanix.ahm.telematicsenrollmentservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ralvivia.global._1_0.fault.HondaFaultDetail;
import com.ralvivia.ngt.VIN;
import com.ralvivia.ngt.dealer.Dealer;
import com.ralvivia.ngt.telematics.Enrollment;
import com.ralvivia.ngt.telematics.Enrollments;
import com.ralvivia.ngt.telematics.SearchBYVIN;
import com.ralvivia.ngt.telematics.SearchByDealerResponse;
import com.ralvivia.ngt.telematics.SearchByVINResponse;
import com.ralvivia.ngt.vehicle.Vehicle;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.net.ServerSocket;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class TelematicsEnrollmentServiceTest {

    /**
     * These are set once in publishStandIn, shared by every test and stopped in stopStandIn after
     * the last one.
     */
    private static Endpoint endpoint;
    private static String wsdlUrl;
    private static TelematicsEnrollmentService port;

    @BeforeClass
    public static void publishStandIn() throws Exception {
        int freePort;
        // Binding to port 0 lets the OS pick an unused port, and the socket is closed again so
        // that Endpoint.publish can bind that port itself.
        try (ServerSocket socket = new ServerSocket(0)) {
            freePort = socket.getLocalPort();
        }
        String address = "http://localhost:" + freePort + "/EnrollmentMediationWeb/sca/TelematicsEnrollmentService";
        // One implementation object serves every test, so its stored enrollments and its id
        // counter carry over from test to test.
        endpoint = Endpoint.publish(address, new TelematicsEnrollmentServiceImpl());
        wsdlUrl = address + "?wsdl";
        // The client service is built from the published WSDL address, so publishing must come
        // first.
        port = new TelematicsEnrollmentServiceTelematicsEnrollmentServiceHttpService(new URL(wsdlUrl))
            .getTelematicsEnrollmentServiceTelematicsEnrollmentServiceHttpPort();
    }

    @AfterClass
    public static void stopStandIn() {
        // Stopping the endpoint frees the port after the last test.
        endpoint.stop();
    }

    @Test
    public void saveGivesANewEnrollmentAnIdAndReplacesOneSavedUnderItsId() throws Exception {
        // The enrollment has no id, so the service assigns the next value of its counter.
        Enrollment saved = port.saveEnrollment(enrollment("SAVE-VIN", "D-SAVE"));
        assertNotNull(saved.getEnrollmentId());
        assertEquals("SAVE-VIN", saved.getEnrollmentVehicle().getVin().getVin());

        saved.setEnrollmentStatus("CANCELLED");
        // Saving with an id that is already stored replaces that map entry rather than adding one,
        // which is why the search below finds a single CANCELLED record.
        assertEquals(saved.getEnrollmentId(), port.saveEnrollment(saved).getEnrollmentId());
        List<Enrollment> found = port.searchEnrollmentByVIN(searchBYVIN("SAVE-VIN", null)).getEnrollments().getValue().getEnrollment();
        assertEquals(1, found.size());
        assertEquals("CANCELLED", found.get(0).getEnrollmentStatus());

        Enrollment givenId = enrollment("GIVEN-ID-VIN", "D-SAVE");
        // If saved got id 5, this one takes 6, and the service raises its counter to 6 with
        // Math.max. The new enrollment below then gets 7 instead of 6, so it can't overwrite
        // GIVEN-ID-VIN and the search still finds that VIN.
        givenId.setEnrollmentId(saved.getEnrollmentId() + 1);
        port.saveEnrollment(givenId);
        port.saveEnrollment(enrollment("NEW-ID-VIN", "D-SAVE"));
        assertEquals("FOUND", port.searchEnrollmentByVIN(searchBYVIN("GIVEN-ID-VIN", null)).getSearchStatus());
    }

    @Test
    public void searchByVINFindsThatVehicleNarrowedByDealer() throws Exception {
        port.saveEnrollment(enrollment("SEARCH-VIN", "D-SEARCH-1"));
        port.saveEnrollment(enrollment("SEARCH-VIN", "D-SEARCH-2"));
        port.saveEnrollment(enrollment("OTHER-VIN", "D-SEARCH-1"));

        // A null dealer leaves the search unfiltered by dealer, so both records for this VIN
        // match.
        SearchByVINResponse both = port.searchEnrollmentByVIN(searchBYVIN("SEARCH-VIN", null));
        assertEquals("FOUND", both.getSearchStatus());
        assertEquals(2, both.getEnrollments().getValue().getEnrollment().size());

        // Giving a dealer number keeps only the record saved at that dealer.
        List<Enrollment> one = port.searchEnrollmentByVIN(searchBYVIN("SEARCH-VIN", "D-SEARCH-2")).getEnrollments().getValue().getEnrollment();
        assertEquals(1, one.size());
        assertEquals("D-SEARCH-2", one.get(0).getEnrollmentDealer().getDealerNo());

        // An unknown VIN is not a fault: it gives NOT_FOUND with an empty but present list.
        SearchByVINResponse none = port.searchEnrollmentByVIN(searchBYVIN("UNKNOWN-VIN", null));
        assertEquals("NOT_FOUND", none.getSearchStatus());
        assertTrue(none.getEnrollments().getValue().getEnrollment().isEmpty());
    }

    @Test
    public void searchByDealerFindsEveryEnrollmentOfThatDealer() throws Exception {
        port.saveEnrollment(enrollment("DEALER-VIN-1", "D-DEALER"));
        port.saveEnrollment(enrollment("DEALER-VIN-2", "D-DEALER"));
        port.saveEnrollment(enrollment("DEALER-VIN-3", "D-ELSEWHERE"));

        // Only dealerNo is compared, so the fixed division set by the dealer helper plays no part
        // in the match.
        SearchByDealerResponse found = port.searchEnrollmentByDealer(dealer("D-DEALER"));
        assertEquals("FOUND", found.getSearchStatus());
        // The test collects VINs and checks them with contains, so the result does not depend on
        // the order of the returned list.
        List<String> vins = new ArrayList<String>();
        for (Enrollment enrollment : found.getEnrollments().getValue().getEnrollment()) {
            vins.add(enrollment.getEnrollmentVehicle().getVin().getVin());
        }
        assertEquals(2, vins.size());
        assertTrue(vins.contains("DEALER-VIN-1") && vins.contains("DEALER-VIN-2"));
        assertEquals("NOT_FOUND", port.searchEnrollmentByDealer(dealer("D-NOBODY")).getSearchStatus());
    }

    @Test
    public void deleteEnrollmentRemovesTheStoredAndReturnsTheOthers() throws Exception {
        Enrollment stored = port.saveEnrollment(enrollment("DELETE-VIN", "D-DELETE"));
        Enrollment neverStored = enrollment("NEVER-VIN", "D-DELETE");
        // The service hands out ids from 1 upward, so -1 matches no stored entry and this
        // enrollment should come back as not deleted.
        neverStored.setEnrollmentId(-1L);
        Enrollments request = new Enrollments();
        request.getEnrollment().add(stored);
        request.getEnrollment().add(neverStored);

        // The response lists only the request's enrollments whose id was not found in the store.
        List<Enrollment> nonDeleted = port.deleteEnrollment(request).getNonDeletedEnrollments().getValue().getEnrollment();
        assertEquals(1, nonDeleted.size());
        assertEquals(Long.valueOf(-1L), nonDeleted.get(0).getEnrollmentId());
        assertEquals("NOT_FOUND", port.searchEnrollmentByVIN(searchBYVIN("DELETE-VIN", null)).getSearchStatus());
    }

    @Test
    public void deleteByVINRemovesThatVehicleOnlyAtTheDealerGiven() throws Exception {
        port.saveEnrollment(enrollment("BYVIN-VIN", "D-BYVIN-1"));
        port.saveEnrollment(enrollment("BYVIN-VIN", "D-BYVIN-2"));

        // A dealer in the request limits the delete to that dealer's record of this VIN.
        assertEquals("DELETED", port.deleteEnrollmentByVIN(deleteByVIN("BYVIN-VIN", "D-BYVIN-1")));
        List<Enrollment> left = port.searchEnrollmentByVIN(searchBYVIN("BYVIN-VIN", null)).getEnrollments().getValue().getEnrollment();
        assertEquals(1, left.size());
        assertEquals("D-BYVIN-2", left.get(0).getEnrollmentDealer().getDealerNo());

        // Without a dealer, every remaining record of the VIN is removed. The repeat then matches
        // nothing and gives NOT_DELETED.
        assertEquals("DELETED", port.deleteEnrollmentByVIN(deleteByVIN("BYVIN-VIN", null)));
        assertEquals("NOT_DELETED", port.deleteEnrollmentByVIN(deleteByVIN("BYVIN-VIN", null)));
    }

    @Test
    public void requestsLackingWhatTheyNeedComeBackAsTheirOperationsFault() throws Exception {
        try {
            port.saveEnrollment(null);
            fail("saveEnrollment without an enrollment");
        } catch (SaveEnrollmentSaveEnrollmentFaultMsg e) {
            assertDetail("MISSING_REQUEST", e.getFaultInfo());
        }
        try {
            // Here the VIN wrapper is present but holds no value, and that counts as no VIN even
            // though a dealer is given.
            port.searchEnrollmentByVIN(searchBYVIN(null, "D-FAULT"));
            fail("searchEnrollmentByVIN without a VIN");
        } catch (SearchEnrollmentByVINSearchEnrollmentByVINFaultMsg e) {
            assertDetail("MISSING_VIN", e.getFaultInfo());
        }
        try {
            // The dealer exists but has no dealerNo, which is treated as missing.
            port.searchEnrollmentByDealer(dealer(null));
            fail("searchEnrollmentByDealer without a dealerNo");
        } catch (SearchEnrollmentByDealerSearchByDealerFaultMsg e) {
            assertDetail("MISSING_DEALER_NO", e.getFaultInfo());
        }
        try {
            port.deleteEnrollment(null);
            fail("deleteEnrollment without enrollments");
        } catch (DeleteEnrollmentDeleteEnrollmentFaultMsg e) {
            assertDetail("MISSING_REQUEST", e.getFaultInfo());
        }
        try {
            // A whole null request comes back as MISSING_VIN, not MISSING_REQUEST, because the
            // service reads a null request as having no VIN.
            port.deleteEnrollmentByVIN(null);
            fail("deleteEnrollmentByVIN without a request");
        } catch (DeleteEnrollmentByVINDeleteEnrollmentByVINFaultMsg e) {
            assertDetail("MISSING_VIN", e.getFaultInfo());
        }
    }

    @Test
    public void clientInvokesAllFiveOperationsAgainstTheService() throws Exception {
        // This runs the java binary of the current JRE with the test's own classpath, and passes
        // the client main class and the WSDL address as its arguments.
        Process client = new ProcessBuilder(
                System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
                "-cp", System.getProperty("java.class.path"),
                TelematicsEnrollmentService_TelematicsEnrollmentServiceTelematicsEnrollmentServiceHttpPort_Client.class.getName(),
                wsdlUrl)
            .redirectErrorStream(true).start();
        // Output is read until end of stream before waitFor, so the child cannot stall on a full
        // output pipe. Merging stderr into that stream lets one reader take both.
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try (InputStream in = client.getInputStream()) {
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) {
                printed.write(buffer, 0, n);
            }
        }
        // waitFor with a timeout returns false if the client is still running after 60 seconds,
        // and this assertion then fails.
        assertTrue(client.waitFor(60, TimeUnit.SECONDS));
        String output = printed.toString("UTF-8");
        // The client's output is passed as the failure message so that a failing run shows what it
        // printed.
        assertEquals(output, 0, client.exitValue());
        String[] operations = {"deleteEnrollmentByVIN", "searchEnrollmentByVIN", "searchEnrollmentByDealer", "deleteEnrollment", "saveEnrollment"};
        for (String operation : operations) {
            // For each operation, the client's output must hold an Invoking line and an Expected
            // exception line whose text starts with the operation name and an underscore.
            assertTrue(output, output.contains("Invoking " + operation + "..."));
            assertTrue(output, output.contains("Expected exception: " + operation + "_"));
        }
        // This text is the message the service gives its save fault for a null enrollment, so the
        // client's save call must have reached the service without an enrollment.
        assertTrue(output, output.contains("SaveEnrollmentSaveEnrollmentFaultMsg: No enrollment to save"));
    }

    private static void assertDetail(String detailCode, HondaFaultDetail detail) {
        // Only the detail code is compared exactly; for the original message, the check is just
        // that it is present.
        assertEquals(detailCode, detail.getDetailCode());
        assertNotNull(detail.getOriginalMessage());
    }

    /**
     * The enrollment is built without an id so that saving it makes the service assign one. Its
     * status starts as ACTIVE.
     */
    private static Enrollment enrollment(String vin, String dealerNo) {
        Vehicle vehicle = new Vehicle();
        vehicle.setVin(vin(vin));
        Enrollment enrollment = new Enrollment();
        enrollment.setEnrollmentStatus("ACTIVE");
        enrollment.setEnrollmentVehicle(vehicle);
        enrollment.setEnrollmentDealer(dealer(dealerNo));
        return enrollment;
    }

    private static SearchBYVIN searchBYVIN(String vin, String dealerNo) {
        SearchBYVIN request = new SearchBYVIN();
        request.setVIN(vin(vin));
        // A null dealerNo sends no dealer at all, which the service reads as "any dealer". A null
        // vin still sends a VIN wrapper whose value is null.
        request.setDealer(dealerNo == null ? null : dealer(dealerNo));
        return request;
    }

    private static fenbetec.telematics.DeleteEnrollmentByVIN deleteByVIN(String vin, String dealerNo) {
        fenbetec.telematics.DeleteEnrollmentByVIN request = new fenbetec.telematics.DeleteEnrollmentByVIN();
        request.setVIN(vin(vin));
        // This uses the same null handling as searchBYVIN: with no dealerNo, the delete is not
        // limited to a dealer.
        request.setDealer(dealerNo == null ? null : dealer(dealerNo));
        return request;
    }

    private static VIN vin(String value) {
        VIN vin = new VIN();
        vin.setVin(value);
        return vin;
    }

    private static Dealer dealer(String dealerNo) {
        Dealer dealer = new Dealer();
        dealer.setDealerNo(dealerNo);
        // The division is always A, and the service's matching compares only dealerNo.
        dealer.setDealerDivision("A");
        return dealer;
    }
}
