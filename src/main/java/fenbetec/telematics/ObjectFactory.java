/*
 * JAXB registry for the telematics request and response types. Besides the plain constructors, it
 * declares the nonDeletedEnrollments element that DeleteEnrollmentResponse refers to, and wraps
 * Enrollments values in a JAXBElement scoped to that response class.
 */
package fenbetec.telematics;

import com.ralvivia.ngt.telematics.Enrollments;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * An empty namespace URI makes this element unqualified, unlike the package's declared
     * namespace.
     */
    private final static QName _DeleteEnrollmentResponseNonDeletedEnrollments_QNAME = new QName("", "nonDeletedEnrollments");

    public ObjectFactory() {
    }

    public DeleteEnrollmentByVIN createDeleteEnrollmentByVIN() {
        return new DeleteEnrollmentByVIN();
    }

    public DeleteEnrollmentResponse createDeleteEnrollmentResponse() {
        return new DeleteEnrollmentResponse();
    }


    /**
     * The scope restricts this declaration to references made from DeleteEnrollmentResponse.
     */
    @XmlElementDecl(namespace = "", name = "nonDeletedEnrollments", scope = DeleteEnrollmentResponse.class)
    public JAXBElement<Enrollments> createDeleteEnrollmentResponseNonDeletedEnrollments(Enrollments value) {
        return new JAXBElement<Enrollments>(_DeleteEnrollmentResponseNonDeletedEnrollments_QNAME, Enrollments.class, DeleteEnrollmentResponse.class, value);
    }

}
