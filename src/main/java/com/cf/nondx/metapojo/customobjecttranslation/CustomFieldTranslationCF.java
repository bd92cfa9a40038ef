/*
 * Holds one custom field's translation and converts it to and from Salesforce metadata XML through
 * the WSC TypeMapper. Reading and writing go through the same nine child elements in one fixed
 * order: load consumes the wrapper tag and lets each private reader take its element if it is the
 * next tag, while write emits every field in that order. Each public setter raises a per-field
 * is_set flag that the writer hands to the TypeMapper with the value. compareTo orders instances
 * by name, or by their full toString text when the argument is a CustomFieldTranslationDeltaCF,
 * which lets them sit in the TreeSet that CustomObjectTranslation keeps.
 */
package com.cf.nondx.metapojo.customobjecttranslation;

import com.sforce.soap.metadata.Gender;
import com.sforce.soap.metadata.LookupFilterTranslation;
import com.sforce.soap.metadata.ObjectNameCaseValue;
import com.sforce.soap.metadata.StartsWith;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * Implements Comparable so instances can be kept in a TreeSet, as CustomObjectTranslation does,
 * with compareTo below deciding ordering and duplicates.
 */
class CustomFieldTranslationCF  implements XMLizable,Comparable<Object>{
  
    
    /**
     * The occurrence bounds 0 and -1 mark caseValues as a repeatable list element, unlike the 0,1
     * bounds of the single-valued fields below.
     */
    private final static TypeInfo caseValues__typeInfo =
        new TypeInfo("http://soap.sforce.com/2006/04/metadata","caseValues","http://soap.sforce.com/2006/04/metadata","ObjectNameCaseValue",
            0,-1,true);

    /**
     * Stays false until a setter runs, even one given null or an empty array; the XML reader only
     * calls the setter when the element is actually present.
     */
    private boolean caseValues__is_set = false;

    /**
     * Defaults to an empty array, so the getter returns null only if a caller has explicitly set
     * null.
     */
    private ObjectNameCaseValue[] caseValues = new ObjectNameCaseValue[0];

    public ObjectNameCaseValue[] getCaseValues() {
      return caseValues;
    }

    public void setCaseValues(ObjectNameCaseValue[] caseValues) {
      this.caseValues = caseValues;
      this.caseValues__is_set = true;
    }

    /**
     * peekTag looks at the next tag without consuming it; if that tag is not caseValues, nothing
     * is read, the field keeps its default and the stream stays positioned for the next reader.
     */
    private void setCaseValues(XmlInputStream __in, TypeMapper __typeMapper) throws
        IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, caseValues__typeInfo)) {
        setCaseValues((ObjectNameCaseValue[])__typeMapper.readObject(__in, caseValues__typeInfo, ObjectNameCaseValue[].class));
      }
    }

    private final static TypeInfo gender__typeInfo =
        new TypeInfo("http://soap.sforce.com/2006/04/metadata","gender","http://soap.sforce.com/2006/04/metadata","Gender",
            0,1,true);

    private boolean gender__is_set = false;

    private Gender gender = null;

    public Gender getGender() {
      return gender;
    }

    public void setGender(Gender gender) {
      this.gender = gender;
      this.gender__is_set = true;
    }

    private void setGender(XmlInputStream __in, TypeMapper __typeMapper) throws
        IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, gender__typeInfo)) {
        setGender((Gender)__typeMapper.readObject(__in, gender__typeInfo, Gender.class));
      }
    }

    private final static TypeInfo help__typeInfo =
        new TypeInfo("http://soap.sforce.com/2006/04/metadata","help","http://www.w3.org/2001/XMLSchema","string",
            0,1,true);

    private boolean help__is_set = false;

    private String help = null;

    public String getHelp() {
      return help;
    }

    public void setHelp(String help) {
      this.help = help;
      this.help__is_set = true;
    }

    private void setHelp(XmlInputStream __in, TypeMapper __typeMapper) throws
        IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, help__typeInfo)) {
        setHelp(__typeMapper.readString(__in, help__typeInfo, String.class));
      }
    }

    private final static TypeInfo label__typeInfo =
        new TypeInfo("http://soap.sforce.com/2006/04/metadata","label","http://www.w3.org/2001/XMLSchema","string",
            0,1,true);

    private boolean label__is_set = false;

    private String label = null;

    public String getLabel() {
      return label;
    }

    public void setLabel(String label) {
      this.label = label;
      this.label__is_set = true;
    }

    private void setLabel(XmlInputStream __in, TypeMapper __typeMapper) throws
        IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, label__typeInfo)) {
        setLabel(__typeMapper.readString(__in, label__typeInfo, String.class));
      }
    }

    private final static TypeInfo lookupFilter__typeInfo =
        new TypeInfo("http://soap.sforce.com/2006/04/metadata","lookupFilter","http://soap.sforce.com/2006/04/metadata","LookupFilterTranslation",
            0,1,true);

    private boolean lookupFilter__is_set = false;

    private LookupFilterTranslation lookupFilter = null;

    public LookupFilterTranslation getLookupFilter() {
      return lookupFilter;
    }

    public void setLookupFilter(LookupFilterTranslation lookupFilter) {
      this.lookupFilter = lookupFilter;
      this.lookupFilter__is_set = true;
    }

    private void setLookupFilter(XmlInputStream __in, TypeMapper __typeMapper) throws
        IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, lookupFilter__typeInfo)) {
        setLookupFilter((LookupFilterTranslation)__typeMapper.readObject(__in, lookupFilter__typeInfo, LookupFilterTranslation.class));
      }
    }

    /**
     * Minimum occurrence 1 makes name the one required element, which is why its reader below uses
     * verifyElement rather than isElement.
     */
    private final static TypeInfo name__typeInfo =
        new TypeInfo("http://soap.sforce.com/2006/04/metadata","name","http://www.w3.org/2001/XMLSchema","string",
            1,1,true);

    private boolean name__is_set = false;

    private String name = null;

    public String getName() {
      return name;
    }

    public void setName(String name) {
      this.name = name;
      this.name__is_set = true;
    }

    private void setName(XmlInputStream __in, TypeMapper __typeMapper) throws
        IOException, ConnectionException {
      __in.peekTag();
      // Uses verifyElement instead of the isElement test that the optional fields use, matching
      // the required bound in name__typeInfo.
      if (__typeMapper.verifyElement(__in, name__typeInfo)) {
        setName(__typeMapper.readString(__in, name__typeInfo, String.class));
      }
    }

    private final static TypeInfo picklistValues__typeInfo =
        new TypeInfo("http://soap.sforce.com/2006/04/metadata","picklistValues","http://soap.sforce.com/2006/04/metadata","PicklistValueTranslation",
            0,-1,true);

    private boolean picklistValues__is_set = false;

    /**
     * The Java type is the local PicklistValueTranslationCF even though the TypeInfo names the
     * PicklistValueTranslation schema type; the reader passes the local array class so the mapper
     * builds local instances.
     */
    private PicklistValueTranslationCF[] picklistValues = new PicklistValueTranslationCF[0];

    public PicklistValueTranslationCF[]  getPicklistValues() {
      return picklistValues;
    }

    public void setPicklistValues(PicklistValueTranslationCF[] picklistValues) {
      this.picklistValues = picklistValues;
      this.picklistValues__is_set = true;
    }

    private void setPicklistValues(XmlInputStream __in, TypeMapper __typeMapper) throws
        IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, picklistValues__typeInfo)) {
        setPicklistValues((PicklistValueTranslationCF[])__typeMapper.readObject(__in, picklistValues__typeInfo, PicklistValueTranslationCF[].class));
      }
    }

    private final static TypeInfo relationshipLabel__typeInfo =
        new TypeInfo("http://soap.sforce.com/2006/04/metadata","relationshipLabel","http://www.w3.org/2001/XMLSchema","string",
            0,1,true);

    private boolean relationshipLabel__is_set = false;

    private String relationshipLabel = null;

    public String getRelationshipLabel() {
      return relationshipLabel;
    }

    public void setRelationshipLabel(String relationshipLabel) {
      this.relationshipLabel = relationshipLabel;
      this.relationshipLabel__is_set = true;
    }

    private void setRelationshipLabel(XmlInputStream __in, TypeMapper __typeMapper) throws
        IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, relationshipLabel__typeInfo)) {
        setRelationshipLabel(__typeMapper.readString(__in, relationshipLabel__typeInfo, String.class));
      }
    }

    private final static TypeInfo startsWith__typeInfo =
        new TypeInfo("http://soap.sforce.com/2006/04/metadata","startsWith","http://soap.sforce.com/2006/04/metadata","StartsWith",
            0,1,true);

    private boolean startsWith__is_set = false;

    private StartsWith startsWith = null;

    public StartsWith getStartsWith() {
      return startsWith;
    }

    public void setStartsWith(StartsWith startsWith) {
      this.startsWith = startsWith;
      this.startsWith__is_set = true;
    }

    private void setStartsWith(XmlInputStream __in, TypeMapper __typeMapper) throws
        IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, startsWith__typeInfo)) {
        setStartsWith((StartsWith)__typeMapper.readObject(__in, startsWith__typeInfo, StartsWith.class));
      }
    }

    /**
     * The caller supplies the element name, so the same object can be written under any wrapping
     * tag; only the child elements come from this class.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws
        IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * The write order must match the order loadFields reads in, or a written document would not
     * read back; each call passes the field's is_set flag alongside its value.
     */
    private void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws
        IOException {
      __typeMapper.writeObject(__out, caseValues__typeInfo, caseValues, caseValues__is_set);
      __typeMapper.writeObject(__out, gender__typeInfo, gender, gender__is_set);
      __typeMapper.writeString(__out, help__typeInfo, help, help__is_set);
      __typeMapper.writeString(__out, label__typeInfo, label, label__is_set);
      __typeMapper.writeObject(__out, lookupFilter__typeInfo, lookupFilter, lookupFilter__is_set);
      __typeMapper.writeString(__out, name__typeInfo, name, name__is_set);
      __typeMapper.writeObject(__out, picklistValues__typeInfo, picklistValues, picklistValues__is_set);
      __typeMapper.writeString(__out, relationshipLabel__typeInfo, relationshipLabel, relationshipLabel__is_set);
      __typeMapper.writeObject(__out, startsWith__typeInfo, startsWith, startsWith__is_set);
    }

    /**
     * Must be called with the stream at this object's start tag: the tag is consumed first, the
     * children are read in order, and the matching end tag is consumed last.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws
        IOException, ConnectionException {
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
    }

    /**
     * Order matters because each reader only checks the single next tag. For input
     * <label>X</label><name>N</name>, the caseValues, gender and help readers see label and skip,
     * the label reader reads X, lookupFilter skips, the name reader reads N, and the last three
     * find no match. An element that appears out of this order fails its reader's check, and its
     * field stays unset.
     */
    private void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws
        IOException, ConnectionException {
      setCaseValues(__in, __typeMapper);
      setGender(__in, __typeMapper);
      setHelp(__in, __typeMapper);
      setLabel(__in, __typeMapper);
      setLookupFilter(__in, __typeMapper);
      setName(__in, __typeMapper);
      setPicklistValues(__in, __typeMapper);
      setRelationshipLabel(__in, __typeMapper);
      setStartsWith(__in, __typeMapper);
    }

    /**
     * The output is "[CustomFieldTranslation", then one " name='value'" line per field in schema
     * order, then "]". compareTo relies on this full text when comparing against a delta instance.
     */
    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("[CustomFieldTranslation ");
      cftToString1(sb);
      sb.append("]\n");

      return sb.toString();
    }
    /**
     * Lists the same nine fields in the same order as writeFields.
     */
    private void cftToString1(StringBuilder sb) {
      cftToStringHelper(sb, "caseValues", caseValues);
      cftToStringHelper(sb, "gender", gender);
      cftToStringHelper(sb, "help", help);
      cftToStringHelper(sb, "label", label);
      cftToStringHelper(sb, "lookupFilter", lookupFilter);
      cftToStringHelper(sb, "name", name);
      cftToStringHelper(sb, "picklistValues", picklistValues);
      cftToStringHelper(sb, "relationshipLabel", relationshipLabel);
      cftToStringHelper(sb, "startsWith", startsWith);
    }
    /**
     * Verbose.toString renders the value, including arrays and nested metadata objects, before it
     * is quoted.
     */
    private void cftToStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

	@Override
	public int compareTo(Object o) {
		// Against a delta instance the whole rendered text is compared, so two entries with the
		// same name but different contents stay distinct in a TreeSet. This branch depends only on
		// the argument's type: a delta instance compared with a plain one falls through to the
		// name comparison.
		if (o instanceof CustomFieldTranslationDeltaCF) {
			return toString().compareTo(o.toString());
		}

		// Requires the argument to be a CustomFieldTranslationCF, or the cast throws
		// ClassCastException. When both names are present they are compared with String.compareTo,
		// so "Amount__c" sorts before "Status__c".
		if (o != null && ((CustomFieldTranslationCF) o).getName() != null && getName() != null) {
			return getName().compareTo(((CustomFieldTranslationCF) o).getName());
		}

		// Returns 1 whenever the argument or either name is null, placing this instance after the
		// argument.
		return 1;
	}
  }
