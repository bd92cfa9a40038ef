/*
 * Static helpers that parse XML into DOM documents, create and append elements, write nodes to
 * files, and load known metadata file types into JAXB objects chosen by file extension. Parsing
 * and writing share one static DocumentBuilderFactory and draw per-thread DocumentBuilder and
 * Transformer instances from ThreadLocals. The parse and write methods remove the thread's
 * instance once they have used it. Static initializers check that a builder and a transformer can
 * be created and reset, and set the canReuse flags that getBuilder and getTransformer consult.
 * Both factories are created with the external DTD access property, plus the schema or stylesheet
 * property, set to the empty string.
 */
package com.cf.sfdx.xml;

import com.cf.nondx.metapojo.assignmentrules.AssignmentRules;
import com.cf.nondx.metapojo.autoresponserules.AutoResponseRules;
import com.cf.nondx.metapojo.customlabels.CustomLabels;
import com.cf.nondx.metapojo.customobject.CustomObject;
import com.cf.nondx.metapojo.customobjecttranslation.CustomObjectTranslation;
import com.cf.nondx.metapojo.escalationrules.EscalationRules;
import com.cf.nondx.metapojo.managedtopics.ManagedTopics;
import com.cf.nondx.metapojo.matchingrules.MatchingRules;
import com.cf.nondx.metapojo.profile.Profile;
import com.cf.nondx.metapojo.sharingrules.SharingRules;
import com.cf.nondx.metapojo.translations.TranslationsCF;
import com.cf.nondx.metapojo.workflow.Workflow;

import jakarta.xml.bind.JAXBException;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Result;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.TransformerFactoryConfigurationError;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.log4j.Logger;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.Text;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class DOMUtil {
  private static final Logger LOG = Logger.getLogger(DOMUtil.class);
  /**
   * Shared by every thread. getDocument and getNewDocument change its settings (ignoring
   * whitespace, validation, the load-external-dtd feature) just before getting a builder. These
   * settings only affect builders created afterwards, which works because the ThreadLocal entry is
   * removed after each use and the next get creates a new builder.
   */
  private static final DocumentBuilderFactory DOCFACTORY = getDocumentBuilderFactory();
  private static boolean canReuseBuilders = true;
  private static boolean canReuseTransformers = true;
  private static final String ACCESS_EXTERNAL_DTD = XMLConstants.ACCESS_EXTERNAL_DTD;
  private static final String ACCESS_EXTERNAL_STYLESHEET = XMLConstants.ACCESS_EXTERNAL_STYLESHEET;
  private static final String ACCESS_EXTERNAL_SCHEMA = XMLConstants.ACCESS_EXTERNAL_SCHEMA;

  static {
    // Runs after DOCFACTORY is initialized, since static initializers run in textual order. If
    // creating a builder fails, the RuntimeException aborts loading of the class, so code that can
    // call DOMUtil sees canReuseBuilders as true.
    try {
      DocumentBuilder builder = DOCFACTORY.newDocumentBuilder();
      builder.reset();
      canReuseBuilders = true;
    } catch (ParserConfigurationException e) {
      canReuseBuilders = false;
      throw new RuntimeException(e);
    }
  }
  /**
   * Created lazily on the first get in each thread, and again after each remove. It sets the
   * load-external-dtd feature on the shared factory before each creation. On failure it logs the
   * error and yields null, and the reset in getBuilder would then throw NullPointerException.
   */
  private static final ThreadLocal<DocumentBuilder> REUSABLE_BUILDER = ThreadLocal.withInitial(() -> {
    try {
      DOCFACTORY.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
      return DOCFACTORY.newDocumentBuilder();
    } catch (ParserConfigurationException pce) {
      LOG.error(pce.getMessage(), pce);
      return null;
    }
  });

  static {
    // Unlike the builder check, a failure here only logs and sets canReuseTransformers to false,
    // so the class still loads and getTransformer then makes a new transformer on every call. If
    // getTransformerFactory returns null, the flag keeps its true default.
    try {
      TransformerFactory transformerFactory = getTransformerFactory();
      if (transformerFactory != null) {
        Transformer transformer = transformerFactory.newTransformer();
        transformer.reset();
        canReuseTransformers = true;
      }
    } catch (TransformerConfigurationException | TransformerFactoryConfigurationError tce) {
      canReuseTransformers = false;
      LOG.error(tce.getMessage(), tce);
    }
  }
  /**
   * A per-thread transformer. If the factory is null or creation fails, it yields null, and
   * getTransformer's reset would then throw NullPointerException.
   */
  private static final ThreadLocal<Transformer> REUSABLE_TRANSFORMER = ThreadLocal.withInitial(() -> {
    Transformer transformer = null;
    try {
      TransformerFactory transformerFactory = getTransformerFactory();
      if (transformerFactory == null) { return null; }
      transformer = transformerFactory.newTransformer();
    } catch (TransformerConfigurationException | TransformerFactoryConfigurationError e) {
      LOG.error(e.getMessage(), e);
    }
    return transformer;
  });

  protected DOMUtil() {
  }

  /**
   * reset returns a reused builder to its configured state, so nothing from a previous parse on
   * this thread carries over.
   */
  private static DocumentBuilder getBuilder() throws ParserConfigurationException {
    DocumentBuilder builder = null;
    if (canReuseBuilders) {
      builder = REUSABLE_BUILDER.get();
      builder.reset();
    } else {
      DOCFACTORY.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
      builder = DOCFACTORY.newDocumentBuilder();
    }
    return builder;
  }

  private static Transformer getTransformer() throws TransformerConfigurationException, TransformerFactoryConfigurationError {
    // Sets the JVM-wide system property that selects the JDK's internal XSLTC factory, which
    // affects every later TransformerFactory.newInstance call in the process, not just this class.
    System.setProperty("javax.xml.transform.TransformerFactory", "com.sun.org.apache.xalan.internal.xsltc.trax.TransformerFactoryImpl");
    Transformer transformer = null;
    if (canReuseTransformers) {
      transformer = REUSABLE_TRANSFORMER.get();
      // reset clears output properties set during earlier use, which is why they are applied again
      // below and once more in writeToFile.
      transformer.reset();
    } else {
      TransformerFactory transformerFactory = getTransformerFactory();
      if (transformerFactory != null) {
        transformer = transformerFactory.newTransformer();
      }
    }
    if (transformer != null) {
      transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
      transformer.setOutputProperty(OutputKeys.INDENT, "yes");
      transformer.setOutputProperty(OutputKeys.DOCTYPE_PUBLIC, "yes");
      // The xalan-specific indent-amount property gives four spaces per nesting level;
      // OutputKeys.INDENT alone does not set a width.
      transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "4");
    }
    return transformer;
  }

  /**
   * Encodes the string as UTF-8 bytes for the parser. The ThreadLocal entry is removed only after
   * a successful parse; if parse throws, the builder stays and is reset on the thread's next use.
   */
  public static Document getDocument(String xmlString) throws ParserConfigurationException, SAXException, IOException {
    DOCFACTORY.setIgnoringElementContentWhitespace(true);
    DocumentBuilder docBuilder = getBuilder();
    Document doc = docBuilder.parse(new ByteArrayInputStream(xmlString.getBytes(StandardCharsets.UTF_8)));
    REUSABLE_BUILDER.remove();
    return doc;
  }

  /**
   * Validation is turned off on the shared factory before getting a builder; the returned document
   * is empty, with no root element.
   */
  public static Document getNewDocument() throws ParserConfigurationException {
    DOCFACTORY.setValidating(false);
    DocumentBuilder docBuilder = getBuilder();
    Document doc = docBuilder.newDocument();
    REUSABLE_BUILDER.remove();
    return doc;
  }

  private static Document getDocument(Node node) {
    return node.getOwnerDocument();
  }

  public static Element getRoot(Document doc) {
    return doc.getDocumentElement();
  }

  public static void setAttribute(Element elem, String name, String value) {
    elem.setAttribute(name, value);
  }

  public static Element createElement(Document doc, String elementName) {
    return doc.createElement(elementName);
  }

  /**
   * Uses the parent's owner document to create the element, so it can be appended without
   * importing. The new element becomes the parent's last child.
   */
  public static Element createElement(String elementName, Element parentElement) {
    Document doc = getDocument(parentElement);
    Element element = doc.createElement(elementName);
    parentElement.appendChild(element);
    return element;
  }

  /**
   * For example, ("name", "Foo", parent) appends <name>Foo</name> as the parent's last child and
   * returns the name element.
   */
  public static Element createTextElement(String elementName, String data, Element parentElement) {

    Element element = createElement(elementName, parentElement);
    Document doc = getDocument(parentElement);
    Text dataNode = doc.createTextNode(data);
    element.appendChild(dataNode);

    return element;
  }

  /**
   * When dir is non-null and non-empty, it and any missing parents are created, and the file path
   * is dir + separator + filename; otherwise filename is used as given, relative to the working
   * directory. Transform and I/O failures are logged, not thrown, so the caller gets no signal
   * that the write failed.
   */
  public static void writeToFile(Node node, String filename, String dir, String indent) {

    String filepath = filename;
    Transformer transformer = null;
    if (null != dir && !dir.isEmpty()) {
      File theDir = new File(dir);
      theDir.mkdirs();
      filepath = dir + File.separator + filename;
    }
    try {
      File file = new File(filepath);
      if (!file.exists()) {
        // A failed createNewFile is only logged; the transform below still tries to write to the
        // path.
        if (!file.createNewFile()) {
          LOG.error("Failed to create new file " + file.getAbsolutePath());
        }
      }
      Result result = new StreamResult(file.getAbsolutePath());
      transformer = getTransformer();
      if (transformer != null) {
        transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
        // A null indent means "yes"; any other string is passed as the OutputKeys.INDENT value,
        // whose standard values are "yes" and "no".
        indent = indent != null ? indent : "yes";
        transformer.setOutputProperty(OutputKeys.INDENT, indent);
        transformer.setOutputProperty(OutputKeys.DOCTYPE_PUBLIC, "yes");
        transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "4");
        DOMSource source = new DOMSource(node);
        transformer.transform(source, result);
        // Removed only after a successful transform; if it throws, the transformer stays in the
        // ThreadLocal and is reset on the next call.
        REUSABLE_TRANSFORMER.remove();
      }
    } catch (TransformerException | IOException tfe) {
      LOG.error(tfe.getMessage(), tfe);
    }
  }

  /**
   * Splits the path into parent and name; for example, "out/labels/CustomLabels.labels" gives dir
   * "out/labels" and name "CustomLabels.labels". A bare name has a null parent, so it is written
   * to the working directory.
   */
  public static void writeToFile(Node node, String filepath, String indent) {
    File file = new File(filepath);
    writeToFile(node, file.getName(), file.getParent(), indent);
  }

  /**
   * Picks the JAXB class from the second dot-separated part of the file name with "-meta" removed,
   * ignoring case. For example, "Account.object-meta.xml" splits into ["Account", "object-meta",
   * "xml"], giving "object" and CustomObject. A name with no dot throws
   * ArrayIndexOutOfBoundsException at fileparts[1]. A missing file or an unlisted extension
   * returns null.
   */
  public static Object getObjectFromMetadataFile(File file) throws JAXBException {
    try {
      if (file == null || !file.exists()) {
        return null;
      } else {
        String fileparts[] = file.getName().split("\\.");
        String fileExt = fileparts[1].replace("-meta", "");
        if (fileExt.equalsIgnoreCase("assignmentRules")) {
          return JAXBUtils.getJavaObject(file, AssignmentRules.class);
        } else if (fileExt.equalsIgnoreCase("autoResponseRules")) {
          return JAXBUtils.getJavaObject(file, AutoResponseRules.class);
        } else if (fileExt.equalsIgnoreCase("escalationRules")) {
          return JAXBUtils.getJavaObject(file, EscalationRules.class);
        } else if (fileExt.equalsIgnoreCase("labels")) {
          return JAXBUtils.getJavaObject(file, CustomLabels.class);
        } else if (fileExt.equalsIgnoreCase("sharingRules")) {
          return JAXBUtils.getJavaObject(file, SharingRules.class);
        } else if (fileExt.equalsIgnoreCase("managedTopics")) {
          return JAXBUtils.getJavaObject(file, ManagedTopics.class);
        } else if (fileExt.equalsIgnoreCase("matchingRule")) {
          return JAXBUtils.getJavaObject(file, MatchingRules.class);
        } else if (fileExt.equalsIgnoreCase("object")) {
          return JAXBUtils.getJavaObject(file, CustomObject.class);
        } else if (fileExt.equalsIgnoreCase("profile")) {
          return JAXBUtils.getJavaObject(file, Profile.class);
        } else if (fileExt.equalsIgnoreCase("workflow")) {
          return JAXBUtils.getJavaObject(file, Workflow.class);
        } else if (fileExt.equalsIgnoreCase("objectTranslation")) {
          return JAXBUtils.getJavaObject(file, CustomObjectTranslation.class);
        } else if (fileExt.equalsIgnoreCase("translation")) {
          return JAXBUtils.getJavaObject(file, TranslationsCF.class);
        } else {
          return null;
        }
      }
    } catch (JAXBException jxbe) {
      LOG.error("File Name: " + file.getName() + ", " + jxbe.getMessage(), jxbe);
      // The new JAXBException carries only the cause's text; if the caught exception has no cause,
      // getCause() is null and this line throws NullPointerException instead.
      throw new JAXBException(jxbe.getCause().toString());
    }
  }

  /**
   * Returns null after logging if creation or configuration fails, and every caller checks for
   * that null. In JAXP, an empty string for these access properties permits no protocol for
   * external DTDs or stylesheets.
   */
  private static TransformerFactory getTransformerFactory() {
    TransformerFactory transformerFactory = null;
    try {
      System.setProperty("javax.xml.transform.TransformerFactory", "com.sun.org.apache.xalan.internal.xsltc.trax.TransformerFactoryImpl");
      transformerFactory = TransformerFactory.newInstance();
      if (transformerFactory != null) {
        transformerFactory.setAttribute(ACCESS_EXTERNAL_DTD, "");
        transformerFactory.setAttribute(ACCESS_EXTERNAL_STYLESHEET, "");
      }
    } catch (Exception e) {
      LOG.error("Exception occurred : " + e.getMessage(), e);
    }
    return transformerFactory;
  }

  /**
   * Returns null after logging if creation fails; the DOCFACTORY initializer stores that null, and
   * the static check of builders then fails when it calls newDocumentBuilder.
   */
  private static DocumentBuilderFactory getDocumentBuilderFactory() {
    DocumentBuilderFactory DOCFACTORY = null;
    try {
      System.setProperty("javax.xml.parsers.DocumentBuilderFactory", "com.sun.org.apache.xerces.internal.jaxp.DocumentBuilderFactoryImpl");
      DOCFACTORY = DocumentBuilderFactory.newInstance();
      DOCFACTORY.setAttribute(ACCESS_EXTERNAL_DTD, "");
      DOCFACTORY.setAttribute(ACCESS_EXTERNAL_SCHEMA, "");
    } catch (Exception e) {
      LOG.error("Exception occurred : " + e.getMessage(), e);
    }
    return DOCFACTORY;
  }

  /**
   * Reads through a UTF-8 Reader, so the file's bytes are decoded as UTF-8 whatever its XML
   * declaration says. try-with-resources closes the reader and stream, and the finally removes the
   * builder even when parse throws.
   */
  public static Document getDocument(File file)
      throws ParserConfigurationException, SAXException, IOException {
    DOCFACTORY.setIgnoringElementContentWhitespace(true);

    try (InputStream inputStream = new FileInputStream(file.getAbsolutePath());
        Reader reader = new InputStreamReader(inputStream, StandardCharsets.UTF_8)) {
      InputSource is = new InputSource(reader);
      is.setEncoding("UTF-8");
      DocumentBuilder docBuilder = getBuilder();
      return docBuilder.parse(is);
    } finally {
      REUSABLE_BUILDER.remove();
    }
    
  }
}
