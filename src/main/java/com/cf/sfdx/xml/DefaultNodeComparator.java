/*
 * Orders DOM nodes by tag name, using String.compareTo's case-sensitive lexicographic order.
 */
package com.cf.sfdx.xml;

import java.util.Comparator;

import org.w3c.dom.Node;

class DefaultNodeComparator implements Comparator<Node> {

    @Override
    public int compare(Node e1, Node e2) {
        return e1.getNodeName().compareTo(e2.getNodeName());
    }

}
