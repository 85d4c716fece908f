package com.ralvivia.global._1_0.header;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _HondaHeaderType_QNAME = new QName("http://www.ralvivia.com/global/1.0/header/", "hondaHeaderType");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.ralvivia.global._1_0.header
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HondaHeaderType }
     *
     */
    public HondaHeaderType createHondaHeaderType() {
        return new HondaHeaderType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link HondaHeaderType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ralvivia.com/global/1.0/header/", name = "hondaHeaderType")
    public JAXBElement<HondaHeaderType> createHondaHeaderType(HondaHeaderType value) {
        return new JAXBElement<HondaHeaderType>(_HondaHeaderType_QNAME, HondaHeaderType.class, null, value);
    }

}
