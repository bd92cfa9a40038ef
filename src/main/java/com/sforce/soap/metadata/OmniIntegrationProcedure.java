/*
 * Holds one metadata record whose XML type is OmniIntegrationProcedure as typed fields, and turns
 * it into XML and back through a TypeMapper. Each field has a public getter and setter, a
 * protected reader that takes the field from the input stream, and a private writer. writeFields1,
 * loadFields1 and toString1 call these in one fixed order, after the inherited Metadata fields
 * have been handled. A per-field flag records whether a setter ever assigned the value, and every
 * writer hands that flag to the mapper with the value. The TypeInfo each reader and writer passes
 * is built on first use and then reused from a cache keyed by field name.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Extends Metadata, so the inherited fields are always written and read before the fields declared
 * here; writeFields and loadFields call the superclass first and only then this class's helpers.
 */
public class OmniIntegrationProcedure extends Metadata {
  /**
   * Cache of TypeInfo objects keyed only by field name, shared by the reader and writer of each
   * field so that repeated load and write calls reuse one instance per field. Being transient, it
   * is excluded from Java serialization of the object.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
  /**
   * Returns the cached TypeInfo for fieldName or builds one from the remaining arguments. Because
   * the key is the field name alone, whatever arguments the first call for a name supplies are
   * what every later call gets back, even if those later calls pass different arguments. Each
   * caller here passes the same literal arguments every time, so the cached value matches what the
   * caller asked for.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace,
      String name, String typeNS, String typeName, int minOcc, int maxOcc,
      boolean elementForm) {
    // A miss returns null, which is the signal to build the entry; a stored entry is never null
    // because it is created with new just below.
    TypeInfo result = typeInfoCache.get(fieldName);
    if (result == null) {
      result = new TypeInfo(namespace, name, typeNS, typeName, minOcc, maxOcc, elementForm );
      // Stores the new entry before returning, so the second and later lookups for the same field
      // skip construction.
      typeInfoCache.put(fieldName, result);
    }
    return result;
  }
  /** customHtmlTemplates **/ 
  private boolean customHtmlTemplates__is_set = false;
  /**
   * Holds the field's value. The boolean flag declared just above it starts false and only a
   * setter makes it true, so a freshly built object reports every field as unset.
   */
  private String customHtmlTemplates;

  public String getCustomHtmlTemplates() { return customHtmlTemplates; }
  /**
   * Marks the field as set even when the argument is null. For example,
   * setCustomHtmlTemplates(null) leaves the value null but turns the flag true, which the writer
   * then passes to the mapper.
   */
  public void setCustomHtmlTemplates(String customHtmlTemplates) { this.customHtmlTemplates = customHtmlTemplates; customHtmlTemplates__is_set = true; }
  /**
   * Reads this optional element (minOccurs 0, maxOccurs 1) from the stream if it is the next one.
   * If it is absent, the field and its flag are left untouched.
   */
  protected void setCustomHtmlTemplates(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Moves the stream to the next tag without consuming it, so the element-name check below sees
    // the right tag. If the element is absent, the following reader in loadFields1 can still
    // inspect that same tag.
    __in.peekTag();
    // isElement only tests whether the next tag matches; nothing is read when it does not, so a
    // missing optional element leaves the value null and the flag false.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("customHtmlTemplates", "http://soap.sforce.com/2006/04/metadata", "customHtmlTemplates", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // The value goes through the public setter rather than a direct assignment, so reading an
      // element from XML also marks the field as set.
      setCustomHtmlTemplates(__typeMapper.readString(__in, _lookupTypeInfo("customHtmlTemplates", "http://soap.sforce.com/2006/04/metadata", "customHtmlTemplates", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  /**
   * Writes this field's element using the same cached TypeInfo as the reader. It passes the set
   * flag with the value so the mapper can tell a field that was never assigned from one explicitly
   * given a value.
   */
  private void writeFieldCustomHtmlTemplates(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("customHtmlTemplates", "http://soap.sforce.com/2006/04/metadata", "customHtmlTemplates", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), customHtmlTemplates, customHtmlTemplates__is_set);
  }

  /** customJavaScript **/ 
  private boolean customJavaScript__is_set = false;
  /**
   * Optional string element, read and written like customHtmlTemplates, with its own flag declared
   * above.
   */
  private String customJavaScript;

  public String getCustomJavaScript() { return customJavaScript; }
  public void setCustomJavaScript(String customJavaScript) { this.customJavaScript = customJavaScript; customJavaScript__is_set = true; }
  /**
   * Same read rule as the other optional strings: if the next tag is not this element, the stream
   * position and the field stay as they were.
   */
  protected void setCustomJavaScript(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("customJavaScript", "http://soap.sforce.com/2006/04/metadata", "customJavaScript", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setCustomJavaScript(__typeMapper.readString(__in, _lookupTypeInfo("customJavaScript", "http://soap.sforce.com/2006/04/metadata", "customJavaScript", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  /**
   * Passes customJavaScript together with its set flag so that an unassigned value can be told
   * apart from an assigned one.
   */
  private void writeFieldCustomJavaScript(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("customJavaScript", "http://soap.sforce.com/2006/04/metadata", "customJavaScript", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), customJavaScript, customJavaScript__is_set);
  }

  /** description **/ 
  private boolean description__is_set = false;
  /**
   * Optional string element; like every string field here it stays null until a setter or the XML
   * reader assigns it.
   */
  private String description;

  public String getDescription() { return description; }
  public void setDescription(String description) { this.description = description; description__is_set = true; }
  /**
   * Must run in the position loadFields1 gives it, because it only looks at the next tag in the
   * stream. An element that appears in a different order is not picked up by this reader.
   */
  protected void setDescription(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setDescription(__typeMapper.readString(__in, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  /**
   * Writes description with its flag; the element name and type match what setDescription reads,
   * so the output can be read back by load.
   */
  private void writeFieldDescription(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), description, description__is_set);
  }

  /** designerCustomizationType **/ 
  private boolean designerCustomizationType__is_set = false;
  /**
   * Optional string element, read and written with minOccurs 0 and maxOccurs 1 like the other
   * optional strings.
   */
  private String designerCustomizationType;

  public String getDesignerCustomizationType() { return designerCustomizationType; }
  public void setDesignerCustomizationType(String designerCustomizationType) { this.designerCustomizationType = designerCustomizationType; designerCustomizationType__is_set = true; }
  /**
   * Reader for the optional designerCustomizationType element, following the same peek-then-test
   * steps as the other optional readers.
   */
  protected void setDesignerCustomizationType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("designerCustomizationType", "http://soap.sforce.com/2006/04/metadata", "designerCustomizationType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setDesignerCustomizationType(__typeMapper.readString(__in, _lookupTypeInfo("designerCustomizationType", "http://soap.sforce.com/2006/04/metadata", "designerCustomizationType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  /**
   * Writer paired with the reader above; both use the cached TypeInfo stored under
   * "designerCustomizationType".
   */
  private void writeFieldDesignerCustomizationType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("designerCustomizationType", "http://soap.sforce.com/2006/04/metadata", "designerCustomizationType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), designerCustomizationType, designerCustomizationType__is_set);
  }

  /** elementTypeComponentMapping **/ 
  private boolean elementTypeComponentMapping__is_set = false;
  /**
   * Optional string element handled with the same optional read and write steps as the fields
   * before it.
   */
  private String elementTypeComponentMapping;

  public String getElementTypeComponentMapping() { return elementTypeComponentMapping; }
  public void setElementTypeComponentMapping(String elementTypeComponentMapping) { this.elementTypeComponentMapping = elementTypeComponentMapping; elementTypeComponentMapping__is_set = true; }
  /**
   * Reads elementTypeComponentMapping only when it is the next tag, keeping its flag false
   * otherwise.
   */
  protected void setElementTypeComponentMapping(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("elementTypeComponentMapping", "http://soap.sforce.com/2006/04/metadata", "elementTypeComponentMapping", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setElementTypeComponentMapping(__typeMapper.readString(__in, _lookupTypeInfo("elementTypeComponentMapping", "http://soap.sforce.com/2006/04/metadata", "elementTypeComponentMapping", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  /**
   * Emits elementTypeComponentMapping with its flag, in the slot between designerCustomizationType
   * and isActive set by writeFields1.
   */
  private void writeFieldElementTypeComponentMapping(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("elementTypeComponentMapping", "http://soap.sforce.com/2006/04/metadata", "elementTypeComponentMapping", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), elementTypeComponentMapping, elementTypeComponentMapping__is_set);
  }

  /** isActive **/ 
  private boolean isActive__is_set = false;
  /**
   * A primitive boolean defaults to false, so the value alone cannot show whether false was read
   * or assigned, or was never set. The separate flag above records that difference.
   */
  private boolean isActive;

  /**
   * getIsActive and isIsActive return the same field; both exist so the value can be reached
   * through either accessor naming style.
   */
  public boolean getIsActive() { return isActive; }
  public boolean isIsActive() { return isActive; }
  public void setIsActive(boolean isActive) { this.isActive = isActive; isActive__is_set = true; }
  /**
   * Reads an optional boolean element. The TypeInfo names the XML Schema boolean type, and
   * readBoolean turns the element text into the primitive passed to the setter.
   */
  protected void setIsActive(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("isActive", "http://soap.sforce.com/2006/04/metadata", "isActive", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Converted through readBoolean with boolean.class, then passed to the public setter, which
      // also marks the flag.
      setIsActive(__typeMapper.readBoolean(__in, _lookupTypeInfo("isActive", "http://soap.sforce.com/2006/04/metadata", "isActive", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  /**
   * The primitive is boxed when passed to writeObject. The flag is what lets the mapper tell an
   * explicit false from the default.
   */
  private void writeFieldIsActive(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("isActive", "http://soap.sforce.com/2006/04/metadata", "isActive", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isActive, isActive__is_set);
  }

  /** isIntegrationProcedure **/ 
  private boolean isIntegrationProcedure__is_set = false;
  /**
   * Primitive boolean with a separate set flag, for the same reason as isActive: false is both the
   * default and a legal value.
   */
  private boolean isIntegrationProcedure;

  /**
   * Both getters return the same primitive; neither looks at the set flag.
   */
  public boolean getIsIntegrationProcedure() { return isIntegrationProcedure; }
  public boolean isIsIntegrationProcedure() { return isIntegrationProcedure; }
  public void setIsIntegrationProcedure(boolean isIntegrationProcedure) { this.isIntegrationProcedure = isIntegrationProcedure; isIntegrationProcedure__is_set = true; }
  /**
   * Optional boolean element read with isElement and readBoolean, following the isActive pattern.
   */
  protected void setIsIntegrationProcedure(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("isIntegrationProcedure", "http://soap.sforce.com/2006/04/metadata", "isIntegrationProcedure", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsIntegrationProcedure(__typeMapper.readBoolean(__in, _lookupTypeInfo("isIntegrationProcedure", "http://soap.sforce.com/2006/04/metadata", "isIntegrationProcedure", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  /**
   * Writes the boolean with its flag so an unassigned false can be told apart from an explicit
   * false.
   */
  private void writeFieldIsIntegrationProcedure(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("isIntegrationProcedure", "http://soap.sforce.com/2006/04/metadata", "isIntegrationProcedure", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isIntegrationProcedure, isIntegrationProcedure__is_set);
  }

  /** isMetadataCacheDisabled **/ 
  private boolean isMetadataCacheDisabled__is_set = false;
  /**
   * Primitive boolean, false by default, paired with its own set flag.
   */
  private boolean isMetadataCacheDisabled;

  public boolean getIsMetadataCacheDisabled() { return isMetadataCacheDisabled; }
  public boolean isIsMetadataCacheDisabled() { return isMetadataCacheDisabled; }
  public void setIsMetadataCacheDisabled(boolean isMetadataCacheDisabled) { this.isMetadataCacheDisabled = isMetadataCacheDisabled; isMetadataCacheDisabled__is_set = true; }
  /**
   * Optional boolean reader. If the element is absent, the field keeps its current value and the
   * flag keeps its current state.
   */
  protected void setIsMetadataCacheDisabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("isMetadataCacheDisabled", "http://soap.sforce.com/2006/04/metadata", "isMetadataCacheDisabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsMetadataCacheDisabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("isMetadataCacheDisabled", "http://soap.sforce.com/2006/04/metadata", "isMetadataCacheDisabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  /**
   * Writer for isMetadataCacheDisabled. It must stay in the same place in writeFields1 as its
   * reader has in loadFields1 so output and input agree.
   */
  private void writeFieldIsMetadataCacheDisabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("isMetadataCacheDisabled", "http://soap.sforce.com/2006/04/metadata", "isMetadataCacheDisabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isMetadataCacheDisabled, isMetadataCacheDisabled__is_set);
  }

  /** isOmniScriptEmbeddable **/ 
  private boolean isOmniScriptEmbeddable__is_set = false;
  /**
   * Primitive boolean, false by default, with a set flag to record whether it was ever assigned.
   */
  private boolean isOmniScriptEmbeddable;

  public boolean getIsOmniScriptEmbeddable() { return isOmniScriptEmbeddable; }
  public boolean isIsOmniScriptEmbeddable() { return isOmniScriptEmbeddable; }
  public void setIsOmniScriptEmbeddable(boolean isOmniScriptEmbeddable) { this.isOmniScriptEmbeddable = isOmniScriptEmbeddable; isOmniScriptEmbeddable__is_set = true; }
  /**
   * Reads the optional isOmniScriptEmbeddable element when it is next in the stream.
   */
  protected void setIsOmniScriptEmbeddable(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("isOmniScriptEmbeddable", "http://soap.sforce.com/2006/04/metadata", "isOmniScriptEmbeddable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsOmniScriptEmbeddable(__typeMapper.readBoolean(__in, _lookupTypeInfo("isOmniScriptEmbeddable", "http://soap.sforce.com/2006/04/metadata", "isOmniScriptEmbeddable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  /**
   * Writes isOmniScriptEmbeddable together with its set flag.
   */
  private void writeFieldIsOmniScriptEmbeddable(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("isOmniScriptEmbeddable", "http://soap.sforce.com/2006/04/metadata", "isOmniScriptEmbeddable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isOmniScriptEmbeddable, isOmniScriptEmbeddable__is_set);
  }

  /** isTestProcedure **/ 
  private boolean isTestProcedure__is_set = false;
  /**
   * Primitive boolean, false by default, with a set flag to record whether it was ever assigned.
   */
  private boolean isTestProcedure;

  public boolean getIsTestProcedure() { return isTestProcedure; }
  public boolean isIsTestProcedure() { return isTestProcedure; }
  public void setIsTestProcedure(boolean isTestProcedure) { this.isTestProcedure = isTestProcedure; isTestProcedure__is_set = true; }
  /**
   * Optional boolean reader that follows the same peek, test and read steps as the other boolean
   * fields.
   */
  protected void setIsTestProcedure(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("isTestProcedure", "http://soap.sforce.com/2006/04/metadata", "isTestProcedure", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsTestProcedure(__typeMapper.readBoolean(__in, _lookupTypeInfo("isTestProcedure", "http://soap.sforce.com/2006/04/metadata", "isTestProcedure", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  /**
   * Writes isTestProcedure with its set flag, right after isOmniScriptEmbeddable and before
   * isWebCompEnabled.
   */
  private void writeFieldIsTestProcedure(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("isTestProcedure", "http://soap.sforce.com/2006/04/metadata", "isTestProcedure", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isTestProcedure, isTestProcedure__is_set);
  }

  /** isWebCompEnabled **/ 
  private boolean isWebCompEnabled__is_set = false;
  /**
   * Primitive boolean, false by default, with a set flag to record whether it was ever assigned.
   */
  private boolean isWebCompEnabled;

  public boolean getIsWebCompEnabled() { return isWebCompEnabled; }
  public boolean isIsWebCompEnabled() { return isWebCompEnabled; }
  public void setIsWebCompEnabled(boolean isWebCompEnabled) { this.isWebCompEnabled = isWebCompEnabled; isWebCompEnabled__is_set = true; }
  /**
   * Reads the optional isWebCompEnabled element. This is the last optional field before the first
   * required one, language.
   */
  protected void setIsWebCompEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("isWebCompEnabled", "http://soap.sforce.com/2006/04/metadata", "isWebCompEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsWebCompEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("isWebCompEnabled", "http://soap.sforce.com/2006/04/metadata", "isWebCompEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  /**
   * Writes isWebCompEnabled with its set flag.
   */
  private void writeFieldIsWebCompEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("isWebCompEnabled", "http://soap.sforce.com/2006/04/metadata", "isWebCompEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isWebCompEnabled, isWebCompEnabled__is_set);
  }

  /** language **/ 
  private boolean language__is_set = false;
  /**
   * Required string element: its TypeInfo carries minOccurs 1, unlike the optional strings above.
   */
  private String language;

  public String getLanguage() { return language; }
  public void setLanguage(String language) { this.language = language; language__is_set = true; }
  /**
   * Reader for a required element. It tests the next tag with verifyElement instead of isElement,
   * the check used for every field here whose minOccurs is 1.
   */
  protected void setLanguage(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The same TypeInfo, with minOccurs 1, is passed to both the check and readString, so the
    // cached entry for "language" always holds the required form.
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("language", "http://soap.sforce.com/2006/04/metadata", "language", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setLanguage(__typeMapper.readString(__in, _lookupTypeInfo("language", "http://soap.sforce.com/2006/04/metadata", "language", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }
  /**
   * Passes minOccurs 1 in the TypeInfo along with the value and set flag, so the mapper can see
   * when a required field was never assigned.
   */
  private void writeFieldLanguage(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("language", "http://soap.sforce.com/2006/04/metadata", "language", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), language, language__is_set);
  }

  /** lastPreviewPage **/ 
  private boolean lastPreviewPage__is_set = false;
  /**
   * Optional string element placed between language and name in the fixed field order.
   */
  private String lastPreviewPage;

  public String getLastPreviewPage() { return lastPreviewPage; }
  public void setLastPreviewPage(String lastPreviewPage) { this.lastPreviewPage = lastPreviewPage; lastPreviewPage__is_set = true; }
  /**
   * Reads lastPreviewPage only when it is the next tag; a missing element leaves it null and its
   * flag unset.
   */
  protected void setLastPreviewPage(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("lastPreviewPage", "http://soap.sforce.com/2006/04/metadata", "lastPreviewPage", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setLastPreviewPage(__typeMapper.readString(__in, _lookupTypeInfo("lastPreviewPage", "http://soap.sforce.com/2006/04/metadata", "lastPreviewPage", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  /**
   * Writes lastPreviewPage with its set flag.
   */
  private void writeFieldLastPreviewPage(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("lastPreviewPage", "http://soap.sforce.com/2006/04/metadata", "lastPreviewPage", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), lastPreviewPage, lastPreviewPage__is_set);
  }

  /** name **/ 
  private boolean name__is_set = false;
  /**
   * Required string element (minOccurs 1), declared here on this class rather than taken from the
   * superclass.
   */
  private String name;

  public String getName() { return name; }
  public void setName(String name) { this.name = name; name__is_set = true; }
  /**
   * Checks for the required name element with verifyElement, as is done for language, then reads
   * it as a string.
   */
  protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("name", "http://soap.sforce.com/2006/04/metadata", "name", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setName(__typeMapper.readString(__in, _lookupTypeInfo("name", "http://soap.sforce.com/2006/04/metadata", "name", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }
  /**
   * Writes name with its set flag. Its position after lastPreviewPage matches where setName sits
   * in loadFields1.
   */
  private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("name", "http://soap.sforce.com/2006/04/metadata", "name", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), name, name__is_set);
  }

  /** nameSpace **/ 
  private boolean nameSpace__is_set = false;
  /**
   * Optional string element; the name differs from name only in capitalisation, and each has its
   * own cache key and flag.
   */
  private String nameSpace;

  public String getNameSpace() { return nameSpace; }
  public void setNameSpace(String nameSpace) { this.nameSpace = nameSpace; nameSpace__is_set = true; }
  /**
   * Reads the optional nameSpace element with the usual isElement test.
   */
  protected void setNameSpace(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("nameSpace", "http://soap.sforce.com/2006/04/metadata", "nameSpace", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setNameSpace(__typeMapper.readString(__in, _lookupTypeInfo("nameSpace", "http://soap.sforce.com/2006/04/metadata", "nameSpace", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  /**
   * Writes nameSpace under the cache key "nameSpace", which is separate from the "name" entry.
   */
  private void writeFieldNameSpace(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("nameSpace", "http://soap.sforce.com/2006/04/metadata", "nameSpace", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), nameSpace, nameSpace__is_set);
  }

  /** omniProcessElements **/ 
  private boolean omniProcessElements__is_set = false;
  /**
   * Starts as an empty array rather than null, so getOmniProcessElements returns a zero-length
   * array on a new object, while the flag stays false.
   */
  private OmniProcessElement[] omniProcessElements = new OmniProcessElement[0];

  /**
   * Returns the stored array itself, so changes to its elements affect this object.
   */
  public OmniProcessElement[] getOmniProcessElements() { return omniProcessElements; }
  /**
   * Stores the caller's array reference as given and marks the field set, even if the array is
   * empty or null.
   */
  public void setOmniProcessElements(OmniProcessElement[] omniProcessElements) { this.omniProcessElements = omniProcessElements; omniProcessElements__is_set = true; }
  /**
   * Reads a repeated element. maxOccurs -1 in the TypeInfo marks it as unbounded, and the element
   * type is the metadata OmniProcessElement type rather than an XML Schema type.
   */
  protected void setOmniProcessElements(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // A single isElement check on the first matching tag decides the whole read. If there is none,
    // the field keeps its empty default array and its flag stays false.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("omniProcessElements", "http://soap.sforce.com/2006/04/metadata", "omniProcessElements", "http://soap.sforce.com/2006/04/metadata", "OmniProcessElement", 0, -1, true))) {
      // readObject is asked for OmniProcessElement[].class and its result is cast to that array
      // type before it reaches the setter.
      setOmniProcessElements((OmniProcessElement[])__typeMapper.readObject(__in, _lookupTypeInfo("omniProcessElements", "http://soap.sforce.com/2006/04/metadata", "omniProcessElements", "http://soap.sforce.com/2006/04/metadata", "OmniProcessElement", 0, -1, true), OmniProcessElement[].class));
    }
  }
  /**
   * Writes the array with its set flag. Under the default, an empty array with the flag false is
   * what the mapper receives.
   */
  private void writeFieldOmniProcessElements(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("omniProcessElements", "http://soap.sforce.com/2006/04/metadata", "omniProcessElements", "http://soap.sforce.com/2006/04/metadata", "OmniProcessElement", 0, -1, true), omniProcessElements, omniProcessElements__is_set);
  }

  /** omniProcessKey **/ 
  private boolean omniProcessKey__is_set = false;
  /**
   * Optional string element, read and written like the other optional strings.
   */
  private String omniProcessKey;

  public String getOmniProcessKey() { return omniProcessKey; }
  public void setOmniProcessKey(String omniProcessKey) { this.omniProcessKey = omniProcessKey; omniProcessKey__is_set = true; }
  /**
   * Reads omniProcessKey if it is the next tag in the stream.
   */
  protected void setOmniProcessKey(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("omniProcessKey", "http://soap.sforce.com/2006/04/metadata", "omniProcessKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setOmniProcessKey(__typeMapper.readString(__in, _lookupTypeInfo("omniProcessKey", "http://soap.sforce.com/2006/04/metadata", "omniProcessKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  /**
   * Writes omniProcessKey with its set flag, between omniProcessElements and omniProcessType.
   */
  private void writeFieldOmniProcessKey(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("omniProcessKey", "http://soap.sforce.com/2006/04/metadata", "omniProcessKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), omniProcessKey, omniProcessKey__is_set);
  }

  /** omniProcessType **/ 
  private boolean omniProcessType__is_set = false;
  /**
   * Required field of the OmniProcessType type. It stays null until a setter or the reader assigns
   * it.
   */
  private OmniProcessType omniProcessType;

  public OmniProcessType getOmniProcessType() { return omniProcessType; }
  public void setOmniProcessType(OmniProcessType omniProcessType) { this.omniProcessType = omniProcessType; omniProcessType__is_set = true; }
  /**
   * Required complex element: the TypeInfo names OmniProcessType in the metadata namespace, with
   * minOccurs and maxOccurs both 1.
   */
  protected void setOmniProcessType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Tested with verifyElement, the check used for required fields here.
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("omniProcessType", "http://soap.sforce.com/2006/04/metadata", "omniProcessType", "http://soap.sforce.com/2006/04/metadata", "OmniProcessType", 1, 1, true))) {
      // readObject is given OmniProcessType.class and its result is cast before it is stored, so
      // it must produce an OmniProcessType or the cast fails.
      setOmniProcessType((OmniProcessType)__typeMapper.readObject(__in, _lookupTypeInfo("omniProcessType", "http://soap.sforce.com/2006/04/metadata", "omniProcessType", "http://soap.sforce.com/2006/04/metadata", "OmniProcessType", 1, 1, true), OmniProcessType.class));
    }
  }
  /**
   * Writes omniProcessType with its set flag; the TypeInfo matches the reader's, so the XML type
   * name is the same both ways.
   */
  private void writeFieldOmniProcessType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("omniProcessType", "http://soap.sforce.com/2006/04/metadata", "omniProcessType", "http://soap.sforce.com/2006/04/metadata", "OmniProcessType", 1, 1, true), omniProcessType, omniProcessType__is_set);
  }

  /** overrideKey **/ 
  private boolean overrideKey__is_set = false;
  /**
   * Optional string element, read and written like the other optional strings.
   */
  private String overrideKey;

  public String getOverrideKey() { return overrideKey; }
  public void setOverrideKey(String overrideKey) { this.overrideKey = overrideKey; overrideKey__is_set = true; }
  /**
   * Reads overrideKey only when its tag comes next.
   */
  protected void setOverrideKey(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("overrideKey", "http://soap.sforce.com/2006/04/metadata", "overrideKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setOverrideKey(__typeMapper.readString(__in, _lookupTypeInfo("overrideKey", "http://soap.sforce.com/2006/04/metadata", "overrideKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  /**
   * Writes overrideKey with its set flag.
   */
  private void writeFieldOverrideKey(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("overrideKey", "http://soap.sforce.com/2006/04/metadata", "overrideKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), overrideKey, overrideKey__is_set);
  }

  /** propertySetConfig **/ 
  private boolean propertySetConfig__is_set = false;
  /**
   * Optional string element, read and written like the other optional strings.
   */
  private String propertySetConfig;

  public String getPropertySetConfig() { return propertySetConfig; }
  public void setPropertySetConfig(String propertySetConfig) { this.propertySetConfig = propertySetConfig; propertySetConfig__is_set = true; }
  /**
   * Reads propertySetConfig only when its tag comes next; otherwise the stream is left for
   * setRequiredPermission.
   */
  protected void setPropertySetConfig(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("propertySetConfig", "http://soap.sforce.com/2006/04/metadata", "propertySetConfig", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setPropertySetConfig(__typeMapper.readString(__in, _lookupTypeInfo("propertySetConfig", "http://soap.sforce.com/2006/04/metadata", "propertySetConfig", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  /**
   * Writes propertySetConfig with its set flag.
   */
  private void writeFieldPropertySetConfig(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("propertySetConfig", "http://soap.sforce.com/2006/04/metadata", "propertySetConfig", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), propertySetConfig, propertySetConfig__is_set);
  }

  /** requiredPermission **/ 
  private boolean requiredPermission__is_set = false;
  /**
   * Optional string element, read and written like the other optional strings.
   */
  private String requiredPermission;

  public String getRequiredPermission() { return requiredPermission; }
  public void setRequiredPermission(String requiredPermission) { this.requiredPermission = requiredPermission; requiredPermission__is_set = true; }
  /**
   * Reads requiredPermission only when its tag comes next.
   */
  protected void setRequiredPermission(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("requiredPermission", "http://soap.sforce.com/2006/04/metadata", "requiredPermission", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setRequiredPermission(__typeMapper.readString(__in, _lookupTypeInfo("requiredPermission", "http://soap.sforce.com/2006/04/metadata", "requiredPermission", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  /**
   * Writes requiredPermission with its set flag.
   */
  private void writeFieldRequiredPermission(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("requiredPermission", "http://soap.sforce.com/2006/04/metadata", "requiredPermission", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), requiredPermission, requiredPermission__is_set);
  }

  /** responseCacheType **/ 
  private boolean responseCacheType__is_set = false;
  /**
   * Optional string element, read and written like the other optional strings.
   */
  private String responseCacheType;

  public String getResponseCacheType() { return responseCacheType; }
  public void setResponseCacheType(String responseCacheType) { this.responseCacheType = responseCacheType; responseCacheType__is_set = true; }
  /**
   * Reads responseCacheType, the last optional string before the run of required fields subType,
   * type, uniqueName and versionNumber.
   */
  protected void setResponseCacheType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("responseCacheType", "http://soap.sforce.com/2006/04/metadata", "responseCacheType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setResponseCacheType(__typeMapper.readString(__in, _lookupTypeInfo("responseCacheType", "http://soap.sforce.com/2006/04/metadata", "responseCacheType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  /**
   * Writes responseCacheType with its set flag.
   */
  private void writeFieldResponseCacheType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("responseCacheType", "http://soap.sforce.com/2006/04/metadata", "responseCacheType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), responseCacheType, responseCacheType__is_set);
  }

  /** subType **/ 
  private boolean subType__is_set = false;
  /**
   * Required string element with minOccurs 1.
   */
  private String subType;

  public String getSubType() { return subType; }
  public void setSubType(String subType) { this.subType = subType; subType__is_set = true; }
  /**
   * Reads the required subType element, using verifyElement for the tag test.
   */
  protected void setSubType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("subType", "http://soap.sforce.com/2006/04/metadata", "subType", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setSubType(__typeMapper.readString(__in, _lookupTypeInfo("subType", "http://soap.sforce.com/2006/04/metadata", "subType", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }
  /**
   * Writes subType with minOccurs 1 in its TypeInfo, together with its set flag.
   */
  private void writeFieldSubType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("subType", "http://soap.sforce.com/2006/04/metadata", "subType", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), subType, subType__is_set);
  }

  /** type **/ 
  private boolean type__is_set = false;
  /**
   * Required string element with minOccurs 1; getType and setType work on this string field.
   */
  private String type;

  public String getType() { return type; }
  public void setType(String type) { this.type = type; type__is_set = true; }
  /**
   * Reads the required type element, checked with verifyElement, right after subType.
   */
  protected void setType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setType(__typeMapper.readString(__in, _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }
  /**
   * Writes type with its set flag.
   */
  private void writeFieldType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), type, type__is_set);
  }

  /** uniqueName **/ 
  private boolean uniqueName__is_set = false;
  /**
   * Required string element with minOccurs 1.
   */
  private String uniqueName;

  public String getUniqueName() { return uniqueName; }
  public void setUniqueName(String uniqueName) { this.uniqueName = uniqueName; uniqueName__is_set = true; }
  /**
   * Reads the required uniqueName element, checked with verifyElement.
   */
  protected void setUniqueName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("uniqueName", "http://soap.sforce.com/2006/04/metadata", "uniqueName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setUniqueName(__typeMapper.readString(__in, _lookupTypeInfo("uniqueName", "http://soap.sforce.com/2006/04/metadata", "uniqueName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }
  /**
   * Writes uniqueName with its set flag.
   */
  private void writeFieldUniqueName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("uniqueName", "http://soap.sforce.com/2006/04/metadata", "uniqueName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), uniqueName, uniqueName__is_set);
  }

  /** versionNumber **/ 
  private boolean versionNumber__is_set = false;
  /**
   * Required primitive double. Its default is 0.0, so the set flag is the only way to tell an
   * unassigned value from an explicit 0.0.
   */
  private double versionNumber;

  public double getVersionNumber() { return versionNumber; }
  public void setVersionNumber(double versionNumber) { this.versionNumber = versionNumber; versionNumber__is_set = true; }
  /**
   * Reads the XML Schema double type with readDouble and double.class, then stores the result
   * through the setter, which marks the flag.
   */
  protected void setVersionNumber(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // verifyElement is used because versionNumber is declared with minOccurs 1.
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("versionNumber", "http://soap.sforce.com/2006/04/metadata", "versionNumber", "http://www.w3.org/2001/XMLSchema", "double", 1, 1, true))) {
      setVersionNumber(__typeMapper.readDouble(__in, _lookupTypeInfo("versionNumber", "http://soap.sforce.com/2006/04/metadata", "versionNumber", "http://www.w3.org/2001/XMLSchema", "double", 1, 1, true), double.class));
    }
  }
  /**
   * The double is boxed when passed to writeObject. For example, a new object has 0.0 with the
   * flag false, but after setVersionNumber(0.0) the flag is true.
   */
  private void writeFieldVersionNumber(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("versionNumber", "http://soap.sforce.com/2006/04/metadata", "versionNumber", "http://www.w3.org/2001/XMLSchema", "double", 1, 1, true), versionNumber, versionNumber__is_set);
  }

  /** webComponentKey **/ 
  private boolean webComponentKey__is_set = false;
  /**
   * Optional string element and the last field in every fixed order used by this class.
   */
  private String webComponentKey;

  public String getWebComponentKey() { return webComponentKey; }
  public void setWebComponentKey(String webComponentKey) { this.webComponentKey = webComponentKey; webComponentKey__is_set = true; }
  /**
   * Reads webComponentKey only when it is the next tag after versionNumber.
   */
  protected void setWebComponentKey(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("webComponentKey", "http://soap.sforce.com/2006/04/metadata", "webComponentKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setWebComponentKey(__typeMapper.readString(__in, _lookupTypeInfo("webComponentKey", "http://soap.sforce.com/2006/04/metadata", "webComponentKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  /**
   * Writes webComponentKey with its set flag, as the final element of writeFields1.
   */
  private void writeFieldWebComponentKey(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("webComponentKey", "http://soap.sforce.com/2006/04/metadata", "webComponentKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), webComponentKey, webComponentKey__is_set);
  }

  /**
   * Writes the whole object as one element named by __element. The start tag, the xsi type, the
   * fields and the end tag must come in this order so the fields end up inside the element.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Records the concrete type name OmniIntegrationProcedure on the element, so the XML states
    // which Metadata subtype it carries.
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "OmniIntegrationProcedure");
    // Calls the overridable writeFields, so the inherited fields are written before this class's.
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Writes the inherited fields first and then this class's fields. The same order is used by
   * loadFields, so XML this method writes can be read back in sequence.
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }   

  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Consumes the enclosing start tag before any field reader runs, so the first peekTag sees the
    // first field element.
    __typeMapper.consumeStartTag(__in);
    // Field readers run strictly in sequence, each inspecting only the next tag.
    loadFields(__in, __typeMapper);
    // Consumes the closing tag only after every field reader has had its chance to consume its
    // element.
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Reads the inherited fields, then this class's, mirroring writeFields; changing either order
   * would stop the readers from matching the elements in sequence.
   */
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
                    throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }   

  @Override
  public String toString() {
    // Builds the text as a prefix, then the superclass's toString output, then one line per field,
    // then a closing bracket and newline.
    StringBuilder sb = new StringBuilder();
    sb.append("[OmniIntegrationProcedure ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one line of the form " name='value'" ending in a newline, turning the value into text
   * with Verbose.toString. For example, name "versionNumber" with value 2.0 gives "
   * versionNumber='2.0'" followed by a newline; primitive values arrive here boxed.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Calls every field writer in one fixed order, the same order loadFields1 reads in, so the
   * elements written are the ones the readers expect.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    writeFieldCustomHtmlTemplates(__out, __typeMapper);
    writeFieldCustomJavaScript(__out, __typeMapper);
    writeFieldDescription(__out, __typeMapper);
    writeFieldDesignerCustomizationType(__out, __typeMapper);
    writeFieldElementTypeComponentMapping(__out, __typeMapper);
    writeFieldIsActive(__out, __typeMapper);
    writeFieldIsIntegrationProcedure(__out, __typeMapper);
    writeFieldIsMetadataCacheDisabled(__out, __typeMapper);
    writeFieldIsOmniScriptEmbeddable(__out, __typeMapper);
    writeFieldIsTestProcedure(__out, __typeMapper);
    writeFieldIsWebCompEnabled(__out, __typeMapper);
    writeFieldLanguage(__out, __typeMapper);
    writeFieldLastPreviewPage(__out, __typeMapper);
    writeFieldName(__out, __typeMapper);
    writeFieldNameSpace(__out, __typeMapper);
    writeFieldOmniProcessElements(__out, __typeMapper);
    writeFieldOmniProcessKey(__out, __typeMapper);
    writeFieldOmniProcessType(__out, __typeMapper);
    writeFieldOverrideKey(__out, __typeMapper);
    writeFieldPropertySetConfig(__out, __typeMapper);
    writeFieldRequiredPermission(__out, __typeMapper);
    writeFieldResponseCacheType(__out, __typeMapper);
    writeFieldSubType(__out, __typeMapper);
    writeFieldType(__out, __typeMapper);
    writeFieldUniqueName(__out, __typeMapper);
    writeFieldVersionNumber(__out, __typeMapper);
    writeFieldWebComponentKey(__out, __typeMapper);
  }

  /**
   * Runs every field reader in the same order as writeFields1. Each reader only examines the next
   * tag, so an element that arrives earlier or later than its slot here is not read into its
   * field.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    setCustomHtmlTemplates(__in, __typeMapper);
    setCustomJavaScript(__in, __typeMapper);
    setDescription(__in, __typeMapper);
    setDesignerCustomizationType(__in, __typeMapper);
    setElementTypeComponentMapping(__in, __typeMapper);
    setIsActive(__in, __typeMapper);
    setIsIntegrationProcedure(__in, __typeMapper);
    setIsMetadataCacheDisabled(__in, __typeMapper);
    setIsOmniScriptEmbeddable(__in, __typeMapper);
    setIsTestProcedure(__in, __typeMapper);
    setIsWebCompEnabled(__in, __typeMapper);
    setLanguage(__in, __typeMapper);
    setLastPreviewPage(__in, __typeMapper);
    setName(__in, __typeMapper);
    setNameSpace(__in, __typeMapper);
    setOmniProcessElements(__in, __typeMapper);
    setOmniProcessKey(__in, __typeMapper);
    setOmniProcessType(__in, __typeMapper);
    setOverrideKey(__in, __typeMapper);
    setPropertySetConfig(__in, __typeMapper);
    setRequiredPermission(__in, __typeMapper);
    setResponseCacheType(__in, __typeMapper);
    setSubType(__in, __typeMapper);
    setType(__in, __typeMapper);
    setUniqueName(__in, __typeMapper);
    setVersionNumber(__in, __typeMapper);
    setWebComponentKey(__in, __typeMapper);
  }
  
  /**
   * Prints every field in the same order as the writers, whether or not its set flag is true; the
   * flags themselves are not printed, so an unset field shows its default, such as null, false or
   * 0.0.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "customHtmlTemplates", customHtmlTemplates);
    toStringHelper(sb, "customJavaScript", customJavaScript);
    toStringHelper(sb, "description", description);
    toStringHelper(sb, "designerCustomizationType", designerCustomizationType);
    toStringHelper(sb, "elementTypeComponentMapping", elementTypeComponentMapping);
    toStringHelper(sb, "isActive", isActive);
    toStringHelper(sb, "isIntegrationProcedure", isIntegrationProcedure);
    toStringHelper(sb, "isMetadataCacheDisabled", isMetadataCacheDisabled);
    toStringHelper(sb, "isOmniScriptEmbeddable", isOmniScriptEmbeddable);
    toStringHelper(sb, "isTestProcedure", isTestProcedure);
    toStringHelper(sb, "isWebCompEnabled", isWebCompEnabled);
    toStringHelper(sb, "language", language);
    toStringHelper(sb, "lastPreviewPage", lastPreviewPage);
    toStringHelper(sb, "name", name);
    toStringHelper(sb, "nameSpace", nameSpace);
    toStringHelper(sb, "omniProcessElements", omniProcessElements);
    toStringHelper(sb, "omniProcessKey", omniProcessKey);
    toStringHelper(sb, "omniProcessType", omniProcessType);
    toStringHelper(sb, "overrideKey", overrideKey);
    toStringHelper(sb, "propertySetConfig", propertySetConfig);
    toStringHelper(sb, "requiredPermission", requiredPermission);
    toStringHelper(sb, "responseCacheType", responseCacheType);
    toStringHelper(sb, "subType", subType);
    toStringHelper(sb, "type", type);
    toStringHelper(sb, "uniqueName", uniqueName);
    toStringHelper(sb, "versionNumber", versionNumber);
    toStringHelper(sb, "webComponentKey", webComponentKey);
  }
  
}
