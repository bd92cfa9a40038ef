/*
 * Parses two revisions of a metadata file, strips whitespace-only text between elements in both,
 * and then classifies the root's element children. Each child is keyed by its tag name and
 * CompnentNodeIdentifierUtil's identifier joined by "/". Old children are indexed by key, new
 * children are walked against that index, and old keys never met become deletions. A matched pair
 * counts as CHANGED whenever DOM isEqualNode fails, so attributes, text and child order all count.
 * getNewDocument gives an empty copy of the new root.
 */
package com.cf.sfdx.xml;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * Compares the child elements of the root in two revisions of a metadata file. Children are
 * paired by tag name and the key CompnentNodeIdentifierUtil gives for the folder; whitespace
 * between elements is ignored.
 */
public class DiffNodeHelper {

    private final Document oldDocument;
    private final Document newDocument;
    private final String folderName;

    public DiffNodeHelper(File oldFile, File newFile, String folderName)
            throws ParserConfigurationException, SAXException, IOException {
        this.oldDocument = DOMUtil.getDocument(oldFile);
        this.newDocument = DOMUtil.getDocument(newFile);
        this.folderName = folderName;
        // Whitespace goes before any comparison because isEqualNode compares text children too;
        // different indentation alone would otherwise mark matched children CHANGED.
        removeWhitespace(oldDocument.getDocumentElement());
        removeWhitespace(newDocument.getDocumentElement());
    }

    /**
     * New children without a match in the old file are ADDED, matched ones that differ are
     * CHANGED, both in the new file's order; then old children without a match in the new file
     * are DELETED, in the old file's order.
     */
    public Collection<DiffNode> getDiffNodes() {
        Map<String, Element> oldNodes = childrenByKey(oldDocument);
        Map<String, Element> newNodes = childrenByKey(newDocument);
        List<DiffNode> diffNodes = new ArrayList<>();
        // seen starts with the new file's keys and also takes each deleted key, so an old key
        // repeated twice with no new match, e.g. two "fields/A", yields one DELETED.
        Set<String> seen = new HashSet<>();
        for (Element newNode : children(newDocument)) {
            String key = key(newNode);
            seen.add(key);
            Element oldNode = oldNodes.get(key);
            // Duplicate keys in the new file are each checked against the first old child with
            // that key, so two new "fields/X" with no old match give two ADDED entries.
            if (oldNode == null) {
                diffNodes.add(diffNode(newNode, DiffType.ADDED));
            } else if (!oldNode.isEqualNode(newNode)) {
                diffNodes.add(diffNode(newNode, DiffType.CHANGED));
            }
        }
        for (Element oldNode : children(oldDocument)) {
            if (!newNodes.containsKey(key(oldNode)) && seen.add(key(oldNode))) {
                diffNodes.add(diffNode(oldNode, DiffType.DELETED));
            }
        }
        return diffNodes;
    }

    /**
     * A new document holding a copy of the new file's root element, with its attributes and no
     * children.
     */
    public Document getNewDocument() throws ParserConfigurationException {
        Document document = DOMUtil.getNewDocument();
        // Importing is needed because a node can only be appended to the document that owns it.
        document.appendChild(document.importNode(newDocument.getDocumentElement(), false));
        return document;
    }

    private DiffNode diffNode(Element node, DiffType diffType) {
        return new DiffNode(node, node.getNodeName(),
                CompnentNodeIdentifierUtil.getNodeIdentifier(folderName, node), diffType);
    }

    private String key(Element node) {
        // For example, a fields element whose identifier is Name__c gets the key "fields/Name__c".
        return node.getNodeName() + "/" + CompnentNodeIdentifierUtil.getNodeIdentifier(folderName, node);
    }

    /**
     * The first child with a key wins.
     */
    private Map<String, Element> childrenByKey(Document document) {
        Map<String, Element> nodes = new LinkedHashMap<>();
        for (Element child : children(document)) {
            nodes.putIfAbsent(key(child), child);
        }
        return nodes;
    }

    private static List<Element> children(Document document) {
        List<Element> elements = new ArrayList<>();
        NodeList nodes = document.getDocumentElement().getChildNodes();
        for (int i = 0; i < nodes.getLength(); i++) {
            // Text, comments and processing instructions directly under the root are skipped.
            if (nodes.item(i) instanceof Element) {
                elements.add((Element) nodes.item(i));
            }
        }
        return elements;
    }

    /**
     * Drops whitespace-only text between elements; the text of an element without element
     * children is kept as it is.
     */
    private static void removeWhitespace(Node node) {
        // The first pass only decides whether element children exist; whitespace counts as
        // formatting only between elements.
        boolean hasElements = false;
        for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
            hasElements |= child instanceof Element;
        }
        Node child = node.getFirstChild();
        while (child != null) {
            // next is read before removal, because a removed node no longer has a sibling link.
            Node next = child.getNextSibling();
            // In <value> </value> hasElements is false, so the space is kept as the value.
            if (hasElements && child.getNodeType() == Node.TEXT_NODE && child.getNodeValue().trim().isEmpty()) {
                node.removeChild(child);
            } else {
                removeWhitespace(child);
            }
            child = next;
        }
    }
}
