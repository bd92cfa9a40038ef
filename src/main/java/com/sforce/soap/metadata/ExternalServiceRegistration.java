/*
 * Holds the values of an ExternalServiceRegistration metadata record and converts them to and from
 * SOAP XML through a TypeMapper. Each of its seventeen fields has four parts: a getter, a public
 * setter that also marks the field as set, a protected reader that takes the matching element from
 * an XmlInputStream, and a private writer. load and write wrap the field lists in the element's
 * start and end tags. writeFields and loadFields handle the inherited Metadata fields first, then
 * this class's fields in one fixed order. TypeInfo descriptors are built lazily and cached per
 * field name in a per-instance map that every reader and writer shares.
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
 * A class representing the 'ExternalServiceRegistration' metadata type.
 */
public class ExternalServiceRegistration extends Metadata {
  /**
   * Maps a field name to the TypeInfo for that field's XML element. It is per instance, so two
   * registrations never share entries, and transient, so Java serialization leaves it out.
   */
  private transient Map<String, TypeInfo> typeInfoCache;

  /**
   * Creates the empty cache that _lookupTypeInfo fills on demand. Every field starts unset:
   * strings and the provider type as null, operations as an empty array, and systemVersion as 0.
   */
  public ExternalServiceRegistration() {
    typeInfoCache = new HashMap<String, TypeInfo>();
  }
  
  /**
   * Returns the cached TypeInfo for fieldName and builds one from the other arguments only on the
   * first call. Later calls ignore those arguments, so every call site for a field must pass
   * identical values. For example, setLabel and writeFieldLabel both pass the string type, minOcc
   * 1 and maxOcc 1, and so share one object.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    // A miss happens once per field per instance. After the put, later lookups for the same name
    // return this same object whatever descriptor values they pass.
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
      typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }
  

  /**
   * Records whether description was assigned through a setter. Because null is also the default
   * value, this flag is the only record of an assignment, and writeFieldDescription hands it to
   * writeObject with the value. Nothing in this class resets it to false.
   */
  private boolean description__is_set = false;
  
  private String description;
  
  public String getDescription() {
    return description;
  }
  
  /**
   * Sets the flag even when description is null, so an explicit null still counts as set on the
   * next write.
   */
  public void setDescription(String description) {
    this.description = description;
    description__is_set = true;
  }

  
  
  
  
  
  /**
   * Reads description only when isElement matches the peeked tag against the optional descriptor
   * (minOcc 0, maxOcc 1). When the element is absent, the field keeps its current value and flag,
   * and the next reader in loadFields1 sees the same tag.
   */
  protected void setDescription(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // The same cached TypeInfo serves both the match test and the read. Going through the public
      // setter also sets description__is_set, so a loaded value is written back out.
      setDescription(__typeMapper.readString(__in, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }
  
  /**
   * Passes the value, its set flag and the xsd:string descriptor to writeObject, which handles the
   * element output.
   */
  private void writeFieldDescription(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), description, description__is_set);
  }

  private boolean label__is_set = false;
  
  private String label;
  
  public String getLabel() {
    return label;
  }
  
  public void setLabel(String label) {
    this.label = label;
    label__is_set = true;
  }

  
  
  
  
  
  /**
   * label is one of two fields in this class whose descriptor has minOcc 1, and its presence check
   * calls verifyElement instead of the isElement used for optional fields. status follows the same
   * pattern.
   */
  protected void setLabel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The descriptor here must match the one in writeFieldLabel, because whichever of the two runs
    // first fixes the cached TypeInfo for "label".
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setLabel(__typeMapper.readString(__in, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }
  }
  
  /**
   * Although the descriptor says minOcc 1, the set flag is passed exactly as for optional fields,
   * so label__is_set is true only after setLabel has been called directly or during load.
   */
  private void writeFieldLabel(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), label, label__is_set);
  }

  private boolean namedCredential__is_set = false;
  
  private String namedCredential;
  
  public String getNamedCredential() {
    return namedCredential;
  }
  
  public void setNamedCredential(String namedCredential) {
    this.namedCredential = namedCredential;
    namedCredential__is_set = true;
  }

  
  
  
  
  
  /**
   * Optional xsd:string field read in the same peek, check and read order as description. When the
   * input lacks it, the current value and flag stay as they are.
   */
  protected void setNamedCredential(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("namedCredential", "http://soap.sforce.com/2006/04/metadata", "namedCredential", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setNamedCredential(__typeMapper.readString(__in, _lookupTypeInfo("namedCredential", "http://soap.sforce.com/2006/04/metadata", "namedCredential", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }
  
  /**
   * Writes namedCredential with its flag using the cached optional string descriptor.
   */
  private void writeFieldNamedCredential(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("namedCredential", "http://soap.sforce.com/2006/04/metadata", "namedCredential", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), namedCredential, namedCredential__is_set);
  }

  private boolean namedCredentialReference__is_set = false;
  
  private String namedCredentialReference;
  
  public String getNamedCredentialReference() {
    return namedCredentialReference;
  }
  
  public void setNamedCredentialReference(String namedCredentialReference) {
    this.namedCredentialReference = namedCredentialReference;
    namedCredentialReference__is_set = true;
  }

  
  
  
  
  
  /**
   * Same optional string pattern as namedCredential, read immediately after it. Its position in
   * loadFields1 must stay after namedCredential to match the write order.
   */
  protected void setNamedCredentialReference(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("namedCredentialReference", "http://soap.sforce.com/2006/04/metadata", "namedCredentialReference", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setNamedCredentialReference(__typeMapper.readString(__in, _lookupTypeInfo("namedCredentialReference", "http://soap.sforce.com/2006/04/metadata", "namedCredentialReference", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }
  
  /**
   * Emits namedCredentialReference using the descriptor cached under its own field name.
   */
  private void writeFieldNamedCredentialReference(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("namedCredentialReference", "http://soap.sforce.com/2006/04/metadata", "namedCredentialReference", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), namedCredentialReference, namedCredentialReference__is_set);
  }

  private boolean operations__is_set = false;
  
  /**
   * Starts as an empty array, not null, so getOperations returns a zero-length array until
   * operations is set or loaded.
   */
  private ExternalServiceOperation[] operations = new ExternalServiceOperation[0];
  
  public ExternalServiceOperation[] getOperations() {
    return operations;
  }
  
  /**
   * Stores the caller's array reference without copying. Later changes to that array show through
   * getOperations and in the next write.
   */
  public void setOperations(ExternalServiceOperation[] operations) {
    this.operations = operations;
    operations__is_set = true;
  }

  
  
  
  
  
  /**
   * maxOcc -1 marks operations as repeatable with no upper bound. readObject is asked for
   * ExternalServiceOperation[].class and its result is cast to that array type, so the whole list
   * arrives in one call.
   */
  protected void setOperations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("operations", "http://soap.sforce.com/2006/04/metadata", "operations", "http://soap.sforce.com/2006/04/metadata", "ExternalServiceOperation", 0, -1, true))) {
      // The cast relies on readObject returning an array of the requested component type.
      // Replacing the array through setOperations also sets operations__is_set.
      setOperations((ExternalServiceOperation[])__typeMapper.readObject(__in, _lookupTypeInfo("operations", "http://soap.sforce.com/2006/04/metadata", "operations", "http://soap.sforce.com/2006/04/metadata", "ExternalServiceOperation", 0, -1, true), ExternalServiceOperation[].class));
    }
  }
  
  /**
   * Passes the whole array to writeObject under the operations descriptor. When operations was
   * never set, the empty default array goes out with a false flag.
   */
  private void writeFieldOperations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("operations", "http://soap.sforce.com/2006/04/metadata", "operations", "http://soap.sforce.com/2006/04/metadata", "ExternalServiceOperation", 0, -1, true), operations, operations__is_set);
  }

  private boolean providerAssetEndpoint__is_set = false;
  
  private String providerAssetEndpoint;
  
  public String getProviderAssetEndpoint() {
    return providerAssetEndpoint;
  }
  
  public void setProviderAssetEndpoint(String providerAssetEndpoint) {
    this.providerAssetEndpoint = providerAssetEndpoint;
    providerAssetEndpoint__is_set = true;
  }

  
  
  
  
  
  /**
   * Optional string read in the peek, check and read pattern. An absent element leaves
   * providerAssetEndpoint null and its flag false.
   */
  protected void setProviderAssetEndpoint(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("providerAssetEndpoint", "http://soap.sforce.com/2006/04/metadata", "providerAssetEndpoint", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setProviderAssetEndpoint(__typeMapper.readString(__in, _lookupTypeInfo("providerAssetEndpoint", "http://soap.sforce.com/2006/04/metadata", "providerAssetEndpoint", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }
  
  /**
   * Writes providerAssetEndpoint with the optional string descriptor shared with the reader above.
   */
  private void writeFieldProviderAssetEndpoint(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("providerAssetEndpoint", "http://soap.sforce.com/2006/04/metadata", "providerAssetEndpoint", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), providerAssetEndpoint, providerAssetEndpoint__is_set);
  }

  private boolean registrationProviderType__is_set = false;
  
  /**
   * Typed as ExternalServiceRegistrationProviderType. Its XML type name sits in the metadata
   * namespace rather than the XML Schema namespace, so it is handled as an object rather than a
   * string.
   */
  private ExternalServiceRegistrationProviderType registrationProviderType;
  
  public ExternalServiceRegistrationProviderType getRegistrationProviderType() {
    return registrationProviderType;
  }
  
  public void setRegistrationProviderType(ExternalServiceRegistrationProviderType registrationProviderType) {
    this.registrationProviderType = registrationProviderType;
    registrationProviderType__is_set = true;
  }

  
  
  
  
  
  /**
   * Uses readObject with the class literal and a cast, instead of readString, because the
   * descriptor names ExternalServiceRegistrationProviderType as the element type.
   */
  protected void setRegistrationProviderType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("registrationProviderType", "http://soap.sforce.com/2006/04/metadata", "registrationProviderType", "http://soap.sforce.com/2006/04/metadata", "ExternalServiceRegistrationProviderType", 0, 1, true))) {
      setRegistrationProviderType((ExternalServiceRegistrationProviderType)__typeMapper.readObject(__in, _lookupTypeInfo("registrationProviderType", "http://soap.sforce.com/2006/04/metadata", "registrationProviderType", "http://soap.sforce.com/2006/04/metadata", "ExternalServiceRegistrationProviderType", 0, 1, true), ExternalServiceRegistrationProviderType.class));
    }
  }
  
  private void writeFieldRegistrationProviderType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // The descriptor passed here names the metadata-namespace type, the same as in the reader, so
    // the cached entry agrees whichever runs first.
    __typeMapper.writeObject(__out, _lookupTypeInfo("registrationProviderType", "http://soap.sforce.com/2006/04/metadata", "registrationProviderType", "http://soap.sforce.com/2006/04/metadata", "ExternalServiceRegistrationProviderType", 0, 1, true), registrationProviderType, registrationProviderType__is_set);
  }

  private boolean schema__is_set = false;
  
  private String schema;
  
  public String getSchema() {
    return schema;
  }
  
  public void setSchema(String schema) {
    this.schema = schema;
    schema__is_set = true;
  }

  
  
  
  
  
  /**
   * Optional string read. It must stay after registrationProviderType and before schemaAbsoluteUrl
   * to follow the element order that writeFields1 produces.
   */
  protected void setSchema(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("schema", "http://soap.sforce.com/2006/04/metadata", "schema", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setSchema(__typeMapper.readString(__in, _lookupTypeInfo("schema", "http://soap.sforce.com/2006/04/metadata", "schema", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }
  
  /**
   * Writes schema with the same optional string descriptor the reader uses.
   */
  private void writeFieldSchema(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("schema", "http://soap.sforce.com/2006/04/metadata", "schema", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), schema, schema__is_set);
  }

  private boolean schemaAbsoluteUrl__is_set = false;
  
  private String schemaAbsoluteUrl;
  
  public String getSchemaAbsoluteUrl() {
    return schemaAbsoluteUrl;
  }
  
  public void setSchemaAbsoluteUrl(String schemaAbsoluteUrl) {
    this.schemaAbsoluteUrl = schemaAbsoluteUrl;
    schemaAbsoluteUrl__is_set = true;
  }

  
  
  
  
  
  /**
   * Optional string read in the same pattern. When the element is missing, schemaAbsoluteUrl keeps
   * its prior value.
   */
  protected void setSchemaAbsoluteUrl(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("schemaAbsoluteUrl", "http://soap.sforce.com/2006/04/metadata", "schemaAbsoluteUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setSchemaAbsoluteUrl(__typeMapper.readString(__in, _lookupTypeInfo("schemaAbsoluteUrl", "http://soap.sforce.com/2006/04/metadata", "schemaAbsoluteUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }
  
  /**
   * Emits schemaAbsoluteUrl together with its set flag.
   */
  private void writeFieldSchemaAbsoluteUrl(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("schemaAbsoluteUrl", "http://soap.sforce.com/2006/04/metadata", "schemaAbsoluteUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), schemaAbsoluteUrl, schemaAbsoluteUrl__is_set);
  }

  private boolean schemaType__is_set = false;
  
  private String schemaType;
  
  public String getSchemaType() {
    return schemaType;
  }
  
  public void setSchemaType(String schemaType) {
    this.schemaType = schemaType;
    schemaType__is_set = true;
  }

  
  
  
  
  
  /**
   * schemaType is read as a plain xsd:string, so no conversion beyond readString takes place.
   */
  protected void setSchemaType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("schemaType", "http://soap.sforce.com/2006/04/metadata", "schemaType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setSchemaType(__typeMapper.readString(__in, _lookupTypeInfo("schemaType", "http://soap.sforce.com/2006/04/metadata", "schemaType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }
  
  /**
   * Writes schemaType with the cached optional string descriptor.
   */
  private void writeFieldSchemaType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("schemaType", "http://soap.sforce.com/2006/04/metadata", "schemaType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), schemaType, schemaType__is_set);
  }

  private boolean schemaUploadFileExtension__is_set = false;
  
  private String schemaUploadFileExtension;
  
  public String getSchemaUploadFileExtension() {
    return schemaUploadFileExtension;
  }
  
  public void setSchemaUploadFileExtension(String schemaUploadFileExtension) {
    this.schemaUploadFileExtension = schemaUploadFileExtension;
    schemaUploadFileExtension__is_set = true;
  }

  
  
  
  
  
  /**
   * Optional string read. It must be checked before schemaUploadFileName because loadFields1 goes
   * forward only and never revisits an earlier field.
   */
  protected void setSchemaUploadFileExtension(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("schemaUploadFileExtension", "http://soap.sforce.com/2006/04/metadata", "schemaUploadFileExtension", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setSchemaUploadFileExtension(__typeMapper.readString(__in, _lookupTypeInfo("schemaUploadFileExtension", "http://soap.sforce.com/2006/04/metadata", "schemaUploadFileExtension", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }
  
  /**
   * Emits schemaUploadFileExtension with its flag.
   */
  private void writeFieldSchemaUploadFileExtension(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("schemaUploadFileExtension", "http://soap.sforce.com/2006/04/metadata", "schemaUploadFileExtension", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), schemaUploadFileExtension, schemaUploadFileExtension__is_set);
  }

  private boolean schemaUploadFileName__is_set = false;
  
  private String schemaUploadFileName;
  
  public String getSchemaUploadFileName() {
    return schemaUploadFileName;
  }
  
  public void setSchemaUploadFileName(String schemaUploadFileName) {
    this.schemaUploadFileName = schemaUploadFileName;
    schemaUploadFileName__is_set = true;
  }

  
  
  
  
  
  /**
   * Optional string read, placed between schemaUploadFileExtension and schemaUrl in both field
   * lists.
   */
  protected void setSchemaUploadFileName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("schemaUploadFileName", "http://soap.sforce.com/2006/04/metadata", "schemaUploadFileName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setSchemaUploadFileName(__typeMapper.readString(__in, _lookupTypeInfo("schemaUploadFileName", "http://soap.sforce.com/2006/04/metadata", "schemaUploadFileName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }
  
  /**
   * Writes schemaUploadFileName using the descriptor cached under its name.
   */
  private void writeFieldSchemaUploadFileName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("schemaUploadFileName", "http://soap.sforce.com/2006/04/metadata", "schemaUploadFileName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), schemaUploadFileName, schemaUploadFileName__is_set);
  }

  private boolean schemaUrl__is_set = false;
  
  private String schemaUrl;
  
  public String getSchemaUrl() {
    return schemaUrl;
  }
  
  public void setSchemaUrl(String schemaUrl) {
    this.schemaUrl = schemaUrl;
    schemaUrl__is_set = true;
  }

  
  
  
  
  
  /**
   * Optional string read. Absence leaves schemaUrl null and schemaUrl__is_set false unless a
   * setter ran earlier.
   */
  protected void setSchemaUrl(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("schemaUrl", "http://soap.sforce.com/2006/04/metadata", "schemaUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setSchemaUrl(__typeMapper.readString(__in, _lookupTypeInfo("schemaUrl", "http://soap.sforce.com/2006/04/metadata", "schemaUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }
  
  /**
   * Emits schemaUrl with its optional string descriptor.
   */
  private void writeFieldSchemaUrl(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("schemaUrl", "http://soap.sforce.com/2006/04/metadata", "schemaUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), schemaUrl, schemaUrl__is_set);
  }

  private boolean serviceBinding__is_set = false;
  
  private String serviceBinding;
  
  public String getServiceBinding() {
    return serviceBinding;
  }
  
  public void setServiceBinding(String serviceBinding) {
    this.serviceBinding = serviceBinding;
    serviceBinding__is_set = true;
  }

  
  
  
  
  
  /**
   * Optional string read in the shared peek, check and read pattern.
   */
  protected void setServiceBinding(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("serviceBinding", "http://soap.sforce.com/2006/04/metadata", "serviceBinding", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setServiceBinding(__typeMapper.readString(__in, _lookupTypeInfo("serviceBinding", "http://soap.sforce.com/2006/04/metadata", "serviceBinding", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }
  
  /**
   * Writes serviceBinding together with its set flag.
   */
  private void writeFieldServiceBinding(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("serviceBinding", "http://soap.sforce.com/2006/04/metadata", "serviceBinding", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), serviceBinding, serviceBinding__is_set);
  }

  private boolean serviceDescriptor__is_set = false;
  
  private String serviceDescriptor;
  
  public String getServiceDescriptor() {
    return serviceDescriptor;
  }
  
  public void setServiceDescriptor(String serviceDescriptor) {
    this.serviceDescriptor = serviceDescriptor;
    serviceDescriptor__is_set = true;
  }

  
  
  
  
  
  /**
   * Optional string read, just before the required status element.
   */
  protected void setServiceDescriptor(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("serviceDescriptor", "http://soap.sforce.com/2006/04/metadata", "serviceDescriptor", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setServiceDescriptor(__typeMapper.readString(__in, _lookupTypeInfo("serviceDescriptor", "http://soap.sforce.com/2006/04/metadata", "serviceDescriptor", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }
  
  /**
   * Emits serviceDescriptor with the optional string descriptor.
   */
  private void writeFieldServiceDescriptor(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("serviceDescriptor", "http://soap.sforce.com/2006/04/metadata", "serviceDescriptor", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), serviceDescriptor, serviceDescriptor__is_set);
  }

  private boolean status__is_set = false;
  
  private String status;
  
  public String getStatus() {
    return status;
  }
  
  public void setStatus(String status) {
    this.status = status;
    status__is_set = true;
  }

  
  
  
  
  
  /**
   * The second required field: minOcc 1 and verifyElement, as with label. It is read after
   * serviceDescriptor and before systemVersion.
   */
  protected void setStatus(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("status", "http://soap.sforce.com/2006/04/metadata", "status", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setStatus(__typeMapper.readString(__in, _lookupTypeInfo("status", "http://soap.sforce.com/2006/04/metadata", "status", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }
  }
  
  /**
   * The minOcc 1 descriptor here must equal the reader's, because both share the cache entry
   * "status".
   */
  private void writeFieldStatus(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("status", "http://soap.sforce.com/2006/04/metadata", "status", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), status, status__is_set);
  }

  private boolean systemVersion__is_set = false;
  
  /**
   * A primitive int defaults to 0, so systemVersion__is_set is the only way to tell an assigned or
   * loaded 0 from a value that was never given.
   */
  private int systemVersion;
  
  public int getSystemVersion() {
    return systemVersion;
  }
  
  public void setSystemVersion(int systemVersion) {
    this.systemVersion = systemVersion;
    systemVersion__is_set = true;
  }

  
  
  
  
  
  /**
   * Uses readInt with an xsd:int descriptor. The int.class argument asks for a primitive result
   * that setSystemVersion then stores.
   */
  protected void setSystemVersion(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("systemVersion", "http://soap.sforce.com/2006/04/metadata", "systemVersion", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
      setSystemVersion(__typeMapper.readInt(__in, _lookupTypeInfo("systemVersion", "http://soap.sforce.com/2006/04/metadata", "systemVersion", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
    }
  }
  
  /**
   * Passes the int value and its flag to writeObject. A never-set systemVersion still passes 0,
   * with the flag false.
   */
  private void writeFieldSystemVersion(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("systemVersion", "http://soap.sforce.com/2006/04/metadata", "systemVersion", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), systemVersion, systemVersion__is_set);
  }

  
  /**
   * Writes one complete element named by __element: the start tag, an xsi:type naming
   * ExternalServiceRegistration in the metadata namespace, every field, then the matching end tag.
   * The xsi:type records the concrete type on the element, because the element name alone comes
   * from the caller.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "ExternalServiceRegistration");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }
  
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Inherited Metadata fields come first, then this class's. loadFields uses the same order,
    // which matters because each field reader examines only the current element.
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }
  
  /**
   * Reverses write: it consumes the wrapper start tag, reads the fields in order, then consumes
   * the end tag. Fields missing from the input keep whatever values the object already held.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }
  
 
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Must mirror writeFields. Reading this class's fields before super's would leave the parent's
    // elements unread, and the optional checks here would not match them.
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  @Override
  public String toString() {
    // Builds output of the form "[ExternalServiceRegistration " plus the parent's text, one line
    // per field, then "]\n". Unset fields still appear, showing their defaults.
    StringBuilder sb = new StringBuilder();
    sb.append("[ExternalServiceRegistration ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one line of the form " name='value'\n". For example, name "label" with value "Orders"
   * gives " label='Orders'" plus a newline. Verbose.toString turns the value into text, including
   * the operations array and the int.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * This order decides the element order in the output and must stay identical to loadFields1. A
   * field added to one list but not the other is never written, or never read back.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    writeFieldDescription(__out, __typeMapper);
    writeFieldLabel(__out, __typeMapper);
    writeFieldNamedCredential(__out, __typeMapper);
    writeFieldNamedCredentialReference(__out, __typeMapper);
    writeFieldOperations(__out, __typeMapper);
    writeFieldProviderAssetEndpoint(__out, __typeMapper);
    writeFieldRegistrationProviderType(__out, __typeMapper);
    writeFieldSchema(__out, __typeMapper);
    writeFieldSchemaAbsoluteUrl(__out, __typeMapper);
    writeFieldSchemaType(__out, __typeMapper);
    writeFieldSchemaUploadFileExtension(__out, __typeMapper);
    writeFieldSchemaUploadFileName(__out, __typeMapper);
    writeFieldSchemaUrl(__out, __typeMapper);
    writeFieldServiceBinding(__out, __typeMapper);
    writeFieldServiceDescriptor(__out, __typeMapper);
    writeFieldStatus(__out, __typeMapper);
    writeFieldSystemVersion(__out, __typeMapper);
  }
  
  /**
   * Runs each reader once, in write order. Each one consumes its element only when the current tag
   * matches, so elements out of this order are not picked up by their reader. For example, with
   * input holding only label then status, description fails its check, label is read, the next
   * thirteen checks fail, then status is read and systemVersion finds nothing.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    setDescription(__in, __typeMapper);
    setLabel(__in, __typeMapper);
    setNamedCredential(__in, __typeMapper);
    setNamedCredentialReference(__in, __typeMapper);
    setOperations(__in, __typeMapper);
    setProviderAssetEndpoint(__in, __typeMapper);
    setRegistrationProviderType(__in, __typeMapper);
    setSchema(__in, __typeMapper);
    setSchemaAbsoluteUrl(__in, __typeMapper);
    setSchemaType(__in, __typeMapper);
    setSchemaUploadFileExtension(__in, __typeMapper);
    setSchemaUploadFileName(__in, __typeMapper);
    setSchemaUrl(__in, __typeMapper);
    setServiceBinding(__in, __typeMapper);
    setServiceDescriptor(__in, __typeMapper);
    setStatus(__in, __typeMapper);
    setSystemVersion(__in, __typeMapper);
  }
  
  /**
   * Lists the same seventeen fields in the same order as the write and load lists, so the printed
   * output follows the XML layout.
   */
  private void toString1(StringBuilder sb) {    
    toStringHelper(sb, "description", description);
    toStringHelper(sb, "label", label);
    toStringHelper(sb, "namedCredential", namedCredential);
    toStringHelper(sb, "namedCredentialReference", namedCredentialReference);
    toStringHelper(sb, "operations", operations);
    toStringHelper(sb, "providerAssetEndpoint", providerAssetEndpoint);
    toStringHelper(sb, "registrationProviderType", registrationProviderType);
    toStringHelper(sb, "schema", schema);
    toStringHelper(sb, "schemaAbsoluteUrl", schemaAbsoluteUrl);
    toStringHelper(sb, "schemaType", schemaType);
    toStringHelper(sb, "schemaUploadFileExtension", schemaUploadFileExtension);
    toStringHelper(sb, "schemaUploadFileName", schemaUploadFileName);
    toStringHelper(sb, "schemaUrl", schemaUrl);
    toStringHelper(sb, "serviceBinding", serviceBinding);
    toStringHelper(sb, "serviceDescriptor", serviceDescriptor);
    toStringHelper(sb, "status", status);
    toStringHelper(sb, "systemVersion", systemVersion);
  }

}
