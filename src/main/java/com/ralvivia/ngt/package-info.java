/**
 * Assigns the ngt namespace to the JAXB types declared in this package.
 */
@XmlSchema(namespace = "http://ngt.ralvivia.com")
package com.ralvivia.ngt;

import javax.xml.bind.annotation.XmlSchema;
