/*
 * Registry that JAXB reads to learn which classes and global elements this namespace defines. The
 * no-argument create methods build empty request and response wrappers. The five
 * element-declaration methods bind each fault element name to the single shared fault detail type.
 * Since all five faults carry the same value class, the QName placed in each JAXBElement is the
 * only thing that tells them apart on the wire. Each method's QName constant and the name in its
 * XmlElementDecl must therefore stay identical. The QNames are built once when the class loads and
 * are shared by every call.
 */
package com.brilanix.ahm.telematicsenrollmentservice;

import com.ralvivia.global._1_0.fault.HondaFaultDetail;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    /**
     * There is one qualified name per fault element, all in the service namespace. Four of the
     * local parts, for example SaveEnrollmentFault1_SaveEnrollmentFault, equal the WebFault names
     * on the fault exception classes in this package.
     */
    private static final QName _DeleteEnrollmentFault1DeleteEnrollmentFault_QNAME = new QName("http://ahm.brilanix.com/TelematicsEnrollmentService", "DeleteEnrollmentFault1_DeleteEnrollmentFault");
    private static final QName _Operation1Fault1DeleteEnrollmentByVINFault_QNAME = new QName("http://ahm.brilanix.com/TelematicsEnrollmentService", "operation1Fault1_deleteEnrollmentByVINFault");
    private static final QName _SearchEnrollmentByVINFault1SearchEnrollmentByVINFault_QNAME = new QName("http://ahm.brilanix.com/TelematicsEnrollmentService", "SearchEnrollmentByVINFault1_SearchEnrollmentByVINFault");
    private static final QName _SaveEnrollmentFault1SaveEnrollmentFault_QNAME = new QName("http://ahm.brilanix.com/TelematicsEnrollmentService", "SaveEnrollmentFault1_SaveEnrollmentFault");
    private static final QName _SearchEnrollmentByDealerFault1SearchEnrollmentByDealerFault_QNAME = new QName("http://ahm.brilanix.com/TelematicsEnrollmentService", "SearchEnrollmentByDealerFault1_SearchEnrollmentByDealerFault");

    public ObjectFactory() {
    }

    /**
     * Plain factory methods: each returns a new wrapper whose payload field is null until a setter
     * fills it.
     */
    public SearchEnrollmentByVIN createSearchEnrollmentByVIN() {
        return new SearchEnrollmentByVIN();
    }

    public DeleteEnrollmentByVIN createDeleteEnrollmentByVIN() {
        return new DeleteEnrollmentByVIN();
    }

    public SearchEnrollmentByDealer createSearchEnrollmentByDealer() {
        return new SearchEnrollmentByDealer();
    }

    public SaveEnrollment createSaveEnrollment() {
        return new SaveEnrollment();
    }

    public SearchEnrollmentByVINResponse createSearchEnrollmentByVINResponse() {
        return new SearchEnrollmentByVINResponse();
    }

    public DeleteEnrollment createDeleteEnrollment() {
        return new DeleteEnrollment();
    }

    public SaveEnrollmentResponse createSaveEnrollmentResponse() {
        return new SaveEnrollmentResponse();
    }

    public DeleteEnrollmentResponse createDeleteEnrollmentResponse() {
        return new DeleteEnrollmentResponse();
    }

    public SearchEnrollmentByDealerResponse createSearchEnrollmentByDealerResponse() {
        return new SearchEnrollmentByDealerResponse();
    }

    public DeleteEnrollmentByVINResponse createDeleteEnrollmentByVINResponse() {
        return new DeleteEnrollmentByVINResponse();
    }

    /**
     * Passing a null scope makes this a global element rather than one local to another type. The
     * given value is wrapped unchanged, including when it is null.
     */
    @XmlElementDecl(
        namespace = "http://ahm.brilanix.com/TelematicsEnrollmentService",
        name = "DeleteEnrollmentFault1_DeleteEnrollmentFault"
    )
    public JAXBElement<HondaFaultDetail> createDeleteEnrollmentFault1DeleteEnrollmentFault(HondaFaultDetail value) {
        return new JAXBElement<>(_DeleteEnrollmentFault1DeleteEnrollmentFault_QNAME, HondaFaultDetail.class, null, value);
    }

    /**
     * Same pattern for the delete-by-VIN fault, whose local name begins with operation1Fault1
     * instead of the operation name, as on its WebFault exception.
     */
    @XmlElementDecl(
        namespace = "http://ahm.brilanix.com/TelematicsEnrollmentService",
        name = "operation1Fault1_deleteEnrollmentByVINFault"
    )
    public JAXBElement<HondaFaultDetail> createOperation1Fault1DeleteEnrollmentByVINFault(HondaFaultDetail value) {
        return new JAXBElement<>(_Operation1Fault1DeleteEnrollmentByVINFault_QNAME, HondaFaultDetail.class, null, value);
    }

    /**
     * Binds the search-by-VIN fault element name to the shared fault detail type.
     */
    @XmlElementDecl(
        namespace = "http://ahm.brilanix.com/TelematicsEnrollmentService",
        name = "SearchEnrollmentByVINFault1_SearchEnrollmentByVINFault"
    )
    public JAXBElement<HondaFaultDetail> createSearchEnrollmentByVINFault1SearchEnrollmentByVINFault(HondaFaultDetail value) {
        return new JAXBElement<>(_SearchEnrollmentByVINFault1SearchEnrollmentByVINFault_QNAME, HondaFaultDetail.class, null, value);
    }

    /**
     * Binds the save fault element name to the shared fault detail type.
     */
    @XmlElementDecl(
        namespace = "http://ahm.brilanix.com/TelematicsEnrollmentService",
        name = "SaveEnrollmentFault1_SaveEnrollmentFault"
    )
    public JAXBElement<HondaFaultDetail> createSaveEnrollmentFault1SaveEnrollmentFault(HondaFaultDetail value) {
        return new JAXBElement<>(_SaveEnrollmentFault1SaveEnrollmentFault_QNAME, HondaFaultDetail.class, null, value);
    }

    /**
     * Binds the search-by-dealer fault element name to the shared fault detail type.
     */
    @XmlElementDecl(
        namespace = "http://ahm.brilanix.com/TelematicsEnrollmentService",
        name = "SearchEnrollmentByDealerFault1_SearchEnrollmentByDealerFault"
    )
    public JAXBElement<HondaFaultDetail> createSearchEnrollmentByDealerFault1SearchEnrollmentByDealerFault(HondaFaultDetail value) {
        return new JAXBElement<>(_SearchEnrollmentByDealerFault1SearchEnrollmentByDealerFault_QNAME, HondaFaultDetail.class, null, value);
    }
}
