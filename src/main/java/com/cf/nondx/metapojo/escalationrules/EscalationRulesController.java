/*
 * Turns a pair of escalation-rules files into a change set. generateDiff parses both files as
 * delta types and keeps each destFile rule that has no content-identical match in sourceFile. It
 * writes those rules back over destFile, or deletes destFile when none remain. When a
 * destructiveSet is given, generateDestructiveChanges first rereads both files as plain types,
 * whose rules match by full name only. It then records each sourceFile rule missing from destFile
 * as an EscalationRule member named objectName.fullName. That call must come before the write or
 * delete, because it rereads destFile.
 */
package com.cf.nondx.metapojo.escalationrules;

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

public class EscalationRulesController {

    private final File sourceFile;
    private final File destFile;
    private final TreeSet<Types> destructiveSet;
    private final Logger logger;

    public EscalationRulesController(File sourceFile, File destFile,
                                     TreeSet<Types> destructiveSet, Logger logger) {
        this.sourceFile = sourceFile;
        this.destFile = destFile;
        this.destructiveSet = destructiveSet;
        // A null logger falls back to this class's own log4j logger.
        if (logger != null)
            this.logger = logger;
        else
            this.logger = Logger.getLogger(EscalationRulesController.class);
    }

    public void generateDiff() {
        try {
            // Parsing as the delta type makes set lookups compare whole rule content rather than
            // just names.
            EscalationRulesDelta source = (EscalationRulesDelta) JAXBUtils.getJavaObject(sourceFile,
                    EscalationRulesDelta.class);
            EscalationRulesDelta dest = (EscalationRulesDelta) JAXBUtils.getJavaObject(destFile,
                    EscalationRulesDelta.class);

            EscalationRulesDelta diffEscalationRules = new EscalationRulesDelta();
            boolean writeToFile = false;

            // If destFile has no rules, writeToFile stays false and destFile is deleted below.
            if (dest.getEscalationRule() != null) {
                if (source.getEscalationRule() != null) {
                    TreeSet<EscalationRuleDeltaCF> diffTreeSet = new TreeSet<>();
                    TreeSet<EscalationRuleDeltaCF> sourceTreeSet = source.getEscalationRule();
                    TreeSet<EscalationRuleDeltaCF> destTreeSet = dest.getEscalationRule();
                    Stream<EscalationRuleDeltaCF> stream = destTreeSet.stream();

                    // contains uses toString comparison; for example, dest {R1 with active=false,
                    // R2} against source {R1 with active=true, R2} leaves only R1 in the diff.
                    stream.forEach(s -> {
                                if (!sourceTreeSet.contains(s))
                                    diffTreeSet.add(s);
                            }
                    );
                    if (!diffTreeSet.isEmpty()) {
                        writeToFile = true;
                        diffEscalationRules.setEscalationRule(diffTreeSet);
                    }
                } else {
                    // With no rules in sourceFile, every destFile rule counts as new, so the whole
                    // set is kept.
                    diffEscalationRules.setEscalationRule(dest.getEscalationRule());
                    writeToFile = true;
                }

            }

            // Runs before the write or delete below, since it parses destFile again.
            if (destructiveSet != null)
                generateDestructiveChanges();
            if (writeToFile) {
                XMLMarshallerUtill.writeMetadataFileToObject(diffEscalationRules, destFile);
            } else {
                // Nothing changed, so the file is removed instead of being rewritten with an empty
                // root.
                FileUtil.deleteFile(destFile.getAbsolutePath());
            }
        } catch (JAXBException e) {
            // A parse failure is logged, and the method returns without writing or deleting
            // destFile.
            logger.error("Error occurred while processing this file : " + sourceFile.getAbsolutePath(), e);
        }
    }

    private void generateDestructiveChanges() {
        if (destructiveSet != null) {
            try {
                // Parsing as the plain type makes compareTo, and therefore removeAll, match rules
                // by full name only.
                EscalationRules source = (EscalationRules) JAXBUtils.getJavaObject(sourceFile, EscalationRules.class);
                EscalationRules dest = (EscalationRules) JAXBUtils.getJavaObject(destFile, EscalationRules.class);
                ArrayList<String> members = null;
                // The object name is the file name up to its first dot; for example,
                // Case.escalationRules gives Case.
                String objectName = sourceFile.getName().split("\\.")[0];
                Types types = null;

                // With no rules in sourceFile there is nothing to delete, and destructiveSet is
                // left as it was.
                if (source.getEscalationRule() != null) {

                    TreeSet<EscalationRuleCF> sourceEscalationRules = source.getEscalationRule();
                    if (dest.getEscalationRule() != null) {
                        // Leaves only the source rules whose names are absent from dest; for
                        // example, source {A, B} and dest {B, C} leave {A}.
                        sourceEscalationRules.removeAll(dest.getEscalationRule());
                    }

                    // Reuses an existing EscalationRule entry, matched case-insensitively, so rule
                    // names from several files gather under one type.
                    types = destructiveSet.stream().filter(t -> t.getName().equalsIgnoreCase("EscalationRule"))
                            .findFirst().orElse(null);
                    if (types == null) {
                        types = new Types();
                        members = new ArrayList<>();
                        types.setName("EscalationRule");
                        types.setMembers(members);
                        destructiveSet.add(types);
                    } else {
                        members = types.getMembers();
                    }

                    for (EscalationRuleCF escalationRuleAR : sourceEscalationRules) {
                        // Each remaining rule becomes objectName.fullName; for example, rule A in
                        // Case.escalationRules becomes Case.A.
                        members.add(objectName + "." + escalationRuleAR.getFullName());
                    }

                }
            } catch (JAXBException e) {
                // JAXBException can come only from parsing, which happens before any change, so on
                // failure destructiveSet is untouched.
                logger.error(e.getMessage(), e);
            }
        }
    }
}
