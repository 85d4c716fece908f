/**
 * Sets the default JAXB XML namespace for every mapped class in this package.
 */
@XmlSchema(namespace = "http://telematics.ngt.automaker.example")
package com.ralvivia.ngt.telematics;

import javax.xml.bind.annotation.XmlSchema;
