/*
 * Holds a DOM node with its type label, full name and DiffType. All fields are final and set once
 * by the package-private constructor, so only classes in com.cf.sfdx.xml create instances, and
 * getParentName returns the empty string for every instance.
 */
package com.cf.sfdx.xml;

import org.w3c.dom.Node;

public class DiffNode {

    private final Node node;
    private final String nodeType;
    private final String fullName;
    private final String parentName;
    private final DiffType diffType;

    DiffNode(Node node, String nodeType, String fullName, DiffType diffType) {
        this.node = node;
        this.nodeType = nodeType;
        this.fullName = fullName;
        this.parentName = "";
        this.diffType = diffType;
    }

    public Node getNode() {
        return node;
    }
    
    public String getNodeType() {
        return nodeType;
    }
    
    public String getFullName() {
        return fullName;
    }
    
    public String getParentName() {
        return parentName;
    }
    
    public DiffType getDiffType() {
        return diffType;
    }
}
