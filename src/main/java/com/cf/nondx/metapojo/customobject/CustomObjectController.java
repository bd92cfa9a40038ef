/*
 * Compares two custom object metadata XML files and rewrites the second so it holds only what it
 * adds or changes relative to the first; when nothing qualifies, the second file is deleted.
 * generateDiff reads sourceFile (the baseline) and destFile (the newer version) into
 * CustomObjectDelta objects. It copies into a fresh CustomObjectDelta the elements of each dest
 * collection that source lacks and most scalars that dest sets and source lacks or holds
 * differently. It then fills in header values before marshalling the result over destFile. When
 * destructiveSet is non-null, generateDestructiveChanges first re-reads both files and appends,
 * per component type, the names found only in source to Types entries shared with the caller.
 */
package com.cf.nondx.metapojo.customobject;

import com.cf.nondx.metapojo.Types;
import com.cf.nondx.metapojo.XMLMarshallerUtill;
import com.cf.sfdx.xml.JAXBUtils;
import com.cf.util.FileUtil;

import jakarta.xml.bind.JAXBException;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.log4j.Logger;

/**
 * One instance handles one pair of files. Its state is fixed at construction and read by both
 * methods, so a caller creates a new controller for each object file it compares.
 */
public class CustomObjectController {
    
    /**
     * The baseline version, read but not written here. Its name decides the "__e" branch in
     * generateDiff, and the part before its first dot becomes the object prefix of destructive
     * member names.
     */
    private File sourceFile; 
    /**
     * The newer version, read in both methods and then replaced by the delta or deleted at the end
     * of generateDiff. Its name also gates the Description copy and feeds the label fallback.
     */
    private File destFile;
    /**
     * Shared with the caller and changed in place: generateDestructiveChanges adds new Types
     * entries or appends to the member lists of existing ones. A null value turns the destructive
     * step off completely.
     */
    private TreeSet<Types> destructiveSet;
    private Logger logger;

    /**
     * A null logger is replaced by this class's own logger, so both catch blocks can log without a
     * null check.
     */
    public CustomObjectController(File sourceFile, File destFile,TreeSet<Types> destructiveSet, Logger logger) {
        this.sourceFile = sourceFile;
        this.destFile = destFile;
        this.destructiveSet = destructiveSet;
        if(logger != null){
            this.logger = logger;
        }
        else{
            this.logger = Logger.getLogger(CustomObjectController.class);
        }
    }
    
    /**
     * Leaves every field null, including logger. generateDiff reads sourceFile and destFile with
     * no null check, so an instance made this way has no usable path through either method.
     */
    public CustomObjectController() {
    }
    
    /**
     * Runs the whole comparison in one pass: collections first, then scalars, then the "__e" or
     * header fill-in branch, then the optional destructive step, and finally the write or delete.
     * The ordering matters because the master-detail merges and the fill-in branch read values
     * that earlier sections stored in diffCustomObject.
     */
    public void generateDiff(){
        try {
            // Both files are parsed before anything changes. A JAXBException from either read
            // jumps to the catch at the end, so destFile is neither rewritten nor deleted and no
            // destructive names are collected.
            CustomObjectDelta source = (CustomObjectDelta) JAXBUtils.getJavaObject(sourceFile, CustomObjectDelta.class);
            CustomObjectDelta dest = (CustomObjectDelta) JAXBUtils.getJavaObject(destFile, CustomObjectDelta.class);
            // Starts with every property unset. Each section below sets a property only when it
            // qualifies, so the null checks in the "__e" and header branches can tell which values
            // the comparison produced.
            CustomObjectDelta diffCustomObject = new CustomObjectDelta();
            // This decides between writing and deleting at the end. Some sections set a value
            // without raising it (CompactLayoutAssignment, PluralLabel, EncryptionScheme,
            // the master-detail merge under ExternalSharingModel). Those values still reach the
            // file if another section, or the header check further down, raises the flag.
            boolean writeToFile = false;
            // ActionOverrides
            if (dest.getActionOverrides() != null) {
                // Each collection section follows the same rule. When source has no collection of
                // that kind, all of dest's collection is taken and writeToFile is raised.
                // Otherwise only the dest elements that source's set does not contain are kept.
                if (source.getActionOverrides() != null) {
                    // Membership uses TreeSet.contains, which decides by the elements' ordering
                    // (compareTo or the set's comparator), not by equals. Example: dest {A, C} and
                    // source {A, B} give {C}; B, present only in source, is ignored here and left
                    // to generateDestructiveChanges.
                    TreeSet<ActionOverrideDeltaCF> diffActionOverridesTreeSet = new TreeSet<>();
                    TreeSet<ActionOverrideDeltaCF> sourceActionOverridesTreeSet = source.getActionOverrides();
                    TreeSet<ActionOverrideDeltaCF> destActionOverridesTreeSet = dest.getActionOverrides();
                    Stream<ActionOverrideDeltaCF> destActionOverridesStream = destActionOverridesTreeSet.stream();
                    destActionOverridesStream.forEach((s) -> {
                        if (!(sourceActionOverridesTreeSet.contains(s))) {
                            diffActionOverridesTreeSet.add(s);
                        }
                    });
                    // An empty difference leaves actionOverrides null rather than empty. A null
                    // value is what keeps this property out of the header condition after the
                    // scalar sections.
                    if(!diffActionOverridesTreeSet.isEmpty()){
                        writeToFile = true;
                        diffCustomObject.setActionOverrides(diffActionOverridesTreeSet);                        
                    }
                } else {
                    // Source has no action overrides, so every one in dest counts as new and
                    // dest's whole set is handed to the delta.
                    diffCustomObject.setActionOverrides(dest.getActionOverrides());
                    writeToFile = true;
                }
            }
            // Bussiness Process
            if (dest.getBusinessProcesses() != null) {
                // Same subset rule for business processes. Elements that exist only in source are
                // picked up later by generateDestructiveChanges under the type name
                // "BusinessProcess".
                if (source.getBusinessProcesses() != null) {
                    TreeSet<BusinessProcessDeltaCF> diffTreeSet = new TreeSet<>();
                    TreeSet<BusinessProcessDeltaCF> sourceTreeSet = source.getBusinessProcesses();
                    TreeSet<BusinessProcessDeltaCF> destTreeSet = dest.getBusinessProcesses();
                    Stream<BusinessProcessDeltaCF> stream = destTreeSet.stream();
                    stream.forEach((s) -> {
                        if (!(sourceTreeSet.contains(s))) {
                            diffTreeSet.add(s);
                        }
                    });
                    if(!diffTreeSet.isEmpty()){
                            diffCustomObject.setBusinessProcesses(diffTreeSet);
                            writeToFile = true;
                    }
                    
                } else {
                    // Source has no business processes, so all of dest's are carried into the
                    // delta and the file will be written.
                    diffCustomObject.setBusinessProcesses(dest.getBusinessProcesses());
                    writeToFile = true;
                }
            }
            // CompactLayouts
            if (dest.getCompactLayouts() != null) {
                // Compact layouts use the same dest-minus-source rule. The separate
                // compactLayoutAssignment scalar is handled further down and does not raise the
                // flag itself.
                if (source.getCompactLayouts() != null) {
                    TreeSet<CompactLayoutDeltaCF> diffTreeSet = new TreeSet<>();
                    TreeSet<CompactLayoutDeltaCF> sourceTreeSet = source.getCompactLayouts();
                    TreeSet<CompactLayoutDeltaCF> destTreeSet = dest.getCompactLayouts();
                    Stream<CompactLayoutDeltaCF> stream = destTreeSet.stream();
                    stream.forEach((s) -> {
                        if (!(sourceTreeSet.contains(s))) {
                            diffTreeSet.add(s);
                        }
                    });
                    if(!diffTreeSet.isEmpty()){
                        diffCustomObject.setCompactLayouts(diffTreeSet);
                        writeToFile = true;
                    }
                    
                } else {
                    diffCustomObject.setCompactLayouts(dest.getCompactLayouts());
                    writeToFile = true;
                }
            }
            // FieldSets
            if (dest.getFieldSets() != null) {
                // Field sets follow the same rule. Elements that exist only in source appear later
                // as destructive "FieldSet" members.
                if (source.getFieldSets() != null) {
                    TreeSet<FieldSetDeltaCF> diffTreeSet = new TreeSet<>();
                    TreeSet<FieldSetDeltaCF> sourceTreeSet = source.getFieldSets();
                    TreeSet<FieldSetDeltaCF> destTreeSet = dest.getFieldSets();
                    Stream<FieldSetDeltaCF> stream = destTreeSet.stream();
                    stream.forEach((s) -> {
                        if (!(sourceTreeSet.contains(s))) {
                            diffTreeSet.add(s);
                        }
                    });
                    if(!diffTreeSet.isEmpty()){
                        diffCustomObject.setFieldSets(diffTreeSet);
                        writeToFile = true;
                    }
                    
                } else {
                    diffCustomObject.setFieldSets(dest.getFieldSets());
                    writeToFile = true;
                }
            }
            // Fields
            if (dest.getFields() != null) {
                // The fields stored here are not final. The ExternalSharingModel, SharingModel and
                // header sections can later merge dest's master-detail fields into this same
                // property.
                if (source.getFields() != null) {
                    TreeSet<CustomFieldDeltaCF> diffTreeSet = new TreeSet<>();
                    TreeSet<CustomFieldDeltaCF> sourceTreeSet = source.getFields();
                    TreeSet<CustomFieldDeltaCF> destTreeSet = dest.getFields();
                    Stream<CustomFieldDeltaCF> stream = destTreeSet.stream();
                    stream.forEach((s) -> {
                        // A changed field stays in the delta only if its ordering no longer
                        // matches any source field. One that compares equal to a source field is
                        // treated as unchanged and dropped.
                        if (!(sourceTreeSet.contains(s))) {
                            diffTreeSet.add(s);
                        }
                    });
                    if(!diffTreeSet.isEmpty()){
                        diffCustomObject.setFields(diffTreeSet);
                        writeToFile = true;
                    }
                    
                } else {
                    // Source has no fields, so every dest field is copied. Any later master-detail
                    // merge then adds to this set.
                    diffCustomObject.setFields(dest.getFields());
                    writeToFile = true;
                }
            }
            // Indexes
            if (dest.getIndexes() != null) {
                // Index differences come from the same subset rule. The difference is stored even
                // when empty (see the note below), unlike the neighbouring collections.
                if (source.getIndexes() != null) {
                    TreeSet<IndexDeltaCF> diffTreeSet = new TreeSet<>();
                    TreeSet<IndexDeltaCF> sourceTreeSet = source.getIndexes();
                    TreeSet<IndexDeltaCF> destTreeSet = dest.getIndexes();
                    Stream<IndexDeltaCF> stream = destTreeSet.stream();
                    stream.forEach((s) -> {
                        if (!(sourceTreeSet.contains(s))) {
                            diffTreeSet.add(s);
                        }
                    });
                    // Unlike the other collections, Indexes are stored even when the difference is
                    // empty. Only a non-empty difference sets writeToFile.
                    diffCustomObject.setIndexes(diffTreeSet);
                    if(!diffTreeSet.isEmpty()){
                        writeToFile = true;
                    }
                    
                } else {
                    // Source has no indexes, so dest's full set is copied and the file will be
                    // written.
                    diffCustomObject.setIndexes(dest.getIndexes());
                    writeToFile = true;
                }
            }
            // ListView

            if (dest.getListViews() != null) {
                // List views follow the dest-minus-source rule. List views removed in dest are
                // reported through the destructive set instead.
                if (source.getListViews() != null) {
                    TreeSet<ListViewDeltaCF> diffTreeSet = new TreeSet<>();
                    TreeSet<ListViewDeltaCF> sourceTreeSet = source.getListViews();
                    TreeSet<ListViewDeltaCF> destTreeSet = dest.getListViews();
                    Stream<ListViewDeltaCF> stream = destTreeSet.stream();
                    stream.forEach((s) -> {
                        if (!(sourceTreeSet.contains(s))) {
                            diffTreeSet.add(s);
                        }
                    });
                    if(!diffTreeSet.isEmpty()){
                        diffCustomObject.setListViews(diffTreeSet);
                        writeToFile = true;
                    }
                    
                } else {
                    diffCustomObject.setListViews(dest.getListViews());
                    writeToFile = true;
                }
            }
            // NamedFilter

            if (dest.getNamedFilter() != null) {
                // Named filters follow the same rule. Nothing for this type is added to the
                // destructive set, because generateDestructiveChanges has no NamedFilter section.
                if (source.getNamedFilter() != null) {
                    TreeSet<NamedFilterDeltaCF> diffTreeSet = new TreeSet<>();
                    TreeSet<NamedFilterDeltaCF> sourceTreeSet = source.getNamedFilter();
                    TreeSet<NamedFilterDeltaCF> destTreeSet = dest.getNamedFilter();
                    Stream<NamedFilterDeltaCF> stream = destTreeSet.stream();
                    stream.forEach((s) -> {
                        if (!(sourceTreeSet.contains(s))) {
                            diffTreeSet.add(s);
                        }
                    });
                    if(!diffTreeSet.isEmpty()){
                        diffCustomObject.setNamedFilter(diffTreeSet);
                        writeToFile = true;
                    }
                    
                } else {
                    diffCustomObject.setNamedFilter(dest.getNamedFilter());
                    writeToFile = true;
                }
            }
            // RecordTypes
            if (dest.getRecordTypes() != null) {
                // Record types use the same subset rule. The emptiness test below uses
                // CollectionUtils instead of isEmpty.
                if (source.getRecordTypes() != null) {
                    TreeSet<RecordTypeDeltaCF> diffTreeSet = new TreeSet<>();
                    TreeSet<RecordTypeDeltaCF> sourceTreeSet = source.getRecordTypes();
                    TreeSet<RecordTypeDeltaCF> destTreeSet = dest.getRecordTypes();
                    Stream<RecordTypeDeltaCF> stream = destTreeSet.stream();
                    stream.forEach((s) -> {
                        if (!(sourceTreeSet.contains(s))) {
                            diffTreeSet.add(s);
                        }
                    });
                    // CollectionUtils.isNotEmpty is false for null or empty. diffTreeSet is never
                    // null here, so this behaves like the !isEmpty checks in the other sections.
                    if(CollectionUtils.isNotEmpty(diffTreeSet)){
                        diffCustomObject.setRecordTypes(diffTreeSet);
                        writeToFile = true;
                    }
                    
                } else {
                    diffCustomObject.setRecordTypes(dest.getRecordTypes());
                    writeToFile = true;
                }
            }
            // SharingReasons
            if (dest.getSharingReasons() != null) {
                // Sharing reasons follow the same rule. Those present only in source become
                // "SharingReason" destructive members later.
                if (source.getSharingReasons() != null) {
                    TreeSet<SharingReasonDeltaCF> diffTreeSet = new TreeSet<>();
                    TreeSet<SharingReasonDeltaCF> sourceTreeSet = source.getSharingReasons();
                    TreeSet<SharingReasonDeltaCF> destTreeSet = dest.getSharingReasons();
                    Stream<SharingReasonDeltaCF> stream = destTreeSet.stream();
                    stream.forEach((s) -> {
                        if (!(sourceTreeSet.contains(s))) {
                            diffTreeSet.add(s);
                        }
                    });
                    if(!diffTreeSet.isEmpty()){
                        diffCustomObject.setSharingReasons(diffTreeSet);
                        writeToFile = true;
                    }
                    
                } else {
                    diffCustomObject.setSharingReasons(dest.getSharingReasons());
                    writeToFile = true;
                }
            }
            // SharingRecalculations
            if (dest.getSharingRecalculations() != null) {
                // Sharing recalculations use the same subset rule. No destructive entry is
                // produced for this type.
                if (source.getSharingRecalculations() != null) {
                    TreeSet<SharingRecalculationDeltaCF> diffTreeSet = new TreeSet<>();
                    TreeSet<SharingRecalculationDeltaCF> sourceTreeSet = source.getSharingRecalculations();
                    TreeSet<SharingRecalculationDeltaCF> destTreeSet = dest.getSharingRecalculations();
                    Stream<SharingRecalculationDeltaCF> stream = destTreeSet.stream();
                    stream.forEach((s) -> {
                        if (!(sourceTreeSet.contains(s))) {
                            diffTreeSet.add(s);
                        }
                    });
                    if(!diffTreeSet.isEmpty()){
                        diffCustomObject.setSharingRecalculations(diffTreeSet);
                        writeToFile = true;
                    }
                    
                } else {
                    diffCustomObject.setSharingRecalculations(dest.getSharingRecalculations());
                    writeToFile = true;
                }
            }
            // ValidationRules
            if (dest.getValidationRules() != null) {
                // Validation rules follow the same rule. Those present only in source are listed
                // under "ValidationRule" by the destructive step.
                if (source.getValidationRules() != null) {
                    TreeSet<ValidationRuleDeltaCF> diffTreeSet = new TreeSet<>();
                    TreeSet<ValidationRuleDeltaCF> sourceTreeSet = source.getValidationRules();
                    TreeSet<ValidationRuleDeltaCF> destTreeSet = dest.getValidationRules();
                    Stream<ValidationRuleDeltaCF> stream = destTreeSet.stream();
                    stream.forEach((s) -> {
                        if (!(sourceTreeSet.contains(s))) {
                            diffTreeSet.add(s);
                        }
                    });
                    if(!diffTreeSet.isEmpty()){
                        diffCustomObject.setValidationRules(diffTreeSet);
                        writeToFile = true;
                    }
                    
                } else {
                    diffCustomObject.setValidationRules(dest.getValidationRules());
                    writeToFile = true;
                }
            }
            // WebLinks
            if (dest.getWebLinks() != null) {
                // Web links follow the dest-minus-source rule. Links that exist only in source are
                // reported as "WebLink" destructive members.
                if (source.getWebLinks() != null) {
                    TreeSet<WebLinkDeltaCF> diffTreeSet = new TreeSet<>();
                    TreeSet<WebLinkDeltaCF> sourceTreeSet = source.getWebLinks();
                    TreeSet<WebLinkDeltaCF> destTreeSet = dest.getWebLinks();
                    Stream<WebLinkDeltaCF> stream = destTreeSet.stream();
                    stream.forEach((s) -> {
                        if (!(sourceTreeSet.contains(s))) {
                            diffTreeSet.add(s);
                        }
                    });
                    if(!diffTreeSet.isEmpty()){
                        diffCustomObject.setWebLinks(diffTreeSet);
                        writeToFile = true;
                    }
                    
                } else {
                    diffCustomObject.setWebLinks(dest.getWebLinks());
                    writeToFile = true;
                }
            }
            // AllowInChatterGroups
            if (dest.getAllowInChatterGroups() != null) {
                // Scalar rule: the dest value is taken when source lacks it or equals says they
                // differ. When dest itself lacks the value, nothing is recorded, so a property
                // removed in dest never shows up in the delta. Label and NameField are the
                // exceptions.
                if ((source.getAllowInChatterGroups() == null) || (!(source.getAllowInChatterGroups().equals(dest.getAllowInChatterGroups())))) {
                    diffCustomObject.setAllowInChatterGroups(dest.getAllowInChatterGroups());
                    writeToFile = true;
                }
                
            }
            // CompactLayoutAssignment
            if (dest.getCompactLayoutAssignment() != null) {
                // A new or changed assignment is stored without raising the flag. If the header
                // branch runs and this value is still empty, it is later refilled from dest or
                // source.
                if ((source.getCompactLayoutAssignment() == null) || (source.getCompactLayoutAssignment() != null && !(source.getCompactLayoutAssignment().equals(dest.getCompactLayoutAssignment())))) {
                    diffCustomObject.setCompactLayoutAssignment(dest.getCompactLayoutAssignment());
                }
            }
            // CustomHelp
            if (dest.getCustomHelp() != null) {
                // The custom help value is taken whenever it is new or differs from source, and
                // that alone is enough to cause a write.
                if ((source.getCustomHelp() == null) || (!(source.getCustomHelp().equals(dest.getCustomHelp())))) {
                    diffCustomObject.setCustomHelp(dest.getCustomHelp());
                    writeToFile = true;
                }
            }
            // CustomHelpPage
            if (dest.getCustomHelpPage() != null) {
                if ((source.getCustomHelpPage() == null) || (!(source.getCustomHelpPage().equals(dest.getCustomHelpPage())))) {
                    diffCustomObject.setCustomHelpPage(dest.getCustomHelpPage());
                    writeToFile = true;
                }
            }
            // CustomSettingsType
            if (dest.getCustomSettingsType() != null) {
                // The custom settings type is recorded on any change. The header branch also
                // copies dest's value whenever the branch runs, changed or not.
                if ((source.getCustomSettingsType() == null) || (!(source.getCustomSettingsType().equals(dest.getCustomSettingsType())))) {
                    diffCustomObject.setCustomSettingsType(dest.getCustomSettingsType());
                    writeToFile = true;
                }
            }
            // CustomSettingsVisibility
            if (dest.getCustomSettingsVisibility() != null) {
                // The same outcome as the single-condition sections, written as two branches: a
                // differing source value, or no source value at all, both take dest's value and
                // raise the flag.
                if ((source.getCustomSettingsVisibility() != null && !(source.getCustomSettingsVisibility().equals(dest.getCustomSettingsVisibility())))) {
                    diffCustomObject.setCustomSettingsVisibility(dest.getCustomSettingsVisibility());
                    writeToFile = true;
                }else if(source.getCustomSettingsVisibility() ==null){
                    diffCustomObject.setCustomSettingsVisibility(dest.getCustomSettingsVisibility());
                    writeToFile = true;
                }
                
            }
            // DeploymentStatus
            if (dest.getDeploymentStatus() != null) {
                // The deployment status is recorded on change. For "__e" files it is also one of
                // the four properties that open the event branch below.
                if ((source.getDeploymentStatus() != null && !(source.getDeploymentStatus().equals(dest.getDeploymentStatus())))) {
                    diffCustomObject.setDeploymentStatus(dest.getDeploymentStatus());
                    writeToFile = true;
                }else if(source.getDeploymentStatus() == null){
                    diffCustomObject.setDeploymentStatus(dest.getDeploymentStatus());
                    writeToFile = true;
                }
                
            }
            // Deprecated
            if (dest.getDeprecated() != null) {
                // The deprecated flag is recorded when new or changed, following the two-branch
                // form.
                if ((source.getDeprecated() != null && !(source.getDeprecated().equals(dest.getDeprecated())))) {
                    diffCustomObject.setDeprecated(dest.getDeprecated());
                    writeToFile = true;
                }else if(source.getDeprecated() == null){
                    diffCustomObject.setDeprecated(dest.getDeprecated());
                    writeToFile = true;
                }

              }
            // Description
            if (dest.getDescription() != null) {
                // A changed description is kept only if destFile's name splits on "__" into at
                // least two parts. Example: "Invoice__c.object" splits into ["Invoice",
                // "c.object"] and qualifies, while "Account.object" gives one part and its
                // description is skipped, with the flag left as it was.
                if ((source.getDescription() != null && !(source.getDescription().equals(dest.getDescription())))) {
                    if(destFile.getName().split("__").length >= 2){
                        diffCustomObject.setDescription(dest.getDescription());
                        writeToFile = true;
                    }
                    
                }else if(source.getDescription() == null){
                    if(destFile.getName().split("__").length >= 2){
                        diffCustomObject.setDescription(dest.getDescription());
                        writeToFile = true;
                    }
                    
                }

            }
            // EnableActivities
            if (dest.getEnableActivities() != null) {
                // Enable-activities is recorded on change. The header branch copies dest's value
                // again whenever that branch runs.
                if ((source.getEnableActivities() != null && !(source.getEnableActivities().equals(dest.getEnableActivities())))) {
                    diffCustomObject.setEnableActivities(dest.getEnableActivities());
                    writeToFile = true;
                }else if(source.getEnableActivities() == null){
                    diffCustomObject.setEnableActivities(dest.getEnableActivities());
                    writeToFile = true;
                }

              }
            // EnableBulkApi
            if (dest.getEnableBulkApi() != null) {
                // Enable-bulk-API is recorded when new or changed.
                if ((source.getEnableBulkApi() != null && !(source.getEnableBulkApi().equals(dest.getEnableBulkApi())))) {
                    diffCustomObject.setEnableBulkApi(dest.getEnableBulkApi());
                    writeToFile = true;
                }else if(source.getEnableBulkApi() == null){
                    diffCustomObject.setEnableBulkApi(dest.getEnableBulkApi());
                    writeToFile = true;
                }

              }
            // EnableDivisions
            if (dest.getEnableDivisions() != null) {
                // Enable-divisions is recorded when new or changed.
                if ((source.getEnableDivisions() != null && !(source.getEnableDivisions().equals(dest.getEnableDivisions())))) {
                    diffCustomObject.setEnableDivisions(dest.getEnableDivisions());
                    writeToFile = true;
                }else if(source.getEnableDivisions() == null){
                    diffCustomObject.setEnableDivisions(dest.getEnableDivisions());
                    writeToFile = true;
                }

              }
            // EnableChangeDataCapture
            if (dest.getEnableChangeDataCapture() != null) {
                // Enable-change-data-capture is recorded on change. It does not appear in the
                // header condition below, so on its own it does not trigger the header fill-in.
                if ((source.getEnableChangeDataCapture() != null && !(source.getEnableChangeDataCapture().equals(dest.getEnableChangeDataCapture())))) {
                    diffCustomObject.setEnableChangeDataCapture(dest.getEnableChangeDataCapture());
                    writeToFile = true;
                }else if(source.getEnableChangeDataCapture() == null){
                    diffCustomObject.setEnableChangeDataCapture(dest.getEnableChangeDataCapture());
                    writeToFile = true;
                }

              }
            // EnableDataTranslation
            if (dest.getEnableDataTranslation() != null) {
                // Enable-data-translation is recorded when new or changed.
                if ((source.getEnableDataTranslation() != null && !(source.getEnableDataTranslation().equals(dest.getEnableDataTranslation())))) {
                    diffCustomObject.setEnableDataTranslation(dest.getEnableDataTranslation());
                    writeToFile = true;
                }else if(source.getEnableDataTranslation() == null){
                    diffCustomObject.setEnableDataTranslation(dest.getEnableDataTranslation());
                    writeToFile = true;
                }

              }
            // EnableEnhancedLookup
            if (dest.getEnableEnhancedLookup() != null) {
                // A changed enhanced-lookup value is kept only when source has a name field, a
                // plural label and a sharing model. If any of the three is missing, the change is
                // dropped and the flag is not raised. When source has no enhanced-lookup value at
                // all, dest's is taken regardless of the three.
                if ((source.getEnableEnhancedLookup() != null && !(source.getEnableEnhancedLookup().equals(dest.getEnableEnhancedLookup())))) {
                    if(source.getNameField() != null && source.getPluralLabel() != null && source.getSharingModel() != null){
                        diffCustomObject.setEnableEnhancedLookup(dest.getEnableEnhancedLookup());
                        writeToFile = true;
                    }
                }else if(source.getEnableEnhancedLookup() == null){
                    diffCustomObject.setEnableEnhancedLookup(dest.getEnableEnhancedLookup());
                    writeToFile = true;
                }

              }
            
            // EnableFeeds
            if (dest.getEnableFeeds() != null) {
                // Enable-feeds is recorded when new or changed.
                if ((source.getEnableFeeds() != null && !(source.getEnableFeeds().equals(dest.getEnableFeeds())))) {
                    diffCustomObject.setEnableFeeds(dest.getEnableFeeds());
                    writeToFile = true;
                }else if(source.getEnableFeeds() == null){
                    diffCustomObject.setEnableFeeds(dest.getEnableFeeds());
                    writeToFile = true;
                }

              }
             // EnableHistory
              if (dest.getEnableHistory() != null) {
                // Enable-history is recorded when new or changed.
                if ((source.getEnableHistory() != null && !(source.getEnableHistory().equals(dest.getEnableHistory())))) {
                    diffCustomObject.setEnableHistory(dest.getEnableHistory());
                    writeToFile = true;
                }else if(source.getEnableHistory() == null){
                    diffCustomObject.setEnableHistory(dest.getEnableHistory());
                    writeToFile = true;
                }

              }
              // licensing
              if (dest.getEnableLicensing() != null) {
                // Licensing is recorded on change. The reversed statement order in the second
                // branch makes no difference to the result. Like change data capture, it is absent
                // from the header condition.
                if ((source.getEnableLicensing() != null && !(source.getEnableLicensing().equals(dest.getEnableLicensing())))) {
                    diffCustomObject.setEnableLicensing(dest.getEnableLicensing());
                    writeToFile = true;
                }else if(source.getEnableLicensing() == null){
                    writeToFile = true;
                    diffCustomObject.setEnableLicensing(dest.getEnableLicensing());
                }

              }
              
             // EnableReports
             if (dest.getEnableReports() != null) {
                // Enable-reports is recorded on change. The header branch copies dest's value
                // unconditionally when that branch runs.
                if ((source.getEnableReports() != null && !(source.getEnableReports().equals(dest.getEnableReports())))) {
                    diffCustomObject.setEnableReports(dest.getEnableReports());
                    writeToFile = true;
                }else if(source.getEnableReports() == null){
                    diffCustomObject.setEnableReports(dest.getEnableReports());
                    writeToFile = true;
                }

              }
             // EnableSearch
             if (dest.getEnableSearch() != null) {
                // Enable-search is recorded when new or changed.
                if ((source.getEnableSearch() != null && !(source.getEnableSearch().equals(dest.getEnableSearch())))) {
                    diffCustomObject.setEnableSearch(dest.getEnableSearch());
                    writeToFile = true;
                }else if(source.getEnableSearch() == null){
                    diffCustomObject.setEnableSearch(dest.getEnableSearch());
                    writeToFile = true;
                }

              }
              // EnableSharing
              if (dest.getEnableSharing() != null) {
                // Enable-sharing is recorded when new or changed.
                if ((source.getEnableSharing() != null && !(source.getEnableSharing().equals(dest.getEnableSharing())))) {
                    diffCustomObject.setEnableSharing(dest.getEnableSharing());
                    writeToFile = true;
                }else if(source.getEnableSharing() == null){
                    diffCustomObject.setEnableSharing(dest.getEnableSharing());
                    writeToFile = true;
                }

              }
            // EnableStreamingApi
            if (dest.getEnableStreamingApi() != null) {
                // Enable-streaming-API is recorded when new or changed.
                if ((source.getEnableStreamingApi() != null && !(source.getEnableStreamingApi().equals(dest.getEnableStreamingApi())))) {
                    diffCustomObject.setEnableStreamingApi(dest.getEnableStreamingApi());
                    writeToFile = true;
                }else if(source.getEnableStreamingApi() == null){
                    diffCustomObject.setEnableStreamingApi(dest.getEnableStreamingApi());
                    writeToFile = true;
                }

              }
            // EventType
            if (dest.getEventType() != null) {
                // The event type is recorded on change. For "__e" files it can open the event
                // branch, which then re-derives it from dest and source.
                if ((source.getEventType() != null && !(source.getEventType().equals(dest.getEventType())))) {
                    diffCustomObject.setEventType(dest.getEventType());
                    writeToFile = true;
                }else if(source.getEventType() == null){
                    diffCustomObject.setEventType(dest.getEventType());
                    writeToFile = true;
                }

              }
            
            // ExternalDataSource
            if (dest.getExternalDataSource() != null) {
                // The external data source is recorded on change. The header branch also copies
                // dest's value whenever it runs.
                if ((source.getExternalDataSource() != null && !(source.getExternalDataSource().equals(dest.getExternalDataSource())))) {
                    diffCustomObject.setExternalDataSource(dest.getExternalDataSource());
                    writeToFile = true;
                }else if(source.getExternalDataSource() == null){
                    diffCustomObject.setExternalDataSource(dest.getExternalDataSource());
                    writeToFile = true;
                }

              }
            // ExternalName
            if (dest.getExternalName() != null) {
                // The external name is recorded on change, and refilled from dest in the header
                // branch.
                if ((source.getExternalName() != null && !(source.getExternalName().equals(dest.getExternalName())))) {
                    diffCustomObject.setExternalName(dest.getExternalName());
                    writeToFile = true;
                }else if(source.getExternalName() == null){
                    diffCustomObject.setExternalName(dest.getExternalName());
                    writeToFile = true;
                }

              }
             // ExternalRepository
             if (dest.getExternalRepository() != null) {
                // The external repository is recorded when new or changed.
                if ((source.getExternalRepository() != null && !(source.getExternalRepository().equals(dest.getExternalRepository())))) {
                    diffCustomObject.setExternalRepository(dest.getExternalRepository());
                    writeToFile = true;
                }else if(source.getExternalRepository() == null){
                    diffCustomObject.setExternalRepository(dest.getExternalRepository());
                    writeToFile = true;
                }

              }
             // ExternalSharingModel
             if (dest.getExternalSharingModel() != null) {
                // A changed external sharing model is stored without raising the flag. When the
                // new value is "ControlledByParent" (case ignored), dest's master-detail fields
                // are merged into the delta's fields as well.
                if ((source.getExternalSharingModel() != null && !(source.getExternalSharingModel().equals(dest.getExternalSharingModel())))) {
                    diffCustomObject.setExternalSharingModel(dest.getExternalSharingModel());
                    if(dest.getExternalSharingModel().equalsIgnoreCase("ControlledByParent")){
                            if(dest.getFields()!=null){
                                // The merge keeps the dest fields whose type equals "MasterDetail"
                                // ignoring case, then adds any fields already in the delta, and
                                // stores the union as a new set. Example: dest fields {Parent__c
                                // MasterDetail, Amount__c Currency} with delta {Amount__c} give
                                // {Parent__c, Amount__c}.
                                TreeSet<CustomFieldDeltaCF> fieldsSet = dest.getFields().stream().filter(mb -> "MasterDetail".equalsIgnoreCase(mb.getType())).collect(Collectors.toCollection(TreeSet::new));
                               
                                if(diffCustomObject.getFields()!=null){
                                    fieldsSet.addAll(diffCustomObject.getFields());
                                }
                                diffCustomObject.setFields(fieldsSet);
                            }
                    }
                }else if(source.getExternalSharingModel() == null){
                    // With no source value, dest's external sharing model is taken, and the same
                    // master-detail union is built when it is "ControlledByParent" and dest has
                    // fields.
                    diffCustomObject.setExternalSharingModel(dest.getExternalSharingModel());
                    if(dest.getExternalSharingModel() !=null && dest.getExternalSharingModel().equalsIgnoreCase("ControlledByParent") && dest.getFields()!=null){
                        TreeSet<CustomFieldDeltaCF> fieldsSet = dest.getFields().stream().filter(mb -> "MasterDetail".equalsIgnoreCase(mb.getType())).collect(Collectors.toCollection(TreeSet::new));
                        if(diffCustomObject.getFields()!=null){
                            fieldsSet.addAll(diffCustomObject.getFields());
                        }
                        diffCustomObject.setFields(fieldsSet);
                    }
                }

              }
             // SharingModel, adding the master-detail fields when controlled by parent
             if (dest.getSharingModel() != null) {
                // On this first pass the flag is raised only when the changed sharing model is
                // "ControlledByParent". The second SharingModel section further down stores the
                // same value again and raises the flag for any change.
                if ((source.getSharingModel() != null && !(source.getSharingModel().equals(dest.getSharingModel())))) {
                    diffCustomObject.setSharingModel(dest.getSharingModel());
                    if(dest.getSharingModel().equalsIgnoreCase("ControlledByParent")){
                        // Unlike the ExternalSharingModel merge, this reuses the delta's existing
                        // field set and adds the master-detail fields into that same set. A fresh
                        // set is made only when the delta has no fields yet.
                        TreeSet<CustomFieldDeltaCF> fieldsSet = diffCustomObject.getFields();
                        if(fieldsSet == null){
                            fieldsSet = new TreeSet<>();
                        }
                        if(dest.getFields()!=null){
                            List<CustomFieldDeltaCF> fields = dest.getFields().stream().filter(mb -> "MasterDetail".equalsIgnoreCase(mb.getType())).collect(Collectors.toList());
                            fieldsSet.addAll(fields);
                        }
                        diffCustomObject.setFields(fieldsSet);
                        writeToFile = true;
                    }
                }else if(source.getSharingModel() == null){
                    // Source has no sharing model: dest's is taken, and a "ControlledByParent"
                    // value also pulls dest's master-detail fields into the delta and raises the
                    // flag.
                    diffCustomObject.setSharingModel(dest.getSharingModel());
                    if(dest.getSharingModel() != null && dest.getSharingModel().equalsIgnoreCase("ControlledByParent")){
                        TreeSet<CustomFieldDeltaCF> fieldsSet = diffCustomObject.getFields();
                        if(fieldsSet == null){
                            fieldsSet = new TreeSet<>();
                        }
                        if(dest.getFields()!=null){
                            List<CustomFieldDeltaCF> fields = dest.getFields().stream().filter(mb -> "MasterDetail".equalsIgnoreCase(mb.getType())).collect(Collectors.toList());
                            fieldsSet.addAll(fields);
                        }
                        diffCustomObject.setFields(fieldsSet);
                        writeToFile = true;
                    }
                }

              }
             // FullName
             if (dest.getFullName() != null) {
                // Full name is recorded on change. It is not in the header condition, so a
                // full-name change alone writes the file without the header fill-in.
                if ((source.getFullName() != null && !(source.getFullName().equals(dest.getFullName())))) {
                    diffCustomObject.setFullName(dest.getFullName());
                    writeToFile = true;
                }
                else if(source.getFullName() == null){
                    diffCustomObject.setFullName(dest.getFullName());
                    writeToFile = true;
                }

              }
             // Gender
             if (dest.getGender() != null) {
                // Gender is recorded when new or changed.
                if ((source.getGender() != null && !(source.getGender().equals(dest.getGender())))) {
                    diffCustomObject.setGender(dest.getGender());
                    writeToFile = true;
                }
                else if(source.getGender() == null){
                    diffCustomObject.setGender(dest.getGender());
                    writeToFile = true;
                }

              }
             // Household
             if (dest.getHousehold() != null) {
                // Household is recorded when new or changed.
                if ((source.getHousehold() != null && !(source.getHousehold().equals(dest.getHousehold())))) {
                    diffCustomObject.setHousehold(dest.getHousehold());
                    writeToFile = true;
                }
                else if(source.getHousehold() == null){
                    diffCustomObject.setHousehold(dest.getHousehold());
                    writeToFile = true;
                }

              }
            // HistoryRetentionPolicy
            if (dest.getHistoryRetentionPolicy() != null) {
                // The history retention policy is recorded when new or changed.
                if ((source.getHistoryRetentionPolicy() != null && !(source.getHistoryRetentionPolicy().equals(dest.getHistoryRetentionPolicy())))) {
                    diffCustomObject.setHistoryRetentionPolicy(dest.getHistoryRetentionPolicy());
                    writeToFile = true;
                }
                else if(source.getHistoryRetentionPolicy() == null){
                    diffCustomObject.setHistoryRetentionPolicy(dest.getHistoryRetentionPolicy());
                    writeToFile = true;
                }

              }
            //Label
            if (dest.getLabel() != null) {
                // Unlike most scalars, a label missing from dest but present in source is copied
                // from source and raises the flag. So a dest file without a label is always
                // written, even if nothing else changed.
                if ((source.getLabel() != null && !(source.getLabel().equals(dest.getLabel())))) {
                    diffCustomObject.setLabel(dest.getLabel());
                    writeToFile = true;
                }else if(source.getLabel() == null){
                    diffCustomObject.setLabel(dest.getLabel());
                    writeToFile = true;
                }
            }else if(source.getLabel() != null){
                diffCustomObject.setLabel(source.getLabel());
                writeToFile = true;
            }
            // NameField
            if (dest.getNameField() != null) {
                // Name fields are compared by their toString output, not equals. Two values count
                // as the same exactly when that text matches.
                if ((source.getNameField()!= null && !(source.getNameField().toString().equals(dest.getNameField().toString())))) {
                    diffCustomObject.setNameField(dest.getNameField());
                    writeToFile = true;
                }else if(source.getNameField() == null){
                    diffCustomObject.setNameField(dest.getNameField());
                    writeToFile = true;
                }
            }else if(source.getNameField() != null){
                diffCustomObject.setNameField(source.getNameField());
                writeToFile = true;
            }
            // PluralLabel
            if (dest.getPluralLabel() != null) {
                // The plural label is stored without raising the flag. It can still reach the file
                // through the header branch, which copies dest's plural label whenever that branch
                // runs.
                if ((source.getPluralLabel() != null && !(source.getPluralLabel().equals(dest.getPluralLabel())))) {
                    diffCustomObject.setPluralLabel(dest.getPluralLabel());
                }else if(source.getPluralLabel() == null){
                    diffCustomObject.setPluralLabel(dest.getPluralLabel());
                }
            }
            // ProfileSearchLayouts
            if (dest.getProfileSearchLayouts() != null) {
                // Profile search layouts use the same subset rule as the other collections. Here
                // the flag does not depend on the result.
                if (source.getProfileSearchLayouts() != null) {
                    TreeSet<ProfileSearchLayoutsDeltaCF> diffTreeSet = new TreeSet<>();
                    TreeSet<ProfileSearchLayoutsDeltaCF> sourceTreeSet = source.getProfileSearchLayouts();
                    TreeSet<ProfileSearchLayoutsDeltaCF> destTreeSet = dest.getProfileSearchLayouts();
                    Stream<ProfileSearchLayoutsDeltaCF> stream = destTreeSet.stream();
                    stream.forEach((s) -> {
                        if (!(sourceTreeSet.contains(s))) {
                            diffTreeSet.add(s);
                        }
                    });
                        // This is stored even when empty, and the header check below sets writeToFile
                        // whenever dest has any profile search layouts, even if none differ.
                        diffCustomObject.setProfileSearchLayouts(diffTreeSet);
                } else {
                    // Source has none, so all of dest's layouts are copied. The statement after
                    // the if/else raises the flag in both cases.
                    diffCustomObject.setProfileSearchLayouts(dest.getProfileSearchLayouts());
                }
                writeToFile = true;
            }
            // PublishBehavior
            if (dest.getPublishBehavior() != null) {
                if ((source.getPublishBehavior() != null && !(source.getPublishBehavior().equals(dest.getPublishBehavior())))) {
                    diffCustomObject.setPublishBehavior(dest.getPublishBehavior());
                    writeToFile = true;
                }else if(source.getPublishBehavior() == null){
                    diffCustomObject.setPublishBehavior(dest.getPublishBehavior());
                    writeToFile = true;
                }
            }
             // RecordTypeTrackFeedHistory
            if (dest.getRecordTypeTrackFeedHistory() != null) {
                // Record-type feed history tracking is recorded when new or changed.
                if ((source.getRecordTypeTrackFeedHistory() != null && !(source.getRecordTypeTrackFeedHistory().equals(dest.getRecordTypeTrackFeedHistory())))) {
                    diffCustomObject.setRecordTypeTrackFeedHistory(dest.getRecordTypeTrackFeedHistory());
                    writeToFile = true;
                } else if(source.getRecordTypeTrackFeedHistory() == null){
                    diffCustomObject.setRecordTypeTrackFeedHistory(dest.getRecordTypeTrackFeedHistory());
                    writeToFile = true;
                }
            }
            
            // RecordTypeTrackHistory
            if (dest.getRecordTypeTrackHistory()!= null) {
                // Record-type history tracking is recorded when new or changed.
                if ((source.getRecordTypeTrackHistory()!= null && !(source.getRecordTypeTrackHistory().equals(dest.getRecordTypeTrackHistory())))) {
                    diffCustomObject.setRecordTypeTrackHistory(dest.getRecordTypeTrackHistory());
                    writeToFile = true;
                } else if(source.getRecordTypeTrackHistory() == null){
                    diffCustomObject.setRecordTypeTrackHistory(dest.getRecordTypeTrackHistory());
                    writeToFile = true;
                }
            }
            
            // SharingModel
            if (dest.getSharingModel() != null) {
                // This pass re-stores dest's sharing model and raises the flag for any change. The
                // ControlledByParent field merge was already done in the earlier SharingModel
                // section.
                if ((source.getSharingModel() != null && !(source.getSharingModel().equals(dest.getSharingModel())))) {
                    diffCustomObject.setSharingModel(dest.getSharingModel());
                    writeToFile = true;
                }else if(source.getSharingModel() == null){
                    diffCustomObject.setSharingModel(dest.getSharingModel());
                    writeToFile = true;
                }
            }
            
            // StartsWith
            if (dest.getStartsWith() != null) {
                // The starts-with value is recorded when new or changed.
                if ((source.getStartsWith() != null && !(source.getStartsWith().equals(dest.getStartsWith())))) {
                    diffCustomObject.setStartsWith(dest.getStartsWith());
                    writeToFile = true;
                }else if(source.getStartsWith() == null){
                    diffCustomObject.setStartsWith(dest.getStartsWith());
                    writeToFile = true;
                }
            }

            // Visibility
            if (dest.getVisibility() != null) {
                // Visibility is recorded when new or changed.
                if ((source.getVisibility() != null && !(source.getVisibility().equals(dest.getVisibility())))) {
                    diffCustomObject.setVisibility(dest.getVisibility());
                    writeToFile = true;
                } else if(source.getVisibility() == null){
                    diffCustomObject.setVisibility(dest.getVisibility());
                    writeToFile = true;
                }
            }

            // ArticleTypeChannelDisplay
            if (dest.getArticleTypeChannelDisplay() != null) {
                // The article type channel display is recorded when new or changed.
                if ((source.getArticleTypeChannelDisplay() != null && !(source.getArticleTypeChannelDisplay().equals(dest.getArticleTypeChannelDisplay())))) {
                    diffCustomObject.setArticleTypeChannelDisplay(dest.getArticleTypeChannelDisplay());
                    writeToFile = true;
                }
                else if(source.getArticleTypeChannelDisplay() == null){
                    diffCustomObject.setArticleTypeChannelDisplay(dest.getArticleTypeChannelDisplay());
                    writeToFile = true;
                }

            }
            // SearchLayouts
            if (dest.getSearchLayouts() != null) {
                // Search layouts, like the name field, are compared through toString. The whole
                // dest value replaces the delta's value when the texts differ.
                if ((source.getSearchLayouts() != null)) {
                    
                    if(!source.getSearchLayouts().toString().equals(dest.getSearchLayouts().toString())){
                        diffCustomObject.setSearchLayouts(dest.getSearchLayouts());
                        writeToFile = true;
                    }
                     
                }
                else if(source.getSearchLayouts() == null){
                    diffCustomObject.setSearchLayouts(dest.getSearchLayouts());
                    writeToFile = true;
                }
                
            }

            // EncryptionScheme
            if (dest.getEncryptionScheme() != null) {
                // The encryption scheme is stored without raising the flag, and no later branch
                // copies it. It reaches the file only when some other property forces the write.
                if ((source.getEncryptionScheme() != null && !(source.getEncryptionScheme().equals(dest.getEncryptionScheme())))) {
                    diffCustomObject.setEncryptionScheme(dest.getEncryptionScheme());
                } else if(source.getEncryptionScheme() == null){
                    diffCustomObject.setEncryptionScheme(dest.getEncryptionScheme());
                }

            }

            // platform event
            if(sourceFile.getName().toLowerCase().endsWith("__e")){
                // check if object is modified or not
                boolean isObjectModified = false;
                // The branch is entered only when the comparison already stored one of these four
                // properties. Otherwise an event file keeps the delta exactly as the sections
                // above built it.
                if(diffCustomObject.getEventType() != null || diffCustomObject.getPluralLabel() != null || diffCustomObject.getDeploymentStatus() != null || diffCustomObject.getLabel() != null){
                    // Each of the three cases copies dest's event type. Only a real difference or
                    // a missing source value marks the object as modified, so once this branch
                    // runs, unchanged values are included too.
                    if(dest.getEventType() != null && source.getEventType() != null && !dest.getEventType().equals(source.getEventType())){
                        diffCustomObject.setEventType(dest.getEventType());
                        isObjectModified = true;
                    } else if(dest.getEventType() != null && source.getEventType() != null && dest.getEventType().equals(source.getEventType())){
                        diffCustomObject.setEventType(dest.getEventType());
                    }else if(dest.getEventType() != null ){
                        diffCustomObject.setEventType(dest.getEventType());
                        isObjectModified = true;
                    }

                    // The plural label follows the same three cases: it is copied from dest
                    // whenever dest has one, and marks a modification only when it differs or
                    // source lacks it.
                    if(dest.getPluralLabel() != null && source.getPluralLabel() != null && !dest.getPluralLabel().equals(source.getPluralLabel())){
                        diffCustomObject.setPluralLabel(dest.getPluralLabel());
                        isObjectModified = true;
                    } else if(dest.getPluralLabel() != null && source.getPluralLabel() != null && dest.getPluralLabel().equals(source.getPluralLabel())){
                        diffCustomObject.setPluralLabel(dest.getPluralLabel());
                    }else if(dest.getPluralLabel() != null ){
                        diffCustomObject.setPluralLabel(dest.getPluralLabel());
                        isObjectModified = true;
                    }

                    // The deployment status uses the same three-way copy from dest.
                    if(dest.getDeploymentStatus() != null && source.getDeploymentStatus() != null && !dest.getDeploymentStatus().equals(source.getDeploymentStatus())){
                        diffCustomObject.setDeploymentStatus(dest.getDeploymentStatus());
                        isObjectModified = true;
                    } else if(dest.getDeploymentStatus() != null && source.getDeploymentStatus() != null && dest.getDeploymentStatus().equals(source.getDeploymentStatus())){
                        diffCustomObject.setDeploymentStatus(dest.getDeploymentStatus());
                    }else if(dest.getDeploymentStatus() != null ){
                        diffCustomObject.setDeploymentStatus(dest.getDeploymentStatus());
                        isObjectModified = true;
                    }

                    // This tracks label changes separately from the other three properties. It
                    // also becomes true when dest has no label and one is derived from the file
                    // name.
                    boolean isLabelChanged = false;
                    if(dest.getLabel() != null && source.getLabel() != null && !dest.getLabel().equals(source.getLabel())){
                        diffCustomObject.setLabel(dest.getLabel());
                        isLabelChanged = true;
                    } else if(dest.getLabel() != null && source.getLabel() != null && dest.getLabel().equals(source.getLabel())){
                        diffCustomObject.setLabel(dest.getLabel());
                    }else if(dest.getLabel() != null){
                        diffCustomObject.setLabel(dest.getLabel());
                        isLabelChanged = true;
                    }else{
                        isLabelChanged = true;
                        String[] parts = destFile.getName().split("__");
                        if (parts.length == 3) {  // namespacePrefix__label__suffix
                            diffCustomObject.setLabel(parts[1].replace("_"," "));
                        }else if(parts.length == 2){ // label__suffix
                            diffCustomObject.setLabel(parts[0].replace("_"," "));
                        }
                    }

                    // The two flags are read only here. Neither raises writeToFile, which stays as
                    // the sections above left it.
                    if((isObjectModified || isLabelChanged) && dest.getLabel() != null){
                        diffCustomObject.setLabel(dest.getLabel());
                    }
                }
            }
            else if(diffCustomObject.getActionOverrides() != null && !diffCustomObject.getActionOverrides().isEmpty() || diffCustomObject.getAllowInChatterGroups() != null || diffCustomObject.getCustomHelp() != null
            || diffCustomObject.getCustomHelpPage() != null || diffCustomObject.getCustomSettingsType() != null || diffCustomObject.getDeprecated() != null
            || diffCustomObject.getDescription() != null || diffCustomObject.getEnableBulkApi() != null || diffCustomObject.getEnableDivisions() != null
            || diffCustomObject.getEnableEnhancedLookup() != null || diffCustomObject.getEnableFeeds() != null || diffCustomObject.getEnableHistory() != null
            || diffCustomObject.getEnableSearch() != null || diffCustomObject.getEnableSharing() != null || diffCustomObject.getEnableStreamingApi() != null
            || diffCustomObject.getExternalDataSource() != null || diffCustomObject.getExternalName() != null || diffCustomObject.getExternalRepository() != null
            || diffCustomObject.getExternalSharingModel() != null || diffCustomObject.getGender() != null || diffCustomObject.getHistoryRetentionPolicy() != null
            || diffCustomObject.getHousehold() != null || diffCustomObject.getRecordTypeTrackFeedHistory() != null || diffCustomObject.getRecordTypeTrackHistory() != null
            || diffCustomObject.getSearchLayouts() != null || diffCustomObject.getStartsWith() != null || diffCustomObject.getVisibility() != null ||
            diffCustomObject.getNameField() != null || diffCustomObject.getPluralLabel() != null || diffCustomObject.getSharingModel() != null ||
            diffCustomObject.getDeploymentStatus() != null || diffCustomObject.getLabel() != null || diffCustomObject.getEnableActivities() != null
             || diffCustomObject.getEnableReports() != null || diffCustomObject.getEnableDataTranslation() != null || diffCustomObject.getEventType() != null
             || diffCustomObject.getProfileSearchLayouts() != null || diffCustomObject.getPublishBehavior() != null || diffCustomObject.getArticleTypeChannelDisplay() != null || diffCustomObject.getCompactLayoutAssignment() != null){
                
                // Any header difference or action-override difference forces a write. The steps
                // below then fill required header values from dest, or source as a fallback,
                // whether or not they changed. Changes only in fields, indexes or other
                // collections do not enter this branch.
                writeToFile = true;

                //CompactLayoutAssignment
                if(StringUtils.isEmpty(diffCustomObject.getCompactLayoutAssignment())){
                    if(dest.getCompactLayoutAssignment() != null){
                        diffCustomObject.setCompactLayoutAssignment(dest.getCompactLayoutAssignment());
                    }
                    else if(source.getCompactLayoutAssignment() != null){
                        diffCustomObject.setCompactLayoutAssignment(source.getCompactLayoutAssignment());
                    }
                }

                //NameField
                if(dest.getNameField() != null){
                    diffCustomObject.setNameField(dest.getNameField());
                }
                else if(source.getNameField() != null){
                    diffCustomObject.setNameField(source.getNameField());
                }

                //PluralLabel
                if(dest.getPluralLabel() != null){
                    diffCustomObject.setPluralLabel(dest.getPluralLabel());
                }

                //SharingModel
                if(dest.getSharingModel() != null){
                    // When dest's sharing model is "ControlledByParent" (case ignored), dest's
                    // master-detail fields are merged into the delta again. TreeSet ordering keeps
                    // this from duplicating fields already added by the earlier merges.
                    diffCustomObject.setSharingModel(dest.getSharingModel());
                    if(diffCustomObject.getSharingModel().equalsIgnoreCase("ControlledByParent")){
                            List<CustomFieldDeltaCF> fields = null;
                            if(dest.getFields()!=null){
                             fields = dest.getFields().stream().filter(mb -> "MasterDetail".equalsIgnoreCase(mb.getType())).collect(Collectors.toList());
                            }
                            TreeSet<CustomFieldDeltaCF> fieldsSet = null;
                            // An existing but empty delta field set is treated like a missing one
                            // and replaced with a new set before the master-detail fields are
                            // added.
                            if(diffCustomObject.getFields()!=null && !diffCustomObject.getFields().isEmpty()){
                            fieldsSet = diffCustomObject.getFields();
                            
                            }
                            else{
                            fieldsSet = new TreeSet<>();
                            }
                            if(fields != null){
                                fieldsSet.addAll(fields);
                            }
                            diffCustomObject.setFields(fieldsSet);
                    }
                }

                // The deployment status is copied from dest unconditionally when present.
                if(dest.getDeploymentStatus() != null){
                    diffCustomObject.setDeploymentStatus(dest.getDeploymentStatus());
                }
                
                // The label falls back in three steps: dest's non-blank label, then source's
                // non-blank label, then a name derived from destFile. trim makes a whitespace-only
                // label count as missing.
                if(dest.getLabel() != null && !dest.getLabel().trim().isEmpty()){
                    diffCustomObject.setLabel(dest.getLabel());
                }
                else if(source.getLabel() != null && !source.getLabel().trim().isEmpty()){
                    diffCustomObject.setLabel(source.getLabel());
                }
                else if(destFile.getName().contains("__")){
                    String[] parts = destFile.getName().split("__");
                    if (parts.length == 3) {  // namespacePrefix__label__suffix
                        diffCustomObject.setLabel(parts[1].replace("_"," "));
                    }else if(parts.length == 2){ // label__suffix
                        diffCustomObject.setLabel(parts[0].replace("_"," "));
                    }
                }

                //Description
                if(dest.getDescription() != null){
                    String[] parts = destFile.getName().split("__");
                    if(parts.length >= 2){
                        diffCustomObject.setDescription(dest.getDescription());
                    }
                }

                // Custom Setting type
                if(dest.getCustomSettingsType() != null){
                    diffCustomObject.setCustomSettingsType(dest.getCustomSettingsType());
                }

                // Enable Activities
                if(dest.getEnableActivities() != null){
                    diffCustomObject.setEnableActivities(dest.getEnableActivities());
                }

                // Enable Reports
                if(dest.getEnableReports() != null){
                    diffCustomObject.setEnableReports(dest.getEnableReports());
                }

                // External Data Source
                if(dest.getExternalDataSource() != null){
                    diffCustomObject.setExternalDataSource(dest.getExternalDataSource());
                }

                // External Name
                if(dest.getExternalName() != null){
                    diffCustomObject.setExternalName(dest.getExternalName());
                }
            }

            

            // The destructive step runs before the write or delete because it parses destFile
            // again from disk. Running it afterwards would read the delta, or a missing file,
            // instead of the full dest object.
            if(destructiveSet!= null){
                generateDestructiveChanges();
            }
            // The flag decides between marshalling the delta over destFile and deleting it. So a
            // dest file that matches source in every checked respect disappears from the output.
            if(writeToFile){             
                XMLMarshallerUtill.writeMetadataFileToObject(diffCustomObject, destFile);
            }
            else{
                // Removing the file keeps unchanged objects out of the output set.
                FileUtil.deleteFile(destFile.getAbsolutePath());
            }
        } catch (JAXBException ex) {
            // Only JAXBException is caught here. Any other runtime exception from the comparison
            // or the write leaves the method, and the log names the source path, not destFile.
            logger.error("Error occurred while processing this file : "+sourceFile.getAbsolutePath(),ex);
        }
    }
    
    
    /**
     * Collects names of child components present in source but absent from dest, covering eight
     * component types. Each name is written as objectName.fullName into the Types entry for its
     * type in destructiveSet, creating that entry when needed.
     */
    private void generateDestructiveChanges(){
        if(destructiveSet != null){
            try {
                // Both files are read as CustomObject, not the CustomObjectDelta used in
                // generateDiff. Any failure, parse or otherwise, goes to the catch at the end.
                CustomObject source = (CustomObject) JAXBUtils.getJavaObject(sourceFile,CustomObject.class);
                CustomObject dest = (CustomObject) JAXBUtils.getJavaObject(destFile,CustomObject.class);
                ArrayList<String> members = null;
                // The object name is the file name up to its first dot. Example:
                // "Invoice__c.object" gives "Invoice__c", and a field Total__c then becomes the
                // member "Invoice__c.Total__c".
                String objectName = sourceFile.getName().split("\\.")[0];
                Types types = null;
                // When source has no fields, no CustomField entry is looked up or created.
                if(source.getFields() != null){
                    TreeSet<CustomFieldCF> sourceFields = source.getFields();
                    if(dest.getFields() != null){
                        // removeAll is applied to the set the getter returns and uses TreeSet
                        // ordering. What remains are the source fields with no ordering match in
                        // dest. Example: source {A, B}, dest {A} leaves {B}.
                        sourceFields.removeAll(dest.getFields());
                    }
                    // This finds the existing entry by name, ignoring case. If several match, the
                    // first in the set's order is used.
                    List<Types> customFieldList = destructiveSet.stream().filter(t -> t.getName().equalsIgnoreCase("CustomField")).collect(Collectors.toList());
                    types = !customFieldList.isEmpty() ? customFieldList.get(0) : null;
                    // A new entry is created and added to the shared set even when no field
                    // remains to delete, so the set can gain entries with empty member lists. Its
                    // position follows the Types ordering.
                    if(types == null){
                        types = new Types();
                        members = new ArrayList<>();
                        types.setName("CustomField");
                        types.setMembers(members);
                        this.destructiveSet.add(types);
                    }
                    else{
                        // An existing entry's member list is appended in place, so the caller sees
                        // the new names without any further set operation.
                        members = types.getMembers();
                    }
                    // Names are appended without checking for entries already in the list.
                    for (CustomFieldCF customFieldAR : sourceFields) {
                        members.add(objectName+"."+customFieldAR.getFullName());
                    }
                    
                    
                }
                
                // Business processes follow the same steps as fields: subtract dest from source,
                // then find or create the "BusinessProcess" entry and append objectName.fullName
                // for each one left. types and members are reassigned in each section.
                if(source.getBusinessProcesses() != null){
                    TreeSet<BusinessProcessCF> sourceBusinessProcess = source.getBusinessProcesses();
                    if(dest.getBusinessProcesses() != null){
                        sourceBusinessProcess.removeAll(dest.getBusinessProcesses());
                    }
                    List<Types> businessProcessList = destructiveSet.stream().filter(t -> t.getName().equalsIgnoreCase("BusinessProcess")).collect(Collectors.toList());
                    types = !businessProcessList.isEmpty() ? businessProcessList.get(0) : null;
                    if(types == null){
                        types = new Types();
                        members = new ArrayList<>();
                        types.setName("BusinessProcess");
                        types.setMembers(members);
                        this.destructiveSet.add(types);
                    }
                    else{
                        members = types.getMembers();
                    }
                    for (BusinessProcessCF processAR : sourceBusinessProcess) {
                        members.add(objectName+"."+processAR.getFullName());
                    }
                }
                
                // Compact layouts that exist only in source are listed under "CompactLayout".
                if(source.getCompactLayouts() != null){
                    TreeSet<CompactLayoutCF> sourceCompactLayouts = source.getCompactLayouts();
                    if(dest.getCompactLayouts() != null){
                        sourceCompactLayouts.removeAll(dest.getCompactLayouts());
                    }
                    List<Types> compactLayoutList = destructiveSet.stream().filter(t -> t.getName().equalsIgnoreCase("CompactLayout")).collect(Collectors.toList());
                    types = !compactLayoutList.isEmpty() ? compactLayoutList.get(0) : null;
                    if(types == null){
                        types = new Types();
                        members = new ArrayList<>();
                        types.setName("CompactLayout");
                        types.setMembers(members);
                        this.destructiveSet.add(types);
                    }
                    else{
                        members = types.getMembers();
                    }
                    for (CompactLayoutCF compactLayoutAR : sourceCompactLayouts) {
                        members.add(objectName+"."+compactLayoutAR.getFullName());
                    }
                }
                
                // Record types that exist only in source are listed under "RecordType", using the
                // same find-or-create step.
                if(source.getRecordTypes() != null){
                    TreeSet<RecordTypeCF> sourceRecordTypes = source.getRecordTypes();
                    if(dest.getRecordTypes() != null){
                        TreeSet<RecordTypeCF> destRecordTypes = dest.getRecordTypes();
                        sourceRecordTypes.removeAll(destRecordTypes);
                    }
                    List<Types> recordTypeList = destructiveSet.stream().filter(t -> t.getName().equalsIgnoreCase("RecordType")).collect(Collectors.toList());
                    types = !recordTypeList.isEmpty() ? recordTypeList.get(0) : null;
                    if(types == null){
                        types = new Types();
                        members = new ArrayList<>();
                        types.setName("RecordType");
                        types.setMembers(members);
                        this.destructiveSet.add(types);
                    }
                    else{
                        members = types.getMembers();
                    }
                    for (RecordTypeCF recordTypeAR : sourceRecordTypes) {
                        members.add(objectName+"."+recordTypeAR.getFullName());
                    }
                }
                
                // Web links that exist only in source are listed under "WebLink".
                if(source.getWebLinks() != null){
                    TreeSet<WebLinkCF> sourceWebLinks = source.getWebLinks();
                    if(dest.getWebLinks() != null){
                        sourceWebLinks.removeAll( dest.getWebLinks());
                    }
                    List<Types> webLinkList = destructiveSet.stream().filter(t -> t.getName().equalsIgnoreCase("WebLink")).collect(Collectors.toList());
                    types = !webLinkList.isEmpty() ? webLinkList.get(0) : null;
                    if(types == null){
                        types = new Types();
                        members = new ArrayList<>();
                        types.setName("WebLink");
                        types.setMembers(members);
                        this.destructiveSet.add(types);
                    }
                    else{
                        members = types.getMembers();
                    }
                    for (WebLinkCF webLinkAR : sourceWebLinks) {
                        members.add(objectName+"."+webLinkAR.getFullName());
                    }
                }
                
                // Validation rules that exist only in source are listed under "ValidationRule".
                if(source.getValidationRules() != null){
                    TreeSet<ValidationRuleCF> sourceValidationRules = source.getValidationRules();
                    if(dest.getValidationRules() != null){
                        sourceValidationRules.removeAll( dest.getValidationRules());
                    }
                    List<Types> validationRuleList = destructiveSet.stream().filter(t -> t.getName().equalsIgnoreCase("ValidationRule")).collect(Collectors.toList());
                    types = !validationRuleList.isEmpty() ? validationRuleList.get(0) : null;
                    if(types == null){
                        types = new Types();
                        members = new ArrayList<>();
                        types.setName("ValidationRule");
                        types.setMembers(members);
                        this.destructiveSet.add(types);
                    }
                    else{
                        members = types.getMembers();
                    }
                    for (ValidationRuleCF validationRuleAR : sourceValidationRules) {
                        members.add(objectName+"."+validationRuleAR.getFullName());
                    }
                }
                
                // Sharing reasons that exist only in source are listed under "SharingReason".
                if(source.getSharingReasons() != null){
                    TreeSet<SharingReasonCF> sourceSharingReasons = source.getSharingReasons();
                    if(dest.getSharingReasons() != null){
                        sourceSharingReasons.removeAll( dest.getSharingReasons());
                    }
                    List<Types> sharingReasonList = destructiveSet.stream().filter(t -> t.getName().equalsIgnoreCase("SharingReason")).collect(Collectors.toList());
                    types = !sharingReasonList.isEmpty() ? sharingReasonList.get(0) : null;
                    if(types == null){
                        types = new Types();
                        members = new ArrayList<>();
                        types.setName("SharingReason");
                        types.setMembers(members);
                        this.destructiveSet.add(types);
                    }
                    else{
                        members = types.getMembers();
                    }
                    for (SharingReasonCF sharingReasonAR : sourceSharingReasons) {
                        members.add(objectName+"."+sharingReasonAR.getFullName());
                    }
                }
                
                // List views that exist only in source are listed under "ListView".
                if(source.getListViews() != null){
                    TreeSet<ListViewCF> sourceListViews = source.getListViews();
                    if(dest.getListViews() != null){
                        sourceListViews.removeAll( dest.getListViews());
                    }
                    List<Types> listViewList = destructiveSet.stream().filter(t -> t.getName().equalsIgnoreCase("ListView")).collect(Collectors.toList());
                    types = !listViewList.isEmpty() ? listViewList.get(0) : null;
                    if(types == null){
                        types = new Types();
                        members = new ArrayList<>();
                        types.setName("ListView");
                        types.setMembers(members);
                        this.destructiveSet.add(types);
                    }
                    else{
                        members = types.getMembers();
                    }
                    for (ListViewCF listViewAR : sourceListViews) {
                        members.add(objectName+"."+listViewAR.getFullName());
                    }
                }
                
                // Field sets that exist only in source are listed under "FieldSet". This is the
                // last section.
                if(source.getFieldSets() != null){
                    TreeSet<FieldSetCF> sourceFieldSets = source.getFieldSets();
                    if(dest.getFieldSets() != null){
                        sourceFieldSets.removeAll( dest.getFieldSets());
                    }
                    List<Types> fieldSetList = destructiveSet.stream().filter(t -> t.getName().equalsIgnoreCase("FieldSet")).collect(Collectors.toList());
                    types = !fieldSetList.isEmpty() ? fieldSetList.get(0) : null;
                    if(types == null){
                        types = new Types();
                        members = new ArrayList<>();
                        types.setName("FieldSet");
                        types.setMembers(members);
                        this.destructiveSet.add(types);
                    }
                    else{
                        members = types.getMembers();
                    }
                    for (FieldSetCF fieldSetAR : sourceFieldSets) {
                        members.add(objectName+"."+fieldSetAR.getFullName());
                    }
                }
                
            } catch (Exception e) {
                // Any exception stops the remaining sections, but names already appended stay in
                // destructiveSet. generateDiff then goes on to write or delete destFile as usual.
                logger.error("Destructive preparing failed "+e.getMessage()+", Object: "+destFile.getName(), e);
            }
        }
    }
    
}
