/**
 * Makes the Salesforce metadata namespace the default, unprefixed namespace for this package's
 * JAXB-mapped classes, with qualified element names.
 */
@XmlSchema(namespace = "http://soap.sforce.com/2006/04/metadata", xmlns = @XmlNs(prefix = "", namespaceURI = "http://soap.sforce.com/2006/04/metadata"), elementFormDefault = XmlNsForm.QUALIFIED)
package com.cf.nondx.metapojo.customobject;

import jakarta.xml.bind.annotation.XmlNs;
import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
