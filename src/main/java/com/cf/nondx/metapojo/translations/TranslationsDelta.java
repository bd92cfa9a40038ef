/*
 * Maps the same Translations document as TranslationsCF, but holds each section in a TreeSet of
 * the Delta element types. Two deltas compare by toString, so set membership and contains checks
 * depend on the whole string form rather than only the name. TranslationsController unmarshals
 * both of its files into this class, then builds and marshals the difference with it.
 */
package com.cf.nondx.metapojo.translations;

import com.cf.nondx.metapojo.customlabeltranslation.CustomApplicationTranslationDelta;
import com.cf.nondx.metapojo.customlabeltranslation.CustomLabelTranslationDelta;
import com.sforce.soap.metadata.Metadata;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.TreeSet;

@XmlRootElement(namespace = "http://soap.sforce.com/2006/04/metadata", name = "Translations")
public class TranslationsDelta extends Metadata{
    /**
     * These elements come from another package, so their ordering is defined there.
     */
    private TreeSet<CustomApplicationTranslationDelta> customApplications;

    private TreeSet<CustomLabelTranslationDelta> customLabels;
    
    /**
     * Two entries whose toString values match count as one here, even if they were built
     * separately.
     */
    private TreeSet<CustomPageWebLinkTranslationDelta> customPageWebLinks;
    
    private TreeSet<CustomTabTranslationDelta> customTabs;
    
    /**
     * Ordering comes from the toString comparison, not from the full name used between CF objects.
     */
    private TreeSet<FlowDefinitionTranslationDelta> flowDefinitions;
    
    private TreeSet<GlobalQuickActionTranslationDelta> quickActions;
    
    private TreeSet<ReportTypeTranslationDelta> reportTypes;
    
    private TreeSet<ScontrolTranslationDelta> scontrols;


    /**
     * Returns the live set; the controller iterates it and may hand the same set to another
     * instance.
     */
    @XmlElement
    public TreeSet<CustomApplicationTranslationDelta> getCustomApplications() {
        return customApplications;
    }

    /**
     * Stores the reference as given; a null set drops the section from the output.
     */
    public void setCustomApplications(TreeSet<CustomApplicationTranslationDelta> customApplications) {
        this.customApplications = customApplications;
    }
    
    @XmlElement
    public TreeSet<CustomLabelTranslationDelta> getCustomLabels() {
        return customLabels;
    }
    
    public void setCustomLabels(TreeSet<CustomLabelTranslationDelta> customLabels) {
        this.customLabels = customLabels;
    }

    @XmlElement
    public TreeSet<CustomPageWebLinkTranslationDelta> getCustomPageWebLinks() {
        return customPageWebLinks;
    }

    public void setCustomPageWebLinks(TreeSet<CustomPageWebLinkTranslationDelta> customPageWebLinks) {
        this.customPageWebLinks = customPageWebLinks;
    }

    @XmlElement
    public TreeSet<CustomTabTranslationDelta> getCustomTabs() {
        return customTabs;
    }

    public void setCustomTabs(TreeSet<CustomTabTranslationDelta> customTabs) {
        this.customTabs = customTabs;
    }

    @XmlElement
    public TreeSet<FlowDefinitionTranslationDelta> getFlowDefinitions() {
        return flowDefinitions;
    }

    public void setFlowDefinitions(TreeSet<FlowDefinitionTranslationDelta> flowDefinitions) {
        this.flowDefinitions = flowDefinitions;
    }

    @XmlElement
    public TreeSet<GlobalQuickActionTranslationDelta> getQuickActions() {
        return quickActions;
    }

    public void setQuickActions(TreeSet<GlobalQuickActionTranslationDelta> quickActions) {
        this.quickActions = quickActions;
    }

    @XmlElement
    public TreeSet<ReportTypeTranslationDelta> getReportTypes() {
        return reportTypes;
    }

    public void setReportTypes(TreeSet<ReportTypeTranslationDelta> reportTypes) {
        this.reportTypes = reportTypes;
    }

    @XmlElement
    public TreeSet<ScontrolTranslationDelta> getScontrols() {
        return scontrols;
    }

    /**
     * The controller leaves this null when no scontrol entries differ, so no scontrols element is
     * written.
     */
    public void setScontrols(TreeSet<ScontrolTranslationDelta> scontrols) {
        this.scontrols = scontrols;
    }
}
