/*
 * Writes old and new copies of one composite metadata file under a temporary folder, runs
 * SFDXPackager.generateDelta on them with a default package configuration, then parses the
 * rewritten new file and checks both it and the destructive set. diff must run first in every
 * test: values queries the document that diff leaves in delta, and members reads the set that
 * generateDelta fills. Each test takes one file family, built so that some entries are unchanged,
 * some changed, some added and some removed. It then asserts that only added or changed entries
 * remain in the new file and that removed ones are listed by type.
 */
package com.cf.nondx.metapojo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.cf.sfdx.pkg.SFDXPackager;
import com.cf.sfdx.pkg.config.PackageConfigBuilder;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.TreeSet;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

/**
 * Each composite file family diffed the way SFDXPackager.generateDelta runs it: the new file is
 * rewritten with what was added or changed, and what is gone lands in the destructive set.
 */
class CompositeFileDeltaTest {

    /**
     * Default namespace that write puts on every root element, and that diff expects to find again
     * on the rewritten root.
     */
    private static final String NS = "http://soap.sforce.com/2006/04/metadata";

    @TempDir
    Path dir;

    /**
     * Ordered by type name alone, so a second Types with a name already present is not added and
     * the first one stays; members relies on this one-entry-per-name lookup.
     */
    private final TreeSet<Types> destructive = new TreeSet<>(Comparator.comparing(Types::getName));

    /**
     * Parsed new file from the latest diff call; it stays null until diff runs.
     */
    private Document delta;

    /** Diffs old and new versions of path; afterwards delta holds the rewritten new file. */
    private void diff(String path, String root, String oldBody, String newBody) throws Exception {
        // Both copies use the same relative path under the folders "old" and "new", so
        // generateDelta is given one path that fits both.
        File oldFile = write("old", path, root, oldBody);
        File newFile = write("new", path, root, newBody);
        // generateDelta rewrites newFile on disk, which is why the next steps parse newFile and
        // not a returned value; the destructive set is shared and fills up over every diff in the
        // same test.
        new SFDXPackager(new PackageConfigBuilder().build()).generateDelta(oldFile, newFile, path, destructive);
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness getNamespaceURI returns null for parsed elements, and the
        // namespace checks here and in the translation test could not pass.
        factory.setNamespaceAware(true);
        delta = factory.newDocumentBuilder().parse(newFile);
        assertEquals(NS, delta.getDocumentElement().getNamespaceURI());
    }

    private File write(String folder, String path, String root, String body) throws Exception {
        // For example, folder "new" and path force-app/main/default/objects/Account.object give
        // dir/new/force-app/main/default/objects/Account.object; the missing parent folders are
        // created first.
        Path file = dir.resolve(folder).resolve(path);
        Files.createDirectories(file.getParent());
        // body is inserted as raw text between the root tags, so it must be well-formed element
        // content in the default namespace.
        Files.write(file, ("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<" + root + " xmlns=\"" + NS + "\">\n" + body
                + "</" + root + ">\n").getBytes(StandardCharsets.UTF_8));
        return file.toFile();
    }

    /** Texts of the elements at the path (local names joined by '/') under the root. */
    private String values(String path) throws Exception {
        String xpath = "/*/*[local-name()='" + path.replace("/", "']/*[local-name()='") + "']";
        // Matches come back in document order, so the joined text follows the order of entries in
        // the rewritten file.
        NodeList nodes = (NodeList) XPathFactory.newInstance().newXPath().evaluate(xpath, delta, XPathConstants.NODESET);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < nodes.getLength(); i++) {
            // Trimmed so that indentation added by the rewrite does not change the compared text.
            texts.add(nodes.item(i).getTextContent().trim());
        }
        // No match gives an empty string, which is how the tests assert that an entry or value was
        // dropped from the delta.
        return String.join(",", texts);
    }

    /**
     * Returns the members of the one entry with this type name, joined by commas. It returns null
     * when generateDelta added no entry of that type, and "" when the entry exists but has no
     * members.
     */
    private String members(String type) {
        return destructive.stream().filter(t -> t.getName().equals(type)).findFirst()
                .map(t -> String.join(",", t.getMembers())).orElse(null);
    }

    @Test
    void objectKeepsChangedChildrenAndListsRemovedOnes() throws Exception {
        // Identical in both versions, so this view is expected to drop out of the delta; only the
        // old file has the second view, Mine.
        String view = "<listViews><fullName>All</fullName><filterScope>Everything</filterScope><label>All</label></listViews>";
        // %s is filled with "a" for the old file and "b" for the new one, so the only difference
        // between the two webLinks is the url.
        String link = "<webLinks><fullName>Open</fullName><availability>online</availability><displayType>button</displayType>"
                + "<encodingKey>UTF-8</encodingKey><linkType>url</linkType><openType>replace</openType><protected>false</protected>"
                + "<url>https://example.org/%s</url></webLinks>";
        diff("force-app/main/default/objects/Account.object", "CustomObject",
                "<fields><fullName>Kept__c</fullName><label>Kept</label><length>10</length><type>Text</type></fields>"
                        + "<fields><fullName>Changed__c</fullName><label>Old</label><type>Checkbox</type></fields>"
                        + "<fields><fullName>Gone__c</fullName><label>Gone</label><type>Text</type></fields>"
                        + view + "<listViews><fullName>Mine</fullName><filterScope>Mine</filterScope><label>Mine</label></listViews>"
                        + "<recordTypes><fullName>Business</fullName><active>true</active><label>Business</label></recordTypes>"
                        + "<sharingModel>ReadWrite</sharingModel>"
                        + "<validationRules><fullName>Check</fullName><active>true</active>"
                        + "<errorConditionFormula>false</errorConditionFormula><errorMessage>m</errorMessage></validationRules>"
                        + String.format(link, "a"),
                "<fields><fullName>Kept__c</fullName><label>Kept</label><length>10</length><type>Text</type></fields>"
                        + "<fields><fullName>Changed__c</fullName><label>New</label><type>Checkbox</type></fields>"
                        + "<fields><fullName>Added__c</fullName><label>Added</label><type>Picklist</type><valueSet>"
                        + "<valueSetDefinition><sorted>false</sorted><value><fullName>A</fullName><default>false</default>"
                        + "<label>A</label></value></valueSetDefinition></valueSet></fields>"
                        + view
                        + "<recordTypes><fullName>Business</fullName><active>true</active><label>Business</label></recordTypes>"
                        + "<recordTypes><fullName>Partner</fullName><active>true</active><label>Partner</label></recordTypes>"
                        + "<sharingModel>ReadWrite</sharingModel>"
                        + "<validationRules><fullName>Check</fullName><active>false</active>"
                        + "<errorConditionFormula>false</errorConditionFormula><errorMessage>m</errorMessage></validationRules>"
                        + String.format(link, "b"));

        // Kept__c is identical and dropped. The delta lists Added__c ahead of Changed__c, although
        // the new file has them the other way round.
        assertEquals("Added__c,Changed__c", values("fields/fullName"));
        // Index 1 is Changed__c's label, since Added__c comes first; it must carry the new text.
        assertEquals("New", values("fields/label").split(",")[1]);
        // the value keeps its API name, and without isActive it stays without it, so the
        // deployment does not deactivate it
        assertEquals("A", values("fields/valueSet/valueSetDefinition/value/fullName"));
        assertEquals("", values("fields/valueSet/valueSetDefinition/value/isActive"));
        // Business is unchanged and dropped, so only the added Partner record type is left.
        assertEquals("Partner", values("recordTypes/fullName"));
        // Only active differs between the two Check rules, and that is enough for the rule to be
        // kept with the new value.
        assertEquals("false", values("validationRules/active"));
        assertEquals("UTF-8", values("webLinks/encodingKey"));
        // The changed link keeps the children it had and gains none it lacked, such as height.
        assertEquals("", values("webLinks/height"));
        // Both the unchanged All view and the unchanged top-level sharingModel are dropped, so the
        // two lookups together must be empty.
        assertEquals("", values("listViews/fullName") + values("sharingModel"));
        // Removed children are named as the file's base name, Account, a dot, then the child's
        // fullName.
        assertEquals("Account.Gone__c", members("CustomField"));
        assertEquals("Account.Mine", members("ListView"));
        // Each of these three types must be present with no members: a missing type gives null,
        // and the concatenation would then contain "null" and fail.
        assertEquals("", members("RecordType") + members("ValidationRule") + members("WebLink"));
    }

    @Test
    void profileKeepsChangedAndAddedEntries() throws Exception {
        // The tab and the Business visibility are the same in both versions and are expected to
        // drop out.
        String tab = "<tabVisibilities><tab>standard-Account</tab><visibility>DefaultOn</visibility></tabVisibilities>";
        String business = "<recordTypeVisibilities><default>true</default><recordType>Account.Business</recordType>"
                + "<visible>true</visible></recordTypeVisibilities>";
        // Between the versions ApiEnabled flips to false, ViewSetup stays the same and a Partner
        // record type visibility is added.
        diff("force-app/main/default/profiles/Admin.profile", "Profile",
                "<custom>false</custom>" + business + tab + "<userLicense>Salesforce</userLicense>"
                        + "<userPermissions><enabled>true</enabled><name>ApiEnabled</name></userPermissions>"
                        + "<userPermissions><enabled>true</enabled><name>ViewSetup</name></userPermissions>",
                "<custom>false</custom>" + business
                        + "<recordTypeVisibilities><default>false</default><recordType>Account.Partner</recordType>"
                        + "<visible>true</visible></recordTypeVisibilities>" + tab + "<userLicense>Salesforce</userLicense>"
                        + "<userPermissions><enabled>false</enabled><name>ApiEnabled</name></userPermissions>"
                        + "<userPermissions><enabled>true</enabled><name>ViewSetup</name></userPermissions>");

        // Of the two permissions, only the changed one is kept.
        assertEquals("ApiEnabled", values("userPermissions/name"));
        assertEquals("false", values("userPermissions/enabled"));
        assertEquals("Account.Partner", values("recordTypeVisibilities/recordType"));
        // Unchanged entries and unchanged top-level values such as custom and userLicense are all
        // dropped.
        assertEquals("", values("tabVisibilities/tab") + values("custom") + values("userLicense"));
    }

    @Test
    void sharingRulesKeepChangedRulesAndListRemovedOnes() throws Exception {
        // %s is the access level: Read in the old file and Edit in the new one, so this rule
        // counts as changed.
        String rule = "<sharingCriteriaRules><fullName>Crit</fullName><accessLevel>%s</accessLevel><label>Crit</label>"
                + "<sharedTo><group>Sales</group></sharedTo><criteriaItems><field>Name</field><operation>equals</operation>"
                + "<value>x</value></criteriaItems><includeRecordsOwnedByAll>true</includeRecordsOwnedByAll>"
                + "</sharingCriteriaRules>";
        String guest = "<sharingGuestRules><fullName>Guest</fullName><accessLevel>Read</accessLevel><label>Guest</label>"
                + "<sharedTo><guestUser>site</guestUser></sharedTo><criteriaItems><field>Name</field><operation>equals</operation>"
                + "<value>x</value></criteriaItems><includeHVUOwnedRecords>false</includeHVUOwnedRecords></sharingGuestRules>";
        // The guest and owner rules exist only in the old file, so both count as removed.
        diff("force-app/main/default/sharingRules/Account.sharingRules", "SharingRules",
                String.format(rule, "Read") + guest + "<sharingOwnerRules><fullName>Own</fullName><accessLevel>Read</accessLevel>"
                        + "<label>Own</label><sharedTo><group>Sales</group></sharedTo><sharedFrom><group>Support</group>"
                        + "</sharedFrom></sharingOwnerRules>",
                String.format(rule, "Edit"));

        assertEquals("Crit", values("sharingCriteriaRules/fullName"));
        assertEquals("Edit", values("sharingCriteriaRules/accessLevel"));
        // The changed rule keeps its nested criteriaItems whole, not just the field that differs.
        assertEquals("equals", values("sharingCriteriaRules/criteriaItems/operation"));
        assertEquals("", values("sharingOwnerRules/fullName"));
        // Each removed rule is filed under its own type name, prefixed by the base name of the
        // file.
        assertEquals("Account.Own", members("SharingOwnerRule"));
        assertEquals("Account.Guest", members("SharingGuestRule"));
        // The criteria rule changed but was not removed, so its type must be present with an empty
        // member list; a null would fail.
        assertEquals("", members("SharingCriteriaRule"));
    }

    @Test
    void managedTopicsKeepChangedTopicsAndListRemovedOnes() throws Exception {
        // Arguments are name, position and description, in that order.
        String topic = "<managedTopic><managedTopicType>Navigational</managedTopicType><name>%s</name><parentName></parentName>"
                + "<position>%s</position><topicDescription>%s</topicDescription></managedTopic>";
        // A is the same in both versions, B gets a new description, and C exists only in the old
        // file.
        diff("force-app/main/default/managedTopics/site.managedTopics-meta.xml", "ManagedTopics",
                String.format(topic, "A", "0", "a") + String.format(topic, "B", "1", "b") + String.format(topic, "C", "2", "c"),
                String.format(topic, "A", "0", "a") + String.format(topic, "B", "1", "changed"));

        assertEquals("B", values("managedTopic/name"));
        assertEquals("changed", values("managedTopic/topicDescription"));
        // The prefix is site, the file name with both of its suffixes left off.
        assertEquals("site.C", members("ManagedTopic"));
    }

    @Test
    void workflowKeepsChangedActionsAndRulesAndListsRemovedOnes() throws Exception {
        String alert = "<alerts><fullName>Notify</fullName><description>%s</description><protected>false</protected>"
                + "<recipients><type>owner</type></recipients><senderType>CurrentUser</senderType>"
                + "<template>unfiled$public/T</template></alerts>";
        String task = "<tasks><fullName>Call</fullName><assignedToType>owner</assignedToType><dueDateOffset>1</dueDateOffset>"
                + "<notifyAssignee>false</notifyAssignee><priority>High</priority><protected>false</protected>"
                + "<status>Not Started</status><subject>Call</subject></tasks>";
        // Renaming a rule from "Old rule" to "New rule" yields one added rule and one removed
        // rule, not a changed one.
        String rule = "<rules><fullName>%s</fullName><actions><name>Notify</name><type>Alert</type></actions>"
                + "<active>true</active><formula>true</formula><triggerType>onCreateOnly</triggerType></rules>";
        diff("force-app/main/default/workflows/Account.workflow", "Workflow",
                String.format(alert, "old") + String.format(rule, "Old rule") + task,
                String.format(alert, "new") + String.format(rule, "New rule") + task);

        // Only the alert's description differs, and the alert is kept with its new text.
        assertEquals("Notify", values("alerts/fullName"));
        assertEquals("new", values("alerts/description"));
        assertEquals("New rule", values("rules/fullName"));
        // The added rule keeps its nested actions.
        assertEquals("Alert", values("rules/actions/type"));
        // The task is identical in both versions and is dropped.
        assertEquals("", values("tasks/fullName"));
        // The member name keeps the space that is in the rule's fullName.
        assertEquals("Account.Old rule", members("WorkflowRule"));
        // Both types must be present with no members, since nothing of either kind was removed.
        assertEquals("", members("WorkflowAlert") + members("WorkflowTask"));
    }

    @Test
    void assignmentRulesCompareTheirEntriesAndListRemovedRules() throws Exception {
        // Arguments are the rule name and the queue. The queue sits inside the nested ruleEntry,
        // so a change there counts as a change to the whole rule.
        String rule = "<assignmentRule><fullName>%s</fullName><active>true</active><ruleEntry><assignedTo>%s</assignedTo>"
                + "<assignedToType>Queue</assignedToType><criteriaItems><field>Case.Origin</field><operation>equals</operation>"
                + "<value>Web</value></criteriaItems></ruleEntry></assignmentRule>";
        diff("force-app/main/default/assignmentRules/Case.assignmentRules", "AssignmentRules",
                String.format(rule, "Standard", "Tier1") + String.format(rule, "Old", "Tier1"),
                String.format(rule, "Standard", "Tier2"));

        // Standard is kept because its entry moved from Tier1 to Tier2; Old is missing from the
        // new file.
        assertEquals("Standard", values("assignmentRule/fullName"));
        assertEquals("Tier2", values("assignmentRule/ruleEntry/assignedTo"));
        // The rewrite adds no ruleEntry children that neither version had.
        assertEquals("", values("assignmentRule/ruleEntry/overrideExistingTeams"));
        assertEquals("Case.Old", members("AssignmentRule"));
    }

    @Test
    void labelsKeepChangedAndAddedLabelsAndListRemovedOnes() throws Exception {
        // The first %s and %1$s both take the first argument, so shortDescription repeats
        // fullName; the last %s takes the second argument, the value.
        String label = "<labels><fullName>%s</fullName><language>en_US</language><protected>false</protected>"
                + "<shortDescription>%1$s</shortDescription><value>%s</value></labels>";
        diff("force-app/main/default/labels/CustomLabels.labels", "CustomLabels",
                String.format(label, "Greeting", "Hello") + String.format(label, "Kept", "k")
                        + String.format(label, "Gone", "g"),
                String.format(label, "Added", "a") + String.format(label, "Greeting", "Hi")
                        + String.format(label, "Kept", "k"));

        // Kept is dropped; Added and Greeting stay in the order of the new file.
        assertEquals("Added,Greeting", values("labels/fullName"));
        assertEquals("a,Hi", values("labels/value"));
        // Labels are listed by their bare name, with no file-name prefix, unlike the other
        // families.
        assertEquals("Gone", members("CustomLabel"));
    }

    @Test
    void translationKeepsChangedEntriesInTheMetadataNamespace() throws Exception {
        String label = "<customLabels><label>%s</label><name>%s</name></customLabels>";
        // The same application entry is in both versions and is expected to drop out.
        String app = "<customApplications><label>Ventes</label><name>Sales</name></customApplications>";
        diff("force-app/main/default/translations/fr.translation", "Translations",
                app + String.format(label, "Bonjour", "Greeting"),
                app + String.format(label, "Salut", "Greeting") + String.format(label, "Au revoir", "Farewell"));

        // Farewell is added and Greeting is changed; the delta lists Farewell first, although the
        // new file has Greeting first.
        assertEquals("Farewell,Greeting", values("customLabels/name"));
        assertEquals("Au revoir,Salut", values("customLabels/label"));
        assertEquals("", values("customApplications/name"));
        // The namespace check covers child elements too, not only the root that diff checks.
        assertEquals(NS, delta.getElementsByTagName("customLabels").item(0).getNamespaceURI());
    }

    @Test
    void objectWithOnlyAnIndexAddedKeepsIt() throws Exception {
        // The field is the same in both versions; only the index is new.
        String field = "<fields><fullName>Score__c</fullName><label>Score</label><type>Number</type></fields>";
        diff("force-app/main/default/objects/Book__b.object", "CustomObject", field, field
                + "<indexes><fullName>ByScore</fullName><fields><name>Score__c</name><sortDirection>DESC</sortDirection></fields>"
                + "<label>By score</label></indexes>");

        // Keeping the added index while dropping the unchanged field means the delta holds the
        // index alone.
        assertEquals("ByScore", values("indexes/fullName"));
        assertEquals("", values("fields/fullName"));
    }

    @Test
    void objectTranslationKeepsChangedEntries() throws Exception {
        // %s is the picklist value's translation, which changes from Haut to Eleve.
        String field = "<fields><label>Niveau</label><name>Level__c</name><picklistValues><masterLabel>High</masterLabel>"
                + "<translation>%s</translation></picklistValues></fields>";
        // Identical in both versions, so it is expected to drop out.
        String rule = "<validationRules><errorMessage>Erreur</errorMessage><name>Check</name></validationRules>";
        diff("force-app/main/default/objectTranslations/Account-fr.objectTranslation", "CustomObjectTranslation",
                String.format(field, "Haut") + rule,
                String.format(field, "Eleve") + rule
                        + "<webLinks><label>Ouvrir</label><name>Open</name></webLinks>");

        // Object translations name their entries with name, not fullName, and the changed field is
        // still found and kept.
        assertEquals("Level__c", values("fields/name"));
        assertEquals("Eleve", values("fields/picklistValues/translation"));
        // The web link exists only in the new file and is kept as an addition.
        assertEquals("Open", values("webLinks/name"));
        assertEquals("", values("validationRules/name"));
    }
}
