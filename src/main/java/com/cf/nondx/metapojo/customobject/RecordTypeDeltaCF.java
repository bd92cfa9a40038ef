package com.cf.nondx.metapojo.customobject;

import jakarta.xml.bind.annotation.XmlRootElement;

/**
 * A changed record type in a delta. It is public and a root element as well, because
 * XMLMarshallerUtill writes it on its own into a .recordType file.
 */
@XmlRootElement(name = "RecordType", namespace = "http://soap.sforce.com/2006/04/metadata")
public class RecordTypeDeltaCF extends RecordTypeCF {

}
