package com.ralvivia.ngt.telematics;

import com.ralvivia.ngt.VIN;
import com.ralvivia.ngt.dealer.Dealer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchBYVIN complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchBYVIN", namespace = "http://ngt.automaker.example/Telematics", propOrder = {
    "vin",
    "dealer"
})
public class SearchBYVIN {

    @XmlElement(name = "VIN")
    protected VIN vin;
    protected Dealer dealer;

    /**
     * Gets the value of the vin property.
     * 
     * @return
     *     possible object is
     *     {@link VIN }
     *     
     */
    public VIN getVIN() {
        return vin;
    }

    /**
     * Sets the value of the vin property.
     * 
     * @param value
     *     allowed object is
     *     {@link VIN }
     *     
     */
    public void setVIN(VIN value) {
        this.vin = value;
    }

    /**
     * Gets the value of the dealer property.
     * 
     * @return
     *     possible object is
     *     {@link Dealer }
     *     
     */
    public Dealer getDealer() {
        return dealer;
    }

    /**
     * Sets the value of the dealer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Dealer }
     *     
     */
    public void setDealer(Dealer value) {
        this.dealer = value;
    }

}
