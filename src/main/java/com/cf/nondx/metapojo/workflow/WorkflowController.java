/*
 * Compares two workflow metadata files and rewrites the destination so it keeps only what the
 * destination adds over the source, and can also record what the source has that the destination
 * lacks. generateDiff reads both files as WorkflowDelta, builds a new WorkflowDelta section by
 * section, runs generateDestructiveChanges when a destructive set was given, and then either
 * writes the result over destFile or deletes destFile. generateDestructiveChanges reads the same
 * two files again as Workflow and adds "object.member" names into the caller's destructiveSet,
 * grouped into Types entries by workflow type name. The destructive pass must run while destFile
 * still holds its original content, so it comes before the write or delete.
 */
package com.cf.nondx.metapojo.workflow;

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

public class WorkflowController {

    /**
     * Baseline file; its name, up to the first dot, also gives the object prefix for destructive
     * member names.
     */
    private final File sourceFile;
    /**
     * Read by both passes, then replaced by the diff or deleted at the end of generateDiff, so it
     * can't be read for its original content afterwards.
     */
    private final File destFile;
    /**
     * Owned by the caller and changed in place: Types entries are added to it or extended. When
     * null, the destructive pass is skipped entirely.
     */
    private final TreeSet<Types> destructiveSet;
    private final Logger logger;

    public WorkflowController(final File sourceFile, final File destFile, TreeSet<Types> destructiveSet, Logger logger) {
        this.sourceFile = sourceFile;
        this.destFile = destFile;
        this.destructiveSet = destructiveSet;
        // A null logger falls back to this class's own log4j logger, so logging calls never need a
        // null check.
        if (logger != null) {
            this.logger = logger;
        } else {
            this.logger = Logger.getLogger(WorkflowController.class);
        }
    }

    /**
     * Each section follows one rule: when dest lacks it, nothing is added; when source lacks it,
     * the whole dest section is copied; otherwise only dest elements not found in source are kept.
     * writeToFile becomes true as soon as any section or the name is put into diffWorkflow.
     */
    public void generateDiff() {
        try {
            
            final WorkflowDelta source = (WorkflowDelta) JAXBUtils.getJavaObject(sourceFile, WorkflowDelta.class);
            final WorkflowDelta dest = (WorkflowDelta) JAXBUtils.getJavaObject(destFile, WorkflowDelta.class);
            // Starts with every field null, so a section that is never set is left out of the
            // written file.
            final WorkflowDelta diffWorkflow = new WorkflowDelta();
            boolean writeToFile = false;
            // The name goes into the diff only when dest has one and source has none or a
            // different one. For example, source "Lead" and dest "Account" gives "Account"; equal
            // names leave it null and do not set writeToFile.
            if (dest.getFullName() != null) {
                if (source.getFullName() != null && !source.getFullName().equals(dest.getFullName())) {
                    diffWorkflow.setFullName(dest.getFullName());
                    writeToFile = true;
                } else if (source.getFullName() == null) {
                    diffWorkflow.setFullName(dest.getFullName());
                    writeToFile = true;

                }

            }

            // Example: dest alerts {A, B, C} and source alerts {A, C} give a diff of {B}. Elements
            // only in source are ignored here and are handled by the destructive pass.
            if (dest.getAlerts() != null) {
                if (source.getAlerts() != null) {
                    final TreeSet<WorkflowAlertDeltaCF> diffAlertsTreeSet = new TreeSet<>();
                    final TreeSet<WorkflowAlertDeltaCF> sourceAlertsTreeSet = source.getAlerts();
                    final TreeSet<WorkflowAlertDeltaCF> desttAlertsTreeSet = dest.getAlerts();

                    final Stream<WorkflowAlertDeltaCF> destAlertsStream = desttAlertsTreeSet.stream();
                    destAlertsStream.forEach(s -> {
                        // TreeSet.contains compares by ordering, so an element counts as unchanged
                        // when it compares equal to a source element, even if other properties
                        // differ.
                        if (!sourceAlertsTreeSet.contains(s)) {
                            diffAlertsTreeSet.add(s);
                        }
                    });
                    // An empty result leaves the section null rather than writing an empty set,
                    // and it does not by itself trigger a write.
                    if (!diffAlertsTreeSet.isEmpty()) {
                        diffWorkflow.setAlerts(diffAlertsTreeSet);
                        writeToFile = true;
                    }
                } else {
                    // The diff shares dest's set here rather than copying it, which is harmless
                    // because dest is discarded after this method.
                    diffWorkflow.setAlerts(dest.getAlerts());
                    writeToFile = true;

                }
            }

            // Same rule as alerts, applied to field updates; each section below repeats it with
            // its own element type.
            if (dest.getFieldUpdates() != null) {
                if (source.getFieldUpdates() != null) {

                    final TreeSet<WorkflowFieldUpdateDeltaCF> diffFieldTreeSet = new TreeSet<>();
                    final TreeSet<WorkflowFieldUpdateDeltaCF> sourceFieldTreeSet = source.getFieldUpdates();
                    final TreeSet<WorkflowFieldUpdateDeltaCF> destFieldTreeSet = dest.getFieldUpdates();

                    final Stream<WorkflowFieldUpdateDeltaCF> destFieldStream = destFieldTreeSet.stream();
                    destFieldStream.forEach(s -> {
                        if (!sourceFieldTreeSet.contains(s)) {
                            diffFieldTreeSet.add(s);
                        }
                    });
                    if (!diffFieldTreeSet.isEmpty()) {
                        diffWorkflow.setFieldUpdates(diffFieldTreeSet);
                        writeToFile = true;
                    }
                } else {
                    diffWorkflow.setFieldUpdates(dest.getFieldUpdates());
                    writeToFile = true;

                }
            }

            if (dest.getFlowActions() != null) {
                if (source.getFlowActions() != null) {
                    final TreeSet<WorkflowFlowActionDeltaCF> diffFlowActionsTreeSet = new TreeSet<>();
                    final TreeSet<WorkflowFlowActionDeltaCF> sourceFlowActionsTreeSet = source.getFlowActions();
                    final TreeSet<WorkflowFlowActionDeltaCF> destFlowActionsTreeSet = dest.getFlowActions();

                    final Stream<WorkflowFlowActionDeltaCF> destFlowActionsStream = destFlowActionsTreeSet.stream();
                    destFlowActionsStream.forEach(s -> {
                        if (!sourceFlowActionsTreeSet.contains(s)) {
                            diffFlowActionsTreeSet.add(s);
                        }
                    });
                    if (!diffFlowActionsTreeSet.isEmpty()) {
                        diffWorkflow.setFlowActions(diffFlowActionsTreeSet);
                        writeToFile = true;
                    }
                } else {
                    diffWorkflow.setFlowActions(dest.getFlowActions());
                    writeToFile = true;

                }
            }

            if (dest.getKnowledgePublishes() != null) {
                if (source.getKnowledgePublishes() != null) {
                    final TreeSet<WorkflowKnowledgePublishDeltaCF> diffKnowledgePublishesTreeSet = new TreeSet<>();
                    final TreeSet<WorkflowKnowledgePublishDeltaCF> sourceKnowledgePublishesTreeSet = source
                            .getKnowledgePublishes();
                    final TreeSet<WorkflowKnowledgePublishDeltaCF> destKnowledgePublishesTreeSet = dest
                            .getKnowledgePublishes();

                    final Stream<WorkflowKnowledgePublishDeltaCF> destKnowledgePublishesStream = destKnowledgePublishesTreeSet
                            .stream();
                    destKnowledgePublishesStream.forEach(s -> {
                        if (!sourceKnowledgePublishesTreeSet.contains(s)) {
                            diffKnowledgePublishesTreeSet.add(s);
                        }
                    });
                    if (!diffKnowledgePublishesTreeSet.isEmpty()) {
                        // Setting the flag before or after the setter makes no difference; nothing
                        // is written until the end of the method.
                        writeToFile = true;
                        diffWorkflow.setKnowledgePublishes(diffKnowledgePublishesTreeSet);
                    }
                } else {
                    diffWorkflow.setKnowledgePublishes(dest.getKnowledgePublishes());
                    writeToFile = true;

                }
            }

            if (dest.getOutboundMessages() != null) {
                if (source.getOutboundMessages() != null) {

                    final TreeSet<WorkflowOutboundMessageDeltaCF> diffOutboundMessagesTreeSet = new TreeSet<>();
                    final TreeSet<WorkflowOutboundMessageDeltaCF> sourceOutboundMessagesTreeSet = source
                            .getOutboundMessages();
                    final TreeSet<WorkflowOutboundMessageDeltaCF> destOutboundMessagesTreeSet = dest
                            .getOutboundMessages();

                    final Stream<WorkflowOutboundMessageDeltaCF> destOutboundMessagesStream = destOutboundMessagesTreeSet
                            .stream();
                    destOutboundMessagesStream.forEach(s -> {
                        if (!sourceOutboundMessagesTreeSet.contains(s)) {
                            diffOutboundMessagesTreeSet.add(s);
                        }
                    });
                    if (!diffOutboundMessagesTreeSet.isEmpty()) {
                        diffWorkflow.setOutboundMessages(diffOutboundMessagesTreeSet);
                        writeToFile = true;
                    }
                } else {
                    diffWorkflow.setOutboundMessages(dest.getOutboundMessages());
                    writeToFile = true;

                }
            }
            if (dest.getRules() != null) {
                if (source.getRules() != null) {
                    final TreeSet<WorkflowRuleDeltaCF> diffRulesTreeSet = new TreeSet<>();
                    final TreeSet<WorkflowRuleDeltaCF> sourceRulesTreeSet = source.getRules();
                    final TreeSet<WorkflowRuleDeltaCF> destRulesTreeSet = dest.getRules();

                    final Stream<WorkflowRuleDeltaCF> destRulesStream = destRulesTreeSet.stream();
                    destRulesStream.forEach(s -> {
                        if (!sourceRulesTreeSet.contains(s)) {
                            diffRulesTreeSet.add(s);
                        }
                    });
                    if (!diffRulesTreeSet.isEmpty()) {
                        diffWorkflow.setRules(diffRulesTreeSet);
                        writeToFile = true;
                    }
                } else {
                    diffWorkflow.setRules(dest.getRules());
                    writeToFile = true;

                }
            }

            // Tasks are the last section; there is no send section because WorkflowDelta has no
            // send field.
            if (dest.getTasks() != null) {
                if (source.getTasks() != null) {
                    final TreeSet<WorkflowTaskDeltaCF> diffTasksTreeSet = new TreeSet<>();
                    final TreeSet<WorkflowTaskDeltaCF> sourceTasksTreeSet = source.getTasks();
                    final TreeSet<WorkflowTaskDeltaCF> destTasksTreeSet = dest.getTasks();

                    final Stream<WorkflowTaskDeltaCF> destTasksStream = destTasksTreeSet.stream();
                    destTasksStream.forEach(s -> {
                        if (!sourceTasksTreeSet.contains(s)) {
                            diffTasksTreeSet.add(s);
                        }
                    });
                    if (!diffTasksTreeSet.isEmpty()) {
                        diffWorkflow.setTasks(diffTasksTreeSet);
                        writeToFile = true;
                    }
                } else {
                    diffWorkflow.setTasks(dest.getTasks());
                    writeToFile = true;

                }
            }

            // Must come before the write or delete below, because generateDestructiveChanges reads
            // destFile again and needs its original content.
            if (destructiveSet != null) {
                this.generateDestructiveChanges();
            }
            
            // When any name or section differs, the diff object is handed to XMLMarshallerUtill
            // along with destFile; otherwise destFile is removed so an unchanged workflow leaves
            // no file behind.
            if(writeToFile){
                XMLMarshallerUtill.writeMetadataFileToObject(diffWorkflow, destFile);
            }else{
                FileUtil.deleteFile(destFile.getAbsolutePath());
            }
        } catch (JAXBException e) {
            // Only JAXBException is caught. The message wraps the source path in HTML font tags,
            // which suggests the log is shown as HTML.
            this.logger.error(
                    "<font color='red'>Error occurred while processing this file : " + sourceFile.getAbsolutePath()
                            + "</font>",
                    e);
        }
    }

    /**
     * Collects, for each workflow type, the members present in source but absent from dest and
     * adds them to destructiveSet as "objectName.fullName". For example, source rules {R1, R2} and
     * dest rules {R2} on file "Account.workflow" add "Account.R1" to the WorkflowRule entry. Flow
     * actions are not part of this pass.
     */
    private void generateDestructiveChanges() {
        if (destructiveSet != null) {
            try {

                // Parsed as Workflow rather than WorkflowDelta so that the send section is
                // included.
                final Workflow source = (Workflow) JAXBUtils.getJavaObject(sourceFile, Workflow.class);
                final Workflow dest = (Workflow) JAXBUtils.getJavaObject(destFile, Workflow.class);
                ArrayList<String> members = null;
                // Takes the text before the first dot: "Account.workflow" and
                // "Account.workflow-meta.xml" both give "Account". A name starting with a dot
                // gives an empty prefix.
                final String objectName = sourceFile.getName().split("\\.")[0];
                Types types = null;

                // A section missing from source adds nothing and creates no Types entry. When dest
                // lacks it, every source member is treated as removed.
                if (source.getFieldUpdates() != null) {
                    final TreeSet<WorkflowFieldUpdateCF> sourceFieldUpdates = source.getFieldUpdates();
                    if (dest.getFieldUpdates() != null) {
                        // removeAll changes the freshly parsed source set in place. That is fine
                        // because the object is used only in this method, and afterwards the set
                        // holds just the removed members.
                        sourceFieldUpdates.removeAll(dest.getFieldUpdates());
                    }

                    // Looks for an existing entry by name, ignoring case, so repeated calls on
                    // several files collect members under a single Types per type name.
                    types = destructiveSet.stream()
                            .filter(t -> t.getName().equalsIgnoreCase("WorkflowFieldUpdate")).findFirst()
                            .orElse(null);
                    // The entry is created and added whenever source has this section, even if no
                    // member names remain after the removal above. Adding it to the TreeSet
                    // depends on how Types compares.
                    if (types == null) {
                        types = new Types();
                        members = new ArrayList<>();
                        types.setName("WorkflowFieldUpdate");
                        types.setMembers(members);
                        this.destructiveSet.add(types);
                    } else {
                        members = types.getMembers();
                    }

                    // Members are appended with no duplicate check, so processing the same file
                    // twice lists a name twice.
                    for (WorkflowFieldUpdateCF workflowFieldUpdateAR : sourceFieldUpdates) {
                        members.add(objectName + "." + workflowFieldUpdateAR.getFullName());
                    }
                }

                // Tasks, alerts, outbound messages, rules, knowledge publishes and sends below
                // each repeat the field-update pattern with their own type name.
                if (source.getTasks() != null) {
                    final TreeSet<WorkflowTaskCF> sourceTasks = source.getTasks();
                    if (dest.getTasks() != null) {
                        sourceTasks.removeAll(dest.getTasks());
                    }
                    types = destructiveSet.stream().filter(t -> t.getName().equalsIgnoreCase("WorkflowTask"))
                            .findFirst().orElse(null);
                    if (types == null) {
                        types = new Types();
                        members = new ArrayList<>();
                        types.setName("WorkflowTask");
                        types.setMembers(members);
                        this.destructiveSet.add(types);
                    } else {
                        members = types.getMembers();
                    }

                    for (WorkflowTaskCF workflowTaskAR : sourceTasks) {
                        members.add(objectName + "." + workflowTaskAR.getFullName());
                    }
                }

                if (source.getAlerts() != null) {
                    final TreeSet<WorkflowAlertCF> sourceAlerts = source.getAlerts();
                    if (dest.getAlerts() != null) {
                        sourceAlerts.removeAll(dest.getAlerts());
                    }

                    types = destructiveSet.stream().filter(t -> t.getName().equalsIgnoreCase("WorkflowAlert"))
                            .findFirst().orElse(null);
                    if (types == null) {
                        types = new Types();
                        members = new ArrayList<>();
                        types.setName("WorkflowAlert");
                        types.setMembers(members);
                        this.destructiveSet.add(types);
                    } else {
                        members = types.getMembers();
                    }

                    for (WorkflowAlertCF workflowAlertAR : sourceAlerts) {
                        members.add(objectName + "." + workflowAlertAR.getFullName());
                    }
                }

                if (source.getOutboundMessages() != null) {
                    final TreeSet<WorkflowOutboundMessageCF> sourceOutboundMessages = source.getOutboundMessages();
                    if (dest.getOutboundMessages() != null) {
                        sourceOutboundMessages.removeAll(dest.getOutboundMessages());
                    }

                    types = destructiveSet.stream()
                            .filter(t -> t.getName().equalsIgnoreCase("WorkflowOutboundMessage")).findFirst()
                            .orElse(null);
                    if (types == null) {
                        types = new Types();
                        members = new ArrayList<>();
                        types.setName("WorkflowOutboundMessage");
                        types.setMembers(members);
                        this.destructiveSet.add(types);
                    } else {
                        members = types.getMembers();
                    }

                    for (WorkflowOutboundMessageCF workflowOutboundMessageAR : sourceOutboundMessages) {
                        members.add(objectName + "." + workflowOutboundMessageAR.getFullName());
                    }
                }

                if (source.getRules() != null) {
                    final TreeSet<WorkflowRuleCF> sourceRules = source.getRules();
                    if (dest.getRules() != null) {
                        sourceRules.removeAll(dest.getRules());
                    }

                    types = destructiveSet.stream().filter(t -> t.getName().equalsIgnoreCase("WorkflowRule"))
                            .findFirst().orElse(null);
                    if (types == null) {
                        types = new Types();
                        members = new ArrayList<>();
                        types.setName("WorkflowRule");
                        types.setMembers(members);
                        this.destructiveSet.add(types);
                    } else {
                        members = types.getMembers();
                    }

                    for (WorkflowRuleCF workflowRuleAR : sourceRules) {
                        members.add(objectName + "." + workflowRuleAR.getFullName());
                    }
                }

                if (source.getKnowledgePublishes() != null) {
                    final TreeSet<WorkflowKnowledgePublishCF> sourceKnowledgePublishes = source
                            .getKnowledgePublishes();
                    if (dest.getKnowledgePublishes() != null) {
                        sourceKnowledgePublishes.removeAll(dest.getKnowledgePublishes());
                    }

                    types = destructiveSet.stream()
                            .filter(t -> t.getName().equalsIgnoreCase("WorkflowKnowledgePublish")).findFirst()
                            .orElse(null);
                    if (types == null) {
                        types = new Types();
                        members = new ArrayList<>();
                        types.setName("WorkflowKnowledgePublish");
                        types.setMembers(members);
                        this.destructiveSet.add(types);
                    } else {
                        members = types.getMembers();
                    }

                    for (WorkflowKnowledgePublishCF workflowKnowledgePublishAR : sourceKnowledgePublishes) {
                        members.add(objectName + "." + workflowKnowledgePublishAR.getFullName());
                    }
                }

                // Sends are handled only in this pass; generateDiff never copies them into the
                // diff.
                if (source.getSend() != null) {
                    final TreeSet<WorkflowSendCF> sourceSends = source.getSend();
                    if (dest.getSend() != null) {
                        sourceSends.removeAll(dest.getSend());
                    }

                    types = destructiveSet.stream().filter(t -> t.getName().equalsIgnoreCase("WorkflowSend"))
                            .findFirst().orElse(null);
                    if (types == null) {
                        types = new Types();
                        members = new ArrayList<>();
                        types.setName("WorkflowSend");
                        types.setMembers(members);
                        this.destructiveSet.add(types);
                    } else {
                        members = types.getMembers();
                    }

                    for (WorkflowSendCF workflowSendAR : sourceSends) {
                        members.add(objectName + "." + workflowSendAR.getFullName());
                    }
                }

            } catch (final JAXBException e) {
                // Caught here and not rethrown, so generateDiff still goes on to write or delete
                // destFile after a parse failure in this pass.
                this.logger.error(e.getMessage(), e);
            }
        }
    }
}
