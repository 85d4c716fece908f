package com.ralvivia.global._1_0.fault;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Honda specific fault detail information.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hondaFaultDetail", propOrder = {
    "detailCode",
    "originalMessage",
    "originalDetail"
})
public class HondaFaultDetail {

    @XmlElement(required = true, defaultValue = "INTERNAL")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String detailCode;
    protected String originalMessage;
    protected String originalDetail;

    /**
     * Gets the value of the detailCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDetailCode() {
        return detailCode;
    }

    /**
     * Sets the value of the detailCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDetailCode(String value) {
        this.detailCode = value;
    }

    /**
     * Gets the value of the originalMessage property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOriginalMessage() {
        return originalMessage;
    }

    /**
     * Sets the value of the originalMessage property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOriginalMessage(String value) {
        this.originalMessage = value;
    }

    /**
     * Gets the value of the originalDetail property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOriginalDetail() {
        return originalDetail;
    }

    /**
     * Sets the value of the originalDetail property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOriginalDetail(String value) {
        this.originalDetail = value;
    }
}
