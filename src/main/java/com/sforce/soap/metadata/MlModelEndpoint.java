/*
 * Holds the settings of a model endpoint as ten independently settable properties and converts
 * them to and from metadata-namespace XML through the com.sforce.ws binding classes. Each property
 * pairs a value with an IsSet flag, a public getter and setter, a protected stream setter that
 * reads its element, and a private writer that emits it. The public write and load methods wrap
 * the fields in a start and end tag and delegate to writeFields1 and loadFields1, which visit the
 * properties in the same fixed order. Every reader and writer gets its field description from a
 * per-instance cache keyed by field name.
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

public class MlModelEndpoint implements XMLizable {
  /**
   * Shared by every reader and writer of this instance and holding at most one TypeInfo per field
   * name; being transient, it is left out of Java serialization.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
  /**
   * Returns the TypeInfo cached under fieldName, building it from the other arguments only on the
   * first call for that name; later calls return that first object and ignore their arguments, so
   * a field's reader and writer must pass identical descriptions. For example, the first lookup of
   * "label" builds a TypeInfo with minOccurs 1 and maxOccurs 1, and every later lookup of "label"
   * gets that same instance.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name,
      String typeNS, String type, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, name, typeNS, type, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }

  /**
   * Records whether authHeader was ever assigned through either setter; it starts false and is
   * passed to writeObject with the value, so the writer learns both the value and whether it was
   * assigned, which separates an untouched field from one set to null.
   */
  private boolean authHeaderIsSet = false;
  private String authHeader;

  public String getAuthHeader() {
    return authHeader;
  }

  /**
   * Marks the field as set even when the argument is null.
   */
  public void setAuthHeader(String authHeader) {
    this.authHeader = authHeader;
    this.authHeaderIsSet = true;
  }

  /**
   * Peeks at the next tag and reads authHeader only when it matches this optional (minOccurs 0),
   * nillable string element; otherwise the field and its flag keep their current values.
   */
  protected void setAuthHeader(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException{
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("authHeader", "http://soap.sforce.com/2006/04/metadata", "authHeader", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // The second lookup returns the TypeInfo cached by the check above, so both calls share one
      // description; the cast matches the String class passed to readString.
      setAuthHeader((java.lang.String)__typeMapper.readString(__in, _lookupTypeInfo("authHeader", "http://soap.sforce.com/2006/04/metadata", "authHeader", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  /**
   * Hands the value, its description and its IsSet flag to the type mapper, which decides what to
   * emit; only writeFields1 calls this.
   */
  private void writeFieldAuthHeader(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out, _lookupTypeInfo("authHeader", "http://soap.sforce.com/2006/04/metadata", "authHeader", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), authHeader, authHeaderIsSet);
  }

  private boolean credentialIsSet = false;
  private String credential;

  public String getCredential() {
    return credential;
  }

  public void setCredential(String credential) {
    this.credential = credential;
    this.credentialIsSet = true;
  }

  protected void setCredential(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException{
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("credential", "http://soap.sforce.com/2006/04/metadata", "credential", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setCredential((java.lang.String)__typeMapper.readString(__in, _lookupTypeInfo("credential", "http://soap.sforce.com/2006/04/metadata", "credential", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldCredential(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out, _lookupTypeInfo("credential", "http://soap.sforce.com/2006/04/metadata", "credential", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), credential, credentialIsSet);
  }

  private boolean inputSchemaIsSet = false;
  private String inputSchema;

  public String getInputSchema() {
    return inputSchema;
  }

  public void setInputSchema(String inputSchema) {
    this.inputSchema = inputSchema;
    this.inputSchemaIsSet = true;
  }

  protected void setInputSchema(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException{
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("inputSchema", "http://soap.sforce.com/2006/04/metadata", "inputSchema", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setInputSchema((java.lang.String)__typeMapper.readString(__in, _lookupTypeInfo("inputSchema", "http://soap.sforce.com/2006/04/metadata", "inputSchema", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldInputSchema(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out, _lookupTypeInfo("inputSchema", "http://soap.sforce.com/2006/04/metadata", "inputSchema", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), inputSchema, inputSchemaIsSet);
  }

  private boolean labelIsSet = false;
  private String label;

  public String getLabel() {
    return label;
  }

  public void setLabel(String label) {
    this.label = label;
    this.labelIsSet = true;
  }

  /**
   * label is described with minOccurs 1 and checked with verifyElement instead of the isElement
   * used by the optional fields; name and url follow the same pattern.
   */
  protected void setLabel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException{
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setLabel((java.lang.String)__typeMapper.readString(__in, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldLabel(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), label, labelIsSet);
  }

  private boolean nameIsSet = false;
  private String name;

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
    this.nameIsSet = true;
  }

  protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException{
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("name", "http://soap.sforce.com/2006/04/metadata", "name", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setName((java.lang.String)__typeMapper.readString(__in, _lookupTypeInfo("name", "http://soap.sforce.com/2006/04/metadata", "name", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out, _lookupTypeInfo("name", "http://soap.sforce.com/2006/04/metadata", "name", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), name, nameIsSet);
  }

  private boolean namedCredentialIsSet = false;
  private String namedCredential;

  public String getNamedCredential() {
    return namedCredential;
  }

  public void setNamedCredential(String namedCredential) {
    this.namedCredential = namedCredential;
    this.namedCredentialIsSet = true;
  }

  protected void setNamedCredential(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException{
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("namedCredential", "http://soap.sforce.com/2006/04/metadata", "namedCredential", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setNamedCredential((java.lang.String)__typeMapper.readString(__in, _lookupTypeInfo("namedCredential", "http://soap.sforce.com/2006/04/metadata", "namedCredential", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldNamedCredential(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out, _lookupTypeInfo("namedCredential", "http://soap.sforce.com/2006/04/metadata", "namedCredential", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), namedCredential, namedCredentialIsSet);
  }

  private boolean outputSchemaIsSet = false;
  private String outputSchema;

  public String getOutputSchema() {
    return outputSchema;
  }

  public void setOutputSchema(String outputSchema) {
    this.outputSchema = outputSchema;
    this.outputSchemaIsSet = true;
  }

  protected void setOutputSchema(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException{
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("outputSchema", "http://soap.sforce.com/2006/04/metadata", "outputSchema", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setOutputSchema((java.lang.String)__typeMapper.readString(__in, _lookupTypeInfo("outputSchema", "http://soap.sforce.com/2006/04/metadata", "outputSchema", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldOutputSchema(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out, _lookupTypeInfo("outputSchema", "http://soap.sforce.com/2006/04/metadata", "outputSchema", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), outputSchema, outputSchemaIsSet);
  }

  private boolean outputsIsSet = false;
  /**
   * Starts as an empty array rather than null, so getOutputs returns a zero-length array until a
   * value is set or loaded.
   */
  private MlModelOutputEndpoint[] outputs = new MlModelOutputEndpoint[] {};

  /**
   * Returns the stored array itself, so element changes made by the caller show up in this object
   * and in later writes.
   */
  public MlModelOutputEndpoint[] getOutputs() {
    return outputs;
  }

  public void setOutputs(MlModelOutputEndpoint[] outputs) {
    this.outputs = outputs;
    this.outputsIsSet = true;
  }

  protected void setOutputs(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException{
    __in.peekTag();
    // Unlike the string fields, the description names the MlModelOutputEndpoint type from the
    // metadata namespace with maxOccurs -1, and readObject is asked for an array class, so the
    // result replaces the current array in one assignment.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("outputs", "http://soap.sforce.com/2006/04/metadata", "outputs", "http://soap.sforce.com/2006/04/metadata", "MlModelOutputEndpoint", 0, -1, true))) {
      setOutputs((com.sforce.soap.metadata.MlModelOutputEndpoint[])__typeMapper.readObject(__in, _lookupTypeInfo("outputs", "http://soap.sforce.com/2006/04/metadata", "outputs", "http://soap.sforce.com/2006/04/metadata", "MlModelOutputEndpoint", 0, -1, true), com.sforce.soap.metadata.MlModelOutputEndpoint[].class));
    }
  }

  private void writeFieldOutputs(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out, _lookupTypeInfo("outputs", "http://soap.sforce.com/2006/04/metadata", "outputs", "http://soap.sforce.com/2006/04/metadata", "MlModelOutputEndpoint", 0, -1, true), outputs, outputsIsSet);
  }

  private boolean typeIsSet = false;
  private MlModelEndpointType type;

  public MlModelEndpointType getType() {
    return type;
  }

  public void setType(MlModelEndpointType type) {
    this.type = type;
    this.typeIsSet = true;
  }

  protected void setType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException{
    __in.peekTag();
    // type is read as an MlModelEndpointType object through readObject rather than readString,
    // using a description from the metadata namespace.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type", "http://soap.sforce.com/2006/04/metadata", "MlModelEndpointType", 0, 1, true))) {
      setType((com.sforce.soap.metadata.MlModelEndpointType)__typeMapper.readObject(__in, _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type", "http://soap.sforce.com/2006/04/metadata", "MlModelEndpointType", 0, 1, true), com.sforce.soap.metadata.MlModelEndpointType.class));
    }
  }

  private void writeFieldType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out, _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type", "http://soap.sforce.com/2006/04/metadata", "MlModelEndpointType", 0, 1, true), type, typeIsSet);
  }

  private boolean urlIsSet = false;
  private String url;

  public String getUrl() {
    return url;
  }

  public void setUrl(String url) {
    this.url = url;
    this.urlIsSet = true;
  }

  protected void setUrl(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException{
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("url", "http://soap.sforce.com/2006/04/metadata", "url", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setUrl((java.lang.String)__typeMapper.readString(__in, _lookupTypeInfo("url", "http://soap.sforce.com/2006/04/metadata", "url", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldUrl(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out, _lookupTypeInfo("url", "http://soap.sforce.com/2006/04/metadata", "url", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), url, urlIsSet);
  }

  /**
   * Emits a start tag named by the caller's QName, then every field, then the matching end tag;
   * the element name and namespace come from the caller, not from this class.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Being protected and non-final, this can be overridden to change what is written inside the
   * element.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    writeFields1(__out, __typeMapper);
  }

  /**
   * Must be called with the stream at this object's start tag; consumes it, loads the fields in
   * order, then consumes the end tag.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException{
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Protected, non-final step between load and loadFields1, overridable to change how the fields
   * are read.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    loadFields1(__in, __typeMapper);
  }

  /**
   * Builds a text form that begins with "[MlModelEndpoint ", has one line per field, and ends with
   * "]" and a newline.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[MlModelEndpoint ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }
  /**
   * Appends one field as a space, the name, an equals sign and opening quote, the value rendered
   * by Verbose.toString, a closing quote and a newline; for the name "url" the line takes the form
   * url='...' followed by a newline.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }


  /**
   * Writes the fields in the same order loadFields1 reads them; keeping the two lists aligned lets
   * output written here be read back field by field in sequence.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldAuthHeader(__out, __typeMapper);
    writeFieldCredential(__out, __typeMapper);
    writeFieldInputSchema(__out, __typeMapper);
    writeFieldLabel(__out, __typeMapper);
    writeFieldName(__out, __typeMapper);
    writeFieldNamedCredential(__out, __typeMapper);
    writeFieldOutputSchema(__out, __typeMapper);
    writeFieldOutputs(__out, __typeMapper);
    writeFieldType(__out, __typeMapper);
    writeFieldUrl(__out, __typeMapper);

  }

  /**
   * Each stream setter peeks at the current tag and reads only its own element, so elements are
   * taken in exactly this order; moving a call changes which tag each step inspects.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    setAuthHeader(__in, __typeMapper);
    setCredential(__in, __typeMapper);
    setInputSchema(__in, __typeMapper);
    setLabel(__in, __typeMapper);
    setName(__in, __typeMapper);
    setNamedCredential(__in, __typeMapper);
    setOutputSchema(__in, __typeMapper);
    setOutputs(__in, __typeMapper);
    setType(__in, __typeMapper);
    setUrl(__in, __typeMapper);

  }

  /**
   * Lists all ten fields in write order, printing current values whether or not their IsSet flags
   * are true.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "authHeader", authHeader);
    toStringHelper(sb, "credential", credential);
    toStringHelper(sb, "inputSchema", inputSchema);
    toStringHelper(sb, "label", label);
    toStringHelper(sb, "name", name);
    toStringHelper(sb, "namedCredential", namedCredential);
    toStringHelper(sb, "outputSchema", outputSchema);
    toStringHelper(sb, "outputs", outputs);
    toStringHelper(sb, "type", type);
    toStringHelper(sb, "url", url);

  }


}
