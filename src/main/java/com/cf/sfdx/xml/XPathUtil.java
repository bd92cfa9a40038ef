/*
 * Evaluates an XPath expression against an element with a fresh XPath object per call and keeps
 * only the element hits. selectSingleElement is selectElements followed by taking the first hit.
 */
package com.cf.sfdx.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * XPath lookups relative to an element. Documents come from DOMUtil, which parses without
 * namespaces, so plain names such as "./types" match metadata files that declare a default
 * namespace.
 */
public class XPathUtil {

    private XPathUtil() {
    }

    /**
     * Returns the matching elements in document order; other matched nodes are left out, and no
     * match gives an empty array.
     */
    public static Element[] selectElements(Element element, String expression) throws XPathExpressionException {
        // Asking for a NODESET means an expression yielding a number or string throws
        // XPathExpressionException instead of returning a value.
        NodeList nodes = (NodeList) XPathFactory.newInstance().newXPath().evaluate(expression, element,
                XPathConstants.NODESET);
        List<Element> elements = new ArrayList<>();
        for (int i = 0; i < nodes.getLength(); i++) {
            Node node = nodes.item(i);
            // For example, "./types/@name" matches attributes, which are dropped, so the array
            // comes back empty.
            if (node instanceof Element) {
                elements.add((Element) node);
            }
        }
        return elements.toArray(new Element[0]);
    }

    /**
     * Returns the first matching element, or null when none matches.
     */
    public static Element selectSingleElement(Element element, String expression) throws XPathExpressionException {
        Element[] elements = selectElements(element, expression);
        // The full match list is built even though only its first element is used.
        return elements.length > 0 ? elements[0] : null;
    }
}
