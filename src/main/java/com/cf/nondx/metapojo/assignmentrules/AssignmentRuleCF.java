/*
 * Maps one Metadata API AssignmentRule element, which holds an active string and a list of rule
 * entries, to and from SOAP XML through the WSC TypeMapper, and gives instances an order for use
 * in sorted sets. load consumes the start tag, then loadFields reads the inherited fields, then
 * active, then ruleEntry, and write emits them in the same order. Each field's __is_set flag is
 * raised only by its public setter and is passed to the mapper when writing. compareTo compares
 * the whole toString text when the other object is a delta, and full names otherwise.
 */
package com.cf.nondx.metapojo.assignmentrules;

import com.sforce.soap.metadata.Metadata;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

class AssignmentRuleCF  extends Metadata implements Comparable<Object>{

    public AssignmentRuleCF() {
      }
    
    /**
     * field active 
     */
    private String active;
    private boolean active__is_set = false;
    /**
     * The element is "active" in the metadata namespace, typed as an XML Schema string, with
     * minimum and maximum occurrence both 1.
     */
    private static final TypeInfo active__typeInfo =
      new TypeInfo("http://soap.sforce.com/2006/04/metadata","active","http://www.w3.org/2001/XMLSchema","string",1,1,true);

    public String getActive() {
      return active;
    }

    /**
     * Returns the same String as getActive and does no boolean conversion.
     */
    public String isActive() {
        return active;
      }
    
    public void setActive(String active) {
      this.active = active;
      this.active__is_set = true;
    }

    private void setActive(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
      // peekTag looks ahead without consuming, so if the next element is not active, the stream is
      // left for the next field reader.
      __in.peekTag();
      if (__typeMapper.isElement(__in, active__typeInfo)) {
        setActive(__typeMapper.readString(__in, active__typeInfo, String.class));
      }
    }
    

    /**
     * field ruleEntry 
     */
    private RuleEntryCF[] ruleEntry = new RuleEntryCF[] {};
    private boolean ruleEntry__is_set = false;
    /**
     * An occurrence range of 0 to -1 means zero or more ruleEntry elements, with no upper bound.
     */
    private static final TypeInfo ruleEntry__typeInfo =
      new TypeInfo("http://soap.sforce.com/2006/04/metadata","ruleEntry","http://soap.sforce.com/2006/04/metadata","RuleEntry",0,-1,true);

    public RuleEntryCF[] getRuleEntry() {
      return ruleEntry;
    }
    
    public void setRuleEntry(RuleEntryCF[] ruleEntry) {
      this.ruleEntry = ruleEntry;
      this.ruleEntry__is_set = true;
    }

    private void setRuleEntry(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, ruleEntry__typeInfo)) {
        // Reads the consecutive ruleEntry elements into one array, and through the public setter
        // marks the field as set.
        setRuleEntry((RuleEntryCF[]) __typeMapper.readObject(__in, ruleEntry__typeInfo, RuleEntryCF[].class));
      }
    }
    

    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
         throws IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // Writes an xsi:type of AssignmentRule, so the type is declared no matter which element name
      // the caller passes.
      __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "AssignmentRule");
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
    
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
          throws IOException {
      // Inherited fields such as fullName are written first, so the output order matches what
      // loadFields expects when reading.
      super.writeFields(__out, __typeMapper);
      __typeMapper.writeString(__out, active__typeInfo, active, active__is_set);
      __typeMapper.writeObject(__out, ruleEntry__typeInfo, ruleEntry, ruleEntry__is_set);
    }

    public void load(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
    }

    
    /**
     * This order must match writeFields, because each reader only peeks at the next tag and skips
     * the field if it does not match.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException  {
      super.loadFields(__in, __typeMapper);
      setActive(__in, __typeMapper);
      setRuleEntry(__in, __typeMapper);
    }

    /**
     * Delta instances are compared on this text, so a change to any field changes where they sort.
     */
    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("[AssignmentRule ");
      sb.append(super.toString());
      atToString1(sb);
      sb.append("]\n");
      return sb.toString();
    }
    
    private void atToString1(StringBuilder sb) {
      arToStringHelper(sb, "active", active);
      arToStringHelper(sb, "ruleEntry", ruleEntry);
    }
    
    private void arToStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

     /**
      * For example, two delta rules both named A, one active true and one active false, compare as
      * unequal because their strings differ. Two plain rules named A return 0, and a TreeSet keeps
      * only one of them.
      */
     public int compareTo(Object o) {

        if (o instanceof AssignmentRuleDeltaCF) {
            return toString().compareTo(o.toString());
        } else {
            return getFullName().compareTo(((AssignmentRuleCF) o).getFullName());
        }
    }

}
