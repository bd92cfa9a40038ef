/*
 * A sorted set drops any child that compares equal to one already present. For the business
 * process and compact layout types shown, that key is the full name, so a file with two entries of
 * the same name keeps the first one and iterates in name order. The XmlElement annotations sit on
 * the getters, so the binding reads and fills each collection through its getter and setter pair.
 * Each setter replaces its set whole, and nothing here merges sets.
 */
package com.cf.nondx.metapojo.customobject;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.TreeSet;

/**
 * Same root element as CustomObjectDelta, with the child types that compare by full name. The
 * destructive pass reads both files with it and lists the children the new file no longer has, so
 * it binds only those child collections; every other element of the file is skipped.
 */
@XmlRootElement(name = "CustomObject", namespace = "http://soap.sforce.com/2006/04/metadata")
public class CustomObject extends com.sforce.soap.metadata.Metadata {

    /**
     * Null means the file has no element of that kind.
     */
    private TreeSet<BusinessProcessCF> businessProcesses = null;

    /**
     * Example: compact layouts named Mobile and Default iterate as Default, then Mobile, since
     * CompactLayoutCF orders plain entries by full name.
     */
    private TreeSet<CompactLayoutCF> compactLayouts = null;

    private TreeSet<FieldSetCF> fieldSets = null;

    private TreeSet<CustomFieldCF> fields = null;

    private TreeSet<ListViewCF> listViews = null;

    private TreeSet<RecordTypeCF> recordTypes = null;

    private TreeSet<SharingReasonCF> sharingReasons = null;

    private TreeSet<ValidationRuleCF> validationRules = null;

    private TreeSet<WebLinkCF> webLinks = null;

    /**
     * The annotated getter has no name, so the element name follows the property name,
     * businessProcesses.
     */
    @XmlElement
    public TreeSet<BusinessProcessCF> getBusinessProcesses() {
        return businessProcesses;
    }

    /**
     * Stores the set it is given, so a later change to the caller's set shows up here.
     */
    public void setBusinessProcesses(TreeSet<BusinessProcessCF> businessProcesses) {
        this.businessProcesses = businessProcesses;
    }

    @XmlElement
    public TreeSet<CompactLayoutCF> getCompactLayouts() {
        return compactLayouts;
    }

    public void setCompactLayouts(TreeSet<CompactLayoutCF> compactLayouts) {
        this.compactLayouts = compactLayouts;
    }

    @XmlElement
    public TreeSet<FieldSetCF> getFieldSets() {
        return fieldSets;
    }

    public void setFieldSets(TreeSet<FieldSetCF> fieldSets) {
        this.fieldSets = fieldSets;
    }

    @XmlElement
    public TreeSet<CustomFieldCF> getFields() {
        return fields;
    }

    public void setFields(TreeSet<CustomFieldCF> fields) {
        this.fields = fields;
    }

    @XmlElement
    public TreeSet<ListViewCF> getListViews() {
        return listViews;
    }

    public void setListViews(TreeSet<ListViewCF> listViews) {
        this.listViews = listViews;
    }

    @XmlElement
    public TreeSet<RecordTypeCF> getRecordTypes() {
        return recordTypes;
    }

    public void setRecordTypes(TreeSet<RecordTypeCF> recordTypes) {
        this.recordTypes = recordTypes;
    }

    @XmlElement
    public TreeSet<SharingReasonCF> getSharingReasons() {
        return sharingReasons;
    }

    public void setSharingReasons(TreeSet<SharingReasonCF> sharingReasons) {
        this.sharingReasons = sharingReasons;
    }

    @XmlElement
    public TreeSet<ValidationRuleCF> getValidationRules() {
        return validationRules;
    }

    public void setValidationRules(TreeSet<ValidationRuleCF> validationRules) {
        this.validationRules = validationRules;
    }

    /**
     * Like every getter here, it hands out the live set, so callers that add or remove entries
     * change this object.
     */
    @XmlElement
    public TreeSet<WebLinkCF> getWebLinks() {
        return webLinks;
    }

    public void setWebLinks(TreeSet<WebLinkCF> webLinks) {
        this.webLinks = webLinks;
    }
}
