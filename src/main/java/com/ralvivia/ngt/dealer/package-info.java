/**
 * Maps this package's JAXB types to the dealer namespace; local elements keep the default
 * unqualified form.
 */
@XmlSchema(namespace = "http://dealer.ngt.ralvivia.com")
package com.ralvivia.ngt.dealer;

import javax.xml.bind.annotation.XmlSchema;
