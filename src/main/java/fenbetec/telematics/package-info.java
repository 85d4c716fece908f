/**
 * Puts this package's JAXB types in the telematics namespace.
 */
@XmlSchema(namespace = "http://FenbeTec/Telematics")
package fenbetec.telematics;

import javax.xml.bind.annotation.XmlSchema;
