package com.ralvivia.ngt.telematics;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Enrollments complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Enrollments", propOrder = {
    "enrollment"
})
public class Enrollments {

    protected List<Enrollment> enrollment;

    /**
     * Gets the value of the enrollment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the enrollment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEnrollment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Enrollment }
     * 
     * 
     */
    public List<Enrollment> getEnrollment() {
        if (enrollment == null) {
            enrollment = new ArrayList<Enrollment>();
        }
        return this.enrollment;
    }

}
