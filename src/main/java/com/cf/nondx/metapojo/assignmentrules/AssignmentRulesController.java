package com.cf.nondx.metapojo.assignmentrules;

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

/**
 * <p>
 * Handles all the logic for Assignment Rules. This includes finding
 * changes between two AssignmentRules File and find the deleted AssignmentRules for the Destructive Changes.
 * </p>
 */
public class AssignmentRulesController {

    /**
     * Variable to hold the location of the sourceFile
     */
    private final File sourceFile;

    /**
     * Variable to hold the location of the destFile
     */
    private final File destFile;

    /**
     * Shared with the caller and mutated in place; null disables destructive change collection.
     */
    private final TreeSet<Types> destructiveSet;

    private final Logger logger;

    /**
     * AssignmentRulesController constructor used to access the Controller
     *
     * @param sourceFile
     * @param destFile
     */
    public AssignmentRulesController(File sourceFile, File destFile, TreeSet<Types> destructiveSet, Logger logger) {
        this.sourceFile = sourceFile;
        this.destFile = destFile;
        this.destructiveSet = destructiveSet;
        if (logger != null) {
            this.logger = logger;
        } else {
            this.logger = Logger.getLogger(AssignmentRulesController.class);
        }
    }

    /**
     * compare the Assignment Rules. The one present in the destFile which are
     * what not present in sourceFile are added to the AssignmentRules object
     */
    public void generateDiff() {
        try {
            AssignmentRulesDelta source = (AssignmentRulesDelta) JAXBUtils.getJavaObject(sourceFile,
                    AssignmentRulesDelta.class);
            AssignmentRulesDelta dest = (AssignmentRulesDelta) JAXBUtils.getJavaObject(destFile,
                    AssignmentRulesDelta.class);
            AssignmentRulesDelta diffAssignmentRules = new AssignmentRulesDelta();

            boolean writeToFile = false;

            // With no rules in dest nothing is diffed and the dest file is deleted below.
            if (dest.getAssignmentRule() != null) {
                if (source.getAssignmentRule() != null) {
                    // Uses the delta type so contains() compares full content; a rule whose
                    // content changed counts as new and goes into the diff.
                    TreeSet<AssignmentRuleDeltaCF> diffTreeSet = new TreeSet<AssignmentRuleDeltaCF>();
                    TreeSet<AssignmentRuleDeltaCF> sourceTreeSet = source.getAssignmentRule();
                    TreeSet<AssignmentRuleDeltaCF> destTreeSet = dest.getAssignmentRule();

                    Stream<AssignmentRuleDeltaCF> stream = destTreeSet.stream();
                    stream.forEach(s -> {
                        if (!sourceTreeSet.contains(s)) {
                            diffTreeSet.add(s);
                        }
                    });

                    // An empty diff leaves writeToFile false, so the dest file is removed rather
                    // than written empty.
                    if (!diffTreeSet.isEmpty()) {
                        diffAssignmentRules.setAssignmentRule(diffTreeSet);
                        writeToFile = true;
                    }
                } else {
                    // if source's assignment rules are empty just dump the entire
                    // target's assignment rules as diff
                    diffAssignmentRules.setAssignmentRule(dest.getAssignmentRule());
                    writeToFile = true;
                }
            }

            // Must run before the dest file is overwritten or deleted below, since it rereads
            // destFile from disk.
            if (destructiveSet != null) {
                generateDestructiveChanges();
            }

            if (writeToFile) {
                // Overwrites destFile itself with only the changed rules.
                XMLMarshallerUtill.writeMetadataFileToObject(diffAssignmentRules, destFile);
            } else {
                FileUtil.deleteFile(destFile.getAbsolutePath());
            }

        } catch (JAXBException e) {
            logger.error(
                    "<font color='red'>Error occurred while processing this file : " + sourceFile.getAbsolutePath()
                            + "</font>",
                    e);
        }
    }

    /**
     * generate the destructive changes for an destination changes.
     * Any AssignmentRule present in the sourceFile which are not available in the
     * destFile. So this AssignmentRule should be deleted in the target.
     */
    private void generateDestructiveChanges() {
        if (destructiveSet != null) {
            try {
                AssignmentRules source = (AssignmentRules) JAXBUtils.getJavaObject(sourceFile, AssignmentRules.class);
                AssignmentRules dest = (AssignmentRules) JAXBUtils.getJavaObject(destFile, AssignmentRules.class);

                // Object name is the file name up to the first dot, e.g. "Case.assignmentRules"
                // gives "Case".
                String objectName = sourceFile.getName().split("\\.")[0];

                if (source.getAssignmentRule() != null) {
                    TreeSet<AssignmentRuleCF> sourceAssignmentRules = source.getAssignmentRule();

                    if (dest.getAssignmentRule() != null) {
                        // Matching here is by full name only, so rules present in both files are
                        // removed regardless of content; what remains exists only in source.
                        sourceAssignmentRules.removeAll(dest.getAssignmentRule());
                    }

                    // Reuses an existing AssignmentRule entry so members from several files
                    // accumulate in one Types.
                    Types types = destructiveSet.stream()
                            .filter(t -> t.getName().equalsIgnoreCase("AssignmentRule"))
                            .findFirst().orElse(null);

                    ArrayList<String> members;

                    if (types == null) {
                        types = new Types();
                        members = new ArrayList<String>();
                        types.setName("AssignmentRule");
                        types.setMembers(members);
                        destructiveSet.add(types);
                    } else {
                        members = types.getMembers();
                    }

                    for (AssignmentRuleCF AssignmentRuleCF : sourceAssignmentRules) {
                        // Member format is object.fullName, e.g. "Case.Standard".
                        members.add(objectName + "." + AssignmentRuleCF.getFullName());
                    }
                }
            } catch (JAXBException e) {
                logger.error(e.getMessage(), e);
            }
        }
    }
}
