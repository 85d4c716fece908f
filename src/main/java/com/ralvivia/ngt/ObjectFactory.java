/*
 * JAXB registry that lets a context create VIN instances for this package.
 */
package com.ralvivia.ngt;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public VIN createVIN() {
        return new VIN();
    }

}
