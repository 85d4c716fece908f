/**
 * Sets the XML namespace that the types in this package are bound to.
 */
@XmlSchema(namespace = "http://vehicle.ngt.ralvivia.com")
package com.ralvivia.ngt.vehicle;

import javax.xml.bind.annotation.XmlSchema;
