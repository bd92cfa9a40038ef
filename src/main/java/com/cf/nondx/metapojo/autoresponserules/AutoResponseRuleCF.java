/*
 * Holds one auto-response rule on top of the Metadata base: an `active` value and an array of rule
 * entries. It reads and writes that rule through the sforce XML binding. `load` consumes the start
 * tag, then `loadFields` reads the base fields, `active` and `ruleEntry` in that order, which
 * matches the order `writeFields` emits them under the AutoResponseRule xsi type. Each public
 * setter marks its field as set, and only set fields are written. `compareTo` is what lets
 * TreeSets of rules find matches: it compares full names, or whole `toString` text when the other
 * object is the delta subtype.
 */
package com.cf.nondx.metapojo.autoresponserules;

import com.cf.nondx.metapojo.assignmentrules.RuleEntryCF;
import com.sforce.soap.metadata.Metadata;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

class AutoResponseRuleCF extends Metadata implements Comparable<Object> {


    public AutoResponseRuleCF() {
    }

    /**
     * Describes an optional, single `active` element (min 0, max 1) with schema type boolean; the
     * value is still read and written as a String, so the text is kept as it appears.
     */
    private static final TypeInfo active__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "active", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    /**
     * Passed to `writeString` so that `active` is written only after a setter has run; a null
     * value that was never set produces no element.
     */
    private boolean active__is_set = false;

    private String active;

    public String getActive() {
        return active;
    }

    public String isActive() {
        return active;
    }

    public void setActive(String active) {
        this.active = active;
        this.active__is_set = true;
    }

    /**
     * `peekTag` looks at the next element without consuming it, so when the element is not
     * `active` the stream stays put for `setRuleEntry`.
     */
    private void setActive(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, active__typeInfo)) {
            setActive(__typeMapper.readString(__in, active__typeInfo, String.class));
        }
    }

    /**
     * A max of -1 means `ruleEntry` may repeat without limit, which is why it is held as an array.
     */
    private static final TypeInfo ruleEntry__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "ruleEntry", "http://soap.sforce.com/2006/04/metadata", "RuleEntry", 0, -1, true);

    private boolean ruleEntry__is_set = false;

    /**
     * Starts as an empty array rather than null, so `toString` and `write` have a value even when
     * the XML had no entries.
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
            // Reads every consecutive `ruleEntry` element into one array and marks the field as
            // set.
            setRuleEntry((RuleEntryCF[]) __typeMapper.readObject(__in, ruleEntry__typeInfo, RuleEntryCF[].class));
        }
    }

    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // The caller picks the wrapping element name; the xsi type is always AutoResponseRule.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "AutoResponseRule");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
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

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // The base fields must be read first because the stream is read strictly in document
        // order.
        super.loadFields(__in, __typeMapper);
        setActive(__in, __typeMapper);
        setRuleEntry(__in, __typeMapper);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[AutoResponseRule ");
        sb.append(super.toString());
        arToString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void arToString1(StringBuilder sb) {
        arToStringHelper(sb, "active", active);
        arToStringHelper(sb, "ruleEntry", ruleEntry);
    }

    private void arToStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    @Override
    public int compareTo(Object o) {
        // The branch depends only on the type of the argument. Against a delta rule, two rules
        // match only if all fields print the same. Otherwise the argument is cast to this class
        // and only full names are compared, so a non-rule argument throws ClassCastException.
        if (o instanceof AutoResponseRuleDeltaCF) {
            return toString().compareTo(o.toString());
        } else {
            return getFullName().compareTo(((AutoResponseRuleCF) o).getFullName());
        }
    }


}
