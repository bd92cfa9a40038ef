/*
 * Converts between metadata XML files and JAXB objects, caching one context per bound class.
 * Reading pipes a SAX parser through a filter that strips every element's namespace before the
 * unmarshaller sees it. The unmarshal is also forced to the requested class. Writing marshals into
 * a DOMResult and then recursively renames every element into the Metadata API namespace. It
 * removes the marshaller's prefixed declarations of that namespace and sets one default
 * declaration on the root.
 */
package com.cf.sfdx.xml;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.XMLConstants;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.sax.SAXSource;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.XMLFilterImpl;

/**
 * Reads metadata files into the nondx JAXB classes and turns those objects back into DOM documents.
 *
 * <p>The classes mix two namespaces: elements declared in a package with a package-info are
 * qualified with the Metadata API namespace, while the elements they inherit from
 * com.sforce.soap.metadata types (fullName, and every field of a library type they extend), and
 * any package without a package-info, are unqualified. A Salesforce file puts every element in
 * the Metadata API namespace. Reading therefore drops the namespace of every element and lets
 * JAXB look a name it does not find unqualified up again in the namespace of the class being
 * filled, so each element binds whichever way its property is declared; a file without the
 * namespace reads the same way.
 */
public class JAXBUtils {

    /**
     * Every written element is renamed into this namespace, which is also set as the root's
     * default namespace.
     */
    private static final String METADATA_NAMESPACE = "http://soap.sforce.com/2006/04/metadata";

    /**
     * The glassfish runtime's switch (JAXBRIContext.BACKUP_WITH_PARENT_NAMESPACE) for looking an
     * unknown child up again in the namespace of the enclosing class.
     */
    private static final String BACKUP_WITH_PARENT_NAMESPACE = "org.glassfish.jaxb.backupWithParentNamespace";

    /**
     * Contexts are costly to build and every controller reads two files twice, so one context is
     * kept per class.
     */
    private static final Map<Class<?>, JAXBContext> CONTEXTS = new ConcurrentHashMap<>();

    private JAXBUtils() {
    }

    private static JAXBContext getContext(Class<?> clazz) throws JAXBException {
        JAXBContext context = CONTEXTS.get(clazz);
        // On a miss a context is built with the backup-namespace property set to true and stored
        // for later calls with the same class.
        if (context == null) {
            context = JAXBContext.newInstance(new Class<?>[] { clazz },
                    Map.of(BACKUP_WITH_PARENT_NAMESPACE, Boolean.TRUE));
            CONTEXTS.put(clazz, context);
        }
        return context;
    }

    /**
     * Reads the file as an instance of clazz, whatever its root element is called. An unreadable
     * or malformed file is reported as a JAXBException.
     */
    public static Object getJavaObject(File file, Class<?> clazz) throws JAXBException {
        try (InputStream in = new FileInputStream(file)) {
            SAXParserFactory factory = SAXParserFactory.newInstance();
            // Namespace awareness is needed so that SAX fills localName, which the filter then
            // passes on as both the local and the qualified name.
            factory.setNamespaceAware(true);
            // Secure processing makes the parser apply its limits on entity expansion and similar
            // processing.
            factory.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
            XMLFilterImpl withoutNamespaces = new XMLFilterImpl(factory.newSAXParser().getXMLReader()) {
                @Override
                public void startElement(String uri, String localName, String qName, Attributes atts)
                        throws SAXException {
                    // Passing localName as qName also drops any prefix, e.g. <m:fullName> arrives
                    // as fullName with no namespace; attributes pass through unchanged.
                    super.startElement("", localName, localName, atts);
                }

                @Override
                public void endElement(String uri, String localName, String qName) throws SAXException {
                    super.endElement("", localName, localName);
                }
            };
            InputSource source = new InputSource(in);
            // A system ID lets parser errors and relative references point at the file.
            source.setSystemId(file.toURI().toString());
            // The unmarshal overload taking clazz binds the root to that class whatever its tag,
            // and getValue unwraps the JAXBElement it returns.
            return getContext(clazz).createUnmarshaller().unmarshal(new SAXSource(withoutNamespaces, source), clazz)
                    .getValue();
        } catch (IOException | SAXException | ParserConfigurationException e) {
            // The cause is kept so the parser or I/O exception stays reachable from the
            // JAXBException.
            throw new JAXBException("Cannot read " + file.getAbsolutePath() + ": " + e.getMessage(), e);
        }
    }

    /**
     * Writes the object, bound as clazz, into a new document. Every element of the document is put
     * in the Metadata API namespace, declared as the default namespace on the root, so the result
     * reads like a Salesforce file.
     */
    public static Document getXMLObject(Object object, Class<?> clazz) throws JAXBException {
        Marshaller marshaller = getContext(clazz).createMarshaller();
        DOMResult result = new DOMResult();
        marshaller.marshal(object, result);
        Document document = (Document) result.getNode();
        Element root = toMetadataNamespace(document, document.getDocumentElement());
        // DOM treats namespace declarations as attributes, so the default declaration is set
        // explicitly on the root, where the renamed descendants inherit it.
        root.setAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, XMLConstants.XMLNS_ATTRIBUTE, METADATA_NAMESPACE);
        return document;
    }

    /**
     * Renames the element and its descendants into the Metadata API namespace without a prefix
     * and drops the prefixed declarations the marshaller added for it.
     */
    private static Element toMetadataNamespace(Document document, Element element) {
        // renameNode may return a replacement rather than the same node, so only the returned
        // element is used from here on.
        Element renamed = (Element) document.renameNode(element, METADATA_NAMESPACE, element.getLocalName());
        NamedNodeMap attributes = renamed.getAttributes();
        // Walking backwards keeps the indices valid while attributes are removed from the live
        // map.
        for (int i = attributes.getLength() - 1; i >= 0; i--) {
            Attr attribute = (Attr) attributes.item(i);
            // For example, xmlns:ns2 bound to the metadata URI is removed, while declarations of
            // other namespaces stay.
            if (XMLConstants.XMLNS_ATTRIBUTE_NS_URI.equals(attribute.getNamespaceURI())
                    && METADATA_NAMESPACE.equals(attribute.getValue())) {
                renamed.removeAttributeNode(attribute);
            }
        }
        for (Node child = renamed.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                // child is reassigned to the renamed node, so getNextSibling continues from the
                // node that is now in the tree.
                child = toMetadataNamespace(document, (Element) child);
            }
        }
        return renamed;
    }
}
