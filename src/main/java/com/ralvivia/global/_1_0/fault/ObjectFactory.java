package com.ralvivia.global._1_0.fault;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.ralvivia.global._1_0.fault package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _HondaFaultDetail_QNAME = new QName("http://www.ralvivia.com/global/1.0/fault/", "hondaFaultDetail");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.ralvivia.global._1_0.fault
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HondaFaultDetail }
     *
     */
    public HondaFaultDetail createHondaFaultDetail() {
        return new HondaFaultDetail();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link HondaFaultDetail }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ralvivia.com/global/1.0/fault/", name = "hondaFaultDetail")
    public JAXBElement<HondaFaultDetail> createHondaFaultDetail(HondaFaultDetail value) {
        return new JAXBElement<HondaFaultDetail>(_HondaFaultDetail_QNAME, HondaFaultDetail.class, null, value);
    }

}
