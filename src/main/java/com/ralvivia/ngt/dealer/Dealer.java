package com.ralvivia.ngt.dealer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Dealer information for the NGT project
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dealer", propOrder = {
    "dealerNo",
    "dealerName",
    "dealerDivision"
})
public class Dealer {

    @XmlElement(required = true)
    protected String dealerNo;
    protected String dealerName;
    @XmlElement(required = true)
    protected String dealerDivision;

    /**
     * Gets the value of the dealerNo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDealerNo() {
        return dealerNo;
    }

    /**
     * Sets the value of the dealerNo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDealerNo(String value) {
        this.dealerNo = value;
    }

    /**
     * Gets the value of the dealerName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDealerName() {
        return dealerName;
    }

    /**
     * Sets the value of the dealerName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDealerName(String value) {
        this.dealerName = value;
    }

    /**
     * Gets the value of the dealerDivision property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDealerDivision() {
        return dealerDivision;
    }

    /**
     * Sets the value of the dealerDivision property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDealerDivision(String value) {
        this.dealerDivision = value;
    }

}
