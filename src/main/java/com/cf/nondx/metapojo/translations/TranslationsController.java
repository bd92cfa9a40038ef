/*
 * Turns the destination translations file into a delta against the source file. Both files are
 * unmarshalled into TranslationsDelta. For each of the eight sections, the destination entries not
 * found in the source are collected into a fresh TranslationsDelta, which is then marshalled over
 * the destination file. If no section yields anything, the destination file is deleted instead.
 * Any exception is logged against the source file and not rethrown.
 */
package com.cf.nondx.metapojo.translations;

import com.cf.nondx.metapojo.customlabeltranslation.CustomApplicationTranslationDelta;
import com.cf.nondx.metapojo.customlabeltranslation.CustomLabelTranslationController;
import com.cf.nondx.metapojo.customlabeltranslation.CustomLabelTranslationDelta;
import com.cf.sfdx.xml.DOMUtil;
import com.cf.sfdx.xml.JAXBUtils;
import com.cf.util.FileUtil;

import java.io.File;
import java.util.TreeSet;

import org.apache.log4j.Logger;

public class TranslationsController {
	private final File sourceFile;
	/**
	 * Read as the newer side, and also the file that gets overwritten or deleted.
	 */
	private final File destFile;
	private final Logger logger;
	
	public TranslationsController(File sourceFile, File destFile, Logger logger) {
		super();
		this.sourceFile = sourceFile;
		this.destFile = destFile;
		// Without a logger, the category used is the CustomLabelTranslationController class, not
		// this one.
		if(logger!=null)
			this.logger = logger;
		else
			this.logger = Logger.getLogger(CustomLabelTranslationController.class);
	}

	/**
	 * Call once both files exist; the result replaces destFile, so calling it again diffs the
	 * already reduced file.
	 */
	public void generateDiff() {
		try {
			// The cast assumes JAXBUtils returns a TranslationsDelta for this class.
			TranslationsDelta source = (TranslationsDelta) JAXBUtils.getJavaObject(this.sourceFile, TranslationsDelta.class);
			TranslationsDelta dest = (TranslationsDelta) JAXBUtils.getJavaObject(this.destFile, TranslationsDelta.class);

			// Becomes true as soon as any section contributes entries, and decides between writing
			// and deleting.
			boolean writeToFile = false;
			// Sections that are never set stay null and are omitted when marshalled.
			TranslationsDelta translationsAR = new TranslationsDelta();
			// A section missing from the destination stays out of the result, whatever the source
			// holds.
			if(dest.getCustomApplications()!=null) {
				if (source.getCustomApplications() != null) {
					TreeSet<CustomApplicationTranslationDelta> diffTreeSet = new TreeSet<>();
					TreeSet<CustomApplicationTranslationDelta> sourceTreeSet = source.getCustomApplications();
					TreeSet<CustomApplicationTranslationDelta> destTreeSet = dest.getCustomApplications();
					// contains uses compareTo, which for deltas compares toString values; for
					// example, dest {A, B, C} and source {B} leave {A, C}.
					destTreeSet.stream().forEach(s -> {
						if (!sourceTreeSet.contains(s))
							diffTreeSet.add(s);
					});
					// An empty difference leaves the section null, so an empty element is never
					// written.
					if (!diffTreeSet.isEmpty()) {
						translationsAR.setCustomApplications(diffTreeSet);;
						writeToFile = true;
					}
				} else {
					// With no source section every destination entry is new, so the destination
					// set is reused whole.
					translationsAR.setCustomApplications(dest.getCustomApplications());
					writeToFile = true;
				}
			}
			// Custom labels follow the same pattern; their ordering comes from
			// CustomLabelTranslationDelta.
			if(dest.getCustomLabels()!=null) {
				if (source.getCustomLabels() != null) {
					TreeSet<CustomLabelTranslationDelta> diffTreeSet = new TreeSet<>();
					TreeSet<CustomLabelTranslationDelta> sourceTreeSet = source.getCustomLabels();
					TreeSet<CustomLabelTranslationDelta> destTreeSet = dest.getCustomLabels();
					destTreeSet.stream().forEach(s -> {
						if (!sourceTreeSet.contains(s))
							diffTreeSet.add(s);
					});
					if (!diffTreeSet.isEmpty()) {
						translationsAR.setCustomLabels(diffTreeSet);
						writeToFile = true;
					}
				} else {
					translationsAR.setCustomLabels(dest.getCustomLabels());
					writeToFile = true;
				}
			}
			if(dest.getCustomPageWebLinks()!=null) {
				if (source.getCustomPageWebLinks() != null) {
					TreeSet<CustomPageWebLinkTranslationDelta> diffTreeSet = new TreeSet<>();
					TreeSet<CustomPageWebLinkTranslationDelta> sourceTreeSet = source.getCustomPageWebLinks();
					TreeSet<CustomPageWebLinkTranslationDelta> destTreeSet = dest.getCustomPageWebLinks();
					// Applies the same set-difference rule to page web links, and to each section
					// below.
					destTreeSet.stream().forEach(s -> {
						if (!sourceTreeSet.contains(s))
							diffTreeSet.add(s);
					});
					if (!diffTreeSet.isEmpty()) {
						translationsAR.setCustomPageWebLinks(diffTreeSet);
						writeToFile = true;
					}
				} else {
					translationsAR.setCustomPageWebLinks(dest.getCustomPageWebLinks());
					writeToFile = true;
				}
			}
			if(dest.getCustomTabs()!=null) {
				if (source.getCustomTabs() != null) {
					TreeSet<CustomTabTranslationDelta> diffTreeSet = new TreeSet<>();
					TreeSet<CustomTabTranslationDelta> sourceTreeSet = source.getCustomTabs();
					TreeSet<CustomTabTranslationDelta> destTreeSet = dest.getCustomTabs();
					destTreeSet.stream().forEach(s -> {
						if (!sourceTreeSet.contains(s))
							diffTreeSet.add(s);
					});
					if (!diffTreeSet.isEmpty()) {
						translationsAR.setCustomTabs(diffTreeSet);
						writeToFile = true;
					}
				} else {
					translationsAR.setCustomTabs(dest.getCustomTabs());
					writeToFile = true;
				}
			}
			if(dest.getFlowDefinitions()!=null) {
				if (source.getFlowDefinitions() != null) {
					TreeSet<FlowDefinitionTranslationDelta> diffTreeSet = new TreeSet<>();
					TreeSet<FlowDefinitionTranslationDelta> sourceTreeSet = source.getFlowDefinitions();
					TreeSet<FlowDefinitionTranslationDelta> destTreeSet = dest.getFlowDefinitions();
					destTreeSet.stream().forEach(s -> {
						if (!sourceTreeSet.contains(s))
							diffTreeSet.add(s);
					});
					if (!diffTreeSet.isEmpty()) {
						translationsAR.setFlowDefinitions(diffTreeSet);
						writeToFile = true;
					}
				} else {
					translationsAR.setFlowDefinitions(dest.getFlowDefinitions());
					writeToFile = true;
				}
			}
			if(dest.getQuickActions()!=null) {
				if (source.getQuickActions() != null) {
					TreeSet<GlobalQuickActionTranslationDelta> diffTreeSet = new TreeSet<>();
					TreeSet<GlobalQuickActionTranslationDelta> sourceTreeSet = source.getQuickActions();
					TreeSet<GlobalQuickActionTranslationDelta> destTreeSet = dest.getQuickActions();
					destTreeSet.stream().forEach(s -> {
						if (!sourceTreeSet.contains(s))
							diffTreeSet.add(s);
					});
					if (!diffTreeSet.isEmpty()) {
						translationsAR.setQuickActions(diffTreeSet);
						writeToFile = true;
					}
				} else {
					translationsAR.setQuickActions(dest.getQuickActions());
					writeToFile = true;
				}
			}
			if(dest.getReportTypes()!=null) {
				if (source.getReportTypes() != null) {
					TreeSet<ReportTypeTranslationDelta> diffTreeSet = new TreeSet<>();
					TreeSet<ReportTypeTranslationDelta> sourceTreeSet = source.getReportTypes();
					TreeSet<ReportTypeTranslationDelta> destTreeSet = dest.getReportTypes();
					destTreeSet.stream().forEach(s -> {
						if (!sourceTreeSet.contains(s))
							diffTreeSet.add(s);
					});
					if (!diffTreeSet.isEmpty()) {
						translationsAR.setReportTypes(diffTreeSet);
						writeToFile = true;
					}
				} else {
					translationsAR.setReportTypes(dest.getReportTypes());
					writeToFile = true;
				}
			}
			// Sections are handled independently, so their order does not affect the result.
			if(dest.getScontrols()!=null) {
				if (source.getScontrols() != null) {
					TreeSet<ScontrolTranslationDelta> diffTreeSet = new TreeSet<>();
					TreeSet<ScontrolTranslationDelta> sourceTreeSet = source.getScontrols();
					TreeSet<ScontrolTranslationDelta> destTreeSet = dest.getScontrols();
					destTreeSet.stream().forEach(s -> {
						if (!sourceTreeSet.contains(s))
							diffTreeSet.add(s);
					});
					if (!diffTreeSet.isEmpty()) {
						translationsAR.setScontrols(diffTreeSet);
						writeToFile = true;
					}
				} else {
					translationsAR.setScontrols(dest.getScontrols());
					writeToFile=true;
			}}
			// Overwrites destFile with the marshalled result, passing the first child of the built
			// XML object.
			if(writeToFile) {
				DOMUtil.writeToFile(JAXBUtils.getXMLObject(translationsAR, TranslationsDelta.class).getFirstChild(), this.destFile.getAbsolutePath(), "yes");
			} else {
				// Nothing differs, so the destination file is removed.
				FileUtil.deleteFile(this.destFile.getAbsolutePath());
			}
		} catch (Exception e) {
			// Failures are logged with the source path only, and generateDiff returns normally.
			logger.error("Error occurred while processing this file : " + this.sourceFile.getAbsolutePath(), e);
		}
	}
}
