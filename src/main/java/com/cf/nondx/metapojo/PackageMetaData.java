/*
 * Binds the manifest's list of types, and a file with no types element leaves the list null rather
 * than empty.
 */
package com.cf.nondx.metapojo;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.List;

/**
 * The root of a package.xml manifest. As in Types, JAXB binds the "types" elements through the
 * annotated setter.
 */
@XmlRootElement(name="Package")
public class PackageMetaData {

    @XmlElement(name = "types")
    public void setTypes(List<Types> types) {
        this.types = types;
    }

    private List<Types> types;

    public List<Types> getTypes() {
        return types;
    }

}
