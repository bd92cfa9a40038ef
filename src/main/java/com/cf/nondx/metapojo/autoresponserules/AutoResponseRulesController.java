/*
 * Compares two auto-response rule files and rewrites the destination to hold only rules that are
 * new or changed, deleting it when there are none. `generateDiff` loads both files as delta types,
 * whose rules match by full text. It calls `generateDestructiveChanges` before writing, and that
 * method reloads both files as plain types matched by full name to list rules removed from the
 * source. This order matters because the destructive pass reads `destFile` before it is
 * overwritten or deleted. The `destructiveSet` is shared with the caller and is changed in place.
 */
package com.cf.nondx.metapojo.autoresponserules;

import com.cf.nondx.metapojo.Types;
import com.cf.nondx.metapojo.XMLMarshallerUtill;
import com.cf.sfdx.xml.JAXBUtils;
import com.cf.util.FileUtil;

import jakarta.xml.bind.JAXBException;

import java.io.File;
import java.util.ArrayList;
import java.util.TreeSet;
import java.util.stream.Stream;

import org.apache.log4j.Logger;

public class AutoResponseRulesController {
	private final File sourceFile;
	private final File destFile;
	private final TreeSet<Types> destructiveSet;
	private final Logger logger;

	public AutoResponseRulesController(File sourceFile, File destFile, TreeSet<Types> destructiveSet, Logger logger) {
		this.sourceFile = sourceFile;
		this.destFile = destFile;
		this.destructiveSet = destructiveSet;
		// A null logger falls back to this class's own log4j logger.
		if (logger != null)
			this.logger = logger;
		else
			this.logger = Logger.getLogger(AutoResponseRulesController.class);

	}

	public void generateDiff() {
		try {
			AutoResponseRulesDelta source = (AutoResponseRulesDelta) JAXBUtils.getJavaObject(sourceFile, AutoResponseRulesDelta.class);
			AutoResponseRulesDelta dest = (AutoResponseRulesDelta) JAXBUtils.getJavaObject(destFile, AutoResponseRulesDelta.class);
			AutoResponseRulesDelta diffAutoResponseRules = new AutoResponseRulesDelta();
			boolean writeToFile = false;
			// With no rules in the destination, `writeToFile` stays false and the destination file
			// is deleted.
			if (dest.getAutoResponseRule() != null) {
				if (source.getAutoResponseRule() != null) {
					TreeSet<AutoResponseRuleDeltaCF> diffTreeSet = new TreeSet<>();
					TreeSet<AutoResponseRuleDeltaCF> sourceTreeSet = source.getAutoResponseRule();
					TreeSet<AutoResponseRuleDeltaCF> destTreeSet = dest.getAutoResponseRule();
					Stream<AutoResponseRuleDeltaCF> stream = destTreeSet.stream();
					// A destination rule is kept unless a source rule prints identically. For
					// example, source {A active=true} and destination {A active=false, B} keep
					// both A and B.
					stream.forEach(s -> {
						if (!sourceTreeSet.contains(s)) {
							diffTreeSet.add(s);
						}
					});
					if (!diffTreeSet.isEmpty()) {
						writeToFile = true;
						diffAutoResponseRules.setAutoResponseRule(diffTreeSet);
					}
				} else {
					// The source has no rules, so every destination rule counts as new.
					diffAutoResponseRules.setAutoResponseRule(dest.getAutoResponseRule());
					writeToFile = true;
				}
			}
			// Runs before the write or delete below so that it still reads the original
			// destination content.
			if (destructiveSet != null) {
				generateDestructiveChanges();
			}
			if (writeToFile) {
				XMLMarshallerUtill.writeMetadataFileToObject(diffAutoResponseRules, destFile);
			} else {
				FileUtil.deleteFile(destFile.getAbsolutePath());
			}
		} catch (JAXBException e) {
			// A JAXB failure is logged with the source path rather than thrown.
			logger.error(
					"<font color='red'>Error occurred while processing this file : " + sourceFile.getAbsolutePath() + "</font>", e);
		}
	}

	private void generateDestructiveChanges() {
		if (destructiveSet != null) {
			try {
				AutoResponseRules source = (AutoResponseRules) JAXBUtils.getJavaObject(sourceFile, AutoResponseRules.class);
				AutoResponseRules dest = (AutoResponseRules) JAXBUtils.getJavaObject(destFile, AutoResponseRules.class);
				// Takes the file name up to its first dot; for example,
				// "Lead.autoResponseRules-meta.xml" gives "Lead".
				String objectName = sourceFile.getName().split("\\.")[0];
				if (source.getAutoResponseRule() != null) {
					TreeSet<AutoResponseRuleCF> sourceAutoResponseRules = source.getAutoResponseRule();
					if (dest.getAutoResponseRule() != null) {
						// Because plain rules match by full name, what remains are source rules
						// whose name no longer appears in the destination, that is, the deleted
						// rules.
						sourceAutoResponseRules.removeAll(dest.getAutoResponseRule());
					}
					// Reuses an existing AutoResponseRule entry, matched case-insensitively, or
					// creates one and adds it to the shared set.
					Types types = destructiveSet.stream().filter(t -> t.getName().equalsIgnoreCase("AutoResponseRule")).findFirst()
							.orElse(null);
					ArrayList<String> members;
					if (types == null) {
						types = new Types();
						members = new ArrayList<>();
						types.setName("AutoResponseRule");
						types.setMembers(members);
						destructiveSet.add(types);
					} else {
						members = types.getMembers();
					}
					for (AutoResponseRuleCF autoResponseRuleAR : sourceAutoResponseRules) {
						// Members are named as object plus rule, for example "Lead.WebRule".
						members.add(objectName + "." + autoResponseRuleAR.getFullName());
					}
				}
			} catch (JAXBException e) {
				logger.error(e.getMessage(), e);
			}
		}
	}
}
