package com.ralvivia.ngt.telematics;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchByDealerResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchByDealerResponse", namespace = "http://ngt.automaker.example/Telematics", propOrder = {
    "searchStatus",
    "enrollments"
})
public class SearchByDealerResponse {

    @XmlElement(required = true)
    protected String searchStatus;
    @XmlElementRef(name = "enrollments", type = JAXBElement.class, required = false)
    protected JAXBElement<Enrollments> enrollments;

    /**
     * Gets the value of the searchStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchStatus() {
        return searchStatus;
    }

    /**
     * Sets the value of the searchStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchStatus(String value) {
        this.searchStatus = value;
    }

    /**
     * Gets the value of the enrollments property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Enrollments }{@code >}
     *     
     */
    public JAXBElement<Enrollments> getEnrollments() {
        return enrollments;
    }

    /**
     * Sets the value of the enrollments property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Enrollments }{@code >}
     *     
     */
    public void setEnrollments(JAXBElement<Enrollments> value) {
        this.enrollments = value;
    }

}
