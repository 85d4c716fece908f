/*
 * Response payload listing the enrollments that were not deleted. The field is bound by element
 * reference, so JAXB resolves it through the scoped declaration in this package's ObjectFactory.
 * Callers wrap an Enrollments with that factory method before setting it.
 */
package fenbetec.telematics;

import com.ralvivia.ngt.telematics.Enrollments;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteEnrollmentResponse", propOrder = {
    "nonDeletedEnrollments"
})
public class DeleteEnrollmentResponse {

    // Not required: a null field leaves the element out when marshalling.
    @XmlElementRef(name = "nonDeletedEnrollments", type = JAXBElement.class, required = false)
    protected JAXBElement<Enrollments> nonDeletedEnrollments;

    public JAXBElement<Enrollments> getNonDeletedEnrollments() {
        return nonDeletedEnrollments;
    }

    public void setNonDeletedEnrollments(JAXBElement<Enrollments> value) {
        this.nonDeletedEnrollments = value;
    }

}
