/*
 * Holds fourteen optional boolean settings and converts them to and from SOAP XML in the metadata
 * namespace, on top of the fields inherited from Metadata. Each setting pairs a value field with
 * an __is_set flag: the public setter stores the value and raises the flag, and the stream loader
 * reaches the field only through that setter. Reading runs load, then loadFields, which lets the
 * superclass take its elements before loadFields1 tries each setting in schema order and skips any
 * whose tag is not next. Writing mirrors this: write emits the wrapper tag and xsi:type,
 * writeFields lets the superclass write first, and writeFields1 passes each value with its flag to
 * the TypeMapper. Per-field TypeInfo descriptors are built on first use and then reused from a
 * cache keyed by field name.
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
 * SOAP complex type.
 * 
 * The following schema fragment specifies the expected content of the retrieved message.
 * <pre>
 * &lt;complexType xmlns:sf="http://soap.sforce.com/2006/04/metadata" xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance">
 *   &lt;sequence>
 *     &lt;element name="enableFleetManagement" type="xsd:boolean" nillable="false" minOccurs="0" maxOccurs="1"/>
 *     &lt;element name="enableIndManufacturing" type="xsd:boolean" nillable="false" minOccurs="0" maxOccurs="1"/>
 *     &lt;element name="enableIndustriesMfgAccountForecast" type="xsd:boolean" nillable="false" minOccurs="0" maxOccurs="1"/>
 *     &lt;element name="enableIndustriesMfgAdvForecast" type="xsd:boolean" nillable="false" minOccurs="0" maxOccurs="1"/>
 *     &lt;element name="enableIndustriesMfgIAS" type="xsd:boolean" nillable="false" minOccurs="0" maxOccurs="1"/>
 *     &lt;element name="enableIndustriesMfgProgram" type="xsd:boolean" nillable="false" minOccurs="0" maxOccurs="1"/>
 *     &lt;element name="enableIndustriesMfgTargets" type="xsd:boolean" nillable="false" minOccurs="0" maxOccurs="1"/>
 *     &lt;element name="enablePartnerLeadManagement" type="xsd:boolean" nillable="false" minOccurs="0" maxOccurs="1"/>
 *     &lt;element name="enablePartnerPerformanceManagement" type="xsd:boolean" nillable="false" minOccurs="0" maxOccurs="1"/>
 *     &lt;element name="enablePartnerVisitManagement" type="xsd:boolean" nillable="false" minOccurs="0" maxOccurs="1"/>
 *     &lt;element name="enablePtnrLeadMgmtMappings" type="xsd:boolean" nillable="false" minOccurs="0" maxOccurs="1"/>
 *     &lt;element name="enableRevMgmtForSlsAgr" type="xsd:boolean" nillable="false" minOccurs="0" maxOccurs="1"/>
 *     &lt;element name="enableVehAssetFinAddtnlCmpnts" type="xsd:boolean" nillable="false" minOccurs="0" maxOccurs="1"/>
 *     &lt;element name="enableVehicleAndAssetFinance" type="xsd:boolean" nillable="false" minOccurs="0" maxOccurs="1"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
public class IndustriesManufacturingSettings extends Metadata {
  
  /**
   * Map from Java field name to its XML descriptor, filled on demand by _lookupTypeInfo so each of
   * the fourteen descriptors is built at most once per instance instead of on every read or write.
   * Being transient, it is left out of Java serialization of this object.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
  
  /**
   * Returns the descriptor cached under fieldName, building and storing it on the first request.
   * Only fieldName is the key, so once an entry exists the remaining arguments are not consulted.
   * Every caller in this class passes the metadata namespace, the XML Schema boolean type,
   * minOccurs 0, maxOccurs 1 and element form true, which matches the schema fragment above.
   */
  private TypeInfo _lookupTypeInfo(String fieldName,
    String namespace, String name, String typeNS, String type,
    int minOccurs, int maxOccurs, boolean elementForm) {
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    // A miss, such as the first request for "enableFleetManagement" during a load, builds the
    // TypeInfo; the isElement test and the readBoolean call that follow ask for the same name and
    // receive that same object.
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, name, typeNS, type, minOccurs, maxOccurs, elementForm);
      typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }

  /**
   * Stays false until a setter runs, because a plain boolean cannot show whether false was chosen
   * or just defaulted. Nothing in this class ever resets it to false.
   */
  private boolean enableFleetManagement__is_set = false;
    
  /**
   * Holds Java's default false whenever the element is missing from the input or no setter has
   * run.
   */
  private boolean enableFleetManagement;

  /**
   * Gets the value of this object's <code>enableFleetManagement</code> field.
   * 
   * @return The <code>enableFleetManagement</code> of this object.
   */
  public boolean getEnableFleetManagement() { return enableFleetManagement; }
  /**
   * Returns the same field as getEnableFleetManagement. Neither accessor reads or changes the set
   * flag.
   */
  public boolean isEnableFleetManagement() { return enableFleetManagement; }
  
  /**
   * Sets the value of this object's <code>enableFleetManagement</code> field.
   * 
   * @param enableFleetManagement - the desired value of this object's field.
   */
  public void setEnableFleetManagement(boolean enableFleetManagement) {
    // Value and flag change together. The stream loader also goes through this method, so a value
    // read from XML counts as set in the same way as one assigned in code.
    this.enableFleetManagement = enableFleetManagement;
    enableFleetManagement__is_set = true;
  }

  /**
   * Reads this setting only when the next element is enableFleetManagement in the metadata
   * namespace. Otherwise it returns without reading, leaving the value false and the flag unset,
   * which is how an omitted optional element (minOccurs 0) is handled.
   */
  protected void setEnableFleetManagement(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Looks at the upcoming tag so the test below has something to compare. When the test fails,
    // the next loader in loadFields1 is handed the same stream position.
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableFleetManagement", "http://soap.sforce.com/2006/04/metadata", "enableFleetManagement", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // readBoolean turns the element into a boolean. Passing the result through the public setter
      // marks the field as set.
      setEnableFleetManagement(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableFleetManagement", "http://soap.sforce.com/2006/04/metadata", "enableFleetManagement", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  
  /**
   * Sends both the current value and its set flag to the TypeMapper, so the mapper has what it
   * needs to tell a never-assigned default apart from an explicit false.
   */
  private void writeFieldEnableFleetManagement(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableFleetManagement", "http://soap.sforce.com/2006/04/metadata", "enableFleetManagement", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableFleetManagement, enableFleetManagement__is_set);
  }
  
  /**
   * False on a new object and true after any setter call, including one that passes false.
   */
  private boolean enableIndManufacturing__is_set = false;
    
  private boolean enableIndManufacturing;

  /**
   * Gets the value of this object's <code>enableIndManufacturing</code> field.
   * 
   * @return The <code>enableIndManufacturing</code> of this object.
   */
  public boolean getEnableIndManufacturing() { return enableIndManufacturing; }
  /**
   * Alias of getEnableIndManufacturing for callers that follow the is-prefix convention for
   * booleans.
   */
  public boolean isEnableIndManufacturing() { return enableIndManufacturing; }
  
  /**
   * Sets the value of this object's <code>enableIndManufacturing</code> field.
   * 
   * @param enableIndManufacturing - the desired value of this object's field.
   */
  public void setEnableIndManufacturing(boolean enableIndManufacturing) {
    this.enableIndManufacturing = enableIndManufacturing;
    // Without this line the value would be stored, but the write step would still be handed an
    // unset flag.
    enableIndManufacturing__is_set = true;
  }

  /**
   * Runs right after the enableFleetManagement loader. It can therefore match only when this
   * element comes after any enableFleetManagement element in the input.
   */
  protected void setEnableIndManufacturing(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // A false result means the upcoming tag belongs to some other element. Nothing is read, and
    // the tag stays for the enableIndustriesMfgAccountForecast loader.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableIndManufacturing", "http://soap.sforce.com/2006/04/metadata", "enableIndManufacturing", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableIndManufacturing(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableIndManufacturing", "http://soap.sforce.com/2006/04/metadata", "enableIndManufacturing", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  
  private void writeFieldEnableIndManufacturing(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Third in writeFields1's sequence, mirroring this field's place among the loaders.
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableIndManufacturing", "http://soap.sforce.com/2006/04/metadata", "enableIndManufacturing", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableIndManufacturing, enableIndManufacturing__is_set);
  }
  
  /**
   * Tracks whether enableIndustriesMfgAccountForecast was assigned. This is separate from its
   * value, which is false both when unset and when explicitly cleared.
   */
  private boolean enableIndustriesMfgAccountForecast__is_set = false;
    
  private boolean enableIndustriesMfgAccountForecast;

  /**
   * Gets the value of this object's <code>enableIndustriesMfgAccountForecast</code> field.
   * 
   * @return The <code>enableIndustriesMfgAccountForecast</code> of this object.
   */
  public boolean getEnableIndustriesMfgAccountForecast() { return enableIndustriesMfgAccountForecast; }
  public boolean isEnableIndustriesMfgAccountForecast() { return enableIndustriesMfgAccountForecast; }
  
  /**
   * Sets the value of this object's <code>enableIndustriesMfgAccountForecast</code> field.
   * 
   * @param enableIndustriesMfgAccountForecast - the desired value of this object's field.
   */
  public void setEnableIndustriesMfgAccountForecast(boolean enableIndustriesMfgAccountForecast) {
    // Setting false still raises the flag. After setEnableIndustriesMfgAccountForecast(false), the
    // value is false but the flag is true, which differs from a fresh object.
    this.enableIndustriesMfgAccountForecast = enableIndustriesMfgAccountForecast;
    enableIndustriesMfgAccountForecast__is_set = true;
  }

  /**
   * Worked case: for an input whose only own element is enableIndustriesMfgIAS, this loader and
   * the two before it each see the IAS tag, fail the test, and leave their flags false.
   */
  protected void setEnableIndustriesMfgAccountForecast(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableIndustriesMfgAccountForecast", "http://soap.sforce.com/2006/04/metadata", "enableIndustriesMfgAccountForecast", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableIndustriesMfgAccountForecast(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableIndustriesMfgAccountForecast", "http://soap.sforce.com/2006/04/metadata", "enableIndustriesMfgAccountForecast", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  
  private void writeFieldEnableIndustriesMfgAccountForecast(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableIndustriesMfgAccountForecast", "http://soap.sforce.com/2006/04/metadata", "enableIndustriesMfgAccountForecast", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableIndustriesMfgAccountForecast, enableIndustriesMfgAccountForecast__is_set);
  }
  
  /**
   * Set flag for enableIndustriesMfgAdvForecast, raised only by setEnableIndustriesMfgAdvForecast
   * in either of its forms.
   */
  private boolean enableIndustriesMfgAdvForecast__is_set = false;
    
  private boolean enableIndustriesMfgAdvForecast;

  /**
   * Gets the value of this object's <code>enableIndustriesMfgAdvForecast</code> field.
   * 
   * @return The <code>enableIndustriesMfgAdvForecast</code> of this object.
   */
  public boolean getEnableIndustriesMfgAdvForecast() { return enableIndustriesMfgAdvForecast; }
  public boolean isEnableIndustriesMfgAdvForecast() { return enableIndustriesMfgAdvForecast; }
  
  /**
   * Sets the value of this object's <code>enableIndustriesMfgAdvForecast</code> field.
   * 
   * @param enableIndustriesMfgAdvForecast - the desired value of this object's field.
   */
  public void setEnableIndustriesMfgAdvForecast(boolean enableIndustriesMfgAdvForecast) {
    this.enableIndustriesMfgAdvForecast = enableIndustriesMfgAdvForecast;
    enableIndustriesMfgAdvForecast__is_set = true;
  }

  /**
   * Fourth loader. Same lookahead rule: it matches only an element named
   * enableIndustriesMfgAdvForecast in the metadata namespace.
   */
  protected void setEnableIndustriesMfgAdvForecast(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableIndustriesMfgAdvForecast", "http://soap.sforce.com/2006/04/metadata", "enableIndustriesMfgAdvForecast", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableIndustriesMfgAdvForecast(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableIndustriesMfgAdvForecast", "http://soap.sforce.com/2006/04/metadata", "enableIndustriesMfgAdvForecast", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  
  private void writeFieldEnableIndustriesMfgAdvForecast(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // The descriptor was already cached if this instance loaded or wrote before; otherwise this
    // call creates it.
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableIndustriesMfgAdvForecast", "http://soap.sforce.com/2006/04/metadata", "enableIndustriesMfgAdvForecast", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableIndustriesMfgAdvForecast, enableIndustriesMfgAdvForecast__is_set);
  }
  
  /**
   * Raised by setEnableIndustriesMfgIAS, whether the call comes from application code or from the
   * XML loader.
   */
  private boolean enableIndustriesMfgIAS__is_set = false;
    
  private boolean enableIndustriesMfgIAS;

  /**
   * Gets the value of this object's <code>enableIndustriesMfgIAS</code> field.
   * 
   * @return The <code>enableIndustriesMfgIAS</code> of this object.
   */
  public boolean getEnableIndustriesMfgIAS() { return enableIndustriesMfgIAS; }
  public boolean isEnableIndustriesMfgIAS() { return enableIndustriesMfgIAS; }
  
  /**
   * Sets the value of this object's <code>enableIndustriesMfgIAS</code> field.
   * 
   * @param enableIndustriesMfgIAS - the desired value of this object's field.
   */
  public void setEnableIndustriesMfgIAS(boolean enableIndustriesMfgIAS) {
    this.enableIndustriesMfgIAS = enableIndustriesMfgIAS;
    enableIndustriesMfgIAS__is_set = true;
  }

  /**
   * Continuing the worked case above: this fifth loader finds the IAS tag, reads it, and sets the
   * value and flag. The loaders after it then see whatever element follows.
   */
  protected void setEnableIndustriesMfgIAS(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableIndustriesMfgIAS", "http://soap.sforce.com/2006/04/metadata", "enableIndustriesMfgIAS", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableIndustriesMfgIAS(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableIndustriesMfgIAS", "http://soap.sforce.com/2006/04/metadata", "enableIndustriesMfgIAS", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  
  private void writeFieldEnableIndustriesMfgIAS(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableIndustriesMfgIAS", "http://soap.sforce.com/2006/04/metadata", "enableIndustriesMfgIAS", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableIndustriesMfgIAS, enableIndustriesMfgIAS__is_set);
  }
  
  private boolean enableIndustriesMfgProgram__is_set = false;
    
  /**
   * Default false. toString prints this value whether or not it was ever set.
   */
  private boolean enableIndustriesMfgProgram;

  /**
   * Gets the value of this object's <code>enableIndustriesMfgProgram</code> field.
   * 
   * @return The <code>enableIndustriesMfgProgram</code> of this object.
   */
  public boolean getEnableIndustriesMfgProgram() { return enableIndustriesMfgProgram; }
  public boolean isEnableIndustriesMfgProgram() { return enableIndustriesMfgProgram; }
  
  /**
   * Sets the value of this object's <code>enableIndustriesMfgProgram</code> field.
   * 
   * @param enableIndustriesMfgProgram - the desired value of this object's field.
   */
  public void setEnableIndustriesMfgProgram(boolean enableIndustriesMfgProgram) {
    this.enableIndustriesMfgProgram = enableIndustriesMfgProgram;
    enableIndustriesMfgProgram__is_set = true;
  }

  /**
   * If the input lists enableIndustriesMfgTargets before enableIndustriesMfgProgram, this loader
   * sees Targets and does nothing. The Targets loader then reads that element, and no later loader
   * checks for Program, so that element is left unread here.
   */
  protected void setEnableIndustriesMfgProgram(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableIndustriesMfgProgram", "http://soap.sforce.com/2006/04/metadata", "enableIndustriesMfgProgram", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableIndustriesMfgProgram(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableIndustriesMfgProgram", "http://soap.sforce.com/2006/04/metadata", "enableIndustriesMfgProgram", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  
  /**
   * Order in writeFields1 places this writer before the Targets writer, so output always follows
   * the sequence the loaders expect.
   */
  private void writeFieldEnableIndustriesMfgProgram(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableIndustriesMfgProgram", "http://soap.sforce.com/2006/04/metadata", "enableIndustriesMfgProgram", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableIndustriesMfgProgram, enableIndustriesMfgProgram__is_set);
  }
  
  /**
   * Flag for enableIndustriesMfgTargets. Once it is true, no method of this class clears it.
   */
  private boolean enableIndustriesMfgTargets__is_set = false;
    
  private boolean enableIndustriesMfgTargets;

  /**
   * Gets the value of this object's <code>enableIndustriesMfgTargets</code> field.
   * 
   * @return The <code>enableIndustriesMfgTargets</code> of this object.
   */
  public boolean getEnableIndustriesMfgTargets() { return enableIndustriesMfgTargets; }
  public boolean isEnableIndustriesMfgTargets() { return enableIndustriesMfgTargets; }
  
  /**
   * Sets the value of this object's <code>enableIndustriesMfgTargets</code> field.
   * 
   * @param enableIndustriesMfgTargets - the desired value of this object's field.
   */
  public void setEnableIndustriesMfgTargets(boolean enableIndustriesMfgTargets) {
    this.enableIndustriesMfgTargets = enableIndustriesMfgTargets;
    enableIndustriesMfgTargets__is_set = true;
  }

  /**
   * Seventh loader. It is the last of the group whose element names begin with
   * enableIndustriesMfg, and the partner-related settings follow.
   */
  protected void setEnableIndustriesMfgTargets(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableIndustriesMfgTargets", "http://soap.sforce.com/2006/04/metadata", "enableIndustriesMfgTargets", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableIndustriesMfgTargets(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableIndustriesMfgTargets", "http://soap.sforce.com/2006/04/metadata", "enableIndustriesMfgTargets", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  
  private void writeFieldEnableIndustriesMfgTargets(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableIndustriesMfgTargets", "http://soap.sforce.com/2006/04/metadata", "enableIndustriesMfgTargets", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableIndustriesMfgTargets, enableIndustriesMfgTargets__is_set);
  }
  
  /**
   * Set flag for enablePartnerLeadManagement. It follows the same false-until-set rule as every
   * other flag here.
   */
  private boolean enablePartnerLeadManagement__is_set = false;
    
  private boolean enablePartnerLeadManagement;

  /**
   * Gets the value of this object's <code>enablePartnerLeadManagement</code> field.
   * 
   * @return The <code>enablePartnerLeadManagement</code> of this object.
   */
  public boolean getEnablePartnerLeadManagement() { return enablePartnerLeadManagement; }
  public boolean isEnablePartnerLeadManagement() { return enablePartnerLeadManagement; }
  
  /**
   * Sets the value of this object's <code>enablePartnerLeadManagement</code> field.
   * 
   * @param enablePartnerLeadManagement - the desired value of this object's field.
   */
  public void setEnablePartnerLeadManagement(boolean enablePartnerLeadManagement) {
    // Assigns the value, then marks it set. Both steps are needed for
    // writeFieldEnablePartnerLeadManagement to receive a set flag.
    this.enablePartnerLeadManagement = enablePartnerLeadManagement;
    enablePartnerLeadManagement__is_set = true;
  }

  /**
   * Runs after all seven enableIndustriesMfg loaders, so an enablePartnerLeadManagement element
   * placed before any of them in the input is not reached at this point.
   */
  protected void setEnablePartnerLeadManagement(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enablePartnerLeadManagement", "http://soap.sforce.com/2006/04/metadata", "enablePartnerLeadManagement", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnablePartnerLeadManagement(__typeMapper.readBoolean(__in, _lookupTypeInfo("enablePartnerLeadManagement", "http://soap.sforce.com/2006/04/metadata", "enablePartnerLeadManagement", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  
  private void writeFieldEnablePartnerLeadManagement(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enablePartnerLeadManagement", "http://soap.sforce.com/2006/04/metadata", "enablePartnerLeadManagement", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enablePartnerLeadManagement, enablePartnerLeadManagement__is_set);
  }
  
  /**
   * Stays false unless setEnablePartnerPerformanceManagement runs.
   */
  private boolean enablePartnerPerformanceManagement__is_set = false;
    
  private boolean enablePartnerPerformanceManagement;

  /**
   * Gets the value of this object's <code>enablePartnerPerformanceManagement</code> field.
   * 
   * @return The <code>enablePartnerPerformanceManagement</code> of this object.
   */
  public boolean getEnablePartnerPerformanceManagement() { return enablePartnerPerformanceManagement; }
  public boolean isEnablePartnerPerformanceManagement() { return enablePartnerPerformanceManagement; }
  
  /**
   * Sets the value of this object's <code>enablePartnerPerformanceManagement</code> field.
   * 
   * @param enablePartnerPerformanceManagement - the desired value of this object's field.
   */
  public void setEnablePartnerPerformanceManagement(boolean enablePartnerPerformanceManagement) {
    this.enablePartnerPerformanceManagement = enablePartnerPerformanceManagement;
    enablePartnerPerformanceManagement__is_set = true;
  }

  /**
   * When the upcoming tag matches, readBoolean consumes the element. When it does not, this method
   * changes no state.
   */
  protected void setEnablePartnerPerformanceManagement(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enablePartnerPerformanceManagement", "http://soap.sforce.com/2006/04/metadata", "enablePartnerPerformanceManagement", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnablePartnerPerformanceManagement(__typeMapper.readBoolean(__in, _lookupTypeInfo("enablePartnerPerformanceManagement", "http://soap.sforce.com/2006/04/metadata", "enablePartnerPerformanceManagement", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  
  private void writeFieldEnablePartnerPerformanceManagement(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enablePartnerPerformanceManagement", "http://soap.sforce.com/2006/04/metadata", "enablePartnerPerformanceManagement", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enablePartnerPerformanceManagement, enablePartnerPerformanceManagement__is_set);
  }
  
  /**
   * Flag for enablePartnerVisitManagement, raised by either setter overload.
   */
  private boolean enablePartnerVisitManagement__is_set = false;
    
  private boolean enablePartnerVisitManagement;

  /**
   * Gets the value of this object's <code>enablePartnerVisitManagement</code> field.
   * 
   * @return The <code>enablePartnerVisitManagement</code> of this object.
   */
  public boolean getEnablePartnerVisitManagement() { return enablePartnerVisitManagement; }
  public boolean isEnablePartnerVisitManagement() { return enablePartnerVisitManagement; }
  
  /**
   * Sets the value of this object's <code>enablePartnerVisitManagement</code> field.
   * 
   * @param enablePartnerVisitManagement - the desired value of this object's field.
   */
  public void setEnablePartnerVisitManagement(boolean enablePartnerVisitManagement) {
    this.enablePartnerVisitManagement = enablePartnerVisitManagement;
    enablePartnerVisitManagement__is_set = true;
  }

  /**
   * Tenth loader. The descriptor passed to isElement and to readBoolean is the same cached object,
   * since both lookups use the same field name.
   */
  protected void setEnablePartnerVisitManagement(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enablePartnerVisitManagement", "http://soap.sforce.com/2006/04/metadata", "enablePartnerVisitManagement", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnablePartnerVisitManagement(__typeMapper.readBoolean(__in, _lookupTypeInfo("enablePartnerVisitManagement", "http://soap.sforce.com/2006/04/metadata", "enablePartnerVisitManagement", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  
  private void writeFieldEnablePartnerVisitManagement(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enablePartnerVisitManagement", "http://soap.sforce.com/2006/04/metadata", "enablePartnerVisitManagement", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enablePartnerVisitManagement, enablePartnerVisitManagement__is_set);
  }
  
  /**
   * Flag for enablePtnrLeadMgmtMappings. It follows the false-until-set rule shared by all
   * fourteen settings.
   */
  private boolean enablePtnrLeadMgmtMappings__is_set = false;
    
  private boolean enablePtnrLeadMgmtMappings;

  /**
   * Gets the value of this object's <code>enablePtnrLeadMgmtMappings</code> field.
   * 
   * @return The <code>enablePtnrLeadMgmtMappings</code> of this object.
   */
  public boolean getEnablePtnrLeadMgmtMappings() { return enablePtnrLeadMgmtMappings; }
  public boolean isEnablePtnrLeadMgmtMappings() { return enablePtnrLeadMgmtMappings; }
  
  /**
   * Sets the value of this object's <code>enablePtnrLeadMgmtMappings</code> field.
   * 
   * @param enablePtnrLeadMgmtMappings - the desired value of this object's field.
   */
  public void setEnablePtnrLeadMgmtMappings(boolean enablePtnrLeadMgmtMappings) {
    this.enablePtnrLeadMgmtMappings = enablePtnrLeadMgmtMappings;
    enablePtnrLeadMgmtMappings__is_set = true;
  }

  /**
   * Follows the visit-management loader and precedes the enableRevMgmtForSlsAgr loader, matching
   * the schema sequence above.
   */
  protected void setEnablePtnrLeadMgmtMappings(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enablePtnrLeadMgmtMappings", "http://soap.sforce.com/2006/04/metadata", "enablePtnrLeadMgmtMappings", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnablePtnrLeadMgmtMappings(__typeMapper.readBoolean(__in, _lookupTypeInfo("enablePtnrLeadMgmtMappings", "http://soap.sforce.com/2006/04/metadata", "enablePtnrLeadMgmtMappings", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  
  private void writeFieldEnablePtnrLeadMgmtMappings(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enablePtnrLeadMgmtMappings", "http://soap.sforce.com/2006/04/metadata", "enablePtnrLeadMgmtMappings", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enablePtnrLeadMgmtMappings, enablePtnrLeadMgmtMappings__is_set);
  }
  
  /**
   * Flag for enableRevMgmtForSlsAgr. It starts false on every new instance.
   */
  private boolean enableRevMgmtForSlsAgr__is_set = false;
    
  private boolean enableRevMgmtForSlsAgr;

  /**
   * Gets the value of this object's <code>enableRevMgmtForSlsAgr</code> field.
   * 
   * @return The <code>enableRevMgmtForSlsAgr</code> of this object.
   */
  public boolean getEnableRevMgmtForSlsAgr() { return enableRevMgmtForSlsAgr; }
  public boolean isEnableRevMgmtForSlsAgr() { return enableRevMgmtForSlsAgr; }
  
  /**
   * Sets the value of this object's <code>enableRevMgmtForSlsAgr</code> field.
   * 
   * @param enableRevMgmtForSlsAgr - the desired value of this object's field.
   */
  public void setEnableRevMgmtForSlsAgr(boolean enableRevMgmtForSlsAgr) {
    this.enableRevMgmtForSlsAgr = enableRevMgmtForSlsAgr;
    enableRevMgmtForSlsAgr__is_set = true;
  }

  /**
   * Twelfth loader. An absent element leaves the field at false with its flag unset.
   */
  protected void setEnableRevMgmtForSlsAgr(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableRevMgmtForSlsAgr", "http://soap.sforce.com/2006/04/metadata", "enableRevMgmtForSlsAgr", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableRevMgmtForSlsAgr(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableRevMgmtForSlsAgr", "http://soap.sforce.com/2006/04/metadata", "enableRevMgmtForSlsAgr", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  
  private void writeFieldEnableRevMgmtForSlsAgr(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableRevMgmtForSlsAgr", "http://soap.sforce.com/2006/04/metadata", "enableRevMgmtForSlsAgr", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableRevMgmtForSlsAgr, enableRevMgmtForSlsAgr__is_set);
  }
  
  /**
   * Flag for enableVehAssetFinAddtnlCmpnts. It becomes true only through the setter.
   */
  private boolean enableVehAssetFinAddtnlCmpnts__is_set = false;
    
  private boolean enableVehAssetFinAddtnlCmpnts;

  /**
   * Gets the value of this object's <code>enableVehAssetFinAddtnlCmpnts</code> field.
   * 
   * @return The <code>enableVehAssetFinAddtnlCmpnts</code> of this object.
   */
  public boolean getEnableVehAssetFinAddtnlCmpnts() { return enableVehAssetFinAddtnlCmpnts; }
  public boolean isEnableVehAssetFinAddtnlCmpnts() { return enableVehAssetFinAddtnlCmpnts; }
  
  /**
   * Sets the value of this object's <code>enableVehAssetFinAddtnlCmpnts</code> field.
   * 
   * @param enableVehAssetFinAddtnlCmpnts - the desired value of this object's field.
   */
  public void setEnableVehAssetFinAddtnlCmpnts(boolean enableVehAssetFinAddtnlCmpnts) {
    this.enableVehAssetFinAddtnlCmpnts = enableVehAssetFinAddtnlCmpnts;
    enableVehAssetFinAddtnlCmpnts__is_set = true;
  }

  /**
   * Thirteenth loader. It must run before the enableVehicleAndAssetFinance loader because the
   * schema sequence places this element first.
   */
  protected void setEnableVehAssetFinAddtnlCmpnts(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableVehAssetFinAddtnlCmpnts", "http://soap.sforce.com/2006/04/metadata", "enableVehAssetFinAddtnlCmpnts", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableVehAssetFinAddtnlCmpnts(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableVehAssetFinAddtnlCmpnts", "http://soap.sforce.com/2006/04/metadata", "enableVehAssetFinAddtnlCmpnts", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  
  private void writeFieldEnableVehAssetFinAddtnlCmpnts(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableVehAssetFinAddtnlCmpnts", "http://soap.sforce.com/2006/04/metadata", "enableVehAssetFinAddtnlCmpnts", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableVehAssetFinAddtnlCmpnts, enableVehAssetFinAddtnlCmpnts__is_set);
  }
  
  /**
   * Flag for the last setting in the sequence. A later call to either setter still leaves it true.
   */
  private boolean enableVehicleAndAssetFinance__is_set = false;
    
  private boolean enableVehicleAndAssetFinance;

  /**
   * Gets the value of this object's <code>enableVehicleAndAssetFinance</code> field.
   * 
   * @return The <code>enableVehicleAndAssetFinance</code> of this object.
   */
  public boolean getEnableVehicleAndAssetFinance() { return enableVehicleAndAssetFinance; }
  public boolean isEnableVehicleAndAssetFinance() { return enableVehicleAndAssetFinance; }
  
  /**
   * Sets the value of this object's <code>enableVehicleAndAssetFinance</code> field.
   * 
   * @param enableVehicleAndAssetFinance - the desired value of this object's field.
   */
  public void setEnableVehicleAndAssetFinance(boolean enableVehicleAndAssetFinance) {
    this.enableVehicleAndAssetFinance = enableVehicleAndAssetFinance;
    enableVehicleAndAssetFinance__is_set = true;
  }

  /**
   * Last loader. Whatever tag remains after it is left for load, which consumes the end tag next.
   */
  protected void setEnableVehicleAndAssetFinance(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableVehicleAndAssetFinance", "http://soap.sforce.com/2006/04/metadata", "enableVehicleAndAssetFinance", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableVehicleAndAssetFinance(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableVehicleAndAssetFinance", "http://soap.sforce.com/2006/04/metadata", "enableVehicleAndAssetFinance", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  
  /**
   * Writes the final element of this class's sequence. The wrapper's end tag follows in write.
   */
  private void writeFieldEnableVehicleAndAssetFinance(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableVehicleAndAssetFinance", "http://soap.sforce.com/2006/04/metadata", "enableVehicleAndAssetFinance", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableVehicleAndAssetFinance, enableVehicleAndAssetFinance__is_set);
  }
  
  /**
   * Writes the complete element: a start tag named by the caller's QName, an xsi:type attribute
   * naming IndustriesManufacturingSettings in the metadata namespace so the concrete subtype is
   * recorded, every field, then the matching end tag.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "IndustriesManufacturingSettings");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Superclass fields are written first and this class's fourteen after them, the same order
   * loadFields reads them. Changing one order without the other would place elements where the
   * loaders do not look.
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * Consumes the wrapper start tag, reads inherited and own fields, then consumes the end tag.
   * These three steps must run in this order.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * The superclass reads its own elements first, leaving the stream at the first setting of this
   * class before loadFields1 starts.
   */
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }
  
  /**
   * Builds a bracketed dump: the class name, the superclass's text, then one line per setting,
   * closing with a bracket and a newline. Since the set flags are not consulted, a new object on
   * which only setEnableFleetManagement(true) was called prints that setting as true and the other
   * thirteen with their default false.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[IndustriesManufacturingSettings ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends a space, the name, and the value in single quotes, then a newline, so each setting
   * sits on its own line. The boolean argument is boxed to fit the Object parameter before
   * Verbose.toString formats it.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='")
                   .append(Verbose.toString(value)).append("'\n");
  }
  
  /**
   * Calls the fourteen field writers in the schema's sequence order. This order must stay in step
   * with loadFields1, because each loader recognises its element only at its own turn.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldEnableFleetManagement(__out, __typeMapper);
    writeFieldEnableIndManufacturing(__out, __typeMapper);
    writeFieldEnableIndustriesMfgAccountForecast(__out, __typeMapper);
    writeFieldEnableIndustriesMfgAdvForecast(__out, __typeMapper);
    writeFieldEnableIndustriesMfgIAS(__out, __typeMapper);
    writeFieldEnableIndustriesMfgProgram(__out, __typeMapper);
    writeFieldEnableIndustriesMfgTargets(__out, __typeMapper);
    writeFieldEnablePartnerLeadManagement(__out, __typeMapper);
    writeFieldEnablePartnerPerformanceManagement(__out, __typeMapper);
    writeFieldEnablePartnerVisitManagement(__out, __typeMapper);
    writeFieldEnablePtnrLeadMgmtMappings(__out, __typeMapper);
    writeFieldEnableRevMgmtForSlsAgr(__out, __typeMapper);
    writeFieldEnableVehAssetFinAddtnlCmpnts(__out, __typeMapper);
    writeFieldEnableVehicleAndAssetFinance(__out, __typeMapper);
  }
  
  /**
   * Tries each setting once, in schema order, and each loader looks only at the current upcoming
   * tag. Elements present in the input are picked up one by one as their turn comes; absent ones
   * leave their fields false and unset.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    setEnableFleetManagement(__in, __typeMapper);
    setEnableIndManufacturing(__in, __typeMapper);
    setEnableIndustriesMfgAccountForecast(__in, __typeMapper);
    setEnableIndustriesMfgAdvForecast(__in, __typeMapper);
    setEnableIndustriesMfgIAS(__in, __typeMapper);
    setEnableIndustriesMfgProgram(__in, __typeMapper);
    setEnableIndustriesMfgTargets(__in, __typeMapper);
    setEnablePartnerLeadManagement(__in, __typeMapper);
    setEnablePartnerPerformanceManagement(__in, __typeMapper);
    setEnablePartnerVisitManagement(__in, __typeMapper);
    setEnablePtnrLeadMgmtMappings(__in, __typeMapper);
    setEnableRevMgmtForSlsAgr(__in, __typeMapper);
    setEnableVehAssetFinAddtnlCmpnts(__in, __typeMapper);
    setEnableVehicleAndAssetFinance(__in, __typeMapper);
  }
  
  /**
   * Lists all fourteen settings by value, in the same order as the schema, whether or not each one
   * was set.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "enableFleetManagement", enableFleetManagement);
    toStringHelper(sb, "enableIndManufacturing", enableIndManufacturing);
    toStringHelper(sb, "enableIndustriesMfgAccountForecast", enableIndustriesMfgAccountForecast);
    toStringHelper(sb, "enableIndustriesMfgAdvForecast", enableIndustriesMfgAdvForecast);
    toStringHelper(sb, "enableIndustriesMfgIAS", enableIndustriesMfgIAS);
    toStringHelper(sb, "enableIndustriesMfgProgram", enableIndustriesMfgProgram);
    toStringHelper(sb, "enableIndustriesMfgTargets", enableIndustriesMfgTargets);
    toStringHelper(sb, "enablePartnerLeadManagement", enablePartnerLeadManagement);
    toStringHelper(sb, "enablePartnerPerformanceManagement", enablePartnerPerformanceManagement);
    toStringHelper(sb, "enablePartnerVisitManagement", enablePartnerVisitManagement);
    toStringHelper(sb, "enablePtnrLeadMgmtMappings", enablePtnrLeadMgmtMappings);
    toStringHelper(sb, "enableRevMgmtForSlsAgr", enableRevMgmtForSlsAgr);
    toStringHelper(sb, "enableVehAssetFinAddtnlCmpnts", enableVehAssetFinAddtnlCmpnts);
    toStringHelper(sb, "enableVehicleAndAssetFinance", enableVehicleAndAssetFinance);
  }
}
