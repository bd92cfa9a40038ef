/*
 * JAXB-bound bean for a "types" root element that holds a name and a list of member strings. JAXB
 * fills it through the annotated setters. getMembers hands back the stored list itself, so changes
 * made through it change this object.
 */
package com.cf.nondx.metapojo;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;

@XmlRootElement(name="types")
public class Types {

    @XmlElement(name = "members")
    public void setMembers(ArrayList<String> members) {
        this.members = members;
    }

    @XmlElement(name = "name")
    public void setName(String name) {
        this.name = name;
    }

    private ArrayList<String> members;

    private String name;

    @Override
    public String toString() {
        return "Type{" +
                "members=" + members +
                ", name='" + name + '\'' +
                '}';
    }

    public ArrayList<String> getMembers() {
        return members;
    }

    public String getName() {
        return name;
    }

}
