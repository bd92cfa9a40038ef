/*
 * Maps a source-format folder name to the metadata type name used as a package.xml type. The
 * identifiers use it to key their member lists. The map is filled once during class initialisation
 * and is only read afterwards, through a case-sensitive exact lookup.
 */
package com.cf.sfdx.pkg;

import java.util.HashMap;
import java.util.Map;

class FolderMetaDataTypeMap {

    /**
     * The keys are folder names exactly as they appear on disk, so the mixed casing such as
     * "LeadConvertSettings", "authproviders" and "customMetadata" must match the folder spelling
     * character for character.
     */
    private static final Map<String, String> metaDataMap = new HashMap<>(); 
    
    static
    {
        // This is the only key with an initial capital; "leadConvertSettings" would not match it.
        metaDataMap.put("LeadConvertSettings", "LeadConvertSettings");
        metaDataMap.put("apexEmailNotifications", "ApexEmailNotifications");
        metaDataMap.put("appMenus", "AppMenu");
        metaDataMap.put("applications", "CustomApplication");
        metaDataMap.put("appointmentSchedulingPolicies", "AppointmentSchedulingPolicy");
        metaDataMap.put("approvalProcesses", "ApprovalProcess");
        metaDataMap.put("assignmentRules", "AssignmentRules");
        // Both "aura" and "lwc" are folders of bundles rather than of single files.
        metaDataMap.put("aura", "AuraDefinitionBundle");
        metaDataMap.put("authproviders", "AuthProvider");
        metaDataMap.put("autoResponseRules", "AutoResponseRules");
        metaDataMap.put("businessProcesses", "BusinessProcess");
        metaDataMap.put("cachePartitions", "PlatformCachePartition");
        metaDataMap.put("callCenters", "CallCenter");
        metaDataMap.put("certs", "Certificate");
        metaDataMap.put("classes", "ApexClass");
        metaDataMap.put("cleanDataServices", "CleanDataService");
        metaDataMap.put("compactLayouts", "CompactLayout");
        metaDataMap.put("components", "ApexComponent");
        metaDataMap.put("connectedApps", "ConnectedApp");
        metaDataMap.put("contentassets", "ContentAsset");
        metaDataMap.put("cspTrustedSites", "CspTrustedSite");
        metaDataMap.put("customApplicationComponents", "CustomApplicationComponent");
        metaDataMap.put("customMetadata", "CustomMetadata");
        metaDataMap.put("customPermissions", "CustomPermission");
        metaDataMap.put("dashboards", "Dashboard");
        metaDataMap.put("datacategorygroups", "DataCategoryGroup");
        metaDataMap.put("delegateGroups", "DelegateGroup");
        metaDataMap.put("documents", "Document");
        metaDataMap.put("duplicateRules", "DuplicateRule");
        metaDataMap.put("email", "EmailTemplate");
        metaDataMap.put("emailservices", "EmailServicesFunction");
        metaDataMap.put("escalationRules", "EscalationRules");
        metaDataMap.put("fieldSets", "FieldSet");
        // Several keys, such as fields, recordTypes, listViews, validationRules and webLinks,
        // share their key with a subfolder name. Any folder passed in under that name resolves to
        // the same type.
        metaDataMap.put("fields", "CustomField");
        metaDataMap.put("flexipages", "FlexiPage");
        metaDataMap.put("flowCategories", "FlowCategory");
        metaDataMap.put("flowDefinitions", "FlowDefinition");
        metaDataMap.put("flows", "Flow");
        metaDataMap.put("globalValueSetTranslations", "GlobalValueSetTranslation");
        metaDataMap.put("globalValueSets", "GlobalValueSet");
        metaDataMap.put("groups", "Group");
        metaDataMap.put("homePageComponents", "HomePageComponent");
        metaDataMap.put("homePageLayouts", "HomePageLayout");
        metaDataMap.put("installedPackages", "InstalledPackage");
        metaDataMap.put("labels", "CustomLabel");
        metaDataMap.put("layouts", "Layout");
        metaDataMap.put("letterhead", "Letterhead");
        metaDataMap.put("listViews", "ListView");
        metaDataMap.put("lwc", "LightningComponentBundle");
        metaDataMap.put("managedTopics", "ManagedTopics");
        metaDataMap.put("matchingRules", "MatchingRules");
        metaDataMap.put("namedCredentials", "NamedCredential");
        metaDataMap.put("navigationMenus", "NavigationMenu");
        metaDataMap.put("networkBranding", "NetworkBranding");
        metaDataMap.put("networks", "Network");
        metaDataMap.put("notificationtypes", "CustomNotificationType");
        metaDataMap.put("objectTranslations", "CustomObjectTranslation");
        metaDataMap.put("objects", "CustomObject");
        metaDataMap.put("pages", "ApexPage");
        metaDataMap.put("pathAssistants", "PathAssistant");
        metaDataMap.put("permissionsetgroups", "PermissionSetGroup");
        metaDataMap.put("permissionsets", "PermissionSet");
        metaDataMap.put("profilePasswordPolicies", "ProfilePasswordPolicy");
        metaDataMap.put("profileSessionSettings", "ProfileSessionSetting");
        metaDataMap.put("profiles", "Profile");
        metaDataMap.put("queues", "Queue");
        metaDataMap.put("quickActions", "QuickAction");
        metaDataMap.put("recordActionDeployments", "RecordActionDeployment");
        metaDataMap.put("recordTypes", "RecordType"); 
        metaDataMap.put("sharingReasons", "SharingReason"); 
        metaDataMap.put("remoteSiteSettings", "RemoteSiteSetting");
        metaDataMap.put("reportTypes", "ReportType");
        metaDataMap.put("reports", "Report");
        metaDataMap.put("roles", "Role");
        metaDataMap.put("samlssoconfigs", "SamlSsoConfig");
        // Two folder names give the type Settings, here and for "surveySettings", so results from
        // both share one type name.
        metaDataMap.put("settings", "Settings");
        metaDataMap.put("sharingRules", "SharingRules");
        metaDataMap.put("sharingSets", "SharingSet");
        metaDataMap.put("siteDotComSites", "SiteDotCom");
        metaDataMap.put("sites", "CustomSite");
        metaDataMap.put("standardValueSetTranslations", "StandardValueSetTranslation");
        metaDataMap.put("standardValueSets", "StandardValueSet");
        metaDataMap.put("staticresources", "StaticResource");
        // This second key with the value Settings means that one type name cannot be turned back
        // into a single folder name.
        metaDataMap.put("surveySettings", "Settings");
        metaDataMap.put("synonymDictionaries", "SynonymDictionary");
        metaDataMap.put("tabs", "CustomTab");
        // These type values are returned exactly as written.
        metaDataMap.put("territory2Models", "Territory2Model");
        metaDataMap.put("territory2Types", "Territory2Type");
        metaDataMap.put("testSuites", "ApexTestSuite");
        metaDataMap.put("topicsForObjects", "TopicsForObjects");
        metaDataMap.put("translations", "Translations");
        metaDataMap.put("triggers", "ApexTrigger"); 
        metaDataMap.put("validationRules", "ValidationRule");
        metaDataMap.put("webLinks", "WebLink"); 
        metaDataMap.put("workflows", "Workflow");
        
        // These folders each resolve to their own type, so their members are listed under that
        // type.
        metaDataMap.put("feedFilters", "CustomFeedFilter");
        metaDataMap.put("iframeWhiteListUrlSettings", "IframeWhiteListUrlSettings");
        metaDataMap.put("moderation", "ModerationRule");
        metaDataMap.put("notificationTypeConfig", "NotificationTypeConfig");
        metaDataMap.put("postTemplates", "PostTemplate");
        metaDataMap.put("transactionSecurityPolicies", "TransactionSecurityPolicy");
        metaDataMap.put("userCriteria", "UserCriteria");
    }
    
    /**
     * Returns null for any folder name not listed, including a difference in case only. Callers
     * then store their member list under a null key.
     */
    static String getMetaDataType(String folderName) {
        return metaDataMap.get(folderName);
    }
}
