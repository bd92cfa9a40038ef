package com.cf.nondx.metapojo.customobjecttranslation;

import com.sforce.soap.metadata.Gender;
import com.sforce.soap.metadata.Metadata;
import com.sforce.soap.metadata.StartsWith;

import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.TreeSet;

/**
 * Represents a translation for the properties of a custom object in a  language other than the org's default language.
 */
@XmlRootElement(name = "CustomObjectTranslation", namespace = "http://soap.sforce.com/2006/04/metadata")
public class CustomObjectTranslation extends Metadata {

    /**
     * A list of values for the custom object's case options.
     */

    private TreeSet<ObjectNameCaseValueCF> caseValues= null;
    

    /**
     * A list of the custom object's custom field translations for each
     * language other than the org's default language.
     */

    private TreeSet<CustomFieldTranslationCF> fields = null;
    

    /**
     * The custom object's gender in a gender-specific language.
     */

    private Gender gender = null;
    

    /**
     * A list of the custom object's page layout translations for each language
     * other than the org's default language.
     */

    private TreeSet<LayoutTranslationCF> layouts;

    /**
     * The translated label of the custom object's record name field.
     */

    private String nameFieldLabel;

    /**
     * A list of the custom object's quick action translations for each language
     * other than the org's default language.
     */

    private TreeSet<QuickActionTranslationCF> quickActions;

    /**
     * A list of the custom object's record type translations for each language
     * other than the org's default language.
     */

    private TreeSet<RecordTypeTranslationCF> recordTypes;

    /**
     * A list of the custom object's sharing reason translations for each
     * language other than the org's default language.
     */

    private TreeSet<SharingReasonTranslationCF> sharingReasons;

    /**
     * A list of the custom object's standard field translations for each
     * language other than the org's default language.
     */

    private TreeSet<StandardFieldTranslationCF> standardFields;

    /**
     * The starts-with option of the custom object's translated name.
     */

    private StartsWith startsWith;

    /**
     * A list of the custom object's validation rule translations for each
     * language other than the org's default language.
     */

    private TreeSet<ValidationRuleTranslationCF> validationRules;

    /**
     * A list of the custom object's web link translations for each language
     * other than the org's default language.
     */

    private TreeSet<WebLinkTranslationCF> webLinks;

    /**
     * A list of the custom object's workflow task translations for each
     * language other than the org's default language.
     */

    private TreeSet<WorkflowTaskTranslationCF> workflowTasks;

    /**
     * The getters return the live sets, so changes made by the caller change this object.
     */
    public TreeSet<ObjectNameCaseValueCF> getCaseValues() {
      return caseValues;
    }

    /**
     * The sets are held as given with no copy, and any of them may be null.
     */
    public void setCaseValues(TreeSet<ObjectNameCaseValueCF> caseValues) {
      this.caseValues = caseValues;
    }

    public TreeSet<CustomFieldTranslationCF> getFields() {
      return fields;
    }

    public void setFields(TreeSet<CustomFieldTranslationCF> fields){
      this.fields = fields;
    }

    public Gender getGender() {
      return gender;
    }

    public void setGender(Gender gender) {
      this.gender = gender;
    }

    public TreeSet<LayoutTranslationCF> getLayouts() {
      return layouts;
    }

    public void setLayouts(TreeSet<LayoutTranslationCF> layouts) {
      this.layouts = layouts;
    }

    public String getNameFieldLabel() {
      return nameFieldLabel;
    }

    public void setNameFieldLabel(String nameFieldLabel) {
      this.nameFieldLabel = nameFieldLabel;
    }

    public TreeSet<QuickActionTranslationCF> getQuickActions() {
      return quickActions;
    }

    public void setQuickActions(TreeSet<QuickActionTranslationCF> quickActions) {
      this.quickActions = quickActions;
    }

    public TreeSet<RecordTypeTranslationCF> getRecordTypes() {
      return recordTypes;
    }

    public void setRecordTypes(TreeSet<RecordTypeTranslationCF> recordTypes) {
      this.recordTypes = recordTypes;
    }

    public TreeSet<SharingReasonTranslationCF> getSharingReasons() {
      return sharingReasons;
    }

    public void setSharingReasons(TreeSet<SharingReasonTranslationCF> sharingReasons) {
      this.sharingReasons = sharingReasons;
    }

    public TreeSet<StandardFieldTranslationCF> getStandardFields() {
      return standardFields;
    }

    public void setStandardFields(TreeSet<StandardFieldTranslationCF> standardFields) {
      this.standardFields = standardFields;
    }

    public StartsWith getStartsWith() {
      return startsWith;
    }

    public void setStartsWith(StartsWith startsWith) {
      this.startsWith = startsWith;
    }

    public TreeSet<ValidationRuleTranslationCF> getValidationRules() {
      return validationRules;
    }

    public void setValidationRules(TreeSet<ValidationRuleTranslationCF> validationRules) {
      this.validationRules = validationRules;
    }

    public TreeSet<WebLinkTranslationCF> getWebLinks() {
      return webLinks;
    }

    public void setWebLinks(TreeSet<WebLinkTranslationCF> webLinks) {
      this.webLinks = webLinks;
    }

    public TreeSet<WorkflowTaskTranslationCF> getWorkflowTasks() {
      return workflowTasks;
    }

    public void setWorkflowTasks(TreeSet<WorkflowTaskTranslationCF> workflowTasks) {
      this.workflowTasks = workflowTasks;
    }
  }
