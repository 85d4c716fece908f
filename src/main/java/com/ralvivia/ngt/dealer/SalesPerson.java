package com.ralvivia.ngt.dealer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Sales Person data for the NGT project
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesPerson", propOrder = {
    "salesPersonNo",
    "salesPersonFirstName",
    "salesPersonLastName"
})
public class SalesPerson {

    protected String salesPersonNo;
    protected String salesPersonFirstName;
    protected String salesPersonLastName;

    /**
     * Gets the value of the salesPersonNo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSalesPersonNo() {
        return salesPersonNo;
    }

    /**
     * Sets the value of the salesPersonNo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSalesPersonNo(String value) {
        this.salesPersonNo = value;
    }

    /**
     * Gets the value of the salesPersonFirstName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSalesPersonFirstName() {
        return salesPersonFirstName;
    }

    /**
     * Sets the value of the salesPersonFirstName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSalesPersonFirstName(String value) {
        this.salesPersonFirstName = value;
    }

    /**
     * Gets the value of the salesPersonLastName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSalesPersonLastName() {
        return salesPersonLastName;
    }

    /**
     * Sets the value of the salesPersonLastName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSalesPersonLastName(String value) {
        this.salesPersonLastName = value;
    }

}
