/**
 * Puts every element of this package in the metadata namespace, qualified, with that namespace as
 * the default prefix.
 */
@XmlSchema(namespace = "http://soap.sforce.com/2006/04/metadata", xmlns = @XmlNs(prefix = "", namespaceURI = "http://soap.sforce.com/2006/04/metadata"), elementFormDefault = XmlNsForm.QUALIFIED)
package com.cf.nondx.metapojo.translations;

import jakarta.xml.bind.annotation.XmlNs;
import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
