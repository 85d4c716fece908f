/**
 * Sets the default XML namespace for JAXB-bound classes in this package to the service's target
 * namespace.
 */
@XmlSchema(namespace = "http://ahm.brilanix.com/TelematicsEnrollmentService")
package com.brilanix.ahm.telematicsenrollmentservice;

import javax.xml.bind.annotation.XmlSchema;
