/**
 * Places this package's JAXB types and their local elements in the qualified header namespace.
 */
@XmlSchema(namespace = "http://www.ralvivia.com/global/1.0/header/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ralvivia.global._1_0.header;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
