/*
 * Registry that lets JAXB create Vehicle instances for this package.
 */
package com.ralvivia.ngt.vehicle;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    public ObjectFactory() {
    }

    public Vehicle createVehicle() {
        return new Vehicle();
    }

}
