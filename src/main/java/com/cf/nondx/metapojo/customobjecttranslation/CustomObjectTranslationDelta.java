/*
 * JAXB root type for a custom object translation document in the metadata namespace, used as both
 * the parsed input and the diff output by the controller. Every property starts null, which the
 * controller reads as "section absent" and relies on to leave unchanged sections out of the
 * written XML. Collections are TreeSets, so their elements are kept ordered and de-duplicated by
 * the element types' compareTo. The controller's membership tests depend on that. Setters store
 * the passed reference as is.
 */
package com.cf.nondx.metapojo.customobjecttranslation;

import com.sforce.soap.metadata.Gender;
import com.sforce.soap.metadata.Metadata;
import com.sforce.soap.metadata.StartsWith;

import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.TreeSet;

@XmlRootElement(name = "CustomObjectTranslation", 
				namespace = "http://soap.sforce.com/2006/04/metadata")
public class CustomObjectTranslationDelta extends Metadata
{
	/**
	 * Null means the element was absent or, in a diff, that nothing changed; JAXB omits null
	 * properties when marshalling.
	 */
	private TreeSet<ObjectNameCaseValueDeltaCF> caseValues = null;
	private TreeSet<CustomFieldTranslationDeltaCF> fields = null;
	/**
	 * Gender and startsWith hold enum values from the metadata library rather than strings, so the
	 * controller's equals checks compare constants.
	 */
	private Gender gender = null;
	private TreeSet<LayoutTranslationDeltaCF> layouts = null;
	private String nameFieldLabel = null;
	private TreeSet<QuickActionTranslationDeltaCF> quickActions = null;
	private TreeSet<RecordTypeTranslationDeltaCF> recordTypes = null;
	private TreeSet<SharingReasonTranslationDeltaCF> sharingReasons = null;
	private TreeSet<StandardFieldTranslationDeltaCF> standardFields = null;
	private StartsWith startsWith = null;
	private TreeSet<ValidationRuleTranslationDeltaCF> validationRules = null;
	private TreeSet<WebLinkTranslationDeltaCF> webLinks = null;
	private TreeSet<WorkflowTaskTranslationDeltaCF> workflowTasks = null;
	
	public TreeSet<ObjectNameCaseValueDeltaCF> getCaseValues()
	{
		return caseValues;
	}
	public void setCaseValues(TreeSet<ObjectNameCaseValueDeltaCF> caseValues)
	{
		this.caseValues = caseValues;
	}
	public TreeSet<CustomFieldTranslationDeltaCF> getFields()
	{
		return fields;
	}
	public void setFields(TreeSet<CustomFieldTranslationDeltaCF> fields)
	{
		this.fields = fields;
	}
	public Gender getGender()
	{
		return gender;
	}
	public void setGender(Gender gender)
	{
		this.gender = gender;
	}
	public TreeSet<LayoutTranslationDeltaCF> getLayouts()
	{
		return layouts;
	}
	public void setLayouts(TreeSet<LayoutTranslationDeltaCF> layouts)
	{
		this.layouts = layouts;
	}
	public String getNameFieldLabel()
	{
		return nameFieldLabel;
	}
	public void setNameFieldLabel(String nameFieldLabel)
	{
		this.nameFieldLabel = nameFieldLabel;
	}
	public TreeSet<QuickActionTranslationDeltaCF> getQuickActions()
	{
		return quickActions;
	}
	public void setQuickActions(TreeSet<QuickActionTranslationDeltaCF> quickActions)
	{
		this.quickActions = quickActions;
	}
	public TreeSet<RecordTypeTranslationDeltaCF> getRecordTypes()
	{
		return recordTypes;
	}
	public void setRecordTypes(TreeSet<RecordTypeTranslationDeltaCF> recordTypes)
	{
		this.recordTypes = recordTypes;
	}
	public TreeSet<SharingReasonTranslationDeltaCF> getSharingReasons()
	{
		return sharingReasons;
	}
	public void setSharingReasons(TreeSet<SharingReasonTranslationDeltaCF> sharingReasons)
	{
		this.sharingReasons = sharingReasons;
	}
	public TreeSet<StandardFieldTranslationDeltaCF> getStandardFields()
	{
		return standardFields;
	}
	public void setStandardFields(TreeSet<StandardFieldTranslationDeltaCF> standardFields)
	{
		this.standardFields = standardFields;
	}
	public StartsWith getStartsWith()
	{
		return startsWith;
	}
	public void setStartsWith(StartsWith startsWith)
	{
		this.startsWith = startsWith;
	}
	public TreeSet<ValidationRuleTranslationDeltaCF> getValidationRules()
	{
		return validationRules;
	}
	public void setValidationRules(TreeSet<ValidationRuleTranslationDeltaCF> validationRules)
	{
		this.validationRules = validationRules;
	}
	public TreeSet<WebLinkTranslationDeltaCF> getWebLinks()
	{
		return webLinks;
	}
	public void setWebLinks(TreeSet<WebLinkTranslationDeltaCF> webLinks)
	{
		this.webLinks = webLinks;
	}
	public TreeSet<WorkflowTaskTranslationDeltaCF> getWorkflowTasks()
	{
		return workflowTasks;
	}
	public void setWorkflowTasks(TreeSet<WorkflowTaskTranslationDeltaCF> workflowTasks)
	{
		this.workflowTasks = workflowTasks;
	}
}
