package com.ralvivia.ngt.telematics;

import com.ralvivia.ngt.dealer.Dealer;
import com.ralvivia.ngt.dealer.SalesPerson;
import com.ralvivia.ngt.vehicle.Vehicle;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Enrollment complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Enrollment", propOrder = {
    "enrollmentId",
    "enrollmentStatus",
    "enrollmentSalesType",
    "enrollmentSalesClass",
    "enrollmentVehicle",
    "enrollmentCustomer",
    "enrollmentSalesPerson",
    "enrollmentDealer",
    "lastUpdateTimestamp"
})
public class Enrollment {

    protected Long enrollmentId;
    protected String enrollmentStatus;
    protected String enrollmentSalesType;
    protected String enrollmentSalesClass;
    protected Vehicle enrollmentVehicle;
    protected CustomerAccount enrollmentCustomer;
    protected SalesPerson enrollmentSalesPerson;
    protected Dealer enrollmentDealer;
    @XmlElement(name = "LastUpdateTimestamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdateTimestamp;

    /**
     * Gets the value of the enrollmentId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEnrollmentId() {
        return enrollmentId;
    }

    /**
     * Sets the value of the enrollmentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setEnrollmentId(Long value) {
        this.enrollmentId = value;
    }

    /**
     * Gets the value of the enrollmentStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnrollmentStatus() {
        return enrollmentStatus;
    }

    /**
     * Sets the value of the enrollmentStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnrollmentStatus(String value) {
        this.enrollmentStatus = value;
    }

    /**
     * Gets the value of the enrollmentSalesType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnrollmentSalesType() {
        return enrollmentSalesType;
    }

    /**
     * Sets the value of the enrollmentSalesType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnrollmentSalesType(String value) {
        this.enrollmentSalesType = value;
    }

    /**
     * Gets the value of the enrollmentSalesClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnrollmentSalesClass() {
        return enrollmentSalesClass;
    }

    /**
     * Sets the value of the enrollmentSalesClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnrollmentSalesClass(String value) {
        this.enrollmentSalesClass = value;
    }

    /**
     * Gets the value of the enrollmentVehicle property.
     * 
     * @return
     *     possible object is
     *     {@link Vehicle }
     *     
     */
    public Vehicle getEnrollmentVehicle() {
        return enrollmentVehicle;
    }

    /**
     * Sets the value of the enrollmentVehicle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Vehicle }
     *     
     */
    public void setEnrollmentVehicle(Vehicle value) {
        this.enrollmentVehicle = value;
    }

    /**
     * Gets the value of the enrollmentCustomer property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerAccount }
     *     
     */
    public CustomerAccount getEnrollmentCustomer() {
        return enrollmentCustomer;
    }

    /**
     * Sets the value of the enrollmentCustomer property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerAccount }
     *     
     */
    public void setEnrollmentCustomer(CustomerAccount value) {
        this.enrollmentCustomer = value;
    }

    /**
     * Gets the value of the enrollmentSalesPerson property.
     * 
     * @return
     *     possible object is
     *     {@link SalesPerson }
     *     
     */
    public SalesPerson getEnrollmentSalesPerson() {
        return enrollmentSalesPerson;
    }

    /**
     * Sets the value of the enrollmentSalesPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link SalesPerson }
     *     
     */
    public void setEnrollmentSalesPerson(SalesPerson value) {
        this.enrollmentSalesPerson = value;
    }

    /**
     * Gets the value of the enrollmentDealer property.
     * 
     * @return
     *     possible object is
     *     {@link Dealer }
     *     
     */
    public Dealer getEnrollmentDealer() {
        return enrollmentDealer;
    }

    /**
     * Sets the value of the enrollmentDealer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Dealer }
     *     
     */
    public void setEnrollmentDealer(Dealer value) {
        this.enrollmentDealer = value;
    }

    /**
     * Gets the value of the lastUpdateTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastUpdateTimestamp() {
        return lastUpdateTimestamp;
    }

    /**
     * Sets the value of the lastUpdateTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastUpdateTimestamp(XMLGregorianCalendar value) {
        this.lastUpdateTimestamp = value;
    }

}
