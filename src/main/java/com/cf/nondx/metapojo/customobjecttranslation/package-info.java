/**
 * Puts every JAXB-mapped class in this package in the metadata namespace as the default,
 * unprefixed namespace, with qualified local elements.
 */
@XmlSchema(namespace = "http://soap.sforce.com/2006/04/metadata", xmlns = @XmlNs(prefix = "", namespaceURI = "http://soap.sforce.com/2006/04/metadata"), elementFormDefault = XmlNsForm.QUALIFIED)
package com.cf.nondx.metapojo.customobjecttranslation;

import jakarta.xml.bind.annotation.XmlNs;
import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
