/*
 * Models one prompt version as a set of typed properties and moves it to and from XML elements in
 * the metadata namespace through the WSC TypeMapper, XmlInputStream and XmlOutputStream. Each
 * property pairs a value field with an __is_set flag that only its public setter raises. A
 * protected stream setter reads that property's element and stores it through the public setter,
 * and a private writeField method hands value and flag to the mapper. write and load wrap the
 * property list in the caller's start and end tags, while writeFields1 and loadFields1 visit the
 * properties in the same alphabetical order, so loading expects elements in the order writing
 * emits them. Every read and write fetches its TypeInfo from a per-instance cache keyed by
 * property name.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.util.HashMap;
import java.util.Map;

/**
 * Implements XMLizable so the binding layer can call write and load on any instance. Beyond that
 * contract, the class offers only plain getters and setters and checks no values itself, leaving
 * element presence and type conversion to the TypeMapper.
 */
public class PromptVersion implements XMLizable {
  /**
   * Lazily filled memo of descriptors, one entry per property name, owned by this instance and
   * shared by that property's reader and writer. Being transient, it is left out of Java
   * serialization of the object.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
  /**
   * Returns the cached TypeInfo for fieldName, creating and storing it from the other arguments on
   * the first request. The key is fieldName alone, so a later call with the same name but a
   * different namespace, type or bound would receive the first descriptor unchanged. Every call
   * site here repeats identical arguments for a given name, which keeps each entry matching its
   * property.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNamespace,
                                   String type, int minOccurs, int maxOccurs, boolean elementForm){
    TypeInfo ti = typeInfoCache.get(fieldName);
    // A miss happens only the first time a property is touched on this instance. For example, the
    // first call to writeFieldBody stores a descriptor with minOccurs 1 and maxOccurs 1, and the
    // body stream reader then reuses that same object.
    if(ti == null){
      ti = new TypeInfo(namespace, name, typeNamespace, type, minOccurs, maxOccurs, elementForm);
      typeInfoCache.put(fieldName, ti);
    }
    return ti;
  }

  /**
   * Leaves every value at its Java default (null, 0 or false) and every __is_set flag false, so a
   * new instance counts no property as set until a setter or load assigns it.
   */
  public PromptVersion() {
  }

  /**
   * Set true only by setActionButtonLabel(String), including when the argument is null, and never
   * cleared by any method here. It travels with the value into writeObject so the mapper can tell
   * an assigned property from one never touched.
   */
  private boolean actionButtonLabel__is_set = false;

  private java.lang.String actionButtonLabel;

  public java.lang.String getActionButtonLabel() {
    return actionButtonLabel;
  }

  public void setActionButtonLabel(java.lang.String actionButtonLabel) {
    this.actionButtonLabel = actionButtonLabel;
    this.actionButtonLabel__is_set = true;
  }

  /**
   * Reads the optional actionButtonLabel element, first in loadFields1. peekTag exposes the
   * upcoming tag, and isElement compares it with the minOccurs 0 descriptor. Only on a match is
   * the text read with readString and handed to the public setter, which also raises the flag.
   * With no match the method returns without reading, leaving field and flag as they were and the
   * same tag for the next reader to test.
   */
  protected void setActionButtonLabel(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("actionButtonLabel", "http://soap.sforce.com/2006/04/metadata", "actionButtonLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setActionButtonLabel(__typeMapper.readString(__in, _lookupTypeInfo("actionButtonLabel", "http://soap.sforce.com/2006/04/metadata", "actionButtonLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
      }
    }

  /**
   * Passes the value together with its flag instead of testing for null here, so the decision
   * whether an unassigned optional string produces output rests with the mapper.
   */
  private void writeFieldActionButtonLabel(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("actionButtonLabel", "http://soap.sforce.com/2006/04/metadata", "actionButtonLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), actionButtonLabel, actionButtonLabel__is_set);
  }



  /**
   * Same flag rule as the label above: raised by setActionButtonLink even for null, and never
   * lowered.
   */
  private boolean actionButtonLink__is_set = false;

  private java.lang.String actionButtonLink;

  public java.lang.String getActionButtonLink() {
    return actionButtonLink;
  }

  public void setActionButtonLink(java.lang.String actionButtonLink) {
    this.actionButtonLink = actionButtonLink;
    this.actionButtonLink__is_set = true;
  }

  /**
   * Second in the load order, so it sees the actionButtonLink tag only after the label reader has
   * either consumed its own element or declined it.
   */
  protected void setActionButtonLink(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("actionButtonLink", "http://soap.sforce.com/2006/04/metadata", "actionButtonLink", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setActionButtonLink(__typeMapper.readString(__in, _lookupTypeInfo("actionButtonLink", "http://soap.sforce.com/2006/04/metadata", "actionButtonLink", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
      }
    }

  /**
   * Second in writeFields1, the same slot it holds in loadFields1, which keeps written output
   * readable by load.
   */
  private void writeFieldActionButtonLink(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("actionButtonLink", "http://soap.sforce.com/2006/04/metadata", "actionButtonLink", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), actionButtonLink, actionButtonLink__is_set);
  }



  /**
   * The descriptor marks body as required (minOccurs 1), yet the flag starts false like the rest
   * and nothing here forces setBody before writing. The flag passed to writeObject says only
   * whether the setter ran.
   */
  private boolean body__is_set = false;

  private java.lang.String body;

  public java.lang.String getBody() {
    return body;
  }

  public void setBody(java.lang.String body) {
    this.body = body;
    this.body__is_set = true;
  }

  /**
   * One of the required readers: it checks the tag with verifyElement against the minOccurs 1
   * descriptor rather than with isElement. On success it reads the string and stores it through
   * setBody.
   */
  protected void setBody(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("body", "http://soap.sforce.com/2006/04/metadata", "body", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
        setBody(__typeMapper.readString(__in, _lookupTypeInfo("body", "http://soap.sforce.com/2006/04/metadata", "body", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
      }
    }

  /**
   * Builds the same descriptor as the reader above, so whichever of the two runs first creates the
   * cache entry that both then share.
   */
  private void writeFieldBody(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("body", "http://soap.sforce.com/2006/04/metadata", "body", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), body, body__is_set);
  }



  /**
   * None of the __is_set flags has a getter, so outside code cannot ask whether customApplication
   * was assigned; the flag only reaches writeFieldCustomApplication.
   */
  private boolean customApplication__is_set = false;

  private java.lang.String customApplication;

  public java.lang.String getCustomApplication() {
    return customApplication;
  }

  public void setCustomApplication(java.lang.String customApplication) {
    this.customApplication = customApplication;
    this.customApplication__is_set = true;
  }

  /**
   * Optional string, fourth in the load sequence. If the XML omits it, customApplication stays
   * null with its flag false.
   */
  protected void setCustomApplication(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("customApplication", "http://soap.sforce.com/2006/04/metadata", "customApplication", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setCustomApplication(__typeMapper.readString(__in, _lookupTypeInfo("customApplication", "http://soap.sforce.com/2006/04/metadata", "customApplication", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
      }
    }

  /**
   * Writes customApplication fourth, directly after body, matching its read position.
   */
  private void writeFieldCustomApplication(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("customApplication", "http://soap.sforce.com/2006/04/metadata", "customApplication", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), customApplication, customApplication__is_set);
  }



  /**
   * The flag matters most for primitives: delayDays defaults to 0, so an unset value and an
   * explicit setDelayDays(0) hold the same number. A new instance passes (0, false) to
   * writeObject, while after setDelayDays(0) it passes (0, true).
   */
  private boolean delayDays__is_set = false;

  private int delayDays;

  public int getDelayDays() {
    return delayDays;
  }

  public void setDelayDays(int delayDays) {
    this.delayDays = delayDays;
    this.delayDays__is_set = true;
  }

  /**
   * Reads an XML Schema int with readInt and int.class and stores it through setDelayDays. An
   * absent element leaves the field at 0 and the flag false, which looks the same as an instance
   * that was never loaded.
   */
  protected void setDelayDays(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("delayDays", "http://soap.sforce.com/2006/04/metadata", "delayDays", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
        setDelayDays(__typeMapper.readInt(__in, _lookupTypeInfo("delayDays", "http://soap.sforce.com/2006/04/metadata", "delayDays", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
      }
    }

  /**
   * The int goes to writeObject alongside its flag, which is the only record that separates an
   * explicit 0 from the default.
   */
  private void writeFieldDelayDays(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("delayDays", "http://soap.sforce.com/2006/04/metadata", "delayDays", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), delayDays, delayDays__is_set);
  }



  /**
   * When description is absent on load, the flag stays false, yet toString still lists a
   * description entry because toString1 ignores flags.
   */
  private boolean description__is_set = false;

  private java.lang.String description;

  public java.lang.String getDescription() {
    return description;
  }

  public void setDescription(java.lang.String description) {
    this.description = description;
    this.description__is_set = true;
  }

  /**
   * Optional string, sixth in loadFields1, following the same peek, test and read steps as the
   * other optional strings.
   */
  protected void setDescription(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setDescription(__typeMapper.readString(__in, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
      }
    }

  private void writeFieldDescription(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), description, description__is_set);
  }



  /**
   * Flag for dismissButtonLabel. It and its value change only through setDismissButtonLabel, which
   * the stream reader below also calls.
   */
  private boolean dismissButtonLabel__is_set = false;

  private java.lang.String dismissButtonLabel;

  public java.lang.String getDismissButtonLabel() {
    return dismissButtonLabel;
  }

  public void setDismissButtonLabel(java.lang.String dismissButtonLabel) {
    this.dismissButtonLabel = dismissButtonLabel;
    this.dismissButtonLabel__is_set = true;
  }

  /**
   * This reader tests only the tag that is current when it runs. An element for it that arrives
   * later in the sequence, after displayPosition for instance, is not seen by this call.
   */
  protected void setDismissButtonLabel(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("dismissButtonLabel", "http://soap.sforce.com/2006/04/metadata", "dismissButtonLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setDismissButtonLabel(__typeMapper.readString(__in, _lookupTypeInfo("dismissButtonLabel", "http://soap.sforce.com/2006/04/metadata", "dismissButtonLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
      }
    }

  private void writeFieldDismissButtonLabel(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("dismissButtonLabel", "http://soap.sforce.com/2006/04/metadata", "dismissButtonLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), dismissButtonLabel, dismissButtonLabel__is_set);
  }



  /**
   * Holds a PromptDisplayPosition from the same package. Its descriptor names the metadata
   * namespace as the type namespace, where the string properties name the XML Schema namespace.
   */
  private boolean displayPosition__is_set = false;

  private com.sforce.soap.metadata.PromptDisplayPosition displayPosition;

  public com.sforce.soap.metadata.PromptDisplayPosition getDisplayPosition() {
    return displayPosition;
  }

  public void setDisplayPosition(com.sforce.soap.metadata.PromptDisplayPosition displayPosition) {
    this.displayPosition = displayPosition;
    this.displayPosition__is_set = true;
  }

  /**
   * Reads with readObject and PromptDisplayPosition.class, then casts, because this path returns a
   * general object rather than a typed value as readString and readInt do. The cast holds as long
   * as the mapper yields that class for this descriptor.
   */
  protected void setDisplayPosition(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("displayPosition", "http://soap.sforce.com/2006/04/metadata", "displayPosition", "http://soap.sforce.com/2006/04/metadata", "PromptDisplayPosition", 0, 1, true))) {
        setDisplayPosition((com.sforce.soap.metadata.PromptDisplayPosition)__typeMapper.readObject(__in, _lookupTypeInfo("displayPosition", "http://soap.sforce.com/2006/04/metadata", "displayPosition", "http://soap.sforce.com/2006/04/metadata", "PromptDisplayPosition", 0, 1, true), com.sforce.soap.metadata.PromptDisplayPosition.class));
      }
    }

  /**
   * The value is handed over as a PromptDisplayPosition object, and turning it into element
   * content is left to the mapper.
   */
  private void writeFieldDisplayPosition(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("displayPosition", "http://soap.sforce.com/2006/04/metadata", "displayPosition", "http://soap.sforce.com/2006/04/metadata", "PromptDisplayPosition", 0, 1, true), displayPosition, displayPosition__is_set);
  }



  /**
   * displayType is required (minOccurs 1). It is the first required property whose type comes from
   * the metadata namespace rather than from XML Schema.
   */
  private boolean displayType__is_set = false;

  private com.sforce.soap.metadata.PromptDisplayType displayType;

  public com.sforce.soap.metadata.PromptDisplayType getDisplayType() {
    return displayType;
  }

  public void setDisplayType(com.sforce.soap.metadata.PromptDisplayType displayType) {
    this.displayType = displayType;
    this.displayType__is_set = true;
  }

  /**
   * Required reader: it calls verifyElement against the minOccurs 1 descriptor, then readObject
   * with PromptDisplayType.class, and casts the result before setDisplayType stores it.
   */
  protected void setDisplayType(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("displayType", "http://soap.sforce.com/2006/04/metadata", "displayType", "http://soap.sforce.com/2006/04/metadata", "PromptDisplayType", 1, 1, true))) {
        setDisplayType((com.sforce.soap.metadata.PromptDisplayType)__typeMapper.readObject(__in, _lookupTypeInfo("displayType", "http://soap.sforce.com/2006/04/metadata", "displayType", "http://soap.sforce.com/2006/04/metadata", "PromptDisplayType", 1, 1, true), com.sforce.soap.metadata.PromptDisplayType.class));
      }
    }

  private void writeFieldDisplayType(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
    // Writes the required displayType with whatever flag it has. The minOccurs 1 in the descriptor
    // is information for the mapper, not a check made here.
    __typeMapper.writeObject(__out, _lookupTypeInfo("displayType", "http://soap.sforce.com/2006/04/metadata", "displayType", "http://soap.sforce.com/2006/04/metadata", "PromptDisplayType", 1, 1, true), displayType, displayType__is_set);
  }



  /**
   * Flag for elementRelativePosition, raised by the setter below even when a null position is
   * assigned.
   */
  private boolean elementRelativePosition__is_set = false;

  private com.sforce.soap.metadata.PromptElementRelativePosition elementRelativePosition;

  public com.sforce.soap.metadata.PromptElementRelativePosition getElementRelativePosition() {
    return elementRelativePosition;
  }

  public void setElementRelativePosition(com.sforce.soap.metadata.PromptElementRelativePosition elementRelativePosition) {
    this.elementRelativePosition = elementRelativePosition;
    this.elementRelativePosition__is_set = true;
  }

  /**
   * Optional PromptElementRelativePosition, tenth in the load order, right after the required
   * displayType. On a match it is read with readObject plus a cast.
   */
  protected void setElementRelativePosition(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("elementRelativePosition", "http://soap.sforce.com/2006/04/metadata", "elementRelativePosition", "http://soap.sforce.com/2006/04/metadata", "PromptElementRelativePosition", 0, 1, true))) {
        setElementRelativePosition((com.sforce.soap.metadata.PromptElementRelativePosition)__typeMapper.readObject(__in, _lookupTypeInfo("elementRelativePosition", "http://soap.sforce.com/2006/04/metadata", "elementRelativePosition", "http://soap.sforce.com/2006/04/metadata", "PromptElementRelativePosition", 0, 1, true), com.sforce.soap.metadata.PromptElementRelativePosition.class));
      }
    }

  /**
   * Same write pattern as the other metadata-namespace types: value and flag go to writeObject
   * under the PromptElementRelativePosition descriptor.
   */
  private void writeFieldElementRelativePosition(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("elementRelativePosition", "http://soap.sforce.com/2006/04/metadata", "elementRelativePosition", "http://soap.sforce.com/2006/04/metadata", "PromptElementRelativePosition", 0, 1, true), elementRelativePosition, elementRelativePosition__is_set);
  }



  /**
   * getEndDate returns the very Calendar the setter stored, without copying. Changing the returned
   * object therefore changes this instance's endDate, while the flag stays as it was.
   */
  private boolean endDate__is_set = false;

  private java.util.Calendar endDate;

  public java.util.Calendar getEndDate() {
    return endDate;
  }

  public void setEndDate(java.util.Calendar endDate) {
    this.endDate = endDate;
    this.endDate__is_set = true;
  }

  /**
   * endDate is described with the XML Schema date type and read through readObject with
   * Calendar.class and a cast. An absent element leaves it null.
   */
  protected void setEndDate(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("endDate", "http://soap.sforce.com/2006/04/metadata", "endDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
        setEndDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("endDate", "http://soap.sforce.com/2006/04/metadata", "endDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
      }
    }

  private void writeFieldEndDate(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("endDate", "http://soap.sforce.com/2006/04/metadata", "endDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), endDate, endDate__is_set);
  }



  /**
   * Flag for the PromptExperience property, assigned only through setExperience.
   */
  private boolean experience__is_set = false;

  private com.sforce.soap.metadata.PromptExperience experience;

  public com.sforce.soap.metadata.PromptExperience getExperience() {
    return experience;
  }

  public void setExperience(com.sforce.soap.metadata.PromptExperience experience) {
    this.experience = experience;
    this.experience__is_set = true;
  }

  /**
   * Optional PromptExperience, twelfth to load. It is read with readObject and a cast only when
   * isElement matches the upcoming tag.
   */
  protected void setExperience(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("experience", "http://soap.sforce.com/2006/04/metadata", "experience", "http://soap.sforce.com/2006/04/metadata", "PromptExperience", 0, 1, true))) {
        setExperience((com.sforce.soap.metadata.PromptExperience)__typeMapper.readObject(__in, _lookupTypeInfo("experience", "http://soap.sforce.com/2006/04/metadata", "experience", "http://soap.sforce.com/2006/04/metadata", "PromptExperience", 0, 1, true), com.sforce.soap.metadata.PromptExperience.class));
      }
    }

  private void writeFieldExperience(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("experience", "http://soap.sforce.com/2006/04/metadata", "experience", "http://soap.sforce.com/2006/04/metadata", "PromptExperience", 0, 1, true), experience, experience__is_set);
  }



  /**
   * Flag for experienceContext, a plain string even though it sits next to the typed experience
   * property.
   */
  private boolean experienceContext__is_set = false;

  private java.lang.String experienceContext;

  public java.lang.String getExperienceContext() {
    return experienceContext;
  }

  public void setExperienceContext(java.lang.String experienceContext) {
    this.experienceContext = experienceContext;
    this.experienceContext__is_set = true;
  }

  /**
   * Optional string reader, run right after experience. Nothing here links the two, so either can
   * be present without the other.
   */
  protected void setExperienceContext(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("experienceContext", "http://soap.sforce.com/2006/04/metadata", "experienceContext", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setExperienceContext(__typeMapper.readString(__in, _lookupTypeInfo("experienceContext", "http://soap.sforce.com/2006/04/metadata", "experienceContext", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
      }
    }

  private void writeFieldExperienceContext(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("experienceContext", "http://soap.sforce.com/2006/04/metadata", "experienceContext", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), experienceContext, experienceContext__is_set);
  }



  /**
   * Flag for header. The field can hold any string, and nothing here limits its length or content.
   */
  private boolean header__is_set = false;

  private java.lang.String header;

  public java.lang.String getHeader() {
    return header;
  }

  public void setHeader(java.lang.String header) {
    this.header = header;
    this.header__is_set = true;
  }

  /**
   * Optional header string, fourteenth in loadFields1.
   */
  protected void setHeader(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("header", "http://soap.sforce.com/2006/04/metadata", "header", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setHeader(__typeMapper.readString(__in, _lookupTypeInfo("header", "http://soap.sforce.com/2006/04/metadata", "header", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
      }
    }

  private void writeFieldHeader(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("header", "http://soap.sforce.com/2006/04/metadata", "header", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), header, header__is_set);
  }



  /**
   * Flag for icon, which is stored as a plain string rather than a typed value.
   */
  private boolean icon__is_set = false;

  private java.lang.String icon;

  public java.lang.String getIcon() {
    return icon;
  }

  public void setIcon(java.lang.String icon) {
    this.icon = icon;
    this.icon__is_set = true;
  }

  /**
   * Optional icon string. Absent input leaves icon null and unset.
   */
  protected void setIcon(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("icon", "http://soap.sforce.com/2006/04/metadata", "icon", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setIcon(__typeMapper.readString(__in, _lookupTypeInfo("icon", "http://soap.sforce.com/2006/04/metadata", "icon", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
      }
    }

  private void writeFieldIcon(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("icon", "http://soap.sforce.com/2006/04/metadata", "icon", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), icon, icon__is_set);
  }



  /**
   * Flag for image. image, imageAltText and imageLink are three separate strings, and nothing here
   * requires them to be set together.
   */
  private boolean image__is_set = false;

  private java.lang.String image;

  public java.lang.String getImage() {
    return image;
  }

  public void setImage(java.lang.String image) {
    this.image = image;
    this.image__is_set = true;
  }

  /**
   * Reads image before imageAltText and imageLink, the same order in which writeFields1 emits
   * them.
   */
  protected void setImage(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("image", "http://soap.sforce.com/2006/04/metadata", "image", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setImage(__typeMapper.readString(__in, _lookupTypeInfo("image", "http://soap.sforce.com/2006/04/metadata", "image", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
      }
    }

  private void writeFieldImage(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("image", "http://soap.sforce.com/2006/04/metadata", "image", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), image, image__is_set);
  }



  /**
   * Flag for imageAltText, independent of the image flag.
   */
  private boolean imageAltText__is_set = false;

  private java.lang.String imageAltText;

  public java.lang.String getImageAltText() {
    return imageAltText;
  }

  public void setImageAltText(java.lang.String imageAltText) {
    this.imageAltText = imageAltText;
    this.imageAltText__is_set = true;
  }

  /**
   * Optional imageAltText string, seventeenth in the load order.
   */
  protected void setImageAltText(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("imageAltText", "http://soap.sforce.com/2006/04/metadata", "imageAltText", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setImageAltText(__typeMapper.readString(__in, _lookupTypeInfo("imageAltText", "http://soap.sforce.com/2006/04/metadata", "imageAltText", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
      }
    }

  private void writeFieldImageAltText(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("imageAltText", "http://soap.sforce.com/2006/04/metadata", "imageAltText", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), imageAltText, imageAltText__is_set);
  }



  /**
   * Flag for imageLink. As with the other strings, setting it to null still marks it as set.
   */
  private boolean imageLink__is_set = false;

  private java.lang.String imageLink;

  public java.lang.String getImageLink() {
    return imageLink;
  }

  public void setImageLink(java.lang.String imageLink) {
    this.imageLink = imageLink;
    this.imageLink__is_set = true;
  }

  /**
   * Optional imageLink string, read after imageAltText and before imageLocation.
   */
  protected void setImageLink(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("imageLink", "http://soap.sforce.com/2006/04/metadata", "imageLink", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setImageLink(__typeMapper.readString(__in, _lookupTypeInfo("imageLink", "http://soap.sforce.com/2006/04/metadata", "imageLink", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
      }
    }

  private void writeFieldImageLink(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("imageLink", "http://soap.sforce.com/2006/04/metadata", "imageLink", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), imageLink, imageLink__is_set);
  }



  /**
   * Flag for imageLocation, a PromptImageLocation from the metadata namespace.
   */
  private boolean imageLocation__is_set = false;

  private com.sforce.soap.metadata.PromptImageLocation imageLocation;

  public com.sforce.soap.metadata.PromptImageLocation getImageLocation() {
    return imageLocation;
  }

  public void setImageLocation(com.sforce.soap.metadata.PromptImageLocation imageLocation) {
    this.imageLocation = imageLocation;
    this.imageLocation__is_set = true;
  }

  /**
   * Optional PromptImageLocation, read through readObject and a cast. It is the last of the image
   * properties in both load and write order.
   */
  protected void setImageLocation(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("imageLocation", "http://soap.sforce.com/2006/04/metadata", "imageLocation", "http://soap.sforce.com/2006/04/metadata", "PromptImageLocation", 0, 1, true))) {
        setImageLocation((com.sforce.soap.metadata.PromptImageLocation)__typeMapper.readObject(__in, _lookupTypeInfo("imageLocation", "http://soap.sforce.com/2006/04/metadata", "imageLocation", "http://soap.sforce.com/2006/04/metadata", "PromptImageLocation", 0, 1, true), com.sforce.soap.metadata.PromptImageLocation.class));
      }
    }

  private void writeFieldImageLocation(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("imageLocation", "http://soap.sforce.com/2006/04/metadata", "imageLocation", "http://soap.sforce.com/2006/04/metadata", "PromptImageLocation", 0, 1, true), imageLocation, imageLocation__is_set);
  }



  /**
   * Flag for indexWithIsPublished. This string is kept apart from indexWithoutIsPublished and from
   * the boolean isPublished, and nothing here derives one from another.
   */
  private boolean indexWithIsPublished__is_set = false;

  private java.lang.String indexWithIsPublished;

  public java.lang.String getIndexWithIsPublished() {
    return indexWithIsPublished;
  }

  public void setIndexWithIsPublished(java.lang.String indexWithIsPublished) {
    this.indexWithIsPublished = indexWithIsPublished;
    this.indexWithIsPublished__is_set = true;
  }

  /**
   * Optional string read, twentieth in loadFields1.
   */
  protected void setIndexWithIsPublished(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("indexWithIsPublished", "http://soap.sforce.com/2006/04/metadata", "indexWithIsPublished", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setIndexWithIsPublished(__typeMapper.readString(__in, _lookupTypeInfo("indexWithIsPublished", "http://soap.sforce.com/2006/04/metadata", "indexWithIsPublished", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
      }
    }

  private void writeFieldIndexWithIsPublished(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("indexWithIsPublished", "http://soap.sforce.com/2006/04/metadata", "indexWithIsPublished", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), indexWithIsPublished, indexWithIsPublished__is_set);
  }



  /**
   * Flag for indexWithoutIsPublished. It is separate from indexWithIsPublished, so either can be
   * set alone.
   */
  private boolean indexWithoutIsPublished__is_set = false;

  private java.lang.String indexWithoutIsPublished;

  public java.lang.String getIndexWithoutIsPublished() {
    return indexWithoutIsPublished;
  }

  public void setIndexWithoutIsPublished(java.lang.String indexWithoutIsPublished) {
    this.indexWithoutIsPublished = indexWithoutIsPublished;
    this.indexWithoutIsPublished__is_set = true;
  }

  /**
   * Optional string read, immediately before isPublished in the load sequence.
   */
  protected void setIndexWithoutIsPublished(XmlInputStream __in,
      TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("indexWithoutIsPublished", "http://soap.sforce.com/2006/04/metadata", "indexWithoutIsPublished", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setIndexWithoutIsPublished(__typeMapper.readString(__in, _lookupTypeInfo("indexWithoutIsPublished", "http://soap.sforce.com/2006/04/metadata", "indexWithoutIsPublished", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
      }
    }

  private void writeFieldIndexWithoutIsPublished(XmlOutputStream __out,
      TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("indexWithoutIsPublished", "http://soap.sforce.com/2006/04/metadata", "indexWithoutIsPublished", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), indexWithoutIsPublished, indexWithoutIsPublished__is_set);
  }



  /**
   * Flag for isPublished. As with delayDays, without it the primitive default false could not be
   * told apart from an explicit setIsPublished(false).
   */
  private boolean isPublished__is_set = false;

  private boolean isPublished;

  /**
   * getIsPublished and isIsPublished below both return the same field, so lookups using either the
   * get or the is naming convention find it.
   */
  public boolean getIsPublished() {
    return isPublished;
  }

  public boolean isIsPublished() {
    return isPublished;
  }

  public void setIsPublished(boolean isPublished) {
    this.isPublished = isPublished;
    this.isPublished__is_set = true;
  }

  /**
   * Reads an XML Schema boolean through readBoolean with boolean.class. With no match, isPublished
   * stays false and unset.
   */
  protected void setIsPublished(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("isPublished", "http://soap.sforce.com/2006/04/metadata", "isPublished", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setIsPublished(__typeMapper.readBoolean(__in, _lookupTypeInfo("isPublished", "http://soap.sforce.com/2006/04/metadata", "isPublished", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
      }
    }

  /**
   * Writes isPublished with its flag, so an explicit false and an untouched false reach the mapper
   * as (false, true) and (false, false).
   */
  private void writeFieldIsPublished(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("isPublished", "http://soap.sforce.com/2006/04/metadata", "isPublished", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isPublished, isPublished__is_set);
  }



  /**
   * masterLabel is required (minOccurs 1), like body, displayType, title and versionNumber. Its
   * flag still starts false.
   */
  private boolean masterLabel__is_set = false;

  private java.lang.String masterLabel;

  public java.lang.String getMasterLabel() {
    return masterLabel;
  }

  public void setMasterLabel(java.lang.String masterLabel) {
    this.masterLabel = masterLabel;
    this.masterLabel__is_set = true;
  }

  /**
   * Required reader: it uses verifyElement rather than isElement, then reads the string into
   * setMasterLabel.
   */
  protected void setMasterLabel(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
        setMasterLabel(__typeMapper.readString(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
      }
    }

  private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
    // The flag passed here reflects only whether setMasterLabel ran, whatever the descriptor's
    // minOccurs says.
    __typeMapper.writeObject(__out, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), masterLabel, masterLabel__is_set);
  }



  /**
   * Flag for publishedByUser, a plain string.
   */
  private boolean publishedByUser__is_set = false;

  private java.lang.String publishedByUser;

  public java.lang.String getPublishedByUser() {
    return publishedByUser;
  }

  public void setPublishedByUser(java.lang.String publishedByUser) {
    this.publishedByUser = publishedByUser;
    this.publishedByUser__is_set = true;
  }

  /**
   * Optional string read, right after masterLabel.
   */
  protected void setPublishedByUser(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("publishedByUser", "http://soap.sforce.com/2006/04/metadata", "publishedByUser", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setPublishedByUser(__typeMapper.readString(__in, _lookupTypeInfo("publishedByUser", "http://soap.sforce.com/2006/04/metadata", "publishedByUser", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
      }
    }

  private void writeFieldPublishedByUser(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("publishedByUser", "http://soap.sforce.com/2006/04/metadata", "publishedByUser", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), publishedByUser, publishedByUser__is_set);
  }



  /**
   * getPublishedDate returns the stored Calendar itself, so edits to it alter this instance.
   */
  private boolean publishedDate__is_set = false;

  private java.util.Calendar publishedDate;

  public java.util.Calendar getPublishedDate() {
    return publishedDate;
  }

  public void setPublishedDate(java.util.Calendar publishedDate) {
    this.publishedDate = publishedDate;
    this.publishedDate__is_set = true;
  }

  /**
   * Optional date, read with readObject, Calendar.class and a cast, as for endDate.
   */
  protected void setPublishedDate(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("publishedDate", "http://soap.sforce.com/2006/04/metadata", "publishedDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
        setPublishedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("publishedDate", "http://soap.sforce.com/2006/04/metadata", "publishedDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
      }
    }

  private void writeFieldPublishedDate(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
    // Passes the stored publishedDate Calendar object under the date descriptor.
    __typeMapper.writeObject(__out, _lookupTypeInfo("publishedDate", "http://soap.sforce.com/2006/04/metadata", "publishedDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), publishedDate, publishedDate__is_set);
  }



  /**
   * Flag for referenceElementContext, a plain string.
   */
  private boolean referenceElementContext__is_set = false;

  private java.lang.String referenceElementContext;

  public java.lang.String getReferenceElementContext() {
    return referenceElementContext;
  }

  public void setReferenceElementContext(java.lang.String referenceElementContext) {
    this.referenceElementContext = referenceElementContext;
    this.referenceElementContext__is_set = true;
  }

  /**
   * Optional string read, twenty-sixth in loadFields1.
   */
  protected void setReferenceElementContext(XmlInputStream __in,
      TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("referenceElementContext", "http://soap.sforce.com/2006/04/metadata", "referenceElementContext", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setReferenceElementContext(__typeMapper.readString(__in, _lookupTypeInfo("referenceElementContext", "http://soap.sforce.com/2006/04/metadata", "referenceElementContext", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
      }
    }

  private void writeFieldReferenceElementContext(XmlOutputStream __out,
      TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("referenceElementContext", "http://soap.sforce.com/2006/04/metadata", "referenceElementContext", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), referenceElementContext, referenceElementContext__is_set);
  }



  /**
   * Flag for shouldDisplayActionButton. Nothing here ties it to actionButtonLabel or
   * actionButtonLink, so the button fields may be set whatever this holds.
   */
  private boolean shouldDisplayActionButton__is_set = false;

  private boolean shouldDisplayActionButton;

  public boolean getShouldDisplayActionButton() {
    return shouldDisplayActionButton;
  }

  /**
   * isShouldDisplayActionButton repeats getShouldDisplayActionButton for callers that look up
   * boolean properties with the is prefix.
   */
  public boolean isShouldDisplayActionButton() {
    return shouldDisplayActionButton;
  }

  public void setShouldDisplayActionButton(boolean shouldDisplayActionButton) {
    this.shouldDisplayActionButton = shouldDisplayActionButton;
    this.shouldDisplayActionButton__is_set = true;
  }

  /**
   * Optional boolean read with readBoolean. An absent element leaves the value false with the flag
   * down.
   */
  protected void setShouldDisplayActionButton(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("shouldDisplayActionButton", "http://soap.sforce.com/2006/04/metadata", "shouldDisplayActionButton", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setShouldDisplayActionButton(__typeMapper.readBoolean(__in, _lookupTypeInfo("shouldDisplayActionButton", "http://soap.sforce.com/2006/04/metadata", "shouldDisplayActionButton", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
      }
    }

  private void writeFieldShouldDisplayActionButton(XmlOutputStream __out,
      TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("shouldDisplayActionButton", "http://soap.sforce.com/2006/04/metadata", "shouldDisplayActionButton", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), shouldDisplayActionButton, shouldDisplayActionButton__is_set);
  }



  /**
   * Flag for shouldIgnoreGlobalDelay. It is stored apart from delayDays, and nothing here combines
   * the two.
   */
  private boolean shouldIgnoreGlobalDelay__is_set = false;

  private boolean shouldIgnoreGlobalDelay;

  public boolean getShouldIgnoreGlobalDelay() {
    return shouldIgnoreGlobalDelay;
  }

  /**
   * Second accessor for the same boolean, under the is prefix.
   */
  public boolean isShouldIgnoreGlobalDelay() {
    return shouldIgnoreGlobalDelay;
  }

  public void setShouldIgnoreGlobalDelay(boolean shouldIgnoreGlobalDelay) {
    this.shouldIgnoreGlobalDelay = shouldIgnoreGlobalDelay;
    this.shouldIgnoreGlobalDelay__is_set = true;
  }

  /**
   * Optional boolean read, twenty-eighth in the load order.
   */
  protected void setShouldIgnoreGlobalDelay(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("shouldIgnoreGlobalDelay", "http://soap.sforce.com/2006/04/metadata", "shouldIgnoreGlobalDelay", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setShouldIgnoreGlobalDelay(__typeMapper.readBoolean(__in, _lookupTypeInfo("shouldIgnoreGlobalDelay", "http://soap.sforce.com/2006/04/metadata", "shouldIgnoreGlobalDelay", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
      }
    }

  private void writeFieldShouldIgnoreGlobalDelay(XmlOutputStream __out,
      TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("shouldIgnoreGlobalDelay", "http://soap.sforce.com/2006/04/metadata", "shouldIgnoreGlobalDelay", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), shouldIgnoreGlobalDelay, shouldIgnoreGlobalDelay__is_set);
  }



  /**
   * getStartDate returns the stored Calendar itself. Nothing here compares startDate with endDate,
   * so any required ordering between them is up to the code that consumes the values.
   */
  private boolean startDate__is_set = false;

  private java.util.Calendar startDate;

  public java.util.Calendar getStartDate() {
    return startDate;
  }

  public void setStartDate(java.util.Calendar startDate) {
    this.startDate = startDate;
    this.startDate__is_set = true;
  }

  /**
   * Optional date read, handled like endDate and publishedDate.
   */
  protected void setStartDate(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("startDate", "http://soap.sforce.com/2006/04/metadata", "startDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
        setStartDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("startDate", "http://soap.sforce.com/2006/04/metadata", "startDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
      }
    }

  private void writeFieldStartDate(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("startDate", "http://soap.sforce.com/2006/04/metadata", "startDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), startDate, startDate__is_set);
  }



  /**
   * Flag for stepNumber. As an int it defaults to 0, so the flag is what separates an explicit
   * step 0 from no step at all.
   */
  private boolean stepNumber__is_set = false;

  private int stepNumber;

  public int getStepNumber() {
    return stepNumber;
  }

  public void setStepNumber(int stepNumber) {
    this.stepNumber = stepNumber;
    this.stepNumber__is_set = true;
  }

  /**
   * Optional int read through readInt, thirtieth in loadFields1.
   */
  protected void setStepNumber(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("stepNumber", "http://soap.sforce.com/2006/04/metadata", "stepNumber", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
        setStepNumber(__typeMapper.readInt(__in, _lookupTypeInfo("stepNumber", "http://soap.sforce.com/2006/04/metadata", "stepNumber", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
      }
    }

  private void writeFieldStepNumber(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
    // stepNumber goes out with its flag, so the pairs (0, false) and (0, true) stay
    // distinguishable.
    __typeMapper.writeObject(__out, _lookupTypeInfo("stepNumber", "http://soap.sforce.com/2006/04/metadata", "stepNumber", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), stepNumber, stepNumber__is_set);
  }



  /**
   * Flag for targetAppDeveloperName, a plain string kept apart from targetAppNamespacePrefix.
   */
  private boolean targetAppDeveloperName__is_set = false;

  private java.lang.String targetAppDeveloperName;

  public java.lang.String getTargetAppDeveloperName() {
    return targetAppDeveloperName;
  }

  public void setTargetAppDeveloperName(java.lang.String targetAppDeveloperName) {
    this.targetAppDeveloperName = targetAppDeveloperName;
    this.targetAppDeveloperName__is_set = true;
  }

  /**
   * Optional string read. It precedes targetAppNamespacePrefix in both load and write order.
   */
  protected void setTargetAppDeveloperName(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("targetAppDeveloperName", "http://soap.sforce.com/2006/04/metadata", "targetAppDeveloperName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setTargetAppDeveloperName(__typeMapper.readString(__in, _lookupTypeInfo("targetAppDeveloperName", "http://soap.sforce.com/2006/04/metadata", "targetAppDeveloperName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
      }
    }

  private void writeFieldTargetAppDeveloperName(XmlOutputStream __out,
      TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("targetAppDeveloperName", "http://soap.sforce.com/2006/04/metadata", "targetAppDeveloperName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), targetAppDeveloperName, targetAppDeveloperName__is_set);
  }



  /**
   * Flag for targetAppNamespacePrefix. Both an empty prefix and a null prefix count as set once
   * the setter has run.
   */
  private boolean targetAppNamespacePrefix__is_set = false;

  private java.lang.String targetAppNamespacePrefix;

  public java.lang.String getTargetAppNamespacePrefix() {
    return targetAppNamespacePrefix;
  }

  public void setTargetAppNamespacePrefix(java.lang.String targetAppNamespacePrefix) {
    this.targetAppNamespacePrefix = targetAppNamespacePrefix;
    this.targetAppNamespacePrefix__is_set = true;
  }

  /**
   * Optional string read, thirty-second in loadFields1.
   */
  protected void setTargetAppNamespacePrefix(XmlInputStream __in,
      TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("targetAppNamespacePrefix", "http://soap.sforce.com/2006/04/metadata", "targetAppNamespacePrefix", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setTargetAppNamespacePrefix(__typeMapper.readString(__in, _lookupTypeInfo("targetAppNamespacePrefix", "http://soap.sforce.com/2006/04/metadata", "targetAppNamespacePrefix", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
      }
    }

  private void writeFieldTargetAppNamespacePrefix(XmlOutputStream __out,
      TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("targetAppNamespacePrefix", "http://soap.sforce.com/2006/04/metadata", "targetAppNamespacePrefix", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), targetAppNamespacePrefix, targetAppNamespacePrefix__is_set);
  }



  /**
   * Flag for targetPageKey1. The four numbered keys are independent strings, each with its own
   * flag.
   */
  private boolean targetPageKey1__is_set = false;

  private java.lang.String targetPageKey1;

  public java.lang.String getTargetPageKey1() {
    return targetPageKey1;
  }

  public void setTargetPageKey1(java.lang.String targetPageKey1) {
    this.targetPageKey1 = targetPageKey1;
    this.targetPageKey1__is_set = true;
  }

  /**
   * Optional string read, the first of the four numbered page keys, which are loaded and written
   * in ascending numeric order.
   */
  protected void setTargetPageKey1(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("targetPageKey1", "http://soap.sforce.com/2006/04/metadata", "targetPageKey1", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setTargetPageKey1(__typeMapper.readString(__in, _lookupTypeInfo("targetPageKey1", "http://soap.sforce.com/2006/04/metadata", "targetPageKey1", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
      }
    }

  private void writeFieldTargetPageKey1(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("targetPageKey1", "http://soap.sforce.com/2006/04/metadata", "targetPageKey1", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), targetPageKey1, targetPageKey1__is_set);
  }



  /**
   * Flag for targetPageKey2, raised only by its setter.
   */
  private boolean targetPageKey2__is_set = false;

  private java.lang.String targetPageKey2;

  public java.lang.String getTargetPageKey2() {
    return targetPageKey2;
  }

  public void setTargetPageKey2(java.lang.String targetPageKey2) {
    this.targetPageKey2 = targetPageKey2;
    this.targetPageKey2__is_set = true;
  }

  /**
   * Optional string read, after targetPageKey1.
   */
  protected void setTargetPageKey2(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("targetPageKey2", "http://soap.sforce.com/2006/04/metadata", "targetPageKey2", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setTargetPageKey2(__typeMapper.readString(__in, _lookupTypeInfo("targetPageKey2", "http://soap.sforce.com/2006/04/metadata", "targetPageKey2", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
      }
    }

  private void writeFieldTargetPageKey2(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("targetPageKey2", "http://soap.sforce.com/2006/04/metadata", "targetPageKey2", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), targetPageKey2, targetPageKey2__is_set);
  }



  /**
   * Flag for targetPageKey3, raised only by its setter.
   */
  private boolean targetPageKey3__is_set = false;

  private java.lang.String targetPageKey3;

  public java.lang.String getTargetPageKey3() {
    return targetPageKey3;
  }

  public void setTargetPageKey3(java.lang.String targetPageKey3) {
    this.targetPageKey3 = targetPageKey3;
    this.targetPageKey3__is_set = true;
  }

  /**
   * Optional string read, after targetPageKey2.
   */
  protected void setTargetPageKey3(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("targetPageKey3", "http://soap.sforce.com/2006/04/metadata", "targetPageKey3", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setTargetPageKey3(__typeMapper.readString(__in, _lookupTypeInfo("targetPageKey3", "http://soap.sforce.com/2006/04/metadata", "targetPageKey3", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
      }
    }

  private void writeFieldTargetPageKey3(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("targetPageKey3", "http://soap.sforce.com/2006/04/metadata", "targetPageKey3", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), targetPageKey3, targetPageKey3__is_set);
  }



  /**
   * Flag for targetPageKey4, raised only by its setter.
   */
  private boolean targetPageKey4__is_set = false;

  private java.lang.String targetPageKey4;

  public java.lang.String getTargetPageKey4() {
    return targetPageKey4;
  }

  public void setTargetPageKey4(java.lang.String targetPageKey4) {
    this.targetPageKey4 = targetPageKey4;
    this.targetPageKey4__is_set = true;
  }

  /**
   * Optional string read, the last numbered key before targetPageType.
   */
  protected void setTargetPageKey4(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("targetPageKey4", "http://soap.sforce.com/2006/04/metadata", "targetPageKey4", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setTargetPageKey4(__typeMapper.readString(__in, _lookupTypeInfo("targetPageKey4", "http://soap.sforce.com/2006/04/metadata", "targetPageKey4", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
      }
    }

  private void writeFieldTargetPageKey4(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("targetPageKey4", "http://soap.sforce.com/2006/04/metadata", "targetPageKey4", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), targetPageKey4, targetPageKey4__is_set);
  }



  /**
   * Flag for targetPageType, a plain string.
   */
  private boolean targetPageType__is_set = false;

  private java.lang.String targetPageType;

  public java.lang.String getTargetPageType() {
    return targetPageType;
  }

  public void setTargetPageType(java.lang.String targetPageType) {
    this.targetPageType = targetPageType;
    this.targetPageType__is_set = true;
  }

  /**
   * Optional string read, thirty-seventh in loadFields1.
   */
  protected void setTargetPageType(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("targetPageType", "http://soap.sforce.com/2006/04/metadata", "targetPageType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setTargetPageType(__typeMapper.readString(__in, _lookupTypeInfo("targetPageType", "http://soap.sforce.com/2006/04/metadata", "targetPageType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
      }
    }

  private void writeFieldTargetPageType(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("targetPageType", "http://soap.sforce.com/2006/04/metadata", "targetPageType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), targetPageType, targetPageType__is_set);
  }



  /**
   * Flag for targetRecordType, a plain string.
   */
  private boolean targetRecordType__is_set = false;

  private java.lang.String targetRecordType;

  public java.lang.String getTargetRecordType() {
    return targetRecordType;
  }

  public void setTargetRecordType(java.lang.String targetRecordType) {
    this.targetRecordType = targetRecordType;
    this.targetRecordType__is_set = true;
  }

  /**
   * Optional string read, right before the theme properties.
   */
  protected void setTargetRecordType(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("targetRecordType", "http://soap.sforce.com/2006/04/metadata", "targetRecordType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setTargetRecordType(__typeMapper.readString(__in, _lookupTypeInfo("targetRecordType", "http://soap.sforce.com/2006/04/metadata", "targetRecordType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
      }
    }

  private void writeFieldTargetRecordType(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("targetRecordType", "http://soap.sforce.com/2006/04/metadata", "targetRecordType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), targetRecordType, targetRecordType__is_set);
  }



  /**
   * Flag for themeColor, a PromptThemeColor from the metadata namespace.
   */
  private boolean themeColor__is_set = false;

  private com.sforce.soap.metadata.PromptThemeColor themeColor;

  public com.sforce.soap.metadata.PromptThemeColor getThemeColor() {
    return themeColor;
  }

  public void setThemeColor(com.sforce.soap.metadata.PromptThemeColor themeColor) {
    this.themeColor = themeColor;
    this.themeColor__is_set = true;
  }

  /**
   * Optional PromptThemeColor, read through readObject and a cast.
   */
  protected void setThemeColor(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("themeColor", "http://soap.sforce.com/2006/04/metadata", "themeColor", "http://soap.sforce.com/2006/04/metadata", "PromptThemeColor", 0, 1, true))) {
        setThemeColor((com.sforce.soap.metadata.PromptThemeColor)__typeMapper.readObject(__in, _lookupTypeInfo("themeColor", "http://soap.sforce.com/2006/04/metadata", "themeColor", "http://soap.sforce.com/2006/04/metadata", "PromptThemeColor", 0, 1, true), com.sforce.soap.metadata.PromptThemeColor.class));
      }
    }

  private void writeFieldThemeColor(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("themeColor", "http://soap.sforce.com/2006/04/metadata", "themeColor", "http://soap.sforce.com/2006/04/metadata", "PromptThemeColor", 0, 1, true), themeColor, themeColor__is_set);
  }



  /**
   * Flag for themeSaturation, set independently of themeColor.
   */
  private boolean themeSaturation__is_set = false;

  private com.sforce.soap.metadata.PromptThemeSaturation themeSaturation;

  public com.sforce.soap.metadata.PromptThemeSaturation getThemeSaturation() {
    return themeSaturation;
  }

  public void setThemeSaturation(com.sforce.soap.metadata.PromptThemeSaturation themeSaturation) {
    this.themeSaturation = themeSaturation;
    this.themeSaturation__is_set = true;
  }

  /**
   * Optional PromptThemeSaturation, read through readObject and a cast, right after themeColor.
   */
  protected void setThemeSaturation(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("themeSaturation", "http://soap.sforce.com/2006/04/metadata", "themeSaturation", "http://soap.sforce.com/2006/04/metadata", "PromptThemeSaturation", 0, 1, true))) {
        setThemeSaturation((com.sforce.soap.metadata.PromptThemeSaturation)__typeMapper.readObject(__in, _lookupTypeInfo("themeSaturation", "http://soap.sforce.com/2006/04/metadata", "themeSaturation", "http://soap.sforce.com/2006/04/metadata", "PromptThemeSaturation", 0, 1, true), com.sforce.soap.metadata.PromptThemeSaturation.class));
      }
    }

  private void writeFieldThemeSaturation(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("themeSaturation", "http://soap.sforce.com/2006/04/metadata", "themeSaturation", "http://soap.sforce.com/2006/04/metadata", "PromptThemeSaturation", 0, 1, true), themeSaturation, themeSaturation__is_set);
  }



  /**
   * Flag for timesToDisplay. The int defaults to 0, and only this flag shows whether 0 was
   * assigned on purpose.
   */
  private boolean timesToDisplay__is_set = false;

  private int timesToDisplay;

  public int getTimesToDisplay() {
    return timesToDisplay;
  }

  public void setTimesToDisplay(int timesToDisplay) {
    this.timesToDisplay = timesToDisplay;
    this.timesToDisplay__is_set = true;
  }

  /**
   * Optional int read through readInt, forty-first in loadFields1.
   */
  protected void setTimesToDisplay(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("timesToDisplay", "http://soap.sforce.com/2006/04/metadata", "timesToDisplay", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
        setTimesToDisplay(__typeMapper.readInt(__in, _lookupTypeInfo("timesToDisplay", "http://soap.sforce.com/2006/04/metadata", "timesToDisplay", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
      }
    }

  private void writeFieldTimesToDisplay(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("timesToDisplay", "http://soap.sforce.com/2006/04/metadata", "timesToDisplay", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), timesToDisplay, timesToDisplay__is_set);
  }



  /**
   * title is required (minOccurs 1). Its flag stays false until setTitle runs.
   */
  private boolean title__is_set = false;

  private java.lang.String title;

  public java.lang.String getTitle() {
    return title;
  }

  public void setTitle(java.lang.String title) {
    this.title = title;
    this.title__is_set = true;
  }

  /**
   * Required reader: it calls verifyElement, then reads the string into setTitle.
   */
  protected void setTitle(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("title", "http://soap.sforce.com/2006/04/metadata", "title", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
        setTitle(__typeMapper.readString(__in, _lookupTypeInfo("title", "http://soap.sforce.com/2006/04/metadata", "title", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
      }
    }

  private void writeFieldTitle(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
    // Writes title with its flag. With minOccurs 1 in the descriptor, whether an unset title
    // produces output is the mapper's decision.
    __typeMapper.writeObject(__out, _lookupTypeInfo("title", "http://soap.sforce.com/2006/04/metadata", "title", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), title, title__is_set);
  }



  /**
   * Holds a UiFormulaRule, a structured type from the metadata namespace. The getter hands back
   * the stored object itself, so changes made through it show up when this instance is written.
   */
  private boolean uiFormulaRule__is_set = false;

  private com.sforce.soap.metadata.UiFormulaRule uiFormulaRule;

  public com.sforce.soap.metadata.UiFormulaRule getUiFormulaRule() {
    return uiFormulaRule;
  }

  public void setUiFormulaRule(com.sforce.soap.metadata.UiFormulaRule uiFormulaRule) {
    this.uiFormulaRule = uiFormulaRule;
    this.uiFormulaRule__is_set = true;
  }

  /**
   * Optional UiFormulaRule, read through readObject and a cast. The nested element's own contents
   * are parsed by the mapper for that type, not by code here.
   */
  protected void setUiFormulaRule(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("uiFormulaRule", "http://soap.sforce.com/2006/04/metadata", "uiFormulaRule", "http://soap.sforce.com/2006/04/metadata", "UiFormulaRule", 0, 1, true))) {
        setUiFormulaRule((com.sforce.soap.metadata.UiFormulaRule)__typeMapper.readObject(__in, _lookupTypeInfo("uiFormulaRule", "http://soap.sforce.com/2006/04/metadata", "uiFormulaRule", "http://soap.sforce.com/2006/04/metadata", "UiFormulaRule", 0, 1, true), com.sforce.soap.metadata.UiFormulaRule.class));
      }
    }

  private void writeFieldUiFormulaRule(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("uiFormulaRule", "http://soap.sforce.com/2006/04/metadata", "uiFormulaRule", "http://soap.sforce.com/2006/04/metadata", "UiFormulaRule", 0, 1, true), uiFormulaRule, uiFormulaRule__is_set);
  }



  /**
   * Flag for userAccess, a PromptUserAccess from the metadata namespace.
   */
  private boolean userAccess__is_set = false;

  private com.sforce.soap.metadata.PromptUserAccess userAccess;

  public com.sforce.soap.metadata.PromptUserAccess getUserAccess() {
    return userAccess;
  }

  public void setUserAccess(com.sforce.soap.metadata.PromptUserAccess userAccess) {
    this.userAccess = userAccess;
    this.userAccess__is_set = true;
  }

  /**
   * Optional PromptUserAccess, read through readObject and a cast.
   */
  protected void setUserAccess(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("userAccess", "http://soap.sforce.com/2006/04/metadata", "userAccess", "http://soap.sforce.com/2006/04/metadata", "PromptUserAccess", 0, 1, true))) {
        setUserAccess((com.sforce.soap.metadata.PromptUserAccess)__typeMapper.readObject(__in, _lookupTypeInfo("userAccess", "http://soap.sforce.com/2006/04/metadata", "userAccess", "http://soap.sforce.com/2006/04/metadata", "PromptUserAccess", 0, 1, true), com.sforce.soap.metadata.PromptUserAccess.class));
      }
    }

  private void writeFieldUserAccess(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("userAccess", "http://soap.sforce.com/2006/04/metadata", "userAccess", "http://soap.sforce.com/2006/04/metadata", "PromptUserAccess", 0, 1, true), userAccess, userAccess__is_set);
  }



  /**
   * Flag for userProfileAccess, separate from userAccess.
   */
  private boolean userProfileAccess__is_set = false;

  private com.sforce.soap.metadata.PromptUserProfileAccess userProfileAccess;

  public com.sforce.soap.metadata.PromptUserProfileAccess getUserProfileAccess() {
    return userProfileAccess;
  }

  public void setUserProfileAccess(com.sforce.soap.metadata.PromptUserProfileAccess userProfileAccess) {
    this.userProfileAccess = userProfileAccess;
    this.userProfileAccess__is_set = true;
  }

  /**
   * Optional PromptUserProfileAccess read, right after userAccess.
   */
  protected void setUserProfileAccess(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("userProfileAccess", "http://soap.sforce.com/2006/04/metadata", "userProfileAccess", "http://soap.sforce.com/2006/04/metadata", "PromptUserProfileAccess", 0, 1, true))) {
        setUserProfileAccess((com.sforce.soap.metadata.PromptUserProfileAccess)__typeMapper.readObject(__in, _lookupTypeInfo("userProfileAccess", "http://soap.sforce.com/2006/04/metadata", "userProfileAccess", "http://soap.sforce.com/2006/04/metadata", "PromptUserProfileAccess", 0, 1, true), com.sforce.soap.metadata.PromptUserProfileAccess.class));
      }
    }

  private void writeFieldUserProfileAccess(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("userProfileAccess", "http://soap.sforce.com/2006/04/metadata", "userProfileAccess", "http://soap.sforce.com/2006/04/metadata", "PromptUserProfileAccess", 0, 1, true), userProfileAccess, userProfileAccess__is_set);
  }



  /**
   * versionNumber is the only required int (minOccurs 1). Its default 0 and an explicit
   * setVersionNumber(0) differ only in this flag.
   */
  private boolean versionNumber__is_set = false;

  private int versionNumber;

  public int getVersionNumber() {
    return versionNumber;
  }

  public void setVersionNumber(int versionNumber) {
    this.versionNumber = versionNumber;
    this.versionNumber__is_set = true;
  }

  /**
   * Required reader: it calls verifyElement against the minOccurs 1 descriptor, then readInt into
   * setVersionNumber.
   */
  protected void setVersionNumber(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("versionNumber", "http://soap.sforce.com/2006/04/metadata", "versionNumber", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true))) {
        setVersionNumber(__typeMapper.readInt(__in, _lookupTypeInfo("versionNumber", "http://soap.sforce.com/2006/04/metadata", "versionNumber", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), int.class));
      }
    }

  private void writeFieldVersionNumber(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
    // versionNumber, the last required property, is written second to last, just before videoLink.
    __typeMapper.writeObject(__out, _lookupTypeInfo("versionNumber", "http://soap.sforce.com/2006/04/metadata", "versionNumber", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), versionNumber, versionNumber__is_set);
  }



  /**
   * Flag for videoLink, the final property in every ordered list here.
   */
  private boolean videoLink__is_set = false;

  private java.lang.String videoLink;

  public java.lang.String getVideoLink() {
    return videoLink;
  }

  public void setVideoLink(java.lang.String videoLink) {
    this.videoLink = videoLink;
    this.videoLink__is_set = true;
  }

  /**
   * Optional string read, last in loadFields1. Whatever follows it in the stream is left for the
   * consumeEndTag call in load.
   */
  protected void setVideoLink(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("videoLink", "http://soap.sforce.com/2006/04/metadata", "videoLink", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setVideoLink(__typeMapper.readString(__in, _lookupTypeInfo("videoLink", "http://soap.sforce.com/2006/04/metadata", "videoLink", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
      }
    }

  private void writeFieldVideoLink(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
    // The final writer in writeFields1; after it, write emits the end tag.
    __typeMapper.writeObject(__out, _lookupTypeInfo("videoLink", "http://soap.sforce.com/2006/04/metadata", "videoLink", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), videoLink, videoLink__is_set);
  }

  /**
   * Emits this object as one element named by __element: a start tag in that element's namespace,
   * every property through writeFields, then the matching end tag. The element name comes from the
   * caller, so the same object can be written under any tag name.
   */
  @Override
  public void write(javax.xml.namespace.QName __element,
      XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element
        .getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Protected and overridable; here it only delegates to writeFields1.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
    writeFields1(__out, __typeMapper);
  }

  /**
   * Reads one element: consumeStartTag steps past the opening tag, loadFields reads each property
   * in order, and consumeEndTag steps past the closing tag. The properties must lie directly
   * inside that element and in the load order, since each reader tests only the tag that is
   * current when it runs.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Protected and overridable like writeFields; here it only delegates to loadFields1.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {
    loadFields1(__in, __typeMapper);
  }

  /**
   * Builds a text dump of every property, whether set or not. The output opens with
   * "[PromptVersion ", then holds one line per property, beginning with actionButtonLabel and
   * ending with videoLink, and closes with "]\n".
   */
  @Override
  public java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("[PromptVersion ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one line: a space, the name, an equals sign and opening quote, the value as rendered
   * by Verbose.toString, then a closing quote and a newline. Primitive ints and booleans are boxed
   * on the way in.
   */
  private void toStringHelper(java.lang.StringBuilder sb, java.lang.String name, java.lang.Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value))
        .append("'\n");
  }

  /**
   * Writes every property in fixed alphabetical order. This list, loadFields1 and toString1 must
   * stay in step, so a new property needs a writer call here at the same position as its reader
   * call in loadFields1.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
    writeFieldActionButtonLabel(__out, __typeMapper);
    writeFieldActionButtonLink(__out, __typeMapper);
    // body is the first required property written; its writer runs whether or not setBody was
    // called.
    writeFieldBody(__out, __typeMapper);
    writeFieldCustomApplication(__out, __typeMapper);
    writeFieldDelayDays(__out, __typeMapper);
    writeFieldDescription(__out, __typeMapper);
    writeFieldDismissButtonLabel(__out, __typeMapper);
    writeFieldDisplayPosition(__out, __typeMapper);
    writeFieldDisplayType(__out, __typeMapper);
    writeFieldElementRelativePosition(__out, __typeMapper);
    writeFieldEndDate(__out, __typeMapper);
    writeFieldExperience(__out, __typeMapper);
    writeFieldExperienceContext(__out, __typeMapper);
    writeFieldHeader(__out, __typeMapper);
    writeFieldIcon(__out, __typeMapper);
    writeFieldImage(__out, __typeMapper);
    writeFieldImageAltText(__out, __typeMapper);
    writeFieldImageLink(__out, __typeMapper);
    writeFieldImageLocation(__out, __typeMapper);
    writeFieldIndexWithIsPublished(__out, __typeMapper);
    writeFieldIndexWithoutIsPublished(__out, __typeMapper);
    writeFieldIsPublished(__out, __typeMapper);
    writeFieldMasterLabel(__out, __typeMapper);
    writeFieldPublishedByUser(__out, __typeMapper);
    writeFieldPublishedDate(__out, __typeMapper);
    writeFieldReferenceElementContext(__out, __typeMapper);
    writeFieldShouldDisplayActionButton(__out, __typeMapper);
    writeFieldShouldIgnoreGlobalDelay(__out, __typeMapper);
    writeFieldStartDate(__out, __typeMapper);
    writeFieldStepNumber(__out, __typeMapper);
    writeFieldTargetAppDeveloperName(__out, __typeMapper);
    writeFieldTargetAppNamespacePrefix(__out, __typeMapper);
    writeFieldTargetPageKey1(__out, __typeMapper);
    writeFieldTargetPageKey2(__out, __typeMapper);
    writeFieldTargetPageKey3(__out, __typeMapper);
    writeFieldTargetPageKey4(__out, __typeMapper);
    writeFieldTargetPageType(__out, __typeMapper);
    writeFieldTargetRecordType(__out, __typeMapper);
    writeFieldThemeColor(__out, __typeMapper);
    writeFieldThemeSaturation(__out, __typeMapper);
    writeFieldTimesToDisplay(__out, __typeMapper);
    writeFieldTitle(__out, __typeMapper);
    writeFieldUiFormulaRule(__out, __typeMapper);
    writeFieldUserAccess(__out, __typeMapper);
    writeFieldUserProfileAccess(__out, __typeMapper);
    writeFieldVersionNumber(__out, __typeMapper);
    writeFieldVideoLink(__out, __typeMapper);
  }

  /**
   * Reads the properties in exactly the order writeFields1 writes them. Each reader looks only at
   * the current tag, so the order here has to match the element order in the incoming XML for
   * every property to be picked up.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {
    setActionButtonLabel(__in, __typeMapper);
    setActionButtonLink(__in, __typeMapper);
    // The first reader that uses verifyElement. The optional readers before it may each match or
    // not without affecting it.
    setBody(__in, __typeMapper);
    setCustomApplication(__in, __typeMapper);
    setDelayDays(__in, __typeMapper);
    setDescription(__in, __typeMapper);
    setDismissButtonLabel(__in, __typeMapper);
    setDisplayPosition(__in, __typeMapper);
    setDisplayType(__in, __typeMapper);
    setElementRelativePosition(__in, __typeMapper);
    setEndDate(__in, __typeMapper);
    setExperience(__in, __typeMapper);
    setExperienceContext(__in, __typeMapper);
    setHeader(__in, __typeMapper);
    setIcon(__in, __typeMapper);
    setImage(__in, __typeMapper);
    setImageAltText(__in, __typeMapper);
    setImageLink(__in, __typeMapper);
    setImageLocation(__in, __typeMapper);
    setIndexWithIsPublished(__in, __typeMapper);
    setIndexWithoutIsPublished(__in, __typeMapper);
    setIsPublished(__in, __typeMapper);
    setMasterLabel(__in, __typeMapper);
    setPublishedByUser(__in, __typeMapper);
    setPublishedDate(__in, __typeMapper);
    setReferenceElementContext(__in, __typeMapper);
    setShouldDisplayActionButton(__in, __typeMapper);
    setShouldIgnoreGlobalDelay(__in, __typeMapper);
    setStartDate(__in, __typeMapper);
    setStepNumber(__in, __typeMapper);
    setTargetAppDeveloperName(__in, __typeMapper);
    setTargetAppNamespacePrefix(__in, __typeMapper);
    setTargetPageKey1(__in, __typeMapper);
    setTargetPageKey2(__in, __typeMapper);
    setTargetPageKey3(__in, __typeMapper);
    setTargetPageKey4(__in, __typeMapper);
    setTargetPageType(__in, __typeMapper);
    setTargetRecordType(__in, __typeMapper);
    setThemeColor(__in, __typeMapper);
    setThemeSaturation(__in, __typeMapper);
    setTimesToDisplay(__in, __typeMapper);
    setTitle(__in, __typeMapper);
    setUiFormulaRule(__in, __typeMapper);
    setUserAccess(__in, __typeMapper);
    setUserProfileAccess(__in, __typeMapper);
    setVersionNumber(__in, __typeMapper);
    setVideoLink(__in, __typeMapper);
  }

  /**
   * Lists every property in the same order as writeFields1, passing values only. Flags are not
   * shown, so an unset int prints the same as an explicit 0.
   */
  private void toString1(java.lang.StringBuilder sb) {
    toStringHelper(sb, "actionButtonLabel", actionButtonLabel);
    toStringHelper(sb, "actionButtonLink", actionButtonLink);
    toStringHelper(sb, "body", body);
    toStringHelper(sb, "customApplication", customApplication);
    toStringHelper(sb, "delayDays", delayDays);
    toStringHelper(sb, "description", description);
    toStringHelper(sb, "dismissButtonLabel", dismissButtonLabel);
    toStringHelper(sb, "displayPosition", displayPosition);
    toStringHelper(sb, "displayType", displayType);
    toStringHelper(sb, "elementRelativePosition", elementRelativePosition);
    toStringHelper(sb, "endDate", endDate);
    toStringHelper(sb, "experience", experience);
    toStringHelper(sb, "experienceContext", experienceContext);
    toStringHelper(sb, "header", header);
    toStringHelper(sb, "icon", icon);
    toStringHelper(sb, "image", image);
    toStringHelper(sb, "imageAltText", imageAltText);
    toStringHelper(sb, "imageLink", imageLink);
    toStringHelper(sb, "imageLocation", imageLocation);
    toStringHelper(sb, "indexWithIsPublished", indexWithIsPublished);
    toStringHelper(sb, "indexWithoutIsPublished", indexWithoutIsPublished);
    toStringHelper(sb, "isPublished", isPublished);
    toStringHelper(sb, "masterLabel", masterLabel);
    toStringHelper(sb, "publishedByUser", publishedByUser);
    toStringHelper(sb, "publishedDate", publishedDate);
    toStringHelper(sb, "referenceElementContext", referenceElementContext);
    toStringHelper(sb, "shouldDisplayActionButton", shouldDisplayActionButton);
    toStringHelper(sb, "shouldIgnoreGlobalDelay", shouldIgnoreGlobalDelay);
    toStringHelper(sb, "startDate", startDate);
    toStringHelper(sb, "stepNumber", stepNumber);
    toStringHelper(sb, "targetAppDeveloperName", targetAppDeveloperName);
    toStringHelper(sb, "targetAppNamespacePrefix", targetAppNamespacePrefix);
    toStringHelper(sb, "targetPageKey1", targetPageKey1);
    toStringHelper(sb, "targetPageKey2", targetPageKey2);
    toStringHelper(sb, "targetPageKey3", targetPageKey3);
    toStringHelper(sb, "targetPageKey4", targetPageKey4);
    toStringHelper(sb, "targetPageType", targetPageType);
    toStringHelper(sb, "targetRecordType", targetRecordType);
    toStringHelper(sb, "themeColor", themeColor);
    toStringHelper(sb, "themeSaturation", themeSaturation);
    toStringHelper(sb, "timesToDisplay", timesToDisplay);
    toStringHelper(sb, "title", title);
    toStringHelper(sb, "uiFormulaRule", uiFormulaRule);
    toStringHelper(sb, "userAccess", userAccess);
    toStringHelper(sb, "userProfileAccess", userProfileAccess);
    toStringHelper(sb, "versionNumber", versionNumber);
    toStringHelper(sb, "videoLink", videoLink);
  }

}
