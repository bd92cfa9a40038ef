/*
 * Gathers string literals for Salesforce metadata handling in one place: file suffixes and
 * extensions, capitalised metadata type names, lower-case folder names, lower camel-case element
 * names, a few keys and a command-line flag prefix. The class has no behaviour, and the private
 * constructor blocks instances, so the values are reached only as static constants. Some values
 * repeat text found elsewhere, for example WORKFLOWS matches Constants.WORKFLOWS and STATUS
 * matches the private status key in JSONUtil.
 */
package com.cf.util;

public final class LiteralContants {

    /**
     * General companion-file suffix; each of the more specific suffixes below, such as
     * DASHBOARD_META_XML or RESOURCE_META_XML, ends with it.
     */
    public static final String META_XML = "-meta.xml";
    /**
     * Capitalised metadata type names such as Document, EmailTemplate, Dashboard and Report,
     * interleaved with the file suffixes that belong to them.
     */
    public static final String DOCUMENT = "Document";
    /**
     * Extension of the content file alone; the companion file name adds META_XML to it.
     */
    public static final String EMAIL_EXT = ".email";
    public static final String EMAIL_TEMPLATE = "EmailTemplate";
    public static final String DASHBOARD = "Dashboard";
    public static final String DASHBOARD_META_XML = ".dashboard-meta.xml";
    public static final String SITE_META_XML_EXT = ".site-meta.xml";
    public static final String REPORT = "Report";
    public static final String REPORT_META_XML = ".report-meta.xml";
    public static final String SHARING_RULES_META_XML_EXT = ".sharingRules-meta.xml";
    public static final String RESOURCE_META_XML = ".resource-meta.xml";
    public static final String WORKFLOW_META_XML = ".workflow-meta.xml";
    /**
     * From here through ALLOW_CHATTER_GROUPS the values are lower camel-case element names and
     * must match case exactly; several share a prefix, such as CUSTOM_HELP and CUSTOM_HELP_PAGE.
     */
    public static final String PROFILE_SEARCH_LAYOUTS_LOWER = "profileSearchLayouts";
    public static final String COMPACT_LAYOUT_ASSIGNMENT = "compactLayoutAssignment";
    public static final String CUSTOM_HELP = "customHelp";
    public static final String CUSTOM_HELP_PAGE = "customHelpPage";
    public static final String CUSTOM_SETTINGTYPE = "customSettingsType";
    public static final String CUSTOM_SETTINGS_VISIBILITY = "customSettingsVisibility";
    public static final String DEPLOYMENT_STATUS = "deploymentStatus";
    public static final String DEPRECATED = "deprecated";
    public static final String DESCRIPTION = "description";
    public static final String ENABLE_ACTIVITIES = "enableActivities";
    public static final String ENABLE_BULKAPI = "enableBulkApi";
    public static final String ENABLE_DIVISIONS = "enableDivisions";
    public static final String ENABLE_ENHANCED_LOOKUP = "enableEnhancedLookup";
    public static final String ENABLE_FEEDS = "enableFeeds";
    public static final String ENABLE_HISTORY = "enableHistory";
    public static final String ENABLE_REPORTS = "enableReports";
    public static final String ENABLE_SHARING = "enableSharing";
    public static final String ENABLE_STREAMING_API = "enableStreamingApi";
    public static final String EXT_DATASRC_LOWER = "externalDataSource";
    public static final String EXTERNAL_NAME = "externalName";
    public static final String EXTERNAL_SHARING_MODEL = "externalSharingModel";
    public static final String GENDER = "gender";
    public static final String HOUSEHOLD = "household";
    public static final String LABEL = "label";
    public static final String PLURAL_LABEL = "pluralLabel";
    public static final String RECORD_TYPE_TRACKFEED_HISTORY = "recordTypeTrackFeedHistory";
    public static final String RECORD_TYPETRACK_HISTORY = "recordTypeTrackHistory";
    public static final String SEARCH_LAYOUTS_LOWER = "searchLayouts";
    public static final String SHARING_MODEL = "sharingModel";
    public static final String STARTS_WITH = "startsWith";
    public static final String ALLOW_CHATTER_GROUPS = "allowInChatterGroups";

    /**
     * Two more capitalised type names, followed by the companion suffixes for settings and
     * flexipage files.
     */
    public static final String EMBEDED_SERVICE_LIVE_AGENT = "EmbeddedServiceLiveAgent";
    public static final String IFRAME_WHITELIST_URL_SETTINGS = "IframeWhiteListUrlSettings";
    public static final String SETTINGS_META_XML = ".settings-meta.xml";
    public static final String FLEXIPAGE_META_XML = ".flexipage-meta.xml";

    /**
     * Bare extensions, which start with a dot, are paired with folder names, which do not:
     * .settings with settings, .object with objects, .audience with audience, .flexipage with
     * flexipages.
     */
    public static final String SETTINGS_EXTENSION = ".settings";
    public static final String SETTINGS = "settings";
    public static final String OBJECT_EXTENSION = ".object";
    public static final String DEFAULT_COMPACTLAYOUT_ASSIGNMENT = "defaultCompactLayoutAssignment";
    public static final String EXTERNAL_INDEX_AVAILABLE = "externalIndexAvailable";
    public static final String EXTERNAL_REPOSITORY = "externalRepository";
    public static final String HISTORY_RETENTION_POLICY_LOWER = "historyRetentionPolicy";

    public static final String OBJECTS = "objects";
    public static final String ASSIGNMENT_RULES = "assignmentRules";
    public static final String AUTO_RESPONSE_RULES = "autoResponseRules";
    public static final String USER_LISCENSE = "userLicense";
    public static final String AUDIENCE_EXTENSION = ".audience";
    public static final String AUDIENCE = "audience";
    public static final String FLEXIPAGE_EXTENSION = ".flexipage";
    public static final String FLEXIPAGES = "flexipages";
    public static final String RULE_EXTENSION = ".rule";
    public static final String WORKFLOW_EXTENSION = ".workflow";
    public static final String EPLAINABILITY_MSG_TEMPLATE_EXT = ".explainabilityMsgTemplate";
    public static final String EXPRESSION_SET_OBJECT_ALIAS = ".expressionSetObjectAlias";
    /**
     * Short extensions used for the .os and .ouc file types; like the others in this group they
     * carry no -meta.xml part.
     */
    public static final String OMNI_SCRIPT_EXT = ".os";
    public static final String OMNI_UICARD_EXT = ".ouc";
    public static final String PORTAL_DELEGABLE_PERMISSION_SET_EXT = ".portaldelegablepermissionset";
    public static final String RELATIONSHIP_GRAPH_DEFINITION_EXT = ".relationshipGraphDefinition";
    
    /**
     * More lower-case folder names; EMAIL differs from EMAIL_EXT only by the leading dot.
     */
    public static final String LABELS = "labels";
    public static final String EMAIL = "email";
    public static final String ESCALATION_RULES = "escalationRules";
    public static final String FEATURE_PARAMETERS = "featureParameters";
    public static final String MANAGED_TOPICS = "managedTopics";
    public static final String RESTRICTION_RULES = "restrictionRules";

    /**
     * Assorted keys; SHARINGRULES_FILE_EXT and SHARINGRULES again pair an extension with its
     * folder name.
     */
    public static final String BRANCH = "branch";
    public static final String INDEX = "Index";
    public static final String ENABLE_SEARCH = "enableSearch";
    public static final String CUSTOM = "custom";
    public static final String SHARINGRULES_FILE_EXT =".sharingRules";
    public static final String SHARINGRULES ="sharingRules";
    public static final String WORKFLOWS="workflows";
	
    /**
     * Plain keys, including fullName and names for an analysis id, an execution time in
     * milliseconds, a status and a translation.
     */
    public static final String FULL_NAME = "fullName";  
    public static final String ANALYSIS_ID = "analysisId";
    public static final String EXECUTION_TIME_MS = "executionTimeMs";
    public static final String STATUS = "status";
    public static final String TRANSLATION = "translation";

    /**
     * Ends with '=', so the version is appended directly: API_VERSION_LITERAL plus
     * Constants.SALESFORCE_API_VERSION gives --api-version=58.0.
     */
    public static final String API_VERSION_LITERAL = "--api-version=";


    private LiteralContants() {}



}
