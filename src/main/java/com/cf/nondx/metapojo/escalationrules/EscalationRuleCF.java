/*
 * Models one escalation rule: an active flag held as a String and an array of rule entries. It
 * reads and writes itself through the sforce TypeMapper. load and write wrap loadFields and
 * writeFields, which handle the inherited Metadata fields first and then active and ruleEntry in
 * that fixed order. Each public setter raises an is_set flag, which writeFields passes to the
 * TypeMapper with the value. compareTo orders rules by full name, except against an
 * EscalationRuleDeltaCF, where it compares the whole toString text. As a result, sets of delta
 * rules treat any field difference as a different rule.
 */
package com.cf.nondx.metapojo.escalationrules;

import com.cf.nondx.metapojo.assignmentrules.RuleEntryCF;
import com.sforce.soap.metadata.Metadata;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

import javax.xml.namespace.QName;

class EscalationRuleCF extends Metadata implements Comparable<Object> {

    /**
     * JAXB and the TypeMapper build instances through this no-argument constructor.
     */
    public EscalationRuleCF() {
    }


    /**
     * Describes an optional, single active element whose schema type is xsd:boolean, although the
     * field keeps it as a String.
     */
    private static final com.sforce.ws.bind.TypeInfo active__typeInfo =
            new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "active", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private boolean active__is_set = false;

    private String active;

    public String getActive() {
        return active;
    }

    /**
     * Returns the same String as getActive; it is not a boolean test.
     */
    public String isActive() {
        return active;
    }

    public void setActive(String active) {
        this.active = active;
        this.active__is_set = true;
    }

    /**
     * Peeks without consuming and reads only when the next element is active; if that element is
     * absent, the field and its is_set flag stay unchanged.
     */
    private void setActive(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, active__typeInfo)) {
            setActive(__typeMapper.readString(__in, active__typeInfo, String.class));
        }
    }

    /**
     * A maxOccurs of -1 lets ruleEntry repeat without limit.
     */
    private static final com.sforce.ws.bind.TypeInfo ruleEntry__typeInfo =
            new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "ruleEntry", "http://soap.sforce.com/2006/04/metadata", "RuleEntry", 0, -1, true);

    private boolean ruleEntry__is_set = false;

    /**
     * Starts as an empty array, not null, so getRuleEntry returns an empty array until a setter
     * replaces it.
     */
    private RuleEntryCF[] ruleEntry = new RuleEntryCF[0];

    public RuleEntryCF[] getRuleEntry() {
        return ruleEntry;
    }

    public void setRuleEntry(RuleEntryCF[] ruleEntry) {
        this.ruleEntry = ruleEntry;
        this.ruleEntry__is_set = true;
    }

    private void setRuleEntry(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ruleEntry__typeInfo)) {
            setRuleEntry((RuleEntryCF[]) __typeMapper.readObject(__in, ruleEntry__typeInfo, RuleEntryCF[].class));
        }
    }

    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Marks the element with the EscalationRule xsi:type so a reader can tell which Metadata
        // subtype it holds.
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "EscalationRule");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // The write order (inherited fields, then active, then ruleEntry) must match loadFields,
        // because loading peeks at elements in sequence and would skip any element that arrives
        // out of order.
        super.writeFields(__out, __typeMapper);
        __typeMapper.writeString(__out, active__typeInfo, active, active__is_set);
        __typeMapper.writeObject(__out, ruleEntry__typeInfo, ruleEntry, ruleEntry__is_set);
    }

    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Inherited fields are read first so the stream is positioned at active when setActive
        // peeks.
        super.loadFields(__in, __typeMapper);
        setActive(__in, __typeMapper);
        setRuleEntry(__in, __typeMapper);
    }

    /**
     * compareTo relies on this text for delta rules, so any change to its format also changes how
     * delta sets order and match rules.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[EscalationRule ");
        sb.append(super.toString());
        erToString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void erToString1(StringBuilder sb) {
        erToStringHelper(sb, "active", this.active);
        erToStringHelper(sb, "ruleEntry", this.ruleEntry);
    }

    private void erToStringHelper(StringBuilder sb, String name, Object value) {
        // Writes each field as name='value' on its own line, rendering the value through
        // Verbose.toString.
        sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    @Override
    public int compareTo(Object o) {
        // Comparing text makes two delta rules equal only if every printed field matches; for
        // example, the same rule with active changed from true to false counts as different.
        if (o instanceof EscalationRuleDeltaCF)
            return this.toString().compareTo(o.toString());
        // Otherwise, o must be an EscalationRuleCF, and rules with the same full name compare
        // equal, so a TreeSet keeps only one of them.
        return this.getFullName().compareTo(((EscalationRuleCF) o).getFullName());
    }
}
