/**
 * Makes the metadata namespace the unprefixed default for this package and qualifies every element
 * with it.
 */
@XmlSchema(namespace = "http://soap.sforce.com/2006/04/metadata", xmlns = @XmlNs(prefix = "", namespaceURI = "http://soap.sforce.com/2006/04/metadata"), elementFormDefault = XmlNsForm.QUALIFIED)
package com.cf.nondx.metapojo.matchingrules;

import jakarta.xml.bind.annotation.XmlNs;
import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
