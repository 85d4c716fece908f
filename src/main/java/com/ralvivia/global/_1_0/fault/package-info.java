/**
 * Binds every JAXB type in this package to the fault namespace, with local elements qualified.
 */
@XmlSchema(namespace = "http://www.ralvivia.com/global/1.0/fault/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ralvivia.global._1_0.fault;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
