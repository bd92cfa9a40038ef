/*
 * Maps a Translations metadata document in the metadata namespace to eight sorted sets, one per
 * translation kind, using the CF element types. Each set orders and de-duplicates its entries
 * through the element's compareTo, so entries are written back in sorted order. Getters carry
 * @XmlElement and pair with plain setters, so JAXB reads and writes each set as repeated child
 * elements named after the property.
 */
package com.cf.nondx.metapojo.translations;

import com.cf.nondx.metapojo.customlabeltranslation.CustomLabelTranslationCF;
import com.sforce.soap.metadata.Metadata;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.TreeSet;

@XmlRootElement(namespace = "http://soap.sforce.com/2006/04/metadata", name = "Translations")
public class TranslationsCF extends Metadata{
    /**
     * With CF elements, two applications with the same name count as one entry.
     */
    private TreeSet<CustomApplicationTranslationCF> customApplications;

    /**
     * Element order here comes from the compareTo of CustomLabelTranslationCF.
     */
    private TreeSet<CustomLabelTranslationCF> customLabels;
    
    private TreeSet<CustomPageWebLinkTranslationCF> customPageWebLinks;
    
    private TreeSet<CustomTabTranslationCF> customTabs;
    
    /**
     * Flow definitions sort by full name rather than by name.
     */
    private TreeSet<FlowDefinitionTranslationCF> flowDefinitions;
    
    private TreeSet<GlobalQuickActionTranslationCF> quickActions;
    
    private TreeSet<ReportTypeTranslationCF> reportTypes;
    
    private TreeSet<ScontrolTranslationCF> scontrols;


    /**
     * A null set is left out of the XML output entirely.
     */
    @XmlElement
    public TreeSet<CustomApplicationTranslationCF> getCustomApplications() {
        return customApplications;
    }

    /**
     * Keeps the caller's set itself, so later changes to that set show up here.
     */
    public void setCustomApplications(TreeSet<CustomApplicationTranslationCF> customApplications) {
        this.customApplications = customApplications;
    }
    
    @XmlElement
    public TreeSet<CustomLabelTranslationCF> getCustomLabels() {
        return customLabels;
    }
    
    public void setCustomLabels(TreeSet<CustomLabelTranslationCF> customLabels) {
        this.customLabels = customLabels;
    }

    @XmlElement
    public TreeSet<CustomPageWebLinkTranslationCF> getCustomPageWebLinks() {
        return customPageWebLinks;
    }

    public void setCustomPageWebLinks(TreeSet<CustomPageWebLinkTranslationCF> customPageWebLinks) {
        this.customPageWebLinks = customPageWebLinks;
    }

    @XmlElement
    public TreeSet<CustomTabTranslationCF> getCustomTabs() {
        return customTabs;
    }

    public void setCustomTabs(TreeSet<CustomTabTranslationCF> customTabs) {
        this.customTabs = customTabs;
    }

    @XmlElement
    public TreeSet<FlowDefinitionTranslationCF> getFlowDefinitions() {
        return flowDefinitions;
    }

    public void setFlowDefinitions(TreeSet<FlowDefinitionTranslationCF> flowDefinitions) {
        this.flowDefinitions = flowDefinitions;
    }

    @XmlElement
    public TreeSet<GlobalQuickActionTranslationCF> getQuickActions() {
        return quickActions;
    }

    public void setQuickActions(TreeSet<GlobalQuickActionTranslationCF> quickActions) {
        this.quickActions = quickActions;
    }

    /**
     * Returns the live set; adding to it changes what gets marshalled.
     */
    @XmlElement
    public TreeSet<ReportTypeTranslationCF> getReportTypes() {
        return reportTypes;
    }

    public void setReportTypes(TreeSet<ReportTypeTranslationCF> reportTypes) {
        this.reportTypes = reportTypes;
    }

    @XmlElement
    public TreeSet<ScontrolTranslationCF> getScontrols() {
        return scontrols;
    }

    /**
     * Setting null removes the scontrols section from the output.
     */
    public void setScontrols(TreeSet<ScontrolTranslationCF> scontrols) {
        this.scontrols = scontrols;
    }
}
