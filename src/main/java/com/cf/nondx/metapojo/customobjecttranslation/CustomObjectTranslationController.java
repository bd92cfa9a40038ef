/*
 * Compares two custom object translation XML files and rewrites the destination file so it holds
 * only what the destination adds or changes relative to the source. generateDiff unmarshals both
 * files through JAXBUtils into CustomObjectTranslationDelta objects and fills a third, empty one.
 * Scalar properties are copied when the destination value is set and the source is missing or
 * different. Each set property keeps only the destination elements the source set does not
 * contain. One flag shared by every block decides at the end whether the diff overwrites destFile
 * or destFile is deleted.
 */
package com.cf.nondx.metapojo.customobjecttranslation;

import com.cf.nondx.metapojo.XMLMarshallerUtill;
import com.cf.sfdx.xml.JAXBUtils;
import com.cf.util.FileUtil;

import jakarta.xml.bind.JAXBException;

import java.io.File;
import java.util.TreeSet;
import java.util.stream.Stream;

import org.apache.log4j.Logger;

public class CustomObjectTranslationController
{	
	/**
	 * Baseline file; it is only read.
	 */
	private final File sourceFile;
	/**
	 * Read as the newer version, then either overwritten with the diff or deleted, so it is both
	 * input and output of generateDiff.
	 */
	private final File destFile;
	private final Logger logger;
	
	public CustomObjectTranslationController(File source, File dest, Logger log)
	{	
		sourceFile = source;
		destFile = dest;
		// A null logger falls back to a logger for this class, so logger is never null when errors
		// are reported.
		if (log != null)
		{
			logger = log;
		}
		else
		{
			logger = Logger.getLogger(CustomObjectTranslationController.class);
		}
	}
	
	/**
	 * Runs the whole comparison in one pass; nothing is returned and the result is the changed or
	 * deleted destFile.
	 */
	public void generateDiff()
	{	
		try
		{	
			CustomObjectTranslationDelta source = (CustomObjectTranslationDelta) JAXBUtils.getJavaObject(sourceFile, CustomObjectTranslationDelta.class);
			CustomObjectTranslationDelta dest = (CustomObjectTranslationDelta) JAXBUtils.getJavaObject(destFile, CustomObjectTranslationDelta.class);
			// Starts with every property null, so anything left unset here is simply absent from
			// the written file.
			CustomObjectTranslationDelta diffCustomObject = new CustomObjectTranslationDelta();
			
			// Set by any block that puts a difference into diffCustomObject; it only ever goes
			// from false to true.
			boolean writeToFile = false;
			
			// A label present only in the source is not a change; only a destination value can
			// enter the diff.
			if (dest.getNameFieldLabel() != null)
			{
					// Example: source "Account" and destination "Konto" put "Konto" in the diff,
					// while two equal labels put nothing.
					if (source.getNameFieldLabel() != null && !source.getNameFieldLabel().equals(dest.getNameFieldLabel()))
					{
						diffCustomObject.setNameFieldLabel(dest.getNameFieldLabel());
						writeToFile = true;
					}
					else if (source.getNameFieldLabel() == null)
					{
						diffCustomObject.setNameFieldLabel(dest.getNameFieldLabel());
						writeToFile = true;
					}
			}
			
			if (dest.getStartsWith() != null)
			{
				if (source.getStartsWith() != null && !source.getStartsWith().equals(dest.getStartsWith()))
				{
					diffCustomObject.setStartsWith(dest.getStartsWith());
					writeToFile = true;
				}
				else if (source.getStartsWith() == null)
				{
					diffCustomObject.setStartsWith(dest.getStartsWith());
					writeToFile = true;
				}
			}
			if (dest.getGender() != null)
			{
				if (source.getGender() != null && ! source.getGender().equals(dest.getGender()))
				{
					diffCustomObject.setGender(dest.getGender());
					writeToFile = true;
				}
				else if (source.getGender() == null)
				{
					diffCustomObject.setGender(dest.getGender());
					writeToFile = true;
				}
			}
			
			// Each collection block follows the same pattern, keeping destination elements that
			// the source set lacks; elements removed in the destination are not recorded.
			if (dest.getCaseValues() != null)
			{
				if (source.getCaseValues() != null)
				{
					TreeSet<ObjectNameCaseValueDeltaCF> diffObjectNameCaseValuesTreeSet = new TreeSet<>();
					TreeSet<ObjectNameCaseValueDeltaCF> sourceObjectNameCaseValuesTreeSet = source.getCaseValues();
					TreeSet<ObjectNameCaseValueDeltaCF> destObjectNameCaseValuesTreeSet = dest.getCaseValues();
					Stream<ObjectNameCaseValueDeltaCF> destObjectNameCaseValuesStream = destObjectNameCaseValuesTreeSet.stream();
					destObjectNameCaseValuesStream.forEach(
							(s) ->
							{
								// TreeSet.contains finds elements through the element ordering
								// (compareTo), not equals, so "already in source" means "compares
								// as zero to a source element".
								if (!sourceObjectNameCaseValuesTreeSet.contains(s)) 
								{
									diffObjectNameCaseValuesTreeSet.add(s);
								}
							});
					// An empty difference leaves the property null rather than an empty set, so
					// the section is left out of the output.
					if (!diffObjectNameCaseValuesTreeSet.isEmpty())
					{
						diffCustomObject.setCaseValues(diffObjectNameCaseValuesTreeSet);
						writeToFile = true;
					}		
				}
				else
				{
					// With no source section at all, the whole destination set goes into the diff,
					// sharing the same set object.
					diffCustomObject.setCaseValues(dest.getCaseValues());
					writeToFile = true;
				}
			}
			
			if (dest.getFields() != null)
			{
				if (source.getFields() != null)
				{
					TreeSet<CustomFieldTranslationDeltaCF> diffCustomFieldsTreeSet = new TreeSet<>();
					TreeSet<CustomFieldTranslationDeltaCF> sourceCustomFieldsTreeSet = source.getFields();
					TreeSet<CustomFieldTranslationDeltaCF> destCustomFieldsTreeSet = dest.getFields();
					Stream<CustomFieldTranslationDeltaCF> destCustomFieldsStream = destCustomFieldsTreeSet.stream();
					destCustomFieldsStream.forEach(
							(s) ->
							{
								if (!sourceCustomFieldsTreeSet.contains(s)) 
								{
									diffCustomFieldsTreeSet.add(s);
								}
							});
					if (!diffCustomFieldsTreeSet.isEmpty())
					{
						diffCustomObject.setFields(diffCustomFieldsTreeSet);
						writeToFile = true;
					}
				}
				else
				{
					diffCustomObject.setFields(dest.getFields());
					writeToFile = true;
				}
			}
			
			if (dest.getLayouts() != null)
			{
				if (source.getLayouts() != null)
				{
					TreeSet<LayoutTranslationDeltaCF> diffLayoutsTreeSet = new TreeSet<>();
					TreeSet<LayoutTranslationDeltaCF> sourceLayoutsTreeSet = source.getLayouts();
					TreeSet<LayoutTranslationDeltaCF> destLayoutsTreeSet = dest.getLayouts();
					Stream<LayoutTranslationDeltaCF> destLayoutsStream = destLayoutsTreeSet.stream();
					destLayoutsStream.forEach(
							(s) ->
							{
								if (!sourceLayoutsTreeSet.contains(s)) 
								{
									diffLayoutsTreeSet.add(s);
								}
							});
					if (!diffLayoutsTreeSet.isEmpty())
					{
						diffCustomObject.setLayouts(diffLayoutsTreeSet);
						writeToFile = true;
					}
				}
				else
				{
					diffCustomObject.setLayouts(dest.getLayouts());
					writeToFile = true;
				}
			}
			
			if (dest.getQuickActions() != null)
			{
				if (source.getQuickActions() != null)
				{
					TreeSet<QuickActionTranslationDeltaCF> diffQuickActionsTreeSet = new TreeSet<>();
					TreeSet<QuickActionTranslationDeltaCF> sourceQuickActionsTreeSet = source.getQuickActions();
					TreeSet<QuickActionTranslationDeltaCF> destQuickActionsTreeSet = dest.getQuickActions();
					Stream<QuickActionTranslationDeltaCF> destQuickActionsStream = destQuickActionsTreeSet.stream();
					destQuickActionsStream.forEach(
							(s) ->
							{
								if (!sourceQuickActionsTreeSet.contains(s)) 
								{
									diffQuickActionsTreeSet.add(s);
								}
							});
					if (!diffQuickActionsTreeSet.isEmpty())
					{
						diffCustomObject.setQuickActions(diffQuickActionsTreeSet);
						writeToFile = true;
					}
				}
				else
				{
					diffCustomObject.setQuickActions(dest.getQuickActions());
					writeToFile = true;
				}
			}
			
			if (dest.getRecordTypes() != null)
			{
				if (source.getRecordTypes() != null)
				{
					TreeSet<RecordTypeTranslationDeltaCF> diffRecordTypesTreeSet = new TreeSet<>();
					TreeSet<RecordTypeTranslationDeltaCF> sourceRecordTypesTreeSet = source.getRecordTypes();
					TreeSet<RecordTypeTranslationDeltaCF> destRecordTypesTreeSet = dest.getRecordTypes();
					Stream<RecordTypeTranslationDeltaCF> destRecordTypesStream = destRecordTypesTreeSet.stream();
					destRecordTypesStream.forEach(
							(s) ->
							{
								if (!sourceRecordTypesTreeSet.contains(s)) 
								{
									diffRecordTypesTreeSet.add(s);
								}
							});
					if (!diffRecordTypesTreeSet.isEmpty())
					{
						diffCustomObject.setRecordTypes(diffRecordTypesTreeSet);
						writeToFile = true;
					}
				}
				else
				{
					diffCustomObject.setRecordTypes(dest.getRecordTypes());
					writeToFile = true;
				}
			}
			
			if (dest.getSharingReasons() != null)
			{
				if (source.getSharingReasons() != null)
				{
					TreeSet<SharingReasonTranslationDeltaCF> diffSharingReasonsTreeSet = new TreeSet<>();
					TreeSet<SharingReasonTranslationDeltaCF> sourceSharingReasonsTreeSet = source.getSharingReasons();
					TreeSet<SharingReasonTranslationDeltaCF> destSharingReasonsTreeSet = dest.getSharingReasons();
					Stream<SharingReasonTranslationDeltaCF> destSharingReasonsStream = destSharingReasonsTreeSet.stream();
					destSharingReasonsStream.forEach(
							(s) ->
							{
								if (!sourceSharingReasonsTreeSet.contains(s)) 
								{
									diffSharingReasonsTreeSet.add(s);
								}
							});
					if (!diffSharingReasonsTreeSet.isEmpty())
					{
						diffCustomObject.setSharingReasons(diffSharingReasonsTreeSet);
						writeToFile = true;
					}
				}
				else
				{
					diffCustomObject.setSharingReasons(dest.getSharingReasons());
					writeToFile = true;
				}
			}
			
			if (dest.getStandardFields() != null)
			{
				if (source.getStandardFields() != null)
				{
					TreeSet<StandardFieldTranslationDeltaCF> diffStandardFieldsTreeSet = new TreeSet<>();
					TreeSet<StandardFieldTranslationDeltaCF> sourceStandardFieldsTreeSet = source.getStandardFields();
					TreeSet<StandardFieldTranslationDeltaCF> destStandardFieldsTreeSet = dest.getStandardFields();
					Stream<StandardFieldTranslationDeltaCF> destStandardFieldsStream = destStandardFieldsTreeSet.stream();
					destStandardFieldsStream.forEach(
							(s) ->
							{
								if (!sourceStandardFieldsTreeSet.contains(s)) 
								{
									diffStandardFieldsTreeSet.add(s);
								}
							});
					if (!diffStandardFieldsTreeSet.isEmpty())
					{
						diffCustomObject.setStandardFields(diffStandardFieldsTreeSet);
						writeToFile = true;
					}			
				}
				else
				{
					diffCustomObject.setStandardFields(dest.getStandardFields());
					writeToFile = true;
				}
			}
			
			if (dest.getValidationRules() != null)
			{
				if (source.getValidationRules() != null)
				{
					TreeSet<ValidationRuleTranslationDeltaCF> diffValidationRulesTreeSet = new TreeSet<>();
					TreeSet<ValidationRuleTranslationDeltaCF> sourceValidationRulesTreeSet = source.getValidationRules();
					TreeSet<ValidationRuleTranslationDeltaCF> destValidationRulesTreeSet = dest.getValidationRules();
					Stream<ValidationRuleTranslationDeltaCF> destValidationRulesStream = destValidationRulesTreeSet.stream();
					destValidationRulesStream.forEach(
							(s) ->
							{
								if (!sourceValidationRulesTreeSet.contains(s)) 
								{
									diffValidationRulesTreeSet.add(s);
								}
							});
					if (!diffValidationRulesTreeSet.isEmpty())
					{
						diffCustomObject.setValidationRules(diffValidationRulesTreeSet);
						writeToFile = true;
					}
				}
				else
				{
					diffCustomObject.setValidationRules(dest.getValidationRules());
					writeToFile = true;
				}
			}
			
			if (dest.getWebLinks() != null)
			{
				if (source.getWebLinks() != null)
				{
					TreeSet<WebLinkTranslationDeltaCF> diffWebLinksTreeSet = new TreeSet<>();
					TreeSet<WebLinkTranslationDeltaCF> sourceWebLinksTreeSet = source.getWebLinks();
					TreeSet<WebLinkTranslationDeltaCF> destWebLinksTreeSet = dest.getWebLinks();
					Stream<WebLinkTranslationDeltaCF> destWebLinksStream = destWebLinksTreeSet.stream();
					destWebLinksStream.forEach(
							(s) ->
							{
								if (!sourceWebLinksTreeSet.contains(s)) 
								{
									diffWebLinksTreeSet.add(s);
								}
							});
					if (!diffWebLinksTreeSet.isEmpty())
					{
						diffCustomObject.setWebLinks(diffWebLinksTreeSet);
						writeToFile = true;
					}
				}
				else
				{
					diffCustomObject.setWebLinks(dest.getWebLinks());
					writeToFile = true;
				}
			}
			
			if (dest.getWorkflowTasks() != null)
			{
				if (source.getWorkflowTasks() != null)
				{
					TreeSet<WorkflowTaskTranslationDeltaCF> diffWorkflowTasksTreeSet = new TreeSet<>();
					TreeSet<WorkflowTaskTranslationDeltaCF> sourceWorkflowTasksTreeSet = source.getWorkflowTasks();
					TreeSet<WorkflowTaskTranslationDeltaCF> destWorkflowTasksTreeSet = dest.getWorkflowTasks();
					Stream<WorkflowTaskTranslationDeltaCF> destWorkflowTasksStream = destWorkflowTasksTreeSet.stream();
					destWorkflowTasksStream.forEach(
							(s) ->
							{
								if (!sourceWorkflowTasksTreeSet.contains(s)) 
								{
									diffWorkflowTasksTreeSet.add(s);
								}
							});
					if (!diffWorkflowTasksTreeSet.isEmpty())
					{
						diffCustomObject.setWorkflowTasks(diffWorkflowTasksTreeSet);
						writeToFile = true;
					}
				}
				else
				{
					diffCustomObject.setWorkflowTasks(dest.getWorkflowTasks());
					writeToFile= true;
				}
			}
			
			// Once anything differs, gender and startsWith are copied from the destination even if
			// they equal the source, so the written file carries them whenever they exist;
			// nameFieldLabel gets no such copy.
			if (writeToFile)
			{	
				if (dest.getGender() != null)
				{
					diffCustomObject.setGender(dest.getGender());
				}
				if (dest.getStartsWith() != null)
				{
					diffCustomObject.setStartsWith(dest.getStartsWith());
				}
				// Overwrites the destination file that was just read.
				XMLMarshallerUtill.writeMetadataFileToObject(diffCustomObject, destFile);
			}
			else
			{
				// No differences: the destination file is removed instead of being left as an
				// empty translation.
				FileUtil.deleteFile(destFile.getAbsolutePath());
			}
		}
		catch (JAXBException e)
		{
			// The message names the source path even when the destination file failed to parse; in
			// either case neither file is changed.
			logger.error("Error occurred while processing this file : " + sourceFile.getAbsolutePath(), e);
		}
	}
}
