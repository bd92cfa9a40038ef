/*
 * Holds the text, file and layout settings of one dashboard component's content and converts them
 * to and from metadata XML. Each of the eight string properties has a public getter and setter, a
 * protected reader that takes the property from the stream only when the next element matches it,
 * and a private writer. write and load wrap the per-property writers and readers in start and end
 * tags and call them in one fixed order, and toString lists all eight values. Every property uses
 * the shared TypeInfo cache, and each setter raises an is-set flag that the writers pass on to the
 * TypeMapper.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class DashboardComponentContent
  
  implements XMLizable {

  /**
   * Per-instance cache of element descriptions, keyed only by the Java field name; marked
   * transient so Java serialization skips it.
   */
  private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();
  /**
   * Returns the cached TypeInfo for fieldName, or builds one from the other arguments on first
   * use. A later call for the same fieldName gets the first TypeInfo even if it passes different
   * arguments, so every call for a field must pass identical values, as each call in this class
   * does. The reader and writer for a field therefore share one instance.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name,
      String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
      typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }

  
  /**
   * Starts false and becomes true on any call to setAdditionalInfo, including a call with null;
   * null is also the default, so this flag is what tells an assigned null from a field never
   * touched.
   */
  private boolean additionalInfo__is_set = false;
  
  private String additionalInfo;

  public String getAdditionalInfo() {
    
    return additionalInfo;
  }

  /**
   * Both the public caller and the stream reader below go through this setter, so a value loaded
   * from XML is marked as set too.
   */
  public void setAdditionalInfo(String additionalInfo) {
    this.additionalInfo = additionalInfo;
    
      additionalInfo__is_set = true;
    
  }

  /**
   * Reads additionalInfo only if the next element is its string element. peekTag looks ahead
   * without consuming, so when the element is absent the stream is left for the next reader and
   * the field keeps its null default and false flag. The descriptor marks it optional and single
   * (minOcc 0, maxOcc 1).
   */
  protected void setAdditionalInfo(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("additionalInfo", "http://soap.sforce.com/2006/04/metadata", "additionalInfo", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setAdditionalInfo(__typeMapper.readString(__in, _lookupTypeInfo("additionalInfo", "http://soap.sforce.com/2006/04/metadata", "additionalInfo", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
    
  }

  /**
   * Passes the value together with its is-set flag, so the TypeMapper receives both the value and
   * whether any setter assigned it.
   */
  private void writeFieldAdditionalInfo(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("additionalInfo", "http://soap.sforce.com/2006/04/metadata", "additionalInfo", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), additionalInfo, additionalInfo__is_set);
  }

  
  private boolean altText__is_set = false;
  
  private String altText;

  public String getAltText() {
    
    return altText;
  }

  public void setAltText(String altText) {
    this.altText = altText;
    
      altText__is_set = true;
    
  }

  protected void setAltText(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("altText", "http://soap.sforce.com/2006/04/metadata", "altText", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setAltText(__typeMapper.readString(__in, _lookupTypeInfo("altText", "http://soap.sforce.com/2006/04/metadata", "altText", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
    
  }

  private void writeFieldAltText(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("altText", "http://soap.sforce.com/2006/04/metadata", "altText", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), altText, altText__is_set);
  }

  
  private boolean fileName__is_set = false;
  
  private String fileName;

  public String getFileName() {
    
    return fileName;
  }

  public void setFileName(String fileName) {
    this.fileName = fileName;
    
      fileName__is_set = true;
    
  }

  protected void setFileName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("fileName", "http://soap.sforce.com/2006/04/metadata", "fileName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setFileName(__typeMapper.readString(__in, _lookupTypeInfo("fileName", "http://soap.sforce.com/2006/04/metadata", "fileName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
    
  }

  private void writeFieldFileName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("fileName", "http://soap.sforce.com/2006/04/metadata", "fileName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), fileName, fileName__is_set);
  }

  
  private boolean fit__is_set = false;
  
  private String fit;

  public String getFit() {
    
    return fit;
  }

  public void setFit(String fit) {
    this.fit = fit;
    
      fit__is_set = true;
    
  }

  /**
   * Same look-ahead pattern as the other readers, but the descriptor names the schema type Fit in
   * the metadata namespace instead of an XML Schema string, while the value is still read into a
   * Java String; horizontalAlignment and verticalAlignment follow this pattern with their own
   * types.
   */
  protected void setFit(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("fit", "http://soap.sforce.com/2006/04/metadata", "fit", "http://soap.sforce.com/2006/04/metadata", "Fit", 0, 1, true))) {
      setFit(__typeMapper.readString(__in, _lookupTypeInfo("fit", "http://soap.sforce.com/2006/04/metadata", "fit", "http://soap.sforce.com/2006/04/metadata", "Fit", 0, 1, true), String.class));
    }
    
  }

  private void writeFieldFit(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("fit", "http://soap.sforce.com/2006/04/metadata", "fit", "http://soap.sforce.com/2006/04/metadata", "Fit", 0, 1, true), fit, fit__is_set);
  }

  
  private boolean horizontalAlignment__is_set = false;
  
  private String horizontalAlignment;

  public String getHorizontalAlignment() {
    
    return horizontalAlignment;
  }

  public void setHorizontalAlignment(String horizontalAlignment) {
    this.horizontalAlignment = horizontalAlignment;
    
      horizontalAlignment__is_set = true;
    
  }

  protected void setHorizontalAlignment(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("horizontalAlignment", "http://soap.sforce.com/2006/04/metadata", "horizontalAlignment", "http://soap.sforce.com/2006/04/metadata", "HorizontalAlignment", 0, 1, true))) {
      setHorizontalAlignment(__typeMapper.readString(__in, _lookupTypeInfo("horizontalAlignment", "http://soap.sforce.com/2006/04/metadata", "horizontalAlignment", "http://soap.sforce.com/2006/04/metadata", "HorizontalAlignment", 0, 1, true), String.class));
    }
    
  }

  private void writeFieldHorizontalAlignment(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("horizontalAlignment", "http://soap.sforce.com/2006/04/metadata", "horizontalAlignment", "http://soap.sforce.com/2006/04/metadata", "HorizontalAlignment", 0, 1, true), horizontalAlignment, horizontalAlignment__is_set);
  }

  
  private boolean richTextContent__is_set = false;
  
  private String richTextContent;

  public String getRichTextContent() {
    
    return richTextContent;
  }

  public void setRichTextContent(String richTextContent) {
    this.richTextContent = richTextContent;
    
      richTextContent__is_set = true;
    
  }

  protected void setRichTextContent(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("richTextContent", "http://soap.sforce.com/2006/04/metadata", "richTextContent", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setRichTextContent(__typeMapper.readString(__in, _lookupTypeInfo("richTextContent", "http://soap.sforce.com/2006/04/metadata", "richTextContent", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
    
  }

  private void writeFieldRichTextContent(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("richTextContent", "http://soap.sforce.com/2006/04/metadata", "richTextContent", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), richTextContent, richTextContent__is_set);
  }

  
  private boolean tooltip__is_set = false;
  
  private String tooltip;

  public String getTooltip() {
    
    return tooltip;
  }

  public void setTooltip(String tooltip) {
    this.tooltip = tooltip;
    
      tooltip__is_set = true;
    
  }

  protected void setTooltip(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("tooltip", "http://soap.sforce.com/2006/04/metadata", "tooltip", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setTooltip(__typeMapper.readString(__in, _lookupTypeInfo("tooltip", "http://soap.sforce.com/2006/04/metadata", "tooltip", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
    
  }

  private void writeFieldTooltip(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("tooltip", "http://soap.sforce.com/2006/04/metadata", "tooltip", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), tooltip, tooltip__is_set);
  }

  
  private boolean verticalAlignment__is_set = false;
  
  private String verticalAlignment;

  public String getVerticalAlignment() {
    
    return verticalAlignment;
  }

  public void setVerticalAlignment(String verticalAlignment) {
    this.verticalAlignment = verticalAlignment;
    
      verticalAlignment__is_set = true;
    
  }

  protected void setVerticalAlignment(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("verticalAlignment", "http://soap.sforce.com/2006/04/metadata", "verticalAlignment", "http://soap.sforce.com/2006/04/metadata", "VerticalAlignment", 0, 1, true))) {
      setVerticalAlignment(__typeMapper.readString(__in, _lookupTypeInfo("verticalAlignment", "http://soap.sforce.com/2006/04/metadata", "verticalAlignment", "http://soap.sforce.com/2006/04/metadata", "VerticalAlignment", 0, 1, true), String.class));
    }
    
  }

  private void writeFieldVerticalAlignment(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("verticalAlignment", "http://soap.sforce.com/2006/04/metadata", "verticalAlignment", "http://soap.sforce.com/2006/04/metadata", "VerticalAlignment", 0, 1, true), verticalAlignment, verticalAlignment__is_set);
  }

  
  /**
   * Writes the fields inside an element whose name and namespace the caller supplies, so the same
   * object can appear under any element name; the end tag reuses that QName, so the pair always
   * matches.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Being protected, this can be overridden by a subclass to change what is written between the
   * tags that write emits.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    
    writeFields1(__out, __typeMapper);
    
  }

  /**
   * Consumes the start tag, runs each field reader in turn, then consumes the end tag. Because
   * each reader only checks the next element, elements must arrive in the order of loadFields1;
   * for example, if altText comes before additionalInfo, the additionalInfo reader has already
   * passed and that element is not read into the field.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);

  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    
    loadFields1(__in, __typeMapper);
    
  }

  /**
   * Builds a multi-line dump: the bracketed class name, then one line per field made of a space,
   * the field name and its Verbose.toString value in single quotes, and finally a closing bracket
   * and newline.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[DashboardComponentContent ");
    
    toString1(sb);
    
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }
  
  /**
   * This write order must match the read order in loadFields1, since loading only accepts the
   * elements in that sequence.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    
     writeFieldAdditionalInfo(__out, __typeMapper);
     
     writeFieldAltText(__out, __typeMapper);
     
     writeFieldFileName(__out, __typeMapper);
     
     writeFieldFit(__out, __typeMapper);
     
     writeFieldHorizontalAlignment(__out, __typeMapper);
     
     writeFieldRichTextContent(__out, __typeMapper);
     
     writeFieldTooltip(__out, __typeMapper);
     
     writeFieldVerticalAlignment(__out, __typeMapper);
     
  }
  
  /**
   * Each reader runs once whether or not its element is present, so fields missing from the XML
   * keep their current values and flags.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    
    setAdditionalInfo(__in, __typeMapper);
    
    setAltText(__in, __typeMapper);
    
    setFileName(__in, __typeMapper);
    
    setFit(__in, __typeMapper);
    
    setHorizontalAlignment(__in, __typeMapper);
    
    setRichTextContent(__in, __typeMapper);
    
    setTooltip(__in, __typeMapper);
    
    setVerticalAlignment(__in, __typeMapper);
    
  }
  
  /**
   * Lists all eight fields regardless of their is-set flags, so an unset field and one assigned
   * null print alike.
   */
  private void toString1(StringBuilder sb) {  
    
    toStringHelper(sb, "additionalInfo", additionalInfo);
     
    toStringHelper(sb, "altText", altText);
     
    toStringHelper(sb, "fileName", fileName);
     
    toStringHelper(sb, "fit", fit);
     
    toStringHelper(sb, "horizontalAlignment", horizontalAlignment);
     
    toStringHelper(sb, "richTextContent", richTextContent);
     
    toStringHelper(sb, "tooltip", tooltip);
     
    toStringHelper(sb, "verticalAlignment", verticalAlignment);
     
  }

}
