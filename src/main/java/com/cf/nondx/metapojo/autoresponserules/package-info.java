/**
 * Places every JAXB element of this package in the metadata namespace, written qualified and as
 * the default namespace with no prefix.
 */
@XmlSchema(namespace = "http://soap.sforce.com/2006/04/metadata", xmlns = @XmlNs(prefix = "", namespaceURI = "http://soap.sforce.com/2006/04/metadata"), elementFormDefault = XmlNsForm.QUALIFIED)
package com.cf.nondx.metapojo.autoresponserules;

import jakarta.xml.bind.annotation.XmlNs;
import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
