package com.ralvivia.global._1_0.header;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hondaHeaderType", propOrder = {
    "messageId",
    "siteId",
    "businessId",
    "collectedTimestamp"
})
public class HondaHeaderType {

    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String messageId;
    protected String siteId;
    protected String businessId;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar collectedTimestamp;

    /**
     * Gets the value of the messageId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMessageId() {
        return messageId;
    }

    /**
     * Sets the value of the messageId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMessageId(String value) {
        this.messageId = value;
    }

    /**
     * Gets the value of the siteId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSiteId() {
        return siteId;
    }

    /**
     * Sets the value of the siteId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSiteId(String value) {
        this.siteId = value;
    }

    /**
     * Gets the value of the businessId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBusinessId() {
        return businessId;
    }

    /**
     * Sets the value of the businessId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBusinessId(String value) {
        this.businessId = value;
    }

    /**
     * Gets the value of the collectedTimestamp property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCollectedTimestamp() {
        return collectedTimestamp;
    }

    /**
     * Sets the value of the collectedTimestamp property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setCollectedTimestamp(XMLGregorianCalendar value) {
        this.collectedTimestamp = value;
    }

}
