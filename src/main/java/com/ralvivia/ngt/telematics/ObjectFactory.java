package com.ralvivia.ngt.telematics;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.ralvivia.ngt.telematics package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SearchByDealerResponseEnrollments_QNAME = new QName("", "enrollments");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ralvivia.ngt.telematics
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Business }
     * 
     */
    public Business createBusiness() {
        return new Business();
    }

    /**
     * Create an instance of {@link Enrollments }
     * 
     */
    public Enrollments createEnrollments() {
        return new Enrollments();
    }

    /**
     * Create an instance of {@link Enrollment }
     * 
     */
    public Enrollment createEnrollment() {
        return new Enrollment();
    }

    /**
     * Create an instance of {@link CustomerAccount }
     * 
     */
    public CustomerAccount createCustomerAccount() {
        return new CustomerAccount();
    }

    /**
     * Create an instance of {@link SearchByDealerResponse }
     * 
     */
    public SearchByDealerResponse createSearchByDealerResponse() {
        return new SearchByDealerResponse();
    }

    /**
     * Create an instance of {@link SearchByVINResponse }
     * 
     */
    public SearchByVINResponse createSearchByVINResponse() {
        return new SearchByVINResponse();
    }

    /**
     * Create an instance of {@link SearchBYVIN }
     * 
     */
    public SearchBYVIN createSearchBYVIN() {
        return new SearchBYVIN();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Enrollments }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "enrollments", scope = SearchByDealerResponse.class)
    public JAXBElement<Enrollments> createSearchByDealerResponseEnrollments(Enrollments value) {
        return new JAXBElement<Enrollments>(_SearchByDealerResponseEnrollments_QNAME, Enrollments.class, SearchByDealerResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Enrollments }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "enrollments", scope = SearchByVINResponse.class)
    public JAXBElement<Enrollments> createSearchByVINResponseEnrollments(Enrollments value) {
        return new JAXBElement<Enrollments>(_SearchByDealerResponseEnrollments_QNAME, Enrollments.class, SearchByVINResponse.class, value);
    }

}
