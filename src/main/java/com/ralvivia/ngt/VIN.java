package com.ralvivia.ngt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a vin string.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VIN", propOrder = {
    "vin"
})
public class VIN {

    protected String vin;

    /**
     * Gets the value of the vin property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVin() {
        return vin;
    }

    /**
     * Sets the value of the vin property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVin(String value) {
        this.vin = value;
    }

}
