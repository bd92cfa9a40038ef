/*
 * Defines lookup tables of Salesforce metadata type names, folder names and file suffixes, and a
 * method that builds the expected file path of one component in a source-format repository.
 * getMetadataFilePathForDX combines folder names from SfMetaComponetsUtil.FOLDER_LOCATION and
 * FOLDER_LOCATION_OBJECT_TYPE_DX with suffixes from FILE_EXTEN to assemble a path under the given
 * source root. Most maps are wrapped unmodifiable at class load and hold no per-call state, so the
 * method is a pure string computation that never touches the file system. Map keys are
 * case-sensitive even though the method compares type names with equalsIgnoreCase, so callers must
 * pass type names spelled exactly as the keys.
 */
package com.cf.sfdx;

import com.cf.nondx.metapojo.MetadataType;
import com.cf.nondx.metapojo.SfMetaComponetsUtil;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * @description SFDX Repo based Metadata Components utility class.
 */
public class SfdxSfMetaComponentsUtil {

	/**
	 * Type names held in a TreeSet, so they are kept sorted, duplicates collapse and contains
	 * checks are case-sensitive. Entries built with MetadataType.X.name() always match the enum
	 * constant's spelling. Unlike the maps below, this set is not wrapped unmodifiable, so any
	 * caller can add or remove entries at runtime and every other user of the field sees the
	 * change.
	 */
	public static final TreeSet<String> EXCLUDE_META_LIST = new TreeSet<>(Arrays.asList("AccountRelationshipShareRule",
			"AnalyticSnapshot", MetadataType.AssessmentQuestion.name(), MetadataType.AssessmentQuestionSet.name(),
			"Audience", "ApexTestSuite", "AIApplicationConfig", "AIApplication", "BlacklistedConsumer",
			"CMSConnectSource", "CustomIndex", MetadataType.CustomSite.name(), "ForecastingType",
			MetadataType.ForecastingFilter.name(), MetadataType.ForecastingFilterCondition.name(), "InboundCertificate",
			"MLDataDefinition", "MLPredictionDefinition", "ManagedContentType", "ManagedContentTypeBundle",
			"ManagedTopic", "MutingPermissionSet", MetadataType.RestrictionRule.name(), "SharingGuestRule",
			"UserAuthCertificate", "UserProvisioningConfig"));

	/**
	 * Folder names in a plain, mutable TreeSet; membership checks are case-sensitive, so "Config"
	 * would not match "config".
	 */
	public static final TreeSet<String> DEFAULT_FOLDER_LIST = new TreeSet<>(
			Arrays.asList("config", "scripts", "manifest", "aura"));

	/* File Extension Map */
	public static final Map<String, String> FILE_EXTEN = Collections.unmodifiableMap(new HashMap<String, String>() {
		// The double-brace initializer creates an anonymous HashMap subclass, which is
		// Serializable, so it declares its own serialVersionUID.
		private static final long serialVersionUID = 1L;
		{
			// Keys are metadata type names and values are the suffix appended after the member
			// name in getMetadataFilePathForDX; for example, ApexClass with member MyClass ends in
			// MyClass.cls. Child types often reuse their parent's suffix, as AssignmentRule and
			// AssignmentRules both do, so a path built for a child ends in the same suffix as its
			// parent's file.
			put("ActionLinkGroupTemplate", ".actionLinkGroupTemplate-meta.xml");
			put("AnalyticsSettings", ".settings-meta.xml");
			put("AnimationRule", ".animationRule-meta.xml");
			put("ApexClass", ".cls");
			put("ApexComponent", ".component");
			put("ApexEmailNotifications", ".notifications-meta.xml");
			put("ApexPage", ".page");
			put("ApexTestSuite", ".testSuite-meta.xml");
			put("ApexTrigger", ".trigger");
			put("AppMenu", ".appMenu-meta.xml");
			put("ApprovalProcess", ".approvalProcess-meta.xml");
			put("AssessmentQuestion", ".AssessmentQuestion-meta.xml");
			put("AssessmentQuestionSet", ".AssessmentQuestionSet-meta.xml");
			put("AssignmentRules", ".assignmentRules-meta.xml");
			put("AssignmentRule", ".assignmentRules-meta.xml");
			put("AudienceCriterion", ".audience-meta.xml");
			put("AudienceCriteriaValue", ".audience-meta.xml");
			put("AuraDefinitionBundle", "");
			put("AuthProvider", ".authprovider-meta.xml");
			put("AutoResponseRule", ".autoResponseRules-meta.xml");
			put("AutoResponseRules", ".autoResponseRules-meta.xml");
			put("BatchCalcJobDefinition", ".batchCalcJobDefinition-meta.xml");
			put("BatchProcessJobDefinition", ".batchProcessJobDefinition-meta.xml");
			put("BlacklistedConsumer", ".blacklistedConsumer-meta.xml");
			put("BrandingSet", ".brandingSet-meta.xml");
			put("Bot", ".bot-meta.xml");
			put("BotVersion", ".botVersion-meta.xml");
			put("BusinessProcess", ".businessProcess-meta.xml");
			put("BusinessProcessGroup", ".businessProcessGroup-meta.xml");
			put("CallCenter", ".callCenter-meta.xml");
			put("CallCoachingMediaProvider", ".callCoachingMediaProvider-meta.xml");
			put("CampaignInfluenceModel", ".campaignInfluenceModel");
			put("CampaignSettings", ".settings-meta.xml");
			put("CaseSubjectParticle", ".CaseSubjectParticle");
			put("Certificate", ".crt");
			put("ChannelLayout", ".channelLayout-meta.xml");
			put("CMSConnectSource", ".cmsConnectSource");
			put("CleanDataService", ".cleanDataService-meta.xml");
			put("Community", ".community-meta.xml");
			put("CommunitiesSettings", ".settings-meta.xml");
			put("CommunityTemplateDefinition", ".communityTemplateDefinition-meta.xml");
			put("CommunityThemeDefinition", ".communityThemeDefinition-meta.xml");
			put("CompactLayout", ".compactLayout-meta.xml");
			put("ComponentInstance", ".flexipage-meta.xml");
			put("ConnectedApp", ".connectedApp-meta.xml");
			put("ContentAsset", ".asset");
			put("CorsWhitelistOrigin", ".corsWhitelistOrigin-meta.xml");
			put("CspTrustedSite", ".cspTrustedSite-meta.xml");
			put("CustomApplication", ".app-meta.xml");
			put("CustomApplicationComponent", ".customApplicationComponent-meta.xml");
			put("CustomFeedFilter", ".feedFilter-meta.xml");
			put("CustomField", ".field-meta.xml");
			put("CustomHelpMenuSection", ".customHelpMenuSection");
			// Keys are enum names, so they always equal the MetadataType constants. Both label
			// types share one suffix because getMetadataFilePathForDX builds the same CustomLabels
			// file name for either.
			put(MetadataType.CustomLabel.name(), ".labels-meta.xml");
			put(MetadataType.CustomLabels.name(), ".labels-meta.xml");
			put("CustomMetadata", ".md-meta.xml");
			put("CustomNotificationType", ".notiftype-meta.xml");
			put("CustomObject", ".object-meta.xml");
			put("CustomObjectTranslation", ".objectTranslation-meta.xml");
			put("CustomPageWebLink", ".custompageweblink-meta.xml");
			put("CustomPermission", ".customPermission-meta.xml");
			put("CustomSite", ".site-meta.xml");
			put("CustomTab", ".tab-meta.xml");
			put("CustomValue", ".customValue");
			put("Dashboard", ".dashboard-meta.xml");
			put("DataCategoryGroup", ".datacategorygroup-meta.xml");
			put("DataPackageKitObject", ".DataPackageKitObject-meta.xml");
			put("DataPackageKitDefinition", ".dataPackageKitDefinition-meta.xml");
			put("DelegateGroup", ".delegateGroup-meta.xml");
			put("DecisionTable", ".decisionTable-meta.xml");
			put("DecisionTableDatasetLink", ".decisionTableDatasetLink-meta.xml");
			put("Document", "");
			put("DuplicateRule", ".duplicateRule-meta.xml");
			put(MetadataType.DiscoveryAIModel.name(), ".model");
			put("EclairGeoData", ".geodata");
			put("Email", ".email");
			// Email and EmailTemplate share the .email suffix, so either type name yields the same
			// path for the same member and folder.
			put("EmailTemplate", ".email");
			put("EmbeddedServiceBranding", ".EmbeddedServiceBranding");
			put("EmbeddedServiceConfig", ".EmbeddedServiceConfig");
			put("EmailServicesFunction", ".xml-meta.xml");
			put("EmbeddedServiceFlowConfig", ".EmbeddedServiceFlowConfig");
			put("EntitlementProcess", ".entitlementProcess-meta.xml");
			put("EntitlementTemplate", ".entitlementTemplate");
			put("EscalationRule", ".escalationRules-meta.xml");
			put("EscalationRules", ".escalationRules-meta.xml");
			put("EventDelivery", ".delivery");
			put("ExperienceBundle", "");
			put("EventSubscription", ".subscription");
			put("ExternalDataSource", ".dataSource-meta.xml");
			put("ExternalServiceRegistration", ".externalServiceRegistration");
			put("FeatureParameterBoolean", ".featureParameterBoolean");
			put("FeatureParameterDate", ".featureParameterDate");
			put("FeatureParameterInteger", ".featureParameterInteger");
			put("FieldInstance", ".flexipage-meta.xml");
			put("FieldRestrictionRule", ".rule-meta.xml");
			put("FieldSet", ".fieldSet-meta.xml");
			put("FieldSrcTrgtRelationship", ".fieldSrcTrgtRelationship-meta.xml");
			// This FlexiPage entry and the entries that follow, which include ComponentInstance,
			// FieldInstance and FlowActionCall, all map to .flexipage-meta.xml and so resolve to a
			// flexipage file name.
			put("FlexiPage", ".flexipage-meta.xml");
			put("FlexiPageEvent", ".flexipage-meta.xml");
			put("FlexiPageEventSourceProperty", ".flexipage-meta.xml");
			put("FlexiPageEventTarget", ".flexipage-meta.xml");
			put("FlexiPageEventPropertyMapping", ".flexipage-meta.xml");
			put("FlexiPageEventTargetProperty", ".flexipage-meta.xml");
			put("Flow", ".flow-meta.xml");
			put("FlowActionCall", ".flexipage-meta.xml");
			put("FlowDefinition", ".flowDefinition-meta.xml");
			put("FlowTest", ".flowTest-meta.xml");
			put("ForecastingFilter", ".forecastingFilter-meta.xml");
			put("ForecastingFilterCondition", ".forecastingFilterCondition-meta.xml");
			put("ForecastingObjectListSettings", ".settings-meta.xml");
			put("ForecastingSourceDefinition", ".forecastingSourceDefinition-meta.xml");
			put("ForecastingSettings", ".settings-meta.xml");
			put("ForecastingType", ".forecastingType-meta.xml");
			put("ForecastingTypeSettings", ".settings-meta.xml");
			put("ForecastingTypeSource", ".forecastingTypeSource-meta.xml");
			put("FunctionReference", ".functions-meta.xml");
			put("GlobalPicklist", ".globalPicklist");
			put("GlobalPicklistValue", ".globalPicklistValue");
			put("GlobalValueSet", ".globalValueSet-meta.xml");
			put("GlobalValueSetTranslation", ".globalValueSetTranslation");
			put("Group", ".group-meta.xml");
			put("HomePageComponent", ".homePageComponent-meta.xml");
			put("HomePageLayout", ".homePageLayout-meta.xml");
			put("InstalledPackage", ".installedPackage-meta.xml");
			put("InboundCertificate", ".inboundCertificate-meta.xml");
			put("Index", ".index-meta.xml");
			put("IframeWhiteListUrlSettings", ".iframeWhiteListUrlSettings-meta.xml");
			put("KeywordList", ".keywords-meta.xml");
			put("Layout", ".layout-meta.xml");
			put("LeadConvertSettings", ".LeadConvertSetting-meta.xml");
			put("Letterhead", ".letter-meta.xml");
			put("LightningBolt", ".lightningBolt-meta.xml");
			put("LightningComponentBundle", "");
			put("LightningExperienceTheme", ".lightningExperienceTheme-meta.xml");
			put("LightningOnboardingConfig", ".lightningOnboardingConfig-meta.xml"); 
			put("ListView", ".listView-meta.xml");
			put("LiveChatAgentConfig", ".liveChatAgentConfig-meta.xml");
			put("LiveChatButton", ".liveChatButton-meta.xml");
			put("LiveChatDeployment", ".liveChatDeployment-meta.xml");
			put("LiveChatSensitiveDataRule", ".liveChatSensitiveDataRule-meta.xml");
			put(MetadataType.LoyaltyProgramSetup.name(), ".loyaltyProgramSetup-meta.xml");
			put("ManagedTopics", ".managedTopics-meta.xml");
			put("ManagedTopic", ".managedTopics-meta.xml");
			put("MatchingRules", ".matchingRule-meta.xml");
			put("MatchingRule", ".matchingRule-meta.xml");
			put("MilestoneType", ".milestoneType-meta.xml");
			put("MlDomain", ".mlDomain");
			put("MktCalcInsightObjectDef", ".mktCalcInsightObjectDef-meta.xml");
			put("ModerationRule", ".rule");
			put("NamedCredential", ".namedCredential-meta.xml");
			put("NavigationMenu", ".navigationMenu-meta.xml");		
			put("Network", ".network-meta.xml");
			put("NetworkBranding", ".networkBranding");
			put("OmniChannel", ".settings");
			put("ObjectSourceTargetMap", ".objectSourceTargetMap-meta.xml");
			put("OcrSampleDocument", ".ocrSampleDocument-meta.xml");
			put("OcrTemplate", ".ocrTemplate-meta.xml");
			put("OauthCustomScope", ".oauthcustomscope");
			put("PathAssistant", ".pathAssistant-meta.xml");
			put("PermissionSet", ".permissionset-meta.xml");
			put("PermissionSetGroup", ".permissionsetgroup");
			put("PlatformCachePartition", ".cachePartition-meta.xml");
			put("PlatformEventChannel", ".platformEventChannel");
			put("PlatformEventSubscriberConfig", ".platformEventSubscriberConfig-meta.xml");
			put("Portal", ".portal");
			put("PostTemplate", ".postTemplate-meta.xml");
			put("PresenceDeclineReason", ".presenceDeclineReason");
			put("PresenceUserConfig", ".presenceUserConfig-meta.xml");
			put("Profile", ".profile-meta.xml");
			put("ProfilePasswordPolicy", ".profilePasswordPolicy-meta.xml");
			put("ProfileSessionSetting", ".profileSessionSetting-meta.xml");
			put("Prompt", ".prompt");
			put("PromptVersion", ".promptVersion-meta.xml");
			put("Queue", ".queue-meta.xml");
			put("QueueRoutingConfig", ".queueRoutingConfig-meta.xml");
			put("QuickAction", ".quickAction-meta.xml");
			put("RecommendationStrategy", ".recommendationStrategy-meta.xml");
			put("RecordType", ".recordType-meta.xml");
			put("RemoteSiteSetting", ".remoteSite-meta.xml");
			put("Report", ".report-meta.xml");
			put(MetadataType.RecordAlertCategory.name(), ".recordAlertCategory-meta.xml");
			put("ReportFolderShare", ".reportFolder-meta.xml");
			put("RecordActionDeployment", ".deployment");
			put("ReportType", ".reportType-meta.xml");
			put("RestrictionRule", ".rule-meta.xml");
			put("Role", ".role-meta.xml");
			put("SamlSsoConfig", ".samlssoconfig-meta.xml");
			put("Scontrol", ".scf");
			put(MetadataType.SchedulingRule.name(), ".schedulingRule-meta.xml");
			// The generic Settings key shares .settings-meta.xml with the specific settings types,
			// such as AnalyticsSettings and Territory2Settings.
			put("Settings", ".settings-meta.xml");
			put("ServiceAISetupDefinition", ".serviceAISetupDescription-meta.xml");
			put("ServiceAISetupField", ".serviceAiSetupField-meta.xml");
			put("ServiceChannel", ".serviceChannel-meta.xml");
			put("ServiceCloudVoiceSettings", ".settings-meta.xml");
			put("ServicePresenceStatus", ".servicePresenceStatus-meta.xml");
			put("SharingReason", ".sharingReason-meta.xml");
			put("SharingRules", ".sharingRules-meta.xml");
			put("SharingSet", ".sharingSet-meta.xml");
			// SharingGuestRule also appears in EXCLUDE_META_LIST, so it has a suffix here even
			// though that set lists it.
			put("SharingGuestRule", ".sharingRules-meta.xml");
			put("SharingOwnerRule", ".sharingRules-meta.xml");
			put("SharingCriteriaRule", ".sharingRules-meta.xml");
			put("SharingTerritoryRule", ".sharingRules-meta.xml");
			put("SiteDotCom", ".site");
			put("Skill", ".skill-meta.xml");
			put("StandardValueSet", ".standardValueSet-meta.xml");
			put("StandardValueSetTranslation", ".standardValueSetTranslation");
			put("StaticResource", ".resource-meta.xml");
			put("SynonymDictionary", ".synonymDictionary");
			put("Territory", ".territory-meta.xml");
			// Territory2, Territory2Model and Territory2Rule have suffixes here, but
			// getMetadataFilePathForDX reads their suffixes from SfMetaComponetsUtil.FILE_EXTEN,
			// not from this map.
			put("Territory2", ".territory2-meta.xml");
			put("Territory2Model", ".territory2Model-meta.xml");
			put("Territory2Rule", ".territory2Rule-meta.xml");
			put("Territory2Settings", ".settings-meta.xml");
			put("Territory2Type", ".territory2Type-meta.xml");
			put("TimeSheetTemplate", ".timeSheetTemplate");
			put("TopicsForObjects", ".topicsForObjects-meta.xml");
			put("TransactionSecurityPolicy", ".transactionSecurityPolicy");
			put("Translations", ".translation-meta.xml");
			put("UserCriteria", ".userCriteria-meta.xml");
			put("UserManagementSettings", ".settings-meta.xml");
			put("UserProvisioningConfig", ".userProvisioningConfig-meta.xml");
			put("ValidationRule", ".validationRule-meta.xml");
			put("WaveApplication", ".wapp");
			put("WaveDashboard", ".wdash");
			put("WaveDataflow", ".wdf");
			put("WaveDataset", ".wds");
			put("WaveRecipe", ".wdpr");
			put("WaveLens", ".wlens");
			put("WaveTemplateBundle", "");
			put("WaveXmd", ".xmd-meta.xml");
			put("WebLink", ".webLink-meta.xml");
			put("WebStoreTemplate", ".webstoretemplate-meta.xml");
			// The Workflow entries here match the names in WORKFLOW_CHILD_LIST, and all of them
			// resolve to the single .workflow-meta.xml suffix.
			put("Workflow", ".workflow-meta.xml");
			put("WorkflowAlert", ".workflow-meta.xml");
			put("WorkflowFieldUpdate", ".workflow-meta.xml");
			put("WorkflowKnowledgePublish", ".workflow-meta.xml");
			put("WorkflowOutboundMessage", ".workflow-meta.xml");
			put("WorkflowRule", ".workflow-meta.xml");
			put("WorkflowSend", ".workflow-meta.xml");
			put("WorkflowTask", ".workflow-meta.xml");
			put("WorkflowFlowAction", ".workflow-meta.xml");
			put("WorkforceEngagementSettings", ".settings-meta.xml");
			put("XOrgHub", ".xorghub");
			put("XOrgHubSharedObject", ".xorghubsharedobject");
		}
	});

	/* Meta File Extension by SFDX folder Map */
	public static final Map<String, String> SFDX_META_FILE_EXTENSIONS = Collections
			.unmodifiableMap(new HashMap<String, String>() {

				// Declared for the same reason as in FILE_EXTEN: the double-brace anonymous
				// subclass is Serializable.
				private static final long serialVersionUID = 1L;

				{
					// This map is keyed by repository folder name, not by type name. Each value is
					// the suffix of the companion metadata XML file in that folder; for example,
					// "classes" maps to ".cls-meta.xml", so Foo.cls sits next to Foo.cls-meta.xml.
					put("aura", ".cmp-meta.xml");
					put("classes", ".cls-meta.xml");
					put("components", ".component-meta.xml");
					put("connectedApps", ".connectedApp-meta.xml");
					put("contentassets", ".asset-meta.xml");
					put("certs", ".crt-meta.xml");
					// The documents value has no leading type segment, so the companion name is
					// the document file name followed directly by -meta.xml.
					put("documents", "-meta.xml");
					put("dashboards", ".dashboard-meta.xml");
					put("discovery", ".model-meta.xml");
					put("email", ".email-meta.xml");
					put("lwc", ".js-meta.xml");
					put("networkBranding", ".networkBranding-meta.xml");
					put("objects", ".object-meta.xml");
					put("objectTranslations", ".objectTranslation-meta.xml");
					put("pages", ".page-meta.xml");
					put("reports", ".report-meta.xml");
					put("siteDotComSites", ".site-meta.xml");
					put("sites", ".site-meta.xml");
					put("scontrols", ".scf-meta.xml");
					put("staticresources", ".resource-meta.xml");
					put("triggers", ".trigger-meta.xml");
				}
			});

	/* Metadata Members with separate meta file */
	public static final Map<String, String> METADATAMEMBERS_WITH_METAFILE = Collections
			.unmodifiableMap(new HashMap<String, String>() {
				// Declared for the same reason as in FILE_EXTEN: the double-brace anonymous
				// subclass is Serializable.
				private static final long serialVersionUID = 1L;

				{
					// This map is keyed by type name, like FILE_EXTEN, but it gives the suffix of
					// the separate metadata file rather than of the main source file. For example,
					// ApexClass maps to .cls here and to .cls-meta.xml in this map.
					put("ApexClass", ".cls-meta.xml");
					put("ApexComponent", ".component-meta.xml");
					put("ApexPage", ".page-meta.xml");
					put("ApexTrigger", ".trigger-meta.xml");
					put("AuraDefinitionBundle", ".cmp-meta.xml");
					put("LightningComponentBundle", ".js-meta.xml");
					put("Scontrol", ".scf-meta.xml");
					// CustomSite uses a bare -meta.xml here, while FILE_EXTEN gives it
					// .site-meta.xml.
					put("CustomSite", "-meta.xml");
					put("Certificate", ".crt-meta.xml");
					put("EclairGeoData", ".geodata-meta.xml");
					// For folder-based types such as EmailTemplate, Document, Dashboard and
					// Report, the value is a folder metadata suffix. For example, Report maps to
					// .reportFolder-meta.xml here, but FILE_EXTEN gives .report-meta.xml.
					put("EmailTemplate", ".emailFolder-meta.xml");		
					put("ExperienceBundle", ".site-meta.xml");			
					put("Document", ".documentFolder-meta.xml");
					put("Dashboard", ".dashboardFolder-meta.xml");
					put(MetadataType.DiscoveryAIModel.name(), ".model-meta.xml");
					put("Report", ".reportFolder-meta.xml");
					put("SiteDotCom", ".site-meta.xml");
					put("StaticResource", ".resource-meta.xml");
					put("WaveDashboard", ".wdash-meta.xml");
					put("WaveLens", ".wlens-meta.xml");
					put("WaveDataflow", ".wdf-meta.xml");
					put("WaveRecipe", ".wdpr-meta.xml");
					put(MetadataType.ContentAsset.name(), ".asset-meta.xml");
				}
			});

	/* Meta File Types Extension list */
	public static final TreeSet<String> META_XML_TYPE_EXT_LIST = new TreeSet<>(Arrays.asList(".cls", ".component",
			".page", ".trigger", ".cmp", ".js", ".scf", ".crt", ".geodata", ".site", ".email", ".document",
			".dashboard", ".model", ".report", ".resource", ".wdash", ".wlens", ".wdf", ".wdpr"));
			
	/* Object Child List */
	public static final Set<String> OBJECT_CHILD_LIST = Collections.unmodifiableSet(new TreeSet<>(Arrays.asList(
			"ActionOverride", "ArticleType", "ProfileSearchLayouts", "SharingReason","SearchLayouts")));

	/* Workflow Child List */
	public static final Set<String> WORKFLOW_CHILD_LIST = Collections.unmodifiableSet(new TreeSet<>(Arrays.asList(
			"Workflow", "WorkflowAlert", "WorkflowFieldUpdate", "WorkflowFlowAction", "WorkflowKnowledgePublish",
			"WorkflowOutboundMessage", "WorkflowRule", "WorkflowSend", "WorkflowTask")));

	/* SharingRules Child List */
	public static final Set<String> SHARINGRULES_CHILD_LIST = Collections
			.unmodifiableSet(new TreeSet<>(Arrays.asList("SharingCriteriaRule", "SharingGuestRule", "SharingOwnerRule", "SharingTerritoryRule")));

	/**
	 * @description Returns the Metadata component file path for the SFDX.
	 * @param metadataType Provide Metadata Type.
	 * @param member       Provide Metadata component member name.
	 * @param sourcePath   Provide source path of the repository.
	 * @return Returns file path for the provide Metadata type and member (component).
	 */
	public static String getMetadataFilePathForDX(final String metadataType, final String member,
			final String sourcePath) {
		// Starts empty. For dotted-member types the method returns this empty value unchanged when
		// the member has no dot.
		String filePath = "";
		// The three Territory2 types skip all general branches and go to the else block below,
		// because their files nest under a Territory2Model folder rather than their own type
		// folder.
		if (!MetadataType.Territory2Model.name().equalsIgnoreCase(metadataType)
				&& !MetadataType.Territory2Rule.name().equalsIgnoreCase(metadataType)
				&& !MetadataType.Territory2.name().equalsIgnoreCase(metadataType)) {
			// Types listed in FOLDER_LOCATION_OBJECT_TYPE_DX are children of a parent component
			// and expect a member in the form Parent.Child. For example, with member
			// Account.Industry and a FILE_EXTEN suffix of .field-meta.xml, the result is
			// sourcePath/<type folder>/Account/<child folder>/Industry.field-meta.xml.
			if (SfMetaComponetsUtil.FOLDER_LOCATION_OBJECT_TYPE_DX.containsKey(metadataType)) {
				// The character class [.] matches a literal dot, whereas a bare "." regex would
				// match every character. Parts after the second are ignored, so A.B.C builds the
				// path from A and B only.
				final String[] memberFileParts = member.split("[.]");
				// A member with no dot, such as Account, gives a single part and leaves filePath
				// empty.
				if (memberFileParts != null && memberFileParts.length > 1) {
					// The first part names the parent folder and the second names the file. Both
					// folder names are looked up with the type name exactly as passed in.
					filePath = sourcePath + File.separator + SfMetaComponetsUtil.FOLDER_LOCATION.get(metadataType)
							+ File.separator + memberFileParts[0] + File.separator
							+ SfMetaComponetsUtil.FOLDER_LOCATION_OBJECT_TYPE_DX.get(metadataType) + File.separator
							+ memberFileParts[1] + FILE_EXTEN.get(metadataType);
				}
			} else if (metadataType.equalsIgnoreCase(MetadataType.CustomLabel.name())
					|| metadataType.equalsIgnoreCase(MetadataType.CustomLabels.name())) {
				// The member name is ignored here, because every label goes into one file named
				// CustomLabels plus the suffix. FOLDER_LOCATION is still looked up with the type
				// as passed, so CustomLabel and CustomLabels each need an entry there.
				filePath = sourcePath + File.separator + SfMetaComponetsUtil.FOLDER_LOCATION.get(metadataType)
						+ File.separator + MetadataType.CustomLabels.name() + FILE_EXTEN.get(metadataType);
			} else if (metadataType.equalsIgnoreCase("CustomObject")
					|| metadataType.equalsIgnoreCase("CustomObjectTranslation")) {
				// Each object gets its own folder, and inside it a file named after that folder.
				// For example, CustomObject with member Invoice__c gives sourcePath/<objects
				// folder>/Invoice__c/Invoice__c.object-meta.xml.
				filePath = sourcePath + File.separator + SfMetaComponetsUtil.FOLDER_LOCATION.get(metadataType)
						+ File.separator + member + File.separator + member + FILE_EXTEN.get(metadataType);
			} else {
				// The default is a flat file in the type's folder. For example, ApexClass with
				// member MyClass gives sourcePath/<ApexClass folder>/MyClass.cls.
				filePath = sourcePath + File.separator + SfMetaComponetsUtil.FOLDER_LOCATION.get(metadataType)
						+ File.separator + member + FILE_EXTEN.get(metadataType);
			}
		} else {
			// Territory2Model uses the same folder-plus-same-named-file layout as CustomObject,
			// but takes its suffix from SfMetaComponetsUtil.FILE_EXTEN.
			if (MetadataType.Territory2Model.name().equalsIgnoreCase(metadataType)) {
				filePath = sourcePath + File.separator + SfMetaComponetsUtil.FOLDER_LOCATION.get(metadataType)
						+ File.separator + member + File.separator + member
						+ SfMetaComponetsUtil.FILE_EXTEN.get(metadataType);
			} else {
				// Territory2 and Territory2Rule members are nested under their Territory2Model folder.
				final String[] memberFileParts = member.split("[.]");
				// The member must be in the form Model.Name. For example, Territory2 with member
				// M1.West gives sourcePath/<Territory2Model folder>/M1/<Territory2 folder>/West
				// plus the suffix. A member without a dot leaves filePath empty.
				if (memberFileParts != null && memberFileParts.length > 1) {
					// The outer folder is looked up under Territory2Model, not the requested type.
					// The inner folder and suffix use the requested type.
					filePath = sourcePath + File.separator
							+ SfMetaComponetsUtil.FOLDER_LOCATION.get(MetadataType.Territory2Model.name())
							+ File.separator + memberFileParts[0] + File.separator
							+ SfMetaComponetsUtil.FOLDER_LOCATION.get(metadataType) + File.separator
							+ memberFileParts[1] + SfMetaComponetsUtil.FILE_EXTEN.get(metadataType);
				}
			}

		}
		// The result can be an empty string, which happens only for the dotted-member branches, so
		// callers that need a path should check for it before using it.
		return filePath;
	}
}
