/*
 * Holds fixed lookup tables that relate metadata type names to file suffixes in two layouts and to
 * folder names. A reverse table maps a folder or bare suffix back to candidate types, and further
 * tables give child paths inside parent XML files and sub-folders for object child types. Helpers
 * read and write package manifests, passing a sorted map from type name to sorted member names: it
 * is built from a PackageMetaData object or parsed from a manifest file, then written back as a
 * Package element. The XML helpers log parser and I/O failures and return what they have built.
 * The tables are static and shared; the helpers keep no state beyond the logger.
 */
package com.cf.nondx.metapojo;

import com.cf.exception.CFServicesException;
import com.cf.sfdx.xml.DOMUtil;
import com.cf.sfdx.xml.XPathUtil;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.SortedSet;
import java.util.TreeMap;
import java.util.TreeSet;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.xpath.XPathExpressionException;

import org.apache.log4j.Logger;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.SAXException;

/**
 * Instances come from the implicit no-argument constructor. The instance methods need an instance
 * only for its logger, while every table and both getMetaDataType overloads are static and can be
 * used without one.
 */
public class SfMetaComponetsUtil {
	/**
	 * Each instance asks log4j for the logger named after this class, and log4j hands back the one
	 * logger registered under that name. The catch blocks log the exception message with its stack
	 * trace, and prepareHashmap and preparePackageManifest log an info line before and after their
	 * work.
	 */
	private final Logger logger = Logger.getLogger(SfMetaComponetsUtil.class);

	/**
	 * Maps a metadata type name, as produced by the enum constant's name(), to the file suffix
	 * with its leading dot. The anonymous HashMap subclass fills itself in an instance initialiser
	 * and is then wrapped read-only, so any later put throws UnsupportedOperationException, and a
	 * key put twice keeps only its last value. Many types share one suffix: all Workflow* types
	 * give '.workflow' and the object child types give '.object'. A suffix alone therefore cannot
	 * name a type, which is why FOLDER_EXTENSION holds the reverse direction as sets of names.
	 */
	public static final Map<String, String> FILE_EXTEN = Collections.unmodifiableMap(new HashMap<String, String>() {
		// Through HashMap the anonymous subclass is Serializable, so it declares a fixed serial
		// id. Each of the other tables below repeats this for the same reason.
		private static final long serialVersionUID = 1L;
		{
			put(MetadataType.AccountingFieldMapping.name(),					".accountingFieldMapping");
			put(MetadataType.AccountingModelConfig.name(),					".accountingModelConfig");
			put(MetadataType.ActionLinkGroupTemplate.name(),				".actionLinkGroupTemplate");
			// The stored suffix need not follow the type name; here it is '.apt'. The reverse
			// table keys this type under 'apt' without the dot, and SFDX_FILE_EXTEN stores
			// '.apt-meta.xml', so a change here has to be mirrored in both of those tables for
			// lookups to stay in step.
			put(MetadataType.ActionPlanTemplate.name(),						".apt");
			put(MetadataType.ActivationPlatform.name(),						".activationPlatform");
			put(MetadataType.ActivationPlatformField.name(),				".activationPlatformField");
			put(MetadataType.ActvPfrmDataConnectorS3.name(), 				".actvPfrmDataConnectorS3");
			put(MetadataType.ActvPlatformAdncIdentifier.name(), 			".actvPlatformAdncIdentifier");
			put(MetadataType.ActvPlatformFieldValue.name(), 				".actvPlatformFieldValue");
			put(MetadataType.AdvAccountForecastSet.name(),					".advAccountForecastSet");
			put(MetadataType.AIScoringModelDefinition.name(),				".aiScoringModelDefinition");
			// Every *Settings type in this table maps to the shared '.settings' suffix, so the
			// suffix cannot tell these types apart. The 'settings' key in FOLDER_EXTENSION names
			// only Settings, and the individual settings types are reached through their own keys
			// there, such as 'analyticsSettings'.
			put(MetadataType.AnalyticsSettings.name(), 						".settings");
			put(MetadataType.AnalyticSnapshot.name(),						".snapshot");
			put(MetadataType.AnimationRule.name(),							".animationRule");
			// Keys come from name(), which returns the constant's declared spelling. Renaming a
			// MetadataType constant therefore changes the key that every caller of this map must
			// pass, while keys written as string literals elsewhere in this table do not change
			// with it.
			put(MetadataType.ApexClass.name(),								".cls");
			put(MetadataType.DiscoveryStory.name(),							".story");
			put(MetadataType.ApexComponent.name(),							".component");
			put(MetadataType.ApexEmailNotifications.name(),					".notifications");
			put(MetadataType.ApexPage.name(),								".page");
			put(MetadataType.ApexSettings.name(),							".settings");
			put(MetadataType.ApexTestSuite.name(),							".testSuite");
			put(MetadataType.ApexTrigger.name(),							".trigger");
			put(MetadataType.AppMenu.name(),								".appMenu");
			// Both appointment policy types share '.policy'. The reverse entry 'policy' in
			// FOLDER_EXTENSION holds both names, and getMetaDataType chooses between them by the
			// source-format suffix, where only AppointmentAssignmentPolicy has a value.
			put(MetadataType.AppointmentAssignmentPolicy.name(),			".policy");
			put(MetadataType.AppointmentSchedulingPolicy.name(),			".policy");
			put(MetadataType.ApprovalProcess.name(),						".approvalProcess");
			put(MetadataType.ArticleType.name(),							".object");
			// A single rule type and its plural container share the container's suffix. The same
			// pairing appears for AutoResponseRule, EscalationRule, ManagedTopic, CustomLabel and
			// MatchingRule, so files of the single type are looked for inside the container file's
			// name pattern.
			put(MetadataType.AssignmentRule.name(),							".assignmentRules");
			put(MetadataType.AssignmentRules.name(),						".assignmentRules");
			// Audience, AudienceCriterion and AudienceCriteriaValue all share '.audience'. The
			// reverse table has separate keys 'audienceCriterion' and 'audienceCriteriaValue', so
			// looking up the bare suffix 'audience' there finds Audience alone.
			put(MetadataType.Audience.name(),								".audience");
			put(MetadataType.AudienceCriterion.name(),						".audience");
			put(MetadataType.AudienceCriteriaValue.name(),					".audience");
			put(MetadataType.AuraDefinitionBundle.name(),					"");
			put(MetadataType.AuthProvider.name(),							".authprovider");
			put(MetadataType.AutoResponseRule.name(),						".autoResponseRules");
			put(MetadataType.AutoResponseRules.name(),						".autoResponseRules");
			put(MetadataType.BatchCalcJobDefinition.name(),					".batchCalcJobDefinition");
			put(MetadataType.BatchProcessJobDefinition.name(),				".batchProcessJobDefinition");
			put(MetadataType.BlacklistedConsumer.name(),					".blacklistedConsumer");
			put(MetadataType.BrandingSet.name(),							".brandingSet");
			put(MetadataType.BriefcaseDefinition.name(),					".briefcaseDefinition");
			put(MetadataType.Bot.name(),									".bot");
			// Bot, BotVersion and BotSettings share '.bot' and the 'bots' folder. In the source
			// layout BotVersion gets its own suffix, and BotSettings has no source-layout entry at
			// all.
			put(MetadataType.BotVersion.name(),								".bot");
			put(MetadataType.BotSettings.name(),							".bot");
			put(MetadataType.BotTemplate.name(),							".botTemplate");
			put(MetadataType.BusinessProcess.name(),						".object");
			put(MetadataType.BusinessProcessGroup.name(),					".businessProcessGroup");
			put(MetadataType.CallCenter.name(),								".callCenter");
			put(MetadataType.CallCoachingMediaProvider.name(),				".callCoachingMediaProvider");
			// Suffix case is kept exactly as written, here with a capital letter. Any code that
			// compares suffixes from this table case-sensitively must match this spelling, unlike
			// getMetaDataType, which ignores case but reads SFDX_FILE_EXTEN, not this table.
			put(MetadataType.CanvasMetadata.name(),							".Canvas");
			put(MetadataType.CampaignInfluenceModel.name(),					".campaignInfluenceModel");
			put(MetadataType.CampaignSettings.name(),						".settings");
			put(MetadataType.CaseSubjectParticle.name(),					".CaseSubjectParticle");
			put(MetadataType.CareProviderSearchConfig.name(),				".careProviderSearchConfig");
			put(MetadataType.CareSystemFieldMapping.name(),					".careSystemFieldMapping");
			put(MetadataType.Certificate.name(),							".crt");
			put(MetadataType.ChannelLayout.name(),							".channelLayout");
			put(MetadataType.ChatterExtension.name(),						".ChatterExtension");
			put(MetadataType.ChatterSettings.name(),						".settings");
			put(MetadataType.CMSConnectSource.name(),						".cmsConnectSource");
			put(MetadataType.CleanDataService.name(),						".cleanDataService");
			put(MetadataType.ClauseCatgConfiguration.name(),				".clauseCatgConfiguration");
			put(MetadataType.Community.name(),								".community");
			put(MetadataType.CommunitiesSettings.name(),					".settings");
			put(MetadataType.CommunityTemplateDefinition.name(),			".communityTemplateDefinition");
			put(MetadataType.CommunityThemeDefinition.name(),				".communityThemeDefinition");
			put(MetadataType.CompactLayout.name(),							".object");
			put(MetadataType.ConnectedApp.name(),							".connectedApp");
			put(MetadataType.ContentAsset.name(),							".asset");
			put(MetadataType.CorsWhitelistOrigin.name(),					".corsWhitelistOrigin");
			put(MetadataType.CspTrustedSite.name(),							".cspTrustedSite");
			put(MetadataType.CustomApplication.name(),						".app");
			put(MetadataType.CustomApplicationComponent.name(),				".customApplicationComponent");
			put(MetadataType.CustomFeedFilter.name(),						".feedFilter");
			// Object child types such as this one, CompactLayout, FieldSet, ListView, RecordType,
			// SharingReason, ValidationRule and WebLink all map to '.object' and to the 'objects'
			// folder in FOLDER_LOCATION. Their separate sub-folders come from
			// FOLDER_LOCATION_OBJECT_TYPE_DX, and their own source-layout suffixes, such as
			// '.field-meta.xml', come from SFDX_FILE_EXTEN.
			put(MetadataType.CustomField.name(),							".object");
			put(MetadataType.CustomHelpMenuSection.name(),					".customHelpMenuSection");
			put(MetadataType.CustomLabel.name(),							".labels");
			put(MetadataType.CustomLabels.name(),							".labels");
			put(MetadataType.CustomMetadata.name(),							".md");
			put(MetadataType.CustomNotificationType.name(),					".notiftype");
			put(MetadataType.CustomObject.name(),							".object");
			put(MetadataType.CustomObjectTranslation.name(),				".objectTranslation");
			put(MetadataType.CustomPageWebLink.name(),						".weblink");
			put(MetadataType.CustomPermission.name(),						".customPermission");
			put(MetadataType.CustomSite.name(),								".site");
			put(MetadataType.CustomTab.name(),								".tab");
			put(MetadataType.CustomValue.name(),							".customValue");
			put(MetadataType.Dashboard.name(),								".dashboard");
			put(MetadataType.DataCategoryGroup.name(),						".datacategorygroup");
			put(MetadataType.DataConnectorIngestApi.name(),					".dataConnectorIngestApi");
			put(MetadataType.DataConnectorS3.name(),						".s3DataConnector");
			put(MetadataType.DataPackageKitObject.name(),					".DataPackageKitObject");
			put(MetadataType.DataPackageKitDefinition.name(),				".dataPackageKitDefinition");
			put(MetadataType.DataImportManagementSettings.name(),	    	".settings");
			put(MetadataType.DataSource.name(),								".dataSource");
			put(MetadataType.DataSourceBundleDefinition.name(),				".dataSourceBundleDefinition");
			put(MetadataType.DataSourceField.name(),						".dataSourceField");
			put(MetadataType.DataSourceObject.name(),						".dataSourceObject");
			put(MetadataType.DataStreamDefinition.name(),					".dataStreamDefinition");
			put(MetadataType.DataSrcDataModelFieldMap.name(),				".dataSrcDataModelFieldMap");
			put(MetadataType.DataStreamTemplate.name(),						".dataStreamTemplate");
			put(MetadataType.DataWeaveResource.name(),						".dwl");
			put(MetadataType.DelegateGroup.name(),							".delegateGroup");
			put(MetadataType.DecisionMatrixDefinition.name(),				".decisionMatrixDefinition");
			put(MetadataType.DecisionMatrixDefinitionVersion.name(),		".decisionMatrixVersion");
			put(MetadataType.DecisionTable.name(),							".decisionTable");
			put(MetadataType.DecisionTableDatasetLink.name(),				".decisionTableDatasetLink");
			put(MetadataType.DiscoveryAIModel.name(),						".model");
			put(MetadataType.DiscoveryGoal.name(),							".goal");
			put(MetadataType.DisclosureDefinition.name(),					".disclosureDefinition");
			put(MetadataType.DisclosureDefinitionVersion.name(),			".disclosureDefinitionVersion");
			put(MetadataType.DisclosureType.name(),							".disclosureType");
			put(MetadataType.Document.name(),								"");
			put(MetadataType.DuplicateRule.name(),							".duplicateRule");
 			put(MetadataType.EclairGeoData.name(),							".geodata");
			put(MetadataType.Email.name(),									".email");
			// Email and EmailTemplate share '.email' and the 'email' folder. The reverse entry
			// 'email' lists only EmailTemplate, so a lookup from that key never returns Email.
			put(MetadataType.EmailTemplate.name(),							".email");
			put(MetadataType.EmbeddedServiceBranding.name(),				".EmbeddedServiceBranding");
			put(MetadataType.EmbeddedServiceConfig.name(),					".EmbeddedServiceConfig");
			// A literal key is used here, and a later line puts the same name again through the
			// enum, so the second put overwrites the first with the same value.
			put("EmbeddedServiceLiveAgent",									".EmbeddedServiceLiveAgent");
 			// The suffix here is a plain '.xml'. The source-layout table appends '-meta.xml' to
 			// it, giving '.xml-meta.xml', and ReportFolderShare also uses '.xml' in this table.
 			put(MetadataType.EmailServicesFunction.name(),					".xml");
			put(MetadataType.EmbeddedServiceFlowConfig.name(),				".EmbeddedServiceFlowConfig");
			put(MetadataType.EmbeddedServiceFieldService.name(),			".EmbeddedServiceFieldService");
			put(MetadataType.EmbeddedServiceLiveAgent.name(), 				".EmbeddedServiceLiveAgent");
			put(MetadataType.EmbeddedServiceMenuSettings.name(),			".EmbeddedServiceMenuSettings");
			put(MetadataType.EntitlementProcess.name(),						".entitlementProcess");
			put(MetadataType.EntitlementTemplate.name(),					".entitlementTemplate");
			put(MetadataType.EscalationRule.name(),							".escalationRules");
			put(MetadataType.EscalationRules.name(),						".escalationRules");
			put(MetadataType.EventDelivery.name(),							".delivery");
			put(MetadataType.EventSubscription.name(),						".subscription");
			put(MetadataType.ExperienceBundle.name(),						"");
			put(MetadataType.ExperiencePropertyTypeBundle.name(),			"");
			put(MetadataType.ExternalAIModel.name(),						".externalAIModel");
			// Shares '.dataSource' with DataSource. FOLDER_EXTENSION lists both under
			// 'dataSource', while FOLDER_LOCATION sends them to different folders, 'dataSources'
			// for this type and 'mktDataSources' for DataSource.
			put(MetadataType.ExternalDataSource.name(),						".dataSource");
			put(MetadataType.ExternalDataTranObject.name(),					".externalDataTranObject");
			put(MetadataType.ExternalCredential.name(),						".externalCredential");
			put(MetadataType.ExternalDataConnector.name(),					".externalDataConnector");
			put(MetadataType.ExpressionSetDefinition.name(),				".expressionSetDefinition");
			put(MetadataType.ExpressionSetDefinitionVersion.name(),			".expressionSetVersion");
			put(MetadataType.ExternalServiceRegistration.name(),			".externalServiceRegistration");
			put(MetadataType.ExplainabilityMsgTemplate.name(),				".explainabilityMsgTemplate");
			put(MetadataType.ExpressionSetObjectAlias.name(),				".expressionSetObjectAlias");
			put(MetadataType.ExternalClientApplication.name(),				".eca");
			put(MetadataType.ExtlClntAppGlobalOauthSettings.name(),			".ecaGlblOauth");
			// Like the other suffixes in the map, this one has a leading dot, so code that appends
			// it directly to a name gets a separator.
			put(MetadataType.ExtlClntAppOauthConfigurablePolicies.name(), 	".ecaOauthPlcy");
			put(MetadataType.ExtlClntAppOauthSettings.name(),				".ecaOauth");

			put(MetadataType.FeatureParameterBoolean.name(),				".featureParameterBoolean");
			put(MetadataType.FeatureParameterDate.name(),					".featureParameterDate");
			put(MetadataType.FeatureParameterInteger.name(),				".featureParameterInteger");
			// FieldRestrictionRule, ModerationRule and RestrictionRule all use '.rule'. The
			// reverse key 'rule' lists only ModerationRule, so the other two are found through
			// their folder keys 'fieldRestrictionRules' and 'restrictionRules' instead.
			put(MetadataType.FieldRestrictionRule.name(),					".rule");
			put(MetadataType.FieldSet.name(),								".object");
			put(MetadataType.FieldSrcTrgtRelationship.name(),				".fieldSrcTrgtRelationship");
			put(MetadataType.FlexiPage.name(),								".flexipage");
			put(MetadataType.Flow.name(),									".flow");
			put(MetadataType.FlowCategory.name(),							".flowCategory");
			put(MetadataType.FlowDefinition.name(),							".flowDefinition");
			put(MetadataType.ForecastingObjectListSettings.name(),			".settings");
			put(MetadataType.ForecastingSourceDefinition.name(),			".forecastingSourceDefinition");
			put(MetadataType.ForecastingSettings.name(),					".settings");
			put(MetadataType.ForecastingType.name(),						".forecastingType");
			put(MetadataType.ForecastingTypeSettings.name(),				".settings");
			put(MetadataType.ForecastingTypeSource.name(),					".forecastingTypeSource");
			put(MetadataType.FunctionReference.name(),						".functions");
			put(MetadataType.FuelType.name(),								".fuelType");
			put(MetadataType.FuelTypeSustnUom.name(),						".fuelTypeSustnUom");
			put(MetadataType.GlobalPicklist.name(),							".globalPicklist");
			put(MetadataType.GlobalPicklistValue.name(),					".globalPicklistValue");
			put(MetadataType.GlobalValueSet.name(),							".globalValueSet");
			put(MetadataType.GlobalValueSetTranslation.name(),				".globalValueSetTranslation");
			put(MetadataType.Group.name(),									".group");
			put(MetadataType.HighVelocitySalesSettings.name(), 	    		".settings");
			put(MetadataType.HomePageComponent.name(),						".homePageComponent");
			put(MetadataType.HomePageLayout.name(),							".homePageLayout");
			// The key is a string literal rather than an enum name, so lookups must use exactly
			// this spelling. SFDX_FILE_EXTEN and FOLDER_LOCATION use the same literal, and
			// FOLDER_EXTENSION maps 'iframeWhiteListUrlSettings' back to it.
			put("IframeWhiteListUrlSettings",								".iframeWhiteListUrlSettings");
			put(MetadataType.InboundCertificate.name(),						".inboundCertificate");
			put(MetadataType.InboundNetworkConnection.name(),				".inboundNetworkConnection");
			// 'Index' is also a literal key. It joins the object child types on '.object' and
			// 'objects', and FOLDER_LOCATION_OBJECT_TYPE_DX gives it the 'indexes' sub-folder.
			put("Index",													".object");
			put(MetadataType.InstalledPackage.name(),						".installedPackage");
			put(MetadataType.IntegrationProviderDef.name(), 				".integrationProviderDefinition");
			put(MetadataType.IPAddressRange.name(),							".IPAddressRange");
			put(MetadataType.KeywordList.name(),							".keywords");
			put(MetadataType.Layout.name(),									".layout");
			// Both the suffix and its reverse key 'LeadConvertSetting' are singular and start with
			// a capital letter. FOLDER_LOCATION uses the type name itself as the folder.
			put(MetadataType.LeadConvertSettings.name(), 	    			".LeadConvertSetting");
			put(MetadataType.Letterhead.name(),								".letter");
			put(MetadataType.LightningBolt.name(),							".lightningBolt");
			put(MetadataType.LightningComponentBundle.name(),				"");
			put(MetadataType.LightningExperienceTheme.name(),				".lightningExperienceTheme");
			put(MetadataType.LightningMessageChannel.name(),				".messageChannel");
			put(MetadataType.LightningOnboardingConfig.name(),				".lightningOnboardingConfig");
			put(MetadataType.ListView.name(),								".object");
			put(MetadataType.LiveChatAgentConfig.name(),					".liveChatAgentConfig");
			put(MetadataType.LiveChatButton.name(),							".liveChatButton");
			put(MetadataType.LiveChatDeployment.name(),						".liveChatDeployment");
			put(MetadataType.LiveChatSensitiveDataRule.name(),				".liveChatSensitiveDataRule");
			put(MetadataType.LoyaltyProgramSetup.name(),					".loyaltyProgramSetup");
			put(MetadataType.ManagedTopic.name(),							".managedTopics");
			put(MetadataType.ManagedTopics.name(),							".managedTopics");
			put(MetadataType.ManagedContentType.name(),						".managedContentType");
			put(MetadataType.MarketingAppExtension.name(),					".marketingappextension");
			put(MetadataType.MatchingRule.name(),							".matchingRule");
			put(MetadataType.MatchingRules.name(),							".matchingRule");
			put(MetadataType.MessagingChannel.name(),						".messagingChannel");
			put(MetadataType.MfgProgramTemplate.name(),						".mfgProgramTemplate");
			put(MetadataType.MilestoneType.name(),							".milestoneType");
			put(MetadataType.MktDataTranObject.name(), 						".mktDataTranObject");
			put(MetadataType.MlDomain.name(),      							".mlDomain");
			put(MetadataType.MktCalcInsightObjectDef.name(), 				".mktCalcInsightObjectDef");
			put(MetadataType.ModerationRule.name(),							".rule");
			put(MetadataType.MobileApplicationDetail.name(),				".mobileApplicationDetail");
			put(MetadataType.MutingPermissionSet.name(),					".mutingpermissionset");
			put(MetadataType.MyDomainDiscoverableLogin.name(),				".myDomainDiscoverableLogin");
			put(MetadataType.NamedCredential.name(),						".namedCredential");
			put(MetadataType.NavigationMenu.name(),							".navigationMenu");
			put(MetadataType.Network.name(),								".network");
			put(MetadataType.NetworkBranding.name(),						".networkBranding");
			put(MetadataType.NotificationTypeConfig.name(),					".config");
			// OmniChannel is filed with the settings types: '.settings' here, 'settings' as its
			// folder, and '.settings' without '-meta.xml' in SFDX_FILE_EXTEN.
			put(MetadataType.OmniChannel.name(),							".settings");
			put(MetadataType.OmniDataTransform.name(),						".rpt");
			put(MetadataType.OmniScript.name(),								".os");
			put(MetadataType.OmniInteractionAccessConfig.name(),			".omniInteractionAccessConfig");
			put(MetadataType.OmniInteractionConfig.name(),					".omniInteractionConfig");
			put(MetadataType.OmniIntegrationProcedure.name(), 				".oip");
			put(MetadataType.OmniSupervisorConfig.name(), 					".omniSupervisorConfig");
			put(MetadataType.OmniUiCard.name(), 							".ouc");
			put(MetadataType.ObjectSourceTargetMap.name(), 					".objectSourceTargetMap"); 
			put(MetadataType.ObjectHierarchyRelationship.name(), 					".settings");
			put(MetadataType.OcrSampleDocument.name(), 						".ocrSampleDocument");
			put(MetadataType.OcrTemplate.name(), 					".ocrTemplate");
			put(MetadataType.OauthCustomScope.name(),						".oauthcustomscope");
			put(MetadataType.OutboundNetworkConnection.name(),				".outboundNetworkConnection");
			put(MetadataType.PathAssistant.name(), 							".pathAssistant");
			put(MetadataType.PaymentGatewayProvider.name(),					".paymentGatewayProvider");
			put(MetadataType.PermissionSet.name(),							".permissionset");
			put(MetadataType.PermissionSetGroup.name(),						".permissionsetgroup");
			put(MetadataType.PermissionSetLicenseDefinition.name(),			".permissionSetLicenseDefinition");
			put(MetadataType.PipelineInspMetricConfig.name(), 				".pipelineInspMetricConfig");
			put(MetadataType.PlatformCachePartition.name(),					".cachePartition");
			put(MetadataType.PlatformEventChannel.name(),					".platformEventChannel");
			put(MetadataType.PlatformEventChannelMember.name(),				".platformEventChannelMember");
			put(MetadataType.PlatformEventSubscriberConfig.name(), 			".platformEventSubscriberConfig");
			put(MetadataType.PlatformEventSettings.name(), 					".settings");
			put(MetadataType.Portal.name(),									".portal");		
			put(MetadataType.PortalDelegablePermissionSet.name(),			".portaldelegablepermissionset");
			put(MetadataType.PostTemplate.name(),							".postTemplate");
			put(MetadataType.PresenceDeclineReason.name(),					".presenceDeclineReason");
			put(MetadataType.PresenceUserConfig.name(),						".presenceUserConfig");
			put(MetadataType.Profile.name(),								".profile");
			put(MetadataType.ProfilePasswordPolicy.name(),					".profilePasswordPolicy");
			put(MetadataType.ProfileSessionSetting.name(), 					".profileSessionSetting");
			put(MetadataType.ProfileSearchLayouts.name(), 					".object");
			put(MetadataType.Prompt.name(), 								".prompt");
			put(MetadataType.PromptVersion.name(), 							".prompt");
			put(MetadataType.Queue.name(),									".queue");
			put(MetadataType.QueueRoutingConfig.name(),						".queueRoutingConfig");
			put(MetadataType.QuickAction.name(),							".quickAction");
			put(MetadataType.RecordType.name(),								".object");
			put(MetadataType.RedirectWhitelistUrl.name(),					".redirectWhitelistUrl");
			put(MetadataType.RelationshipGraphDefinition.name(),			".relationshipGraphDefinition");
			put(MetadataType.RemoteSiteSetting.name(),						".remoteSite");
			put(MetadataType.Report.name(),									".report");
			put(MetadataType.RecordActionDeployment.name(),					".deployment"); 
			put(MetadataType.RecordAlertCategory.name(),					".recordAlertCategory");
			put(MetadataType.ReferencedDashboard.name(),					".refdash");
			// ReportFolderShare shares '.xml' with EmailServicesFunction. FOLDER_EXTENSION has no
			// 'xml' key, so neither type can be found from that suffix alone; ReportFolderShare's
			// folder in FOLDER_LOCATION is 'reports', the same as Report.
			put(MetadataType.ReportFolderShare.name(),						".xml");
			put(MetadataType.ReportType.name(),								".reportType");
			put(MetadataType.RestrictionRule.name(),						".rule");
			put(MetadataType.RecommendationStrategy.name(),					".recommendationStrategy");
			put(MetadataType.Role.name(),									".role");
			put(MetadataType.SalesWorkQueueSettings.name(),					".salesworkqueuesetting");
			// RestrictionRule was already put with the same suffix a few entries earlier. The
			// second put replaces it with an identical value, so the map still holds one entry for
			// this type.
			put(MetadataType.RestrictionRule.name(),						".rule");
			put(MetadataType.SamlSsoConfig.name(),							".samlssoconfig");
			put(MetadataType.Scontrol.name(),								".scf");
			put(MetadataType.SchedulingRule.name(),							".schedulingRule");
			put(MetadataType.SchedulingObjective.name(),							".SchedulingObjective");
			put(MetadataType.Settings.name(),								".settings");
			put(MetadataType.ServiceAISetupDefinition.name(),				".serviceAISetupDescription");
			put(MetadataType.ServiceAISetupField.name(),					".serviceAiSetupField");
			put(MetadataType.ServiceChannel.name(),							".serviceChannel");
			put(MetadataType.ServiceProcess.name(),							".serviceprocess");
			put(MetadataType.ServiceCloudVoiceSettings.name(),				".settings");
			put(MetadataType.ServicePresenceStatus.name(),					".servicePresenceStatus");
			put(MetadataType.SharingCriteriaRule.name(),					".sharingRules");
			put(MetadataType.SharingGuestRule.name(),						".sharingRules");
			put(MetadataType.SharingOwnerRule.name(),						".sharingRules");
			put(MetadataType.SharingReason.name(),							".object");
			put(MetadataType.SharingRules.name(),							".sharingRules");
			put(MetadataType.SharingSet.name(),								".sharingSet");
			put(MetadataType.SharingTerritoryRule.name(),					".sharingRules");
			// CustomSite and SiteDotCom share '.site' here. The source layout keeps them apart:
			// CustomSite uses '.site-meta.xml' while SiteDotCom keeps '.site', which is what
			// getMetaDataType compares.
			put(MetadataType.SiteDotCom.name(),								".site");
			put(MetadataType.Skill.name(),									".skill");
			put(MetadataType.StandardValueSet.name(),						".standardValueSet");
			put(MetadataType.StandardValueSetTranslation.name(),			".standardValueSetTranslation");
			put(MetadataType.StaticResource.name(),							".resource");
			put(MetadataType.StreamingAppDataConnector.name(),				".streamingAppDataConnector");
			put(MetadataType.SustainabilityUom.name(),						".sustainabilityUom");
			put(MetadataType.SustnUomConversion.name(),						".sustnUomConversion");
			put(MetadataType.SvcCatalogCategory.name(),						".category");
			put(MetadataType.SvcCatalogItemDef.name(),						".catalogItem");
			put(MetadataType.SvcCatalogFulfillmentFlow.name(),				".fulfillmentFlow");
			put(MetadataType.SynonymDictionary.name(),						".synonymDictionary");
			put(MetadataType.Territory.name(),								".territory");
			put(MetadataType.Territory2.name(),								".territory2");
			put(MetadataType.Territory2Model.name(),						".territory2Model");
			put(MetadataType.Territory2Rule.name(),							".territory2Rule");
			put(MetadataType.Territory2Type.name(),							".territory2Type");
			put(MetadataType.Territory2Settings.name(),						".settings");
			put(MetadataType.TimelineObjectDefinition.name(), 				".timelineObjectDefinition");
			put(MetadataType.TimeSheetTemplate.name(),						".timeSheetTemplate");			
			put(MetadataType.TopicsForObjects.name(), 						".topicsForObjects");
			put(MetadataType.TransactionSecurityPolicy.name(),				".transactionSecurityPolicy");
			// The suffix is singular while the type name is plural. PARENT_APPENDER_XPATHS has an
			// entry for this type only under the suffix key 'translation', not under the type
			// name.
			put(MetadataType.Translations.name(),							".translation");
			put(MetadataType.UserAccessPolicy.name(),						".useraccesspolicy");
			put(MetadataType.UserAuthCertificate.name(),					".userAuthCertificate");
			put(MetadataType.UserCriteria.name(),							".userCriteria");
			put(MetadataType.UserManagementSettings.name(),					".settings");
			put(MetadataType.UserProvisioningConfig.name(),					".userProvisioningConfig");
			put(MetadataType.ValidationRule.name(),							".object");
			put(MetadataType.WaveApplication.name(),						".wapp");
			put(MetadataType.WaveComponent.name(),							".wcomp");
			put(MetadataType.WaveDashboard.name(),							".wdash");
			put(MetadataType.WaveDataflow.name(),							".wdf");
			put(MetadataType.WaveDataset.name(),							".wds");
			put(MetadataType.WaveRecipe.name(),								".wdpr");
			put(MetadataType.WaveLens.name(),								".wlens");
			put(MetadataType.WaveTemplateBundle.name(),						"");
			put(MetadataType.WaveXmd.name(),								".xmd");
			put(MetadataType.WebLink.name(),								".object");
			put(MetadataType.WebStoreTemplate.name(),						".webStoreTemplate");
			put(MetadataType.Workflow.name(),								".workflow");
			put(MetadataType.WorkflowAlert.name(),							".workflow");
			put(MetadataType.WorkflowFieldUpdate.name(),					".workflow");
			put(MetadataType.WorkflowFlowAction.name(),						".workflow");
			put(MetadataType.WorkflowKnowledgePublish.name(),				".workflow");
			put(MetadataType.WorkflowOutboundMessage.name(),				".workflow");
			put(MetadataType.WorkflowRule.name(),							".workflow");
			put(MetadataType.WorkflowSend.name(),							".workflow");
			put(MetadataType.WorkflowTask.name(),							".workflow");
			put(MetadataType.WorkforceEngagementSettings.name(),			".settings");
			put(MetadataType.XOrgHub.name(),								".xorghub");
			put(MetadataType.XOrgHubSharedObject.name(),					".xorghubsharedobject");
			put(MetadataType.AssessmentQuestion.name(),				".assessmentQuestion");
			put(MetadataType.AssessmentQuestionSet.name(),				".assessmentQuestionSet");
			put(MetadataType.FlowTest.name(),				".flowtest");
			put(MetadataType.ForecastingFilter.name(),				".forecastingFilter");
			put(MetadataType.ForecastingFilterCondition.name(),				".forecastingFilterCondition");
			// The suffix is plural ('.aiUsecaseDefinitions') and matches the FOLDER_EXTENSION key
			// 'aiUsecaseDefinitions', which serves here both as a folder-like key and as a bare
			// suffix.
			put(MetadataType.AIUsecaseDefinition.name(),				".aiUsecaseDefinitions");
			put(MetadataType.DigitalExperienceBundle.name(),				".digitalExperience");
			put(MetadataType.DigitalExperienceConfig.name(),				".digitalExperienceConfig");
			put(MetadataType.EventRelayConfig.name(), ".eventRelay");
			put(MetadataType.OauthOidcSettings.name(), ".settings");
		}

	});

	/**
	 * Maps a type name to the source-layout file suffix that getMetaDataType compares, ignoring
	 * case, against a caller's suffix. Most values end in '-meta.xml', but some are a bare suffix
	 * such as '.crt', '.email', '.wapp' or '.settings'. A file matches only when its whole suffix
	 * equals the stored value. Types with no entry here, such as BotSettings or
	 * AppointmentSchedulingPolicy, can never be returned by getMetaDataType, because the lookup
	 * yields null and no string equals null.
	 */
	public static final Map<String, String> SFDX_FILE_EXTEN = Collections.unmodifiableMap(new HashMap<String, String>() {
		private static final long serialVersionUID = 1L;
		{
			put(MetadataType.AccountingModelConfig.name(),						".accountingModelConfig-meta.xml");
			put(MetadataType.AccountRelationshipShareRule.name(),				".accountRelationshipShareRule-meta.xml");
			put(MetadataType.ActionLinkGroupTemplate.name(),					".actionLinkGroupTemplate-meta.xml");
			put(MetadataType.ActionPlanTemplate.name(),							".apt-meta.xml");
			put(MetadataType.ActivationPlatform.name(),							".activationPlatform-meta.xml");
			put(MetadataType.AdvAccountForecastSet.name(),						".advAccountForecastSet-meta.xml");
			put(MetadataType.AIUsecaseDefinition.name(),						".aiUsecaseDefinitions-meta.xml");
			put(MetadataType.AIApplication.name(),								".ai-meta.xml");
			put(MetadataType.AIApplicationConfig.name(),						".aiapplicationconfig-meta.xml");
			// Settings is put here and again further down with the same value, so only one entry
			// remains.
			put(MetadataType.Settings.name(),									".settings-meta.xml");
			put(MetadataType.AnalyticSnapshot.name(),							".snapshot-meta.xml");
			put(MetadataType.AnimationRule.name(),								".animationRule-meta.xml");
			put(MetadataType.ApexClass.name(),									".cls-meta.xml");
			put(MetadataType.ApexComponent.name(),								".component-meta.xml");
			put(MetadataType.ApexEmailNotifications.name(),						".notifications-meta.xml");
			put(MetadataType.ApexPage.name(),									".page-meta.xml");
			put(MetadataType.ApexTestSuite.name(),								".testSuite-meta.xml");
			put(MetadataType.ApexTrigger.name(),								".trigger-meta.xml");
			put(MetadataType.AppMenu.name(),									".appMenu-meta.xml");
			// Only AppointmentAssignmentPolicy has a source suffix. getMetaDataType("policy",
			// ".policy-meta.xml") walks the sorted set AppointmentAssignmentPolicy,
			// AppointmentSchedulingPolicy, matches the first, and returns
			// "AppointmentAssignmentPolicy". The second type's lookup is null, so it is never
			// chosen.
			put(MetadataType.AppointmentAssignmentPolicy.name(),				".policy-meta.xml");
			put(MetadataType.ApprovalProcess.name(),							".approvalProcess-meta.xml");
			// The stored value starts with a capital letter, but the comparison in getMetaDataType
			// ignores case. A caller passing '.assessmentQuestion-meta.xml' for the
			// 'assessmentQuestion' key still gets AssessmentQuestion back.
			put(MetadataType.AssessmentQuestion.name(), 						".AssessmentQuestion-meta.xml");
			put(MetadataType.AssessmentQuestionSet.name(), 						".AssessmentQuestionSet-meta.xml");
			put(MetadataType.ArticleType.name(),								".articletype-meta.xml");
			put(MetadataType.AssignmentRules.name(),							".assignmentRules-meta.xml");
			put(MetadataType.AssignmentRule.name(),								".assignmentRules-meta.xml");
			put(MetadataType.Audience.name(),									".audience-meta.xml");
			put(MetadataType.AudienceCriterion.name(),							".audience-meta.xml");
			put(MetadataType.AudienceCriteriaValue.name(),						".audience-meta.xml");
			put(MetadataType.AuraDefinitionBundle.name(),						"");
			put(MetadataType.AuthProvider.name(),								".authprovider-meta.xml");
			put(MetadataType.AutoResponseRule.name(),							".autoResponseRules-meta.xml");
			put(MetadataType.AutoResponseRules.name(),							".autoResponseRules-meta.xml");
			put(MetadataType.BatchCalcJobDefinition.name(),						".batchCalcJobDefinition-meta.xml");
			put(MetadataType.BatchProcessJobDefinition.name(),					".batchProcessJobDefinition-meta.xml");
			put(MetadataType.BlacklistedConsumer.name(),						".blacklistedConsumer-meta.xml");
			put(MetadataType.BrandingSet.name(),								".brandingSet-meta.xml");
			put(MetadataType.BriefcaseDefinition.name(),						".briefcaseDefinition-meta.xml");
			// Worked lookup for the 'bot' key: the set iterates as Bot, BotSettings, BotVersion.
			// For '.botVersion-meta.xml', Bot's value does not match, BotSettings has no entry and
			// yields null, and BotVersion matches, so "BotVersion" is returned. For
			// '.bot-meta.xml' the first element, Bot, wins.
			put(MetadataType.Bot.name(),										".bot-meta.xml");
			put(MetadataType.BotVersion.name(),									".botVersion-meta.xml");
			put(MetadataType.BotTemplate.name(),								".botTemplate-meta.xml");
			put(MetadataType.BusinessProcess.name(),							".businessProcess-meta.xml");
			put(MetadataType.BusinessProcessGroup.name(),						".businessProcessGroup-meta.xml");
			put(MetadataType.CallCenter.name(),									".callCenter-meta.xml");
			put(MetadataType.CallCoachingMediaProvider.name(), ".callCoachingMediaProvider-meta.xml");
			// This value has no '-meta.xml' part, so getMetaDataType("campaignInfluenceModel",
			// ...) finds the type only when the caller passes '.campaignInfluenceModel' itself.
			// The same holds for other bare values in this table, such as '.CaseSubjectParticle',
			// '.customValue' or '.entitlementTemplate'.
			put(MetadataType.CampaignInfluenceModel.name(),						".campaignInfluenceModel");
			put(MetadataType.CampaignSettings.name(),							".settings-meta.xml");
			put(MetadataType.CaseSubjectParticle.name(),						".CaseSubjectParticle");
			put(MetadataType.CareProviderSearchConfig.name(),					".careProviderSearchConfig-meta.xml");
			put(MetadataType.CareSystemFieldMapping.name(),						".careSystemFieldMapping-meta.xml");
			put(MetadataType.Certificate.name(),								".crt");
			put(MetadataType.ChannelLayout.name(), ".channelLayout-meta.xml");
			put(MetadataType.ChatterSettings.name(),							".settings-meta.xml");
			put(MetadataType.CMSConnectSource.name(),							".cmsConnectSource");
			put(MetadataType.CleanDataService.name(), 							".cleanDataService-meta.xml");
			put(MetadataType.ClauseCatgConfiguration.name(), 					".clauseCatgConfiguration-meta.xml");
			put(MetadataType.Community.name(), 									".community-meta.xml");
			put(MetadataType.CommunitiesSettings.name(),						".settings-meta.xml");
			put(MetadataType.CommunityTemplateDefinition.name(), 				".communityTemplateDefinition-meta.xml");
			put(MetadataType.CommunityThemeDefinition.name(), 					".communityThemeDefinition-meta.xml");
			put(MetadataType.CompactLayout.name(), 								".compactLayout-meta.xml");
			put(MetadataType.ConnectedApp.name(), 								".connectedApp-meta.xml");
			put(MetadataType.ContentAsset.name(), 								".asset");
			put(MetadataType.CorsWhitelistOrigin.name(), 						".corsWhitelistOrigin-meta.xml");
			put(MetadataType.CspTrustedSite.name(), 							".cspTrustedSite-meta.xml");
			put(MetadataType.CustomApplication.name(), 							".app-meta.xml");
			put(MetadataType.CustomApplicationComponent.name(), 				".customApplicationComponent-meta.xml");
			put(MetadataType.CustomFeedFilter.name(), 							".feedFilter-meta.xml");
			// In this layout each object child type has its own suffix ('.field-meta.xml',
			// '.listView-meta.xml', '.recordType-meta.xml' and so on), unlike the shared '.object'
			// they all get in FILE_EXTEN.
			put(MetadataType.CustomField.name(), 								".field-meta.xml");
			put(MetadataType.CustomHelpMenuSection.name(), 						".customHelpMenuSection");
			put(MetadataType.CustomLabel.name(), 								".labels-meta.xml");
			put(MetadataType.CustomLabels.name(), 								".labels-meta.xml");
			put(MetadataType.CustomMetadata.name(), 							".md-meta.xml");
			put(MetadataType.CustomObject.name(), 								".object-meta.xml");
			put(MetadataType.CustomObjectTranslation.name(), 					".objectTranslation-meta.xml");
			put(MetadataType.CustomPageWebLink.name(), 							".custompageweblink-meta.xml");
			put(MetadataType.CustomPermission.name(), 							".customPermission-meta.xml");
			put(MetadataType.CustomSite.name(), 								".site-meta.xml");
			put(MetadataType.CustomTab.name(), 									".tab-meta.xml");
			put(MetadataType.CustomValue.name(), 								".customValue");
			// The key is written as a literal, but it equals what MetadataType.Dashboard.name()
			// returns, so callers that build keys from the enum still find it. The same holds for
			// 'Document', 'EmailTemplate' and 'Report' below.
			put("Dashboard", 													".dashboard-meta.xml");
			put(MetadataType.DataCategoryGroup.name(), 							".datacategorygroup-meta.xml");
			put(MetadataType.DataConnectorIngestApi.name(), 					".dataConnectorIngestApi-meta.xml");
			put(MetadataType.DataConnectorS3.name(), 							".s3DataConnector-meta.xml");
			put(MetadataType.DataPackageKitObject.name(), 						".DataPackageKitObject-meta.xml");
			put(MetadataType.DataPackageKitDefinition.name(), 					".dataPackageKitDefinition-meta.xml");
			put(MetadataType.DataImportManagementSettings.name(),	    		".settings-meta.xml");
			put(MetadataType.DataSource.name(),	    							".dataSource-meta.xml");
			put(MetadataType.DataSourceBundleDefinition.name(),					".dataSourceBundleDefinition-meta.xml");
			put(MetadataType.DataSourceObject.name(),	    					".dataSourceObject-meta.xml");
			put(MetadataType.DataSrcDataModelFieldMap.name(),					".dataSrcDataModelFieldMap-meta.xml");
			put(MetadataType.DataStreamTemplate.name(),							".dataStreamTemplate-meta.xml");
			put(MetadataType.DataWeaveResource.name(),							".dwl");
			put(MetadataType.DelegateGroup.name(),								".delegateGroup-meta.xml");
			put(MetadataType.DecisionMatrixDefinition.name(),					".decisionMatrixDefinition-meta.xml");
			put(MetadataType.DecisionMatrixDefinitionVersion.name(),			".decisionMatrixVersion-meta.xml");
			put(MetadataType.DecisionTable.name(),								".decisionTable-meta.xml");
			put(MetadataType.DecisionTableDatasetLink.name(),					".decisionTableDatasetLink-meta.xml");
			put(MetadataType.DisclosureDefinition.name(),						".disclosureDefinition-meta.xml");
			put(MetadataType.DisclosureDefinitionVersion.name(),				".disclosureDefinitionVersion-meta.xml");
			put(MetadataType.DisclosureType.name(),								".disclosureType-meta.xml");
			put(MetadataType.DigitalExperienceBundle.name(), ".digitalExperience-meta.xml");
			put(MetadataType.DigitalExperienceConfig.name(), ".digitalExperienceConfig-meta.xml");
			put("Document", "");
			put(MetadataType.DuplicateRule.name(), ".duplicateRule-meta.xml");
			put(MetadataType.DiscoveryAIModel.name(), ".model");
			put(MetadataType.DiscoveryGoal.name(), ".goal-meta.xml");
			put(MetadataType.EclairGeoData.name(), ".geodata");
			// Email and EmailTemplate both store '.email', but the 'email' key in FOLDER_EXTENSION
			// lists only EmailTemplate. getMetaDataType("email", ".email") therefore returns
			// "EmailTemplate".
			put(MetadataType.Email.name(), ".email");
			put("EmailTemplate", ".email");
			put(MetadataType.EmbeddedServiceBranding.name(), ".EmbeddedServiceBranding");
			put(MetadataType.EmbeddedServiceConfig.name(), ".EmbeddedServiceConfig");
			// The '-meta.xml' ending is appended after the '.xml' suffix from FILE_EXTEN, giving a
			// double extension. A caller must pass '.xml-meta.xml' for this value to match.
			put(MetadataType.EmailServicesFunction.name(), ".xml-meta.xml");
			put(MetadataType.EmbeddedServiceFlowConfig.name(), ".EmbeddedServiceFlowConfig");
			put(MetadataType.EmbeddedServiceLiveAgent.name(), ".EmbeddedServiceLiveAgent-meta.xml");

			put(MetadataType.ExternalDataConnector.name(),						".externalDataConnector-meta.xml");
			put(MetadataType.EntitlementProcess.name(),							".entitlementProcess-meta.xml");
			put(MetadataType.EntitlementTemplate.name(), 						".entitlementTemplate");
			put(MetadataType.EscalationRule.name(), 							".escalationRules-meta.xml");
			put(MetadataType.EscalationRules.name(), 							".escalationRules-meta.xml");
			put(MetadataType.EventDelivery.name(), 								".delivery");
			put(MetadataType.EventRelayConfig.name(), 							".eventRelayConfig-meta.xml");
			put(MetadataType.ExperienceBundle.name(), 							"");
			put(MetadataType.EventSubscription.name(), 							".subscription");
			// ExternalDataSource and DataSource both store '.dataSource-meta.xml'.
			// getMetaDataType("dataSource", ".dataSource-meta.xml") iterates a TreeSet in which
			// "DataSource" sorts before "ExternalDataSource", and because the first match is
			// returned, the result is always "DataSource" for that suffix.
			put(MetadataType.ExternalDataSource.name(), 						".dataSource-meta.xml");
			put(MetadataType.ExternalClientApplication.name(), 					".eca-meta.xml");
			put(MetadataType.ExtlClntAppOauthConfigurablePolicies.name(), 		".ecaOauthPlcy-meta.xml");
			put(MetadataType.ExtlClntAppGlobalOauthSettings.name(), 			".ecaGlblOauth-meta.xml");
			put(MetadataType.ExtlClntAppOauthSettings.name(), 					".ecaOauth-meta.xml");
			put(MetadataType.ExternalCredential.name(), 						".externalCredential-meta.xml");
			put(MetadataType.ExternalServiceRegistration.name(), 				".externalServiceRegistration");
			put(MetadataType.ExplainabilityMsgTemplate.name(), 					".explainabilityMsgTemplate-meta.xml");
			put(MetadataType.ExpressionSetObjectAlias.name(), 					".expressionSetObjectAlias-meta.xml");
			put(MetadataType.ExpressionSetDefinition.name(), 					".expressionSetDefinition-meta.xml");
			put(MetadataType.ExpressionSetDefinitionVersion.name(), 			".expressionSetDefinitionVersion-meta.xml");
			put(MetadataType.FeatureParameterBoolean.name(), 					".featureParameterBoolean");
			put(MetadataType.FeatureParameterDate.name(), 						".featureParameterDate");
			put(MetadataType.FeatureParameterInteger.name(), 					".featureParameterInteger");
			put(MetadataType.FieldRestrictionRule.name(), 						".rule-meta.xml");
			put(MetadataType.FieldSet.name(),									".fieldSet-meta.xml");
			put(MetadataType.FieldSrcTrgtRelationship.name(),					".fieldSrcTrgtRelationship-meta.xml");
			put(MetadataType.FlexiPage.name(),									".flexipage-meta.xml");
			put(MetadataType.Flow.name(),										".flow-meta.xml");
			put(MetadataType.FlowDefinition.name(),								".flowDefinition-meta.xml");
			put(MetadataType.FlowTest.name(),									".flowTest-meta.xml");
			put(MetadataType.ForecastingFilter.name(),							".forecastingFilter-meta.xml");
			put(MetadataType.ForecastingFilterCondition.name(),					".forecastingFilterCondition-meta.xml");
			put(MetadataType.ForecastingObjectListSettings.name(),				".settings-meta.xml");
			put(MetadataType.ForecastingSourceDefinition.name(),				".forecastingSourceDefinition-meta.xml");
			put(MetadataType.ForecastingSettings.name(),						".settings-meta.xml");
			put(MetadataType.ForecastingType.name(),							".forecastingType-meta.xml");
			put(MetadataType.ForecastingTypeSettings.name(),					".settings-meta.xml");
			put(MetadataType.ForecastingTypeSource.name(),						".forecastingTypeSource-meta.xml");
			put(MetadataType.FuelType.name(),									".fuelType-meta.xml");
			put(MetadataType.FuelTypeSustnUom.name(),							".fuelTypeSustnUom-meta.xml");
			put(MetadataType.FunctionReference.name(),							".functions-meta.xml");
			put(MetadataType.GlobalPicklist.name(), 							".globalPicklist");
			put(MetadataType.GlobalPicklistValue.name(), 						".globalPicklistValue");
			put(MetadataType.GlobalValueSet.name(),								".globalValueSet-meta.xml");
			put(MetadataType.GlobalValueSetTranslation.name(),					".globalValueSetTranslation");
			put(MetadataType.Group.name(), 										".group-meta.xml");
			put(MetadataType.HighVelocitySalesSettings.name(), 					".settings-meta.xml");
			put(MetadataType.HomePageComponent.name(), 							".homePageComponent-meta.xml");
			put(MetadataType.HomePageLayout.name(), 							".homePageLayout-meta.xml");
			put(MetadataType.IdentityVerificationProcDef.name(), 				".IdentityVerificationProcDef-meta.xml");
			put(MetadataType.InstalledPackage.name(), 							".installedPackage-meta.xml");
			put(MetadataType.InboundCertificate.name(), 						".inboundCertificate-meta.xml");
			put(MetadataType.InboundNetworkConnection.name(),					".inboundNetworkConnection-meta.xml");
			put("Index",														".index-meta.xml");
			put(MetadataType.IPAddressRange.name(),								".IPAddressRange-meta.xml");
			put(MetadataType.IntegrationProviderDef.name(),						".integrationProviderDefinition-meta.xml");
			put("IframeWhiteListUrlSettings",									".iframeWhiteListUrlSettings-meta.xml");
			put(MetadataType.KeywordList.name(), 								".keywords-meta.xml");
			put(MetadataType.Layout.name(), 									".layout-meta.xml");
			put(MetadataType.LeadConvertSettings.name(), 						".LeadConvertSetting-meta.xml");
			put(MetadataType.Letterhead.name(), 								".letter-meta.xml");
			put(MetadataType.LightningBolt.name(), 								".lightningBolt-meta.xml");
			put(MetadataType.LightningComponentBundle.name(), 					"");
			put(MetadataType.LightningExperienceTheme.name(), 					".lightningExperienceTheme-meta.xml");
			put(MetadataType.LightningOnboardingConfig.name(), 					".lightningOnboardingConfig-meta.xml");
			put(MetadataType.ListView.name(), 									".listView-meta.xml");
			put(MetadataType.LiveChatAgentConfig.name(), 						".liveChatAgentConfig-meta.xml");
			put(MetadataType.LiveChatButton.name(), 							".liveChatButton-meta.xml");
			put(MetadataType.LiveChatDeployment.name(), 						".liveChatDeployment-meta.xml");
			put(MetadataType.LiveChatSensitiveDataRule.name(),					".liveChatSensitiveDataRule-meta.xml");
			put(MetadataType.LoyaltyProgramSetup.name(),	 					".loyaltyProgramSetup-meta.xml");
			put(MetadataType.ManagedContentType.name(),	 			   			".managedContentType-meta.xml");
			put(MetadataType.ManagedTopics.name(),	 							".managedTopics-meta.xml");
			put(MetadataType.ManagedTopic.name(),	 							".managedTopics-meta.xml");
			put(MetadataType.MarketingAppExtension.name(), 						".marketingappextension-meta.xml");
			put(MetadataType.MatchingRules.name(),		 						".matchingRule-meta.xml");
			put(MetadataType.MatchingRule.name(),		 						".matchingRule-meta.xml");	
			put(MetadataType.MilestoneType.name(), 								".milestoneType-meta.xml");	
			put(MetadataType.MktDataTranObject.name(), 							".mktDataTranObject-meta.xml");	
			put(MetadataType.MlDomain.name(),      								".mlDomain");
			put(MetadataType.MutingPermissionSet.name(), 						".mutingpermissionset-meta.xml");
			put(MetadataType.MktCalcInsightObjectDef.name(),					".mktCalcInsightObjectDef-meta.xml");
			put(MetadataType.ModerationRule.name(), 							".rule-meta.xml");
			put(MetadataType.NamedCredential.name(), 							".namedCredential-meta.xml");
			put(MetadataType.NavigationMenu.name(), 							".navigationMenu-meta.xml");
			put(MetadataType.Network.name(), 									".network-meta.xml");
			put(MetadataType.NetworkBranding.name(), 							".networkBranding");
			put(MetadataType.CustomNotificationType.name(), 					".notiftype-meta.xml");
			// Unlike the other settings entries here, this value is '.settings' with no
			// '-meta.xml' ending, so only that exact suffix, ignoring case, matches it.
			put(MetadataType.OmniChannel.name(),								".settings");
			put(MetadataType.OmniDataTransform.name(), 	 						".rpt-meta.xml");
			put(MetadataType.OmniScript.name(), 	 							".os-meta.xml");
			put(MetadataType.OmniUiCard.name(), 	 							".ouc-meta.xml");
			put(MetadataType.OmniInteractionAccessConfig.name(),	 			".omniInteractionAccessConfig-meta.xml");
			put(MetadataType.OmniInteractionConfig.name(),	 					".omniInteractionConfig-meta.xml");
			put(MetadataType.OmniIntegrationProcedure.name(),	 				".oip-meta.xml");
			put(MetadataType.OmniSupervisorConfig.name(),	 					".omniSupervisorConfig-meta.xml");
			put(MetadataType.ObjectSourceTargetMap.name(),	 					".objectSourceTargetMap-meta.xml");
			put(MetadataType.ObjectHierarchyRelationship.name(),	 			".settings-meta.xml");
			put(MetadataType.OcrSampleDocument.name(), 	 					".ocrSampleDocument-meta.xml");
			put(MetadataType.OcrTemplate.name(), 	 					".ocrTemplate-meta.xml");
			put(MetadataType.OauthCustomScope.name(),	 					".oauthcustomscope");
			put(MetadataType.OauthOidcSettings.name(),	 					".settings-meta.xml");
			put(MetadataType.OutboundNetworkConnection.name(), 	 				".outboundNetworkConnection-meta.xml");
			put(MetadataType.PathAssistant.name(), 								".pathAssistant-meta.xml");
			put(MetadataType.PermissionSet.name(), 								".permissionset-meta.xml");
			put(MetadataType.PermissionSetGroup.name(), 						".permissionsetgroup-meta.xml");
			put(MetadataType.PermissionSetLicenseDefinition.name(),				".permissionSetLicenseDefinition-meta.xml");
			put(MetadataType.PipelineInspMetricConfig.name(), 					".pipelineInspMetricConfig-meta.xml");
			put(MetadataType.PlatformCachePartition.name(), 					".cachePartition-meta.xml");
			put(MetadataType.PlatformEventChannel.name(),						".platformEventChannel");
			put(MetadataType.PlatformEventSubscriberConfig.name(), 				".platformEventSubscriberConfig-meta.xml");
			put(MetadataType.PlatformEventSettings.name(),						".settings-meta.xml");
			put(MetadataType.Portal.name(),										".portal");
			put(MetadataType.PortalDelegablePermissionSet.name(),				".portaldelegablepermissionset-meta.xml");
			put(MetadataType.PostTemplate.name(),								".postTemplate-meta.xml");
			put(MetadataType.PresenceDeclineReason.name(),						".presenceDeclineReason");
			put(MetadataType.PresenceUserConfig.name(),							".presenceUserConfig-meta.xml");
			put(MetadataType.Profile.name(),									".profile-meta.xml");
			put(MetadataType.ProfilePasswordPolicy.name(),						".profilePasswordPolicy-meta.xml");
			put(MetadataType.ProfileSessionSetting.name(), 						".profileSessionSetting-meta.xml");
			put(MetadataType.Prompt.name(), 									".prompt");
			// Prompt keeps the bare '.prompt' while PromptVersion gets '.promptVersion-meta.xml'.
			// The reverse table has separate keys 'prompt' and 'promptVersion', each with one
			// type.
			put(MetadataType.PromptVersion.name(), 								".promptVersion-meta.xml");
			put(MetadataType.Queue.name(),										".queue-meta.xml");
			put(MetadataType.QueueRoutingConfig.name(),							".queueRoutingConfig-meta.xml");
			put(MetadataType.QuickAction.name(),								".quickAction-meta.xml");
			put(MetadataType.RecommendationStrategy.name(),						".recommendationStrategy-meta.xml");
			put(MetadataType.RecordType.name(),									".recordType-meta.xml");
			put(MetadataType.RelationshipGraphDefinition.name(),				".relationshipGraphDefinition-meta.xml");
			put(MetadataType.RemoteSiteSetting.name(),							".remoteSite-meta.xml");
			put("Report"              , ".report-meta.xml");
			put(MetadataType.RecordAlertCategory.name(), 						".recordAlertCategory-meta.xml");
			// The source suffix is '.reportFolder-meta.xml', while FILE_EXTEN stores '.xml' for
			// the same type.
			put(MetadataType.ReportFolderShare.name(),							".reportFolder-meta.xml");
			put(MetadataType.RecordActionDeployment.name(), 	 				".deployment"); 
			put(MetadataType.ReportType.name()        , ".reportType-meta.xml");
			put(MetadataType.RestrictionRule.name(),							".rule-meta.xml");
			put(MetadataType.Role.name(),										".role-meta.xml");
			put(MetadataType.SamlSsoConfig.name(),								".samlssoconfig-meta.xml");
			put(MetadataType.Scontrol.name(),									".scf");
			put(MetadataType.SchedulingRule.name(),								".schedulingRule-meta.xml");
			put(MetadataType.SchedulingObjective.name(),								".SchedulingObjective-meta.xml");
			put(MetadataType.Settings.name(),									".settings-meta.xml");
			put(MetadataType.ServiceAISetupDefinition.name(),					".serviceAISetupDescription-meta.xml");
			put(MetadataType.ServiceAISetupField.name(),						".serviceAiSetupField-meta.xml");
			put(MetadataType.ServiceChannel.name(),								".serviceChannel-meta.xml");
			put(MetadataType.ServiceCloudVoiceSettings.name(),
			 	".settings-meta.xml");
			put(MetadataType.ServicePresenceStatus.name(),						".servicePresenceStatus-meta.xml");
			put(MetadataType.SharingReason.name(),								".sharingReason-meta.xml");
			// All four rule types stored under the 'sharingRules' key share
			// '.sharingRules-meta.xml'. The sorted set starts with SharingCriteriaRule, so
			// getMetaDataType("sharingRules", ".sharingRules-meta.xml") returns
			// "SharingCriteriaRule". SharingRules itself is not in that set and cannot be returned
			// from that key.
			put(MetadataType.SharingRules.name(),								".sharingRules-meta.xml");
			put(MetadataType.SharingGuestRule.name(),							".sharingRules-meta.xml");
			put(MetadataType.SharingOwnerRule.name(),							".sharingRules-meta.xml");
			put(MetadataType.SharingCriteriaRule.name(),						".sharingRules-meta.xml");
			put(MetadataType.SharingSet.name(),									".sharingSet-meta.xml");
			put(MetadataType.SharingTerritoryRule.name(),						".sharingRules-meta.xml");
			// Worked lookup for the 'site' key, whose set iterates as CustomSite, SiteDotCom:
			// '.site' skips CustomSite ('.site-meta.xml') and returns "SiteDotCom", while
			// '.site-meta.xml' returns "CustomSite".
			put(MetadataType.SiteDotCom.name(),									".site");
			put(MetadataType.Skill.name(),										".skill-meta.xml");
			put(MetadataType.StandardValueSet.name(),							".standardValueSet-meta.xml");
			put(MetadataType.StandardValueSetTranslation.name(),				".standardValueSetTranslation");
			put(MetadataType.StaticResource.name(),								".resource-meta.xml");
			put(MetadataType.StreamingAppDataConnector.name(),					".streamingAppDataConnector-meta.xml");
			put(MetadataType.SustainabilityUom.name(),							".sustainabilityUom-meta.xml");
			put(MetadataType.SustnUomConversion.name(),							".sustnUomConversion-meta.xml");
			put(MetadataType.SvcCatalogCategory.name(),							".category-meta.xml");
			put(MetadataType.SvcCatalogFulfillmentFlow.name(),					".fulfillmentFlow-meta.xml");
			put(MetadataType.SvcCatalogItemDef.name(),							".catalogItem-meta.xml");
			put(MetadataType.SynonymDictionary.name(),							".synonymDictionary");
			put(MetadataType.Territory.name(),									".territory-meta.xml");
			put(MetadataType.Territory2.name(),									".territory2-meta.xml");
			put(MetadataType.Territory2Model.name(),							".territory2Model-meta.xml");
			put(MetadataType.Territory2Rule.name(),								".territory2Rule-meta.xml");
			put(MetadataType.Territory2Settings.name(),							".settings-meta.xml");
			put(MetadataType.Territory2Type.name(),								".territory2Type-meta.xml");
			put(MetadataType.TimelineObjectDefinition.name(), 					".timelineObjectDefinition-meta.xml");
			put(MetadataType.TimeSheetTemplate.name(),							".timeSheetTemplate");			
			put(MetadataType.TopicsForObjects.name(), 							".topicsForObjects-meta.xml");
			put(MetadataType.TransactionSecurityPolicy.name(),					".transactionSecurityPolicy");
			put(MetadataType.Translations.name(), 								".translation-meta.xml");
			put(MetadataType.UserAuthCertificate.name(), 						".userAuthCertificate-meta.xml");
			put(MetadataType.UserCriteria.name(), 								".userCriteria-meta.xml");
			put(MetadataType.UserManagementSettings.name(),						".settings-meta.xml");
			put(MetadataType.UserProvisioningConfig.name(), 					".userProvisioningConfig-meta.xml");
			put(MetadataType.UserAccessPolicy.name(), 							".useraccesspolicy-meta.xml");
			put(MetadataType.ValidationRule.name(), 							".validationRule-meta.xml");
			// Most Wave suffixes here carry no '-meta.xml' ending; only WaveComponent and WaveXmd
			// do. Matching therefore depends on which form the caller passes.
			put(MetadataType.WaveApplication.name(),							".wapp");
			put(MetadataType.WaveComponent.name(), 								".wcomp-meta.xml");
			put(MetadataType.WaveDashboard.name(), 								".wdash");
			put(MetadataType.WaveDataflow.name(), 								".wdf");
			put(MetadataType.WaveDataset.name(), 								".wds");
			put(MetadataType.WaveRecipe.name(), 								".wdpr");
			put(MetadataType.WaveLens.name(), 									".wlens");
			put(MetadataType.WaveTemplateBundle.name(),							"");
			put(MetadataType.WaveXmd.name(), 									".xmd-meta.xml");
			put(MetadataType.WebLink.name(), 									".webLink-meta.xml");
			put(MetadataType.WebStoreTemplate.name(), 							".webStoreTemplate-meta.xml");
			put(MetadataType.Workflow.name(), 									".workflow-meta.xml");
			put(MetadataType.WorkflowAlert.name(), 								".workflow-meta.xml");
			put(MetadataType.WorkflowFieldUpdate.name(), 						".workflow-meta.xml");
			put(MetadataType.WorkflowKnowledgePublish.name(), 					".workflow-meta.xml");
			put(MetadataType.WorkflowOutboundMessage.name(), 					".workflow-meta.xml");
			put(MetadataType.WorkflowRule.name(), 								".workflow-meta.xml");
			put(MetadataType.WorkflowSend.name(), 								".workflow-meta.xml");
			put(MetadataType.WorkflowTask.name(), 								".workflow-meta.xml");
			put(MetadataType.WorkflowFlowAction.name(), 						".workflow-meta.xml");
			put(MetadataType.WorkforceEngagementSettings.name(),				".settings-meta.xml");
			put(MetadataType.XOrgHub.name(),									".xorghub");
			put(MetadataType.XOrgHubSharedObject.name(),						".xorghubsharedobject");

		}
	});
	
	/**
	 * Maps a type name to the bare name of the folder that holds its files. Several types share
	 * one folder: object child types use 'objects', the *Settings types use 'settings', the Wave
	 * types use 'wave', and the Workflow* types use 'workflows'. Some values are built from
	 * name(), so they follow the constant's spelling.
	 */
	public static final Map<String, String> FOLDER_LOCATION = Collections.unmodifiableMap(new HashMap<String, String>() {
		private static final long serialVersionUID = 1L;
		{
			put(MetadataType.AccountingFieldMapping.name(), 				"accountingFieldMappings");
			put(MetadataType.AccountingModelConfig.name(), 					"accountingModelConfigs");
			put(MetadataType.ActionLinkGroupTemplate.name(), 				"actionLinkGroupTemplates");
			put(MetadataType.ActionPlanTemplate.name(), 					"actionPlanTemplates");
			put(MetadataType.ActivationPlatform.name(), 					"activationPlatforms");
			put(MetadataType.ActivationPlatformField.name(), 				"activationPlatformFields");
			put(MetadataType.ActvPfrmDataConnectorS3.name(), 				"actvPfrmDataConnectorS3s");
			put(MetadataType.ActvPlatformFieldValue.name(), 				"actvPlatformFieldValues");
			put(MetadataType.ActvPlatformAdncIdentifier.name(), 			"actvPlatformAdncIdentifiers");
			put(MetadataType.AIScoringModelDefinition.name(),				"aiScoringModelDefinitions");
			put(MetadataType.AnalyticsSettings.name(), 						"settings");
			// This folder name is the type name itself, capitalised and singular, unlike the
			// plural lower-camel names around it.
			put(MetadataType.AdvAccountForecastSet.name(), 					"AdvAccountForecastSet");
			put(MetadataType.AnalyticSnapshot.name(), 						"analyticSnapshots");
			put(MetadataType.AnimationRule.name(), 							"animationRules");
			put(MetadataType.ApexClass.name(), 								"classes");
			put(MetadataType.DiscoveryStory.name(), 						"discovery");
			put(MetadataType.ApexComponent.name(), 							"components"); 
			put(MetadataType.ApexEmailNotifications.name(), 				"apexEmailNotifications");
			put(MetadataType.ApexPage.name(),							 	"pages");
			put(MetadataType.ApexSettings.name(), 							"settings");
			put(MetadataType.ApexTestSuite.name(),		 					"testSuites");
			put(MetadataType.ApexTrigger.name(), 							"triggers");
			put(MetadataType.AppMenu.name(), 								"appMenus");
			// Both appointment policy types share one folder, just as they share the '.policy'
			// suffix.
			put(MetadataType.AppointmentAssignmentPolicy.name(), 			"appointmentSchedulingPolicies");
			put(MetadataType.AppointmentSchedulingPolicy.name(), 			"appointmentSchedulingPolicies");
			put(MetadataType.ApprovalProcess.name(), 						"approvalProcesses");
			put(MetadataType.ArticleType.name(), 							"objects");
			put(MetadataType.AssignmentRule.name(), 						"assignmentRules");
			put(MetadataType.AssignmentRules.name(), 						"assignmentRules");
			put(MetadataType.Audience.name(), 								"audience");
			put(MetadataType.AudienceCriterion.name(), 						"audience");
			put(MetadataType.AudienceCriteriaValue.name(), 					"audience");
			put(MetadataType.AuraDefinitionBundle.name(), 					"aura");
			put(MetadataType.AuthProvider.name(), 							"authproviders");
			put(MetadataType.AutoResponseRule.name(), 						"autoResponseRules");
			put(MetadataType.AutoResponseRules.name(), 						"autoResponseRules");
			put(MetadataType.BatchCalcJobDefinition.name(),					"batchCalcJobDefinitions");
			put(MetadataType.BatchProcessJobDefinition.name(),				"batchProcessJobDefinitions");
			put(MetadataType.BlacklistedConsumer.name(),					"blacklistedConsumers");
			put(MetadataType.BrandingSet.name(), 							"brandingSets");
			put(MetadataType.BriefcaseDefinition.name(), 					"briefcaseDefinitions");
			put(MetadataType.Bot.name(), 									"bots");
			put(MetadataType.BotVersion.name(), 							"bots");
			put(MetadataType.BotSettings.name(), 							"bots");
			put(MetadataType.BotTemplate.name(), 							"botTemplates");
			put(MetadataType.BusinessProcess.name(), 						"objects");
			put(MetadataType.BusinessProcessGroup.name(), 					"businessProcessGroups");
			put(MetadataType.CallCenter.name(), 							"callCenters");
			put(MetadataType.CallCoachingMediaProvider.name(), "callCoachingMediaProvider");
			// The folder 'modules' is also a FOLDER_EXTENSION key mapped back to CanvasMetadata,
			// while FILE_EXTEN gives '.Canvas' as the suffix.
			put(MetadataType.CanvasMetadata.name(), 						"modules");
			put(MetadataType.CampaignInfluenceModel.name(), 				"campaignInfluenceModels");
			put(MetadataType.CampaignSettings.name(), 						"settings");
			put(MetadataType.CaseSubjectParticle.name(), 					"caseSubjectParticles");
			put(MetadataType.CareProviderSearchConfig.name(), 				"careProviderSearchConfigs");
			put(MetadataType.CareSystemFieldMapping.name(), 				"careSystemFieldMappings");
			put(MetadataType.Certificate.name(), 							"certs");
			put(MetadataType.ChannelLayout.name(), 							"channelLayouts");
			put(MetadataType.ChatterExtension.name(), 						"ChatterExtensions");
			put(MetadataType.ChatterSettings.name(), 						"settings");
			put(MetadataType.CMSConnectSource.name(), 						"cmsConnectSource");
			put(MetadataType.CleanDataService.name(), 						"cleanDataServices");
			put(MetadataType.ClauseCatgConfiguration.name(),				"clauseCatgConfigurations");
			put(MetadataType.Community.name(), 								"communities");
			put(MetadataType.CommunitiesSettings.name(), 					"settings");
			put(MetadataType.CommunityTemplateDefinition.name(),			"communityTemplateDefinitions");
			put(MetadataType.CommunityThemeDefinition.name(),				"communityThemeDefinitions");
			put(MetadataType.CompactLayout.name(), 							"objects");
			put(MetadataType.ConnectedApp.name(), 							"connectedApps");
			put(MetadataType.ContentAsset.name(), 							"contentassets");
			put(MetadataType.CorsWhitelistOrigin.name(), 					"corsWhitelistOrigins");
			put(MetadataType.CspTrustedSite.name(), 						"cspTrustedSites");
			put(MetadataType.CustomApplication.name(), 						"applications");
			put(MetadataType.CustomApplicationComponent.name(), 			"customApplicationComponents");
			put(MetadataType.CustomFeedFilter.name(), 						"feedFilters");
			put(MetadataType.CustomField.name(), 							"objects");
			put(MetadataType.CustomHelpMenuSection.name(), 					"customHelpMenuSections");
			put(MetadataType.CustomLabel.name(), 							"labels");
			put(MetadataType.CustomLabels.name(), 							"labels");
			put(MetadataType.CustomMetadata.name(), 						"customMetadata");
			put(MetadataType.CustomNotificationType.name(), 				"notificationtypes");
			put(MetadataType.CustomObject.name(), 							"objects");
			put(MetadataType.CustomObjectTranslation.name(),				"objectTranslations");
			put(MetadataType.CustomPageWebLink.name(), 						"weblinks");
			put(MetadataType.CustomPermission.name(), 						"customPermissions");
			put(MetadataType.CustomSite.name(), 							"sites");
			put(MetadataType.CustomTab.name(), 								"tabs");
			put(MetadataType.CustomValue.name(), 							"customValues");
			put(MetadataType.Dashboard.name(), 								"dashboards");
			put(MetadataType.DataCategoryGroup.name(), 						"datacategorygroups");
			put(MetadataType.DataConnectorIngestApi.name(), 				"dataConnectorIngestApis");
			put(MetadataType.DataConnectorS3.name(), 						"s3DataConnectors");
			put(MetadataType.DataPackageKitObject.name(), 					"DataPackageKitObjects");
			put(MetadataType.DataImportManagementSettings.name(),			"settings");
			// DataSource and DataSourceObject use folders starting with 'mkt', while
			// ExternalDataSource, which shares the '.dataSource' suffix, goes to 'dataSources'.
			// The folder is therefore what keeps these two types apart on disk.
			put(MetadataType.DataSource.name(), 							"mktDataSources");
			put(MetadataType.DataSourceBundleDefinition.name(), 			"dataSourceBundleDefinitions");
			put(MetadataType.DataSourceField.name(), 						"dataSourceFields");
			put(MetadataType.DataSourceObject.name(), 						"mktDataSourceObjects");
			put(MetadataType.DataStreamDefinition.name(), 					"dataStreamDefinitions");
			put(MetadataType.DataSrcDataModelFieldMap.name(), 				"dataSrcDataModelFieldMaps");
			// This value and the disclosure folders carry no trailing space, which would become
			// part of any path built from them.
			put(MetadataType.DataStreamTemplate.name(), 					"dataStreamTemplates");
			put(MetadataType.DataWeaveResource.name(), 						"dw");
			// This key is the type name, like the other keys, so a lookup by the type name
			// "DataPackageKitDefinition" finds its entry here.
			put(MetadataType.DataPackageKitDefinition.name(), 				"dataPackageKitDefinitions");
			put(MetadataType.DelegateGroup.name(),							"delegateGroups");
			put(MetadataType.DecisionTable.name(),							"decisionTables");
			put(MetadataType.DecisionMatrixDefinition.name(),				"decisionMatrixDefinition");
			put(MetadataType.DecisionMatrixDefinitionVersion.name(),		"decisionMatrixVersion");
			put(MetadataType.DecisionTableDatasetLink.name(),				"decisionTableDatasetLinks");
			// DiscoveryStory, DiscoveryAIModel and DiscoveryGoal all live in 'discovery' and are
			// told apart by their suffixes '.story', '.model' and '.goal'.
			put(MetadataType.DiscoveryAIModel.name(),						"discovery");
			put(MetadataType.DiscoveryGoal.name(), 							"discovery");
			put(MetadataType.DisclosureDefinition.name(),					"disclosureDefinitions");
			put(MetadataType.DisclosureDefinitionVersion.name(),			"disclosureDefinitionVersions");
			put(MetadataType.DisclosureType.name(),							"disclosureTypes");
			put(MetadataType.Document.name(), 								"documents");
			put(MetadataType.DuplicateRule.name(), 							"duplicateRules");
			put(MetadataType.EclairGeoData.name(), 							"eclair");
			put(MetadataType.Email.name(), 									"email");
			put(MetadataType.EmailTemplate.name(), 							"email");
			// The folder name is the type name read from name(), so a renamed constant renames the
			// expected folder as well. EmbeddedServiceConfig, EmbeddedServiceFlowConfig,
			// EmbeddedServiceMenuSettings and LeadConvertSettings follow the same pattern.
			put(MetadataType.EmbeddedServiceBranding.name(), 				MetadataType.EmbeddedServiceBranding.name());
			put(MetadataType.EmbeddedServiceConfig.name(), 					MetadataType.EmbeddedServiceConfig.name());
			// This literal key is written again through the enum a few entries later with the same
			// value, so one entry remains.
			put("EmbeddedServiceLiveAgent",									"EmbeddedServiceLiveAgent");
 			put(MetadataType.EmailServicesFunction.name(), 					"emailservices");
			put(MetadataType.EmbeddedServiceFlowConfig.name(), 				MetadataType.EmbeddedServiceFlowConfig.name());
			put(MetadataType.EmbeddedServiceFieldService.name(), 			"EmbeddedServiceFieldService");
			put(MetadataType.EmbeddedServiceLiveAgent.name(), 				"EmbeddedServiceLiveAgent");
			put(MetadataType.EmbeddedServiceMenuSettings.name(), 			MetadataType.EmbeddedServiceMenuSettings.name());
			put(MetadataType.EntitlementProcess.name(), 					"entitlementProcesses");
			put(MetadataType.EntitlementTemplate.name(), 					"entitlementTemplates");
			put(MetadataType.EscalationRule.name(), 						"escalationRules");
			put(MetadataType.EscalationRules.name(), 						"escalationRules");
			put(MetadataType.EventDelivery.name(), 							"eventDeliveries");
			put(MetadataType.EventSubscription.name(), 						"eventSubscriptions");
			put(MetadataType.ExperienceBundle.name(), 						"experiences");
			put(MetadataType.ExperiencePropertyTypeBundle.name(),			"experiencePropertyTypeBundles");
			put(MetadataType.ExternalClientApplication.name(), 				"externalClientApps");
			put(MetadataType.ExtlClntAppGlobalOauthSettings.name(), 		"extlClntAppGlobalOauthSets");
			put(MetadataType.ExtlClntAppOauthConfigurablePolicies.name(), 	"extlClntAppOauthPolicies");
			put(MetadataType.ExtlClntAppOauthSettings.name(), 				"extlClntAppOauthSettings");
			put(MetadataType.ExternalDataSource.name(), 					"dataSources");
			put(MetadataType.ExternalDataConnector.name(), 					"externalDataConnectors");
			put(MetadataType.ExternalDataTranObject.name(), 				"externalDataTranObjects");
			put(MetadataType.ExternalServiceRegistration.name(), 			"externalServiceRegistrations");
			put(MetadataType.ExplainabilityMsgTemplate.name(), 				"ExplainabilityMsgTemplates");
			put(MetadataType.ExpressionSetObjectAlias.name(), 				"expressionSetObjectAlias");
			put(MetadataType.ExpressionSetDefinition.name(), 				"expressionSetDefinition");
			put(MetadataType.ExpressionSetDefinitionVersion.name(), 		"expressionSetVersion");
			put(MetadataType.ExternalAIModel.name(), 		                "externalAIModels");
			put(MetadataType.ExternalCredential.name(), 	                "externalCredentials");
			put(MetadataType.FeatureParameterBoolean.name(),				"featureParameters");
			put(MetadataType.FeatureParameterDate.name(), 					"featureParameters");
			put(MetadataType.FeatureParameterInteger.name(), 				"featureParameters");
			put(MetadataType.FieldRestrictionRule.name(), 					"fieldRestrictionRules");
			put(MetadataType.FieldSet.name(), 								"objects");
			put(MetadataType.FieldSrcTrgtRelationship.name(), 				"fieldSrcTrgtRelationship");
			put(MetadataType.FlexiPage.name(), 								"flexipages");
			put(MetadataType.Flow.name(), 									"flows");
			put(MetadataType.FlowCategory.name(), 							"flowCategories");
			put(MetadataType.FlowDefinition.name(), 						"flowDefinitions");
			put(MetadataType.ForecastingObjectListSettings.name(),          "settings");
			put(MetadataType.ForecastingSourceDefinition.name(), 			"forecastingSourceDefinitions");
			put(MetadataType.ForecastingSettings.name(), 					"settings");
			put(MetadataType.ForecastingType.name(), 						"forecastingTypes");
			put(MetadataType.ForecastingTypeSettings.name(), 				"settings");
			put(MetadataType.ForecastingTypeSource.name(), 					"forecastingTypeSources");
			put(MetadataType.FuelType.name(), 								"fuelTypes");
			put(MetadataType.FuelTypeSustnUom.name(), 						"fuelTypeSustnUoms");
			put(MetadataType.FunctionReference.name(), 						"functions");
			put(MetadataType.GlobalPicklist.name(), 						"globalPicklists");
			put(MetadataType.GlobalPicklistValue.name(), 					"globalPicklistValues");
			put(MetadataType.GlobalValueSet.name(), 						"globalValueSets");
			put(MetadataType.GlobalValueSetTranslation.name(), 				"globalValueSetTranslations");
			put(MetadataType.Group.name(), 									"groups");
			// This value has no leading dot, like the other "settings" folders; the same holds
			// for PlatformEventSettings.
			put(MetadataType.HighVelocitySalesSettings.name(),          	"settings");
			put(MetadataType.HomePageComponent.name(), 						"homePageComponents");
			put(MetadataType.HomePageLayout.name(), 						"homePageLayouts");
			put("IframeWhiteListUrlSettings", 								"iframeWhiteListUrlSettings");
			put("Index", 													"objects");
			put(MetadataType.InboundCertificate.name(), 					"inboundCertificates");
			put(MetadataType.InboundNetworkConnection.name(), 				"inboundNetworkConnections");
			put(MetadataType.InstalledPackage.name(), 						"installedPackages");
			put(MetadataType.IntegrationProviderDef.name(), 				"integrationProviderDefinition");
			put(MetadataType.IPAddressRange.name(), 						"IPAddressRanges");
			// KeywordList and ModerationRule share the 'moderation' folder and are told apart by
			// '.keywords' versus '.rule'.
			put(MetadataType.KeywordList.name(), 							"moderation");
			put(MetadataType.Layout.name(), 								"layouts");
			put(MetadataType.LeadConvertSettings.name(), 					MetadataType.LeadConvertSettings.name());
			put(MetadataType.Letterhead.name(), 							"letterhead");
			put(MetadataType.LightningBolt.name(), 							"lightningBolts");
			put(MetadataType.LightningComponentBundle.name(), 				"lwc");
			put(MetadataType.LightningExperienceTheme.name(),				"lightningExperienceThemes");
			put(MetadataType.LightningMessageChannel.name(), 				"messageChannels");
			put(MetadataType.LightningOnboardingConfig.name(),				"lightningOnboardingConfigs");
			put(MetadataType.ListView.name(), 								"objects");
			put(MetadataType.LiveChatAgentConfig.name(), 					"liveChatAgentConfigs");
			put(MetadataType.LiveChatButton.name(), 						"liveChatButtons");
			put(MetadataType.LiveChatDeployment.name(), 					"liveChatDeployments");
			put(MetadataType.LiveChatSensitiveDataRule.name(), 				"liveChatSensitiveDataRule");
			put(MetadataType.LoyaltyProgramSetup.name(),	 				"loyaltyProgramSetups");
			put(MetadataType.ManagedTopic.name(),							"managedTopics");
			put(MetadataType.ManagedTopics.name(),							"managedTopics");
			put(MetadataType.ManagedContentType.name(),						"managedContentTypes");
			put(MetadataType.MarketingAppExtension.name(), 					"marketingappextensions");
			put(MetadataType.MatchingRule.name(),		 					"matchingRules");
			put(MetadataType.MatchingRules.name(),		 					"matchingRules");	
			put(MetadataType.MessagingChannel.name(),		 				"messagingChannels");
			put(MetadataType.MfgProgramTemplate.name(),						"MfgProgramTemplate");
			put(MetadataType.MktDataTranObject.name(), 						"mktDataTranObjects");
			put(MetadataType.MlDomain.name(),      							"mlDomains");
			put(MetadataType.MktCalcInsightObjectDef.name(),				"mktCalcInsightObjectDefs");
			put(MetadataType.MilestoneType.name(), 							"milestoneTypes");
			put(MetadataType.ModerationRule.name(), 						"moderation");
			put(MetadataType.MobileApplicationDetail.name(), 				"mobileApplicationDetails");
			put(MetadataType.MutingPermissionSet.name(), 					"mutingpermissionsets");
			put(MetadataType.MyDomainDiscoverableLogin.name(), 				"myDomainDiscoverableLogins");
			put(MetadataType.NamedCredential.name(), 						"namedCredentials");
			put(MetadataType.NavigationMenu.name(), 						"navigationMenus");
			put(MetadataType.Network.name(), 								"networks");
			put(MetadataType.NetworkBranding.name(), 						"networkBranding");
			put(MetadataType.NotificationTypeConfig.name(), 				"notificationTypeConfig");
			put(MetadataType.OmniChannel.name(),							"settings");
			put(MetadataType.OmniDataTransform.name(), 	 					"omniDataTransforms");
			put(MetadataType.OmniInteractionAccessConfig.name(), 			"OmniInteractionAccessConfig");
			put(MetadataType.OmniInteractionConfig.name(), 					"OmniInteractionConfig");
			put(MetadataType.OmniIntegrationProcedure.name(), 				"omniIntegrationProcedures");
			put(MetadataType.OmniScript.name(), 	 						"omniScripts");
			put(MetadataType.OmniSupervisorConfig.name(), 					"omniSupervisorConfigs");
			put(MetadataType.OmniUiCard.name(), 	 						"omniUiCard");
			put(MetadataType.ObjectSourceTargetMap.name(), 		    		"objectSourceTargetMaps");
			put(MetadataType.ObjectHierarchyRelationship.name(), 			"settings");
			put(MetadataType.OcrSampleDocument.name(), 						"ocrSampleDocuments");
			put(MetadataType.OcrTemplate.name(), 							"ocrTemplates");
			put(MetadataType.OauthCustomScope.name(), 						"oauthcustomscopes");
			put(MetadataType.OutboundNetworkConnection.name(), 				"outboundNetworkConnections");
			put(MetadataType.PathAssistant.name(), 							"pathAssistants");
			put(MetadataType.PaymentGatewayProvider.name(), 				"paymentGatewayProviders");
			put(MetadataType.PermissionSet.name(), 							"permissionsets");
			put(MetadataType.PermissionSetGroup.name(), 					"permissionsetgroups");
			put(MetadataType.PermissionSetLicenseDefinition.name(),			"permissionSetLicenseDefinitions");
			put(MetadataType.PipelineInspMetricConfig.name(), 				"pipelineInspMetricConfigs");
			put(MetadataType.PlatformCachePartition.name(), 				"cachePartitions");
			put(MetadataType.PlatformEventChannel.name(),					"platformEventChannels");
			put(MetadataType.PlatformEventChannelMember.name(), 			"platformEventChannelMembers");
			put(MetadataType.PlatformEventSubscriberConfig.name(),		    "PlatformEventSubscriberConfigs");
			put(MetadataType.PlatformEventSettings.name(),		    		"settings");
			put(MetadataType.Portal.name(), 								"portals");
			put(MetadataType.PostTemplate.name(), 							"postTemplates");
			put(MetadataType.PresenceDeclineReason.name(), 					"presenceDeclineReasons");
			put(MetadataType.PresenceUserConfig.name(),		    			"presenceUserConfigs");
			put(MetadataType.Profile.name(),		    						"profiles");
			put(MetadataType.ProfilePasswordPolicy.name(), 					"profilePasswordPolicies");
			put(MetadataType.ProfileSessionSetting.name(),					"profileSessionSettings");
			put(MetadataType.ProfileSearchLayouts.name(), 					"objects");
			put(MetadataType.Prompt.name(),									"prompts");
			put(MetadataType.PromptVersion.name(),							"prompts");
			put(MetadataType.Queue.name(), 									"queues");
			put(MetadataType.QueueRoutingConfig.name(), 					"queueRoutingConfigs");
			put(MetadataType.QuickAction.name(), 							"quickActions");
			put(MetadataType.RecordActionDeployment.name(), 	            "recordActionDeployments"); 
			put(MetadataType.RecordAlertCategory.name(), 					"recordAlertCategories");
			put(MetadataType.RecordType.name(), 							"objects");
			put(MetadataType.RelationshipGraphDefinition.name(), 			"relationshipGraphDefinitions");
			put(MetadataType.RestrictionRule.name(), 						"restrictionRules");
			put(MetadataType.RedirectWhitelistUrl.name(), 					"redirectWhitelistUrls");
			// ReferencedDashboard lives in the shared 'wave' folder with the Wave types, and its
			// suffix '.refdash' keeps it distinct there.
			put(MetadataType.ReferencedDashboard.name(), 					"wave");
			put(MetadataType.RemoteSiteSetting.name(), 						"remoteSiteSettings");
			put(MetadataType.Report.name(), 								"reports");
			// ReportFolderShare shares the 'reports' folder with Report.
			put(MetadataType.ReportFolderShare.name(),		    			"reports");
			put(MetadataType.ReportType.name(), "reportTypes");
			put(MetadataType.RecommendationStrategy.name(), 				"recommendationStrategies");
			put(MetadataType.Role.name(), 									"roles");
			put(MetadataType.SalesWorkQueueSettings.name(), 				"salesworkqueuesettings");
			// RestrictionRule was already put earlier with the same folder name, so this put
			// leaves a single entry unchanged.
			put(MetadataType.RestrictionRule.name(), 						"restrictionRules");
			put(MetadataType.SamlSsoConfig.name(), 							"samlssoconfigs");
			put(MetadataType.Scontrol.name(), 								"scontrols");
			put(MetadataType.SchedulingRule.name(),							"schedulingRules");
			put(MetadataType.SchedulingObjective.name(),							"SchedulingObjective");
			put(MetadataType.Settings.name(), 								"settings");
			put(MetadataType.ServiceChannel.name(), 						"serviceChannels");
			put(MetadataType.ServiceProcess.name(),							"serviceprocess");
			put(MetadataType.ServiceAISetupDefinition.name(), 				"serviceAISetupDescriptions");
			put(MetadataType.ServiceAISetupField.name(), 					"serviceAiSetupFields");
			put(MetadataType.ServicePresenceStatus.name(), 					"servicePresenceStatuses");
			put(MetadataType.ServiceCloudVoiceSettings.name(), 				"settings");
			put(MetadataType.SharingCriteriaRule.name(), 					"sharingRules");
			put(MetadataType.SharingGuestRule.name(), 						"sharingRules");
			put(MetadataType.SharingOwnerRule.name(), 						"sharingRules");
			put(MetadataType.SharingReason.name(), 							"objects");
			put(MetadataType.SharingRules.name(),		    				"sharingRules");
			put(MetadataType.SharingSet.name(),				    			"sharingSets");
			put(MetadataType.SharingTerritoryRule.name(), 					"sharingRules");
			put(MetadataType.SiteDotCom.name(),							"siteDotComSites");
			put(MetadataType.Skill.name(), 									"skills");
			put(MetadataType.StandardValueSet.name(), 						"standardValueSets");
			put(MetadataType.StandardValueSetTranslation.name(), 			"standardValueSetTranslations");
			put(MetadataType.StaticResource.name(), 						"staticresources");
			put(MetadataType.StreamingAppDataConnector.name(),		    	"streamingAppDataConnectors");
			put(MetadataType.SustainabilityUom.name(),						"sustainabilityUoms");
			put(MetadataType.SustnUomConversion.name(),						"sustnUomConversions");
			put(MetadataType.SvcCatalogCategory.name(),						"svcCatalogCategories");
			put(MetadataType.SvcCatalogFulfillmentFlow.name(),				"svcCatalogFulfillmentFlows");
			put(MetadataType.SvcCatalogItemDef.name(),						"svcCatalogItems");
			put(MetadataType.SynonymDictionary.name(),						"synonymDictionaries");
			put(MetadataType.Territory.name(), 								"territories");
			// Territory and Territory2 share 'territories'. Territory2Rule uses the generic
			// 'rules' folder, and Territory2Model and Territory2Type have their own folders.
			put(MetadataType.Territory2.name(), 							"territories");
			put(MetadataType.Territory2Model.name(), 						"territory2Models");
			put(MetadataType.Territory2Rule.name(), 						"rules");
			put(MetadataType.Territory2Type.name(), 						"territory2Types");
			put(MetadataType.Territory2Settings.name(), 					"settings");
			put(MetadataType.TimelineObjectDefinition.name(), 				"timelineObjectDefinitions");
			put(MetadataType.TopicsForObjects.name(), 						"topicsForObjects");
			put(MetadataType.TimeSheetTemplate.name(),						"timeSheetTemplates"); 
			put(MetadataType.TransactionSecurityPolicy.name(), 				"transactionSecurityPolicies");
			put(MetadataType.Translations.name(),							"translations");
			put(MetadataType.UserAccessPolicy.name(),						"useraccesspolicies");
			put(MetadataType.UserAuthCertificate.name(),		    		"userAuthCertificates");
			put(MetadataType.UserCriteria.name(),							"userCriteria");
			put(MetadataType.UserManagementSettings.name(),					"settings");
			put(MetadataType.UserProvisioningConfig.name(),		    		"userProvisioningConfigs");
			put(MetadataType.ValidationRule.name(), 						"objects");
			put(MetadataType.WaveApplication.name(), 						"wave");
			put(MetadataType.WaveComponent.name(), 							"wave");
			put(MetadataType.WaveDashboard.name(), 							"wave");
			put(MetadataType.WaveDataflow.name(), 							"wave");
			put(MetadataType.WaveDataset.name(), 							"wave");
			put(MetadataType.WaveRecipe.name(), 							"wave");
			put(MetadataType.WaveLens.name(), 								"wave");
			put(MetadataType.WaveTemplateBundle.name(), 					"waveTemplates");
			put(MetadataType.WaveXmd.name(), 								"wave");
			put(MetadataType.WebLink.name(), 								"objects");
			put(MetadataType.WebStoreTemplate.name(), 						"webStoreTemplates");
			put(MetadataType.Workflow.name(), 								"workflows");
			put(MetadataType.WorkflowAlert.name(), 							"workflows");
			put(MetadataType.WorkflowFieldUpdate.name(),					"workflows");
			put(MetadataType.WorkflowFlowAction.name(),						"workflows");
			put(MetadataType.WorkflowKnowledgePublish.name(),				"workflows");
			put(MetadataType.WorkflowOutboundMessage.name(), 				"workflows");
			put(MetadataType.WorkflowRule.name(), 							"workflows");
			put(MetadataType.WorkflowSend.name(), 							"workflows");
			put(MetadataType.WorkflowTask.name(), 							"workflows");
			put(MetadataType.WorkforceEngagementSettings.name(), 			"settings");
			put(MetadataType.XOrgHub.name(),								"xorghub");
			put(MetadataType.XOrgHubSharedObject.name(),					"xorghubsharedobject");
			put(MetadataType.AssessmentQuestion.name(), 				"assessmentQuestions");
			put(MetadataType.AssessmentQuestionSet.name(), 				"assessmentQuestionSets");
			put(MetadataType.FlowTest.name(), 				"flowtests");
			put(MetadataType.ForecastingFilter.name(), 				"forecastingFilters");
			put(MetadataType.ForecastingFilterCondition.name(), 				"forecastingFilterConditions");
			put(MetadataType.AIUsecaseDefinition.name(), 				"aiUsecaseDefinitions");
			put(MetadataType.DigitalExperienceBundle.name(), 				"digitalExperiences");
			put(MetadataType.DigitalExperienceConfig.name(), 				"digitalExperienceConfigs");
			put(MetadataType.EventRelayConfig.name(), "eventRelays");
			put(MetadataType.OauthOidcSettings.name(), "settings");
		}

	});
	

	/**
	 * Reverse table mapping a folder name or a suffix without its dot to the set of type names
	 * that may live there. Values are TreeSets, so names iterate in natural string order whatever
	 * order they were listed in. getMetaDataType(folderName, fileExtension) relies on that order
	 * to pick the first match. The read-only wrapper guards only the map itself, so a set returned
	 * by getMetaDataType(folderName) is the stored instance, and changes made to it are seen by
	 * every later lookup.
	 */
	public static final Map<String, TreeSet<String>> FOLDER_EXTENSION = Collections.unmodifiableMap(new HashMap<String, TreeSet<String>>() {
		private static final long serialVersionUID = 1L;
		{
			put("accountingFieldMapping",							new TreeSet<>(List.of(MetadataType.AccountingFieldMapping.name())));
			put("accountingModelConfig",							new TreeSet<>(List.of(MetadataType.AccountingModelConfig.name())));
			put("aiScoringModelDefinition",							new TreeSet<>(List.of(MetadataType.AIScoringModelDefinition.name())));
			// The key keeps the capitalised singular spelling used as the suffix in FILE_EXTEN, so
			// callers must pass it exactly, since HashMap keys are case-sensitive.
			put("LeadConvertSetting",	new TreeSet<>(List.of(MetadataType.LeadConvertSettings.name())));
			put("actionLinkGroupTemplate",							new TreeSet<>(List.of(MetadataType.ActionLinkGroupTemplate.name())));
			put("activationPlatform",								new TreeSet<>(List.of(MetadataType.ActivationPlatform.name())));
			put("activationPlatformField",							new TreeSet<>(List.of(MetadataType.ActivationPlatformField.name())));
			put("actvPfrmDataConnectorS3",							new TreeSet<>(List.of(MetadataType.ActvPfrmDataConnectorS3.name())));
			put("actvPlatformAdncIdentifier",						new TreeSet<>(List.of(MetadataType.ActvPlatformAdncIdentifier.name())));

			put("app",							new TreeSet<>(List.of(MetadataType.CustomApplication.name())));
			put("apt",							new TreeSet<>(List.of(MetadataType.ActionPlanTemplate.name())));
			put("actvPlatformFieldValue",							new TreeSet<>(List.of(MetadataType.ActvPlatformFieldValue.name())));

			put("advAccountForecastSet",							new TreeSet<>(List.of(MetadataType.AdvAccountForecastSet.name())));
			put("animationRule",									new TreeSet<>(List.of(MetadataType.AnimationRule.name())));
			put("appMenu", 											new TreeSet<>(List.of(MetadataType.AppMenu.name())));
			put("approvalProcess",									new TreeSet<>(List.of(MetadataType.ApprovalProcess.name())));
			// Two types under one key: the TreeSet orders AppointmentAssignmentPolicy first, and
			// only that one has a source-layout suffix to match.
			put("policy", 											new TreeSet<>(List.of(MetadataType.AppointmentAssignmentPolicy.name(), MetadataType.AppointmentSchedulingPolicy.name())));
			put("asset",											new TreeSet<>(List.of(MetadataType.ContentAsset.name())));
			// The key maps only to the single rule type, not to the AssignmentRules container that
			// shares the suffix. A reverse lookup therefore yields AssignmentRule;
			// autoResponseRules and escalationRules follow the same pattern.
			put("assignmentRules",									new TreeSet<>(List.of(MetadataType.AssignmentRule.name())));
			put("aura",												new TreeSet<>(List.of(MetadataType.AuraDefinitionBundle.name())));
			put("authprovider", 									new TreeSet<>(List.of(MetadataType.AuthProvider.name())));
			put("autoResponseRules",								new TreeSet<>(List.of(MetadataType.AutoResponseRule.name())));
			put("audience", 										new TreeSet<>(List.of(MetadataType.Audience.name())));
			put("audienceCriterion", 								new TreeSet<>(List.of(MetadataType.AudienceCriterion.name())));
			put("audienceCriteriaValue",							new TreeSet<>(List.of(MetadataType.AudienceCriteriaValue.name())));
			put("batchCalcJobDefinition",							new TreeSet<>(List.of(MetadataType.BatchCalcJobDefinition.name())));
			put("batchProcessJobDefinition",						new TreeSet<>(List.of(MetadataType.BatchProcessJobDefinition.name())));
			put("blacklistedConsumer",								new TreeSet<>(List.of(MetadataType.BlacklistedConsumer.name())));
			put("brandingSet",										new TreeSet<>(List.of(MetadataType.BrandingSet.name())));
			put("briefcaseDefinition", 								new TreeSet<>(List.of(MetadataType.BriefcaseDefinition.name())));
			// Arrays.asList supplies the names in listed order, but the TreeSet reorders them to
			// Bot, BotSettings, BotVersion. That sorted order is the one getMetaDataType walks.
			put("bot",												new TreeSet<>(Arrays.asList(MetadataType.Bot.name(), MetadataType.BotVersion.name(), MetadataType.BotSettings.name())));
			put("botTemplate",										new TreeSet<>(List.of(MetadataType.BotTemplate.name())));
			put("businessProcessGroup",								new TreeSet<>(List.of(MetadataType.BusinessProcessGroup.name())));
			put("cachePartition", 									new TreeSet<>(List.of(MetadataType.PlatformCachePartition.name())));
			put("callCenter",										new TreeSet<>(List.of(MetadataType.CallCenter.name())));
			put("callCoachingMediaProvider",						new TreeSet<>(List.of(MetadataType.CallCoachingMediaProvider.name())));
			put("campaignInfluenceModel",							new TreeSet<>(List.of(MetadataType.CampaignInfluenceModel.name())));
			// The value is a literal, not a MetadataType name, and SFDX_FILE_EXTEN has no
			// 'CampaignSetting' key. getMetaDataType("campaignSettings", anySuffix) therefore
			// returns an empty string. The other literal settings names below, such as
			// 'ForecastingSetting' and 'UserManagementSetting', behave the same way.
			put("campaignSettings",									new TreeSet<>(List.of("CampaignSetting")));
			put("caseSubjectParticle", 								new TreeSet<>(List.of(MetadataType.CaseSubjectParticle.name())));
			put("careProviderSearchConfig", 						new TreeSet<>(List.of(MetadataType.CareProviderSearchConfig.name())));
			put("careSystemFieldMapping", 							new TreeSet<>(List.of(MetadataType.CareSystemFieldMapping.name())));
			// A folder name used as a key. FOLDER_LOCATION maps CanvasMetadata to this same
			// 'modules', so the two tables agree in both directions.
			put("modules", 											new TreeSet<>(List.of(MetadataType.CanvasMetadata.name())));
			put("crt", 												new TreeSet<>(List.of(MetadataType.Certificate.name())));
			put("channelLayout",									new TreeSet<>(List.of(MetadataType.ChannelLayout.name())));
			put("ChatterExtensions",								new TreeSet<>(List.of(MetadataType.ChatterExtension.name())));
			put("chatterSettings",									new TreeSet<>(List.of(MetadataType.ChatterSettings.name())));
			put("cleanDataService",									new TreeSet<>(List.of(MetadataType.CleanDataService.name())));
			put("clauseCatgConfiguration",							new TreeSet<>(List.of(MetadataType.ClauseCatgConfiguration.name())));
			put("cls",												new TreeSet<>(List.of(MetadataType.ApexClass.name())));
			put("story",												new TreeSet<>(List.of(MetadataType.DiscoveryStory.name())));
			put("cmsConnectSource",									new TreeSet<>(List.of(MetadataType.CMSConnectSource.name())));
			put("community",										new TreeSet<>(List.of(MetadataType.Community.name())));
			put("communitiesSettings", 								new TreeSet<>(List.of("CommunitiesSetting")));
			put("communityTemplateDefinition",						new TreeSet<>(List.of(MetadataType.CommunityTemplateDefinition.name())));
			put("communityThemeDefinition",							new TreeSet<>(List.of(MetadataType.CommunityThemeDefinition.name())));
			put("component",										new TreeSet<>(List.of(MetadataType.ApexComponent.name())));
			put("connectedApp",										new TreeSet<>(List.of(MetadataType.ConnectedApp.name())));
			put("corsWhitelistOrigin",								new TreeSet<>(List.of(MetadataType.CorsWhitelistOrigin.name())));
			put("cspTrustedSite",									new TreeSet<>(List.of(MetadataType.CspTrustedSite.name())));
			put("customApplicationComponent",						new TreeSet<>(List.of(MetadataType.CustomApplicationComponent.name())));
			put("customHelpMenuSection", 							new TreeSet<>(List.of(MetadataType.CustomHelpMenuSection.name())));
			put("custompageweblink",								new TreeSet<>(List.of(MetadataType.CustomPageWebLink.name())));
			put("customPermission",									new TreeSet<>(List.of(MetadataType.CustomPermission.name())));
			put("customValue",										new TreeSet<>(List.of(MetadataType.CustomValue.name())));
			put("config",                                           new TreeSet<>(List.of(MetadataType.NotificationTypeConfig.name())));
			put("dashboard",										new TreeSet<>(List.of(MetadataType.Dashboard.name())));
			// List.of gives ExternalDataSource first, but the TreeSet stores DataSource first.
			// Since both types share one source suffix, DataSource is the one getMetaDataType
			// returns for this key.
			put("dataSource", 										new TreeSet<>(List.of(MetadataType.ExternalDataSource.name(),MetadataType.DataSource.name())));
			put("dataSourceBundleDefinition", 						new TreeSet<>(List.of(MetadataType.DataSourceBundleDefinition.name())));
			put("dataSourceField", 									new TreeSet<>(List.of(MetadataType.DataSourceField.name())));
			put("dataSourceObject", 								new TreeSet<>(List.of(MetadataType.DataSourceObject.name())));
			put("dataSrcDataModelFieldMap", 						new TreeSet<>(List.of(MetadataType.DataSrcDataModelFieldMap.name())));
			put("dataStreamDefinition", 							new TreeSet<>(List.of(MetadataType.DataStreamDefinition.name())));


			put("dataStreamTemplate", 								new TreeSet<>(List.of(MetadataType.DataStreamTemplate.name())));
			put("datacategorygroup",								new TreeSet<>(List.of(MetadataType.DataCategoryGroup.name())));
			put("dataConnectorIngestApi",							new TreeSet<>(List.of(MetadataType.DataConnectorIngestApi.name())));
			put("s3DataConnector",									new TreeSet<>(List.of(MetadataType.DataConnectorS3.name())));
			put("dataPackageKitObject",								new TreeSet<>(List.of(MetadataType.DataPackageKitObject.name())));
			put("dataPackageKitDefinition",							new TreeSet<>(List.of(MetadataType.DataPackageKitDefinition.name())));

			put("dwl",												new TreeSet<>(List.of(MetadataType.DataWeaveResource.name())));
			put("decisionTable",									new TreeSet<>(List.of(MetadataType.DecisionTable.name())));
			put("decisionMatrixDefinition", 	 					new TreeSet<>(List.of(MetadataType.DecisionMatrixDefinition.name())));
			put("decisionMatrixVersion", 	 						new TreeSet<>(List.of(MetadataType.DecisionMatrixDefinitionVersion.name())));
			put("decisionTableDatasetLink", 	 					new TreeSet<>(List.of(MetadataType.DecisionTableDatasetLink.name())));
			put("delegateGroup",									new TreeSet<>(List.of(MetadataType.DelegateGroup.name())));
			put("delivery",											new TreeSet<>(List.of(MetadataType.EventDelivery.name())));
			put("deployment" ,										new TreeSet<>(List.of(MetadataType.RecordActionDeployment.name())));
			put("disclosureDefinition",								new TreeSet<>(List.of(MetadataType.DisclosureDefinition.name())));
			put("disclosureDefinitionVersion", 						new TreeSet<>(List.of(MetadataType.DisclosureDefinitionVersion.name())));
			put("disclosureType", 									new TreeSet<>(List.of(MetadataType.DisclosureType.name())));
			put("model", 											new TreeSet<>(List.of(MetadataType.DiscoveryAIModel.name())));
			put("goal", 											new TreeSet<>(List.of(MetadataType.DiscoveryGoal.name())));
			// Folder-name keys such as 'documents', 'aura', 'lwc', 'experiences' and
			// 'waveTemplates' sit beside bare suffixes in the same map, so a caller may look up
			// either kind of string.
			put("documents",										new TreeSet<>(List.of(MetadataType.Document.name())));
			put("duplicateRule",									new TreeSet<>(List.of(MetadataType.DuplicateRule.name())));
			// Only EmailTemplate is listed, although Email shares the '.email' suffix, so lookups
			// from this key never return Email.
			put("email",											new TreeSet<>(List.of(MetadataType.EmailTemplate.name())));
			// Keys built from name() equal the type name, which is also the folder name
			// FOLDER_LOCATION gives these types, so a folder-name lookup lands here.
			put(MetadataType.EmbeddedServiceBranding.name(), 		new TreeSet<>(List.of(MetadataType.EmbeddedServiceBranding.name())));
			put(MetadataType.EmbeddedServiceConfig.name(), 			new TreeSet<>(List.of(MetadataType.EmbeddedServiceConfig.name())));
 			put("emailservices",									new TreeSet<>(List.of(MetadataType.EmailServicesFunction.name())));
			put(MetadataType.EmbeddedServiceFlowConfig.name(), 		new TreeSet<>(List.of(MetadataType.EmbeddedServiceFlowConfig.name())));
			put(MetadataType.EmbeddedServiceMenuSettings.name(), 	new TreeSet<>(List.of(MetadataType.EmbeddedServiceMenuSettings.name())));
			put("EmbeddedServiceFieldService",						new TreeSet<>(List.of(MetadataType.EmbeddedServiceFieldService.name())));
			put("EmbeddedServiceLiveAgent",							new TreeSet<>(List.of(MetadataType.EmbeddedServiceLiveAgent.name())));
			put("entitlementProcess",								new TreeSet<>(List.of(MetadataType.EntitlementProcess.name())));
			put(MetadataType.EntitlementTemplate.name(),			new TreeSet<>(List.of(MetadataType.EntitlementTemplate.name())));
			put("escalationRules",									new TreeSet<>(List.of(MetadataType.EscalationRule.name())));

			put("externalAIModel",									new TreeSet<>(List.of(MetadataType.ExternalAIModel.name())));
			put("externalCredential",								new TreeSet<>(List.of(MetadataType.ExternalCredential.name())));
			put("eca", 												new TreeSet<>(List.of(MetadataType.ExternalClientApplication.name())));
			put("ecaGlblOauth", 									new TreeSet<>(List.of(MetadataType.ExtlClntAppGlobalOauthSettings.name())));
			put("ecaOauthPlcy", 									new TreeSet<>(List.of(MetadataType.ExtlClntAppOauthConfigurablePolicies.name())));
			put("ecaOauth", 										new TreeSet<>(List.of(MetadataType.ExtlClntAppOauthSettings.name())));

			put("externalDataConnector", 							new TreeSet<>(List.of(MetadataType.ExternalDataConnector.name())));
			put("externalDataTranObject", 							new TreeSet<>(List.of(MetadataType.ExternalDataTranObject.name())));
			put("externalServiceRegistration",						new TreeSet<>(List.of(MetadataType.ExternalServiceRegistration.name())));
			put("experiences",										new TreeSet<>(List.of(MetadataType.ExperienceBundle.name())));
			put("experiencePropertyTypeBundles",					new TreeSet<>(List.of(MetadataType.ExperiencePropertyTypeBundle.name())));
			put("expressionSetDefinition",							new TreeSet<>(List.of(MetadataType.ExpressionSetDefinition.name())));
			put("expressionSetVersion", 							new TreeSet<>(List.of(MetadataType.ExpressionSetDefinitionVersion.name())));

			put("featureParameterBoolean", 							new TreeSet<>(List.of(MetadataType.FeatureParameterBoolean.name())));
			put("featureParameterDate", 							new TreeSet<>(List.of(MetadataType.FeatureParameterDate.name())));
			put("featureParameterInteger", 							new TreeSet<>(List.of(MetadataType.FeatureParameterInteger.name())));
			put("feedFilter",										new TreeSet<>(List.of(MetadataType.CustomFeedFilter.name())));
			// Keyed by the folder name rather than by the shared '.rule' suffix, which is bound to
			// ModerationRule further down.
			put("fieldRestrictionRules", 							new TreeSet<>(List.of(MetadataType.FieldRestrictionRule.name())));
			put("fieldSrcTrgtRelationship",							new TreeSet<>(List.of(MetadataType.FieldSrcTrgtRelationship.name())));
			put("flexipage",										new TreeSet<>(List.of(MetadataType.FlexiPage.name())));
			put("flow",												new TreeSet<>(List.of(MetadataType.Flow.name())));
			put("flowCategories",									new TreeSet<>(List.of(MetadataType.FlowCategory.name())));
			put("flowDefinition",									new TreeSet<>(List.of(MetadataType.FlowDefinition.name())));
			put("forecastingSourceDefinition",				 		new TreeSet<>(List.of(MetadataType.ForecastingSourceDefinition.name())));
			put("forecastingSettings",								new TreeSet<>(List.of("ForecastingSetting")));
			put("forecastingType",									new TreeSet<>(List.of(MetadataType.ForecastingType.name())));
			put("forecastingTypeSettings",							new TreeSet<>(List.of("ForecastingTypeSetting")));
			put("forecastingTypeSource",							new TreeSet<>(List.of(MetadataType.ForecastingTypeSource.name())));
			put("fuelType", 										new TreeSet<>(List.of(MetadataType.FuelType.name())));
			put("fuelTypeSustnUom", 								new TreeSet<>(List.of(MetadataType.FuelTypeSustnUom.name())));
			put("functions",										new TreeSet<>(List.of(MetadataType.FunctionReference.name())));
			put("geodata",											new TreeSet<>(List.of(MetadataType.EclairGeoData.name())));
			put("globalPicklist",									new TreeSet<>(List.of(MetadataType.GlobalPicklist.name())));
			put("globalPicklistValue",								new TreeSet<>(List.of(MetadataType.GlobalPicklistValue.name())));
			put("globalValueSet",									new TreeSet<>(List.of(MetadataType.GlobalValueSet.name())));
			put("globalValueSetTranslation",						new TreeSet<>(List.of(MetadataType.GlobalValueSetTranslation.name())));
			put("group",											new TreeSet<>(List.of(MetadataType.Group.name())));
			put("homePageComponent",								new TreeSet<>(List.of(MetadataType.HomePageComponent.name())));
			put("homePageLayout",									new TreeSet<>(List.of(MetadataType.HomePageLayout.name())));
			put("installedPackage",									new TreeSet<>(List.of(MetadataType.InstalledPackage.name())));
			put("IPAddressRange",									new TreeSet<>(List.of(MetadataType.IPAddressRange.name())));
			put("inboundCertificate",								new TreeSet<>(List.of(MetadataType.InboundCertificate.name())));
			put("inboundNetworkConnection",				 			new TreeSet<>(List.of(MetadataType.InboundNetworkConnection.name())));
			put("integrationProviderDefinition",					new TreeSet<>(List.of(MetadataType.IntegrationProviderDef.name())));
			put("iframeWhiteListUrlSettings",						new TreeSet<>(List.of("IframeWhiteListUrlSettings")));
			put("keywords", 										new TreeSet<>(List.of(MetadataType.KeywordList.name())));
			// The key maps only to CustomLabel, not to the CustomLabels container that shares the
			// '.labels' suffix.
			put("labels", 											new TreeSet<>(List.of(MetadataType.CustomLabel.name())));
			put("layout",											new TreeSet<>(List.of(MetadataType.Layout.name())));
			put("letter",											new TreeSet<>(List.of(MetadataType.Letterhead.name())));
			put("lightningBolt",									new TreeSet<>(List.of(MetadataType.LightningBolt.name())));
			put("lightningOnboardingConfig",						new TreeSet<>(List.of(MetadataType.LightningOnboardingConfig.name())));
			put("lwc",												new TreeSet<>(List.of(MetadataType.LightningComponentBundle.name())));
			put("lightningExperienceTheme",							new TreeSet<>(List.of(MetadataType.LightningExperienceTheme.name())));
			put("liveChatAgentConfig",								new TreeSet<>(List.of(MetadataType.LiveChatAgentConfig.name())));
			put("liveChatButton",									new TreeSet<>(List.of(MetadataType.LiveChatButton.name())));
			put("liveChatDeployment",								new TreeSet<>(List.of(MetadataType.LiveChatDeployment.name())));

			put("liveChatSensitiveDataRule", 						new TreeSet<>(List.of(MetadataType.LiveChatSensitiveDataRule.name())));
			put("loyaltyProgramSetup",								new TreeSet<>(List.of(MetadataType.LoyaltyProgramSetup.name())));
			put("managedTopics",									new TreeSet<>(List.of(MetadataType.ManagedTopics.name())));
			put("managedContentType",		  		new TreeSet<>(List.of(MetadataType.ManagedContentType.name())));
			put("matchingRule", 									new TreeSet<>(List.of(MetadataType.MatchingRule.name())));
			put("marketingappextension",							new TreeSet<>(List.of(MetadataType.MarketingAppExtension.name())));
			put("messageChannel", 									new TreeSet<>(List.of(MetadataType.LightningMessageChannel.name())));
			put("messagingChannel", 								new TreeSet<>(List.of(MetadataType.MessagingChannel.name())));
			put("mfgProgramTemplate",   							new TreeSet<>(List.of(MetadataType.MfgProgramTemplate.name())));
			put("mktCalcInsightObjectDefs", 						new TreeSet<>(List.of(MetadataType.MktCalcInsightObjectDef.name())));
			put("mktDataTranObject", 								new TreeSet<>(List.of(MetadataType.MktDataTranObject.name())));
			put("mobileApplicationDetail", 							new TreeSet<>(List.of(MetadataType.MobileApplicationDetail.name())));
			put("mutingpermissionset", 								new TreeSet<>(List.of(MetadataType.MutingPermissionSet.name())));

			put("md", 												new TreeSet<>(List.of(MetadataType.CustomMetadata.name())));
			put("milestoneType",									new TreeSet<>(List.of(MetadataType.MilestoneType.name())));

			put("mlDomain",									 		new TreeSet<>(List.of(MetadataType.MlDomain.name())));

			put("myDomainDiscoverableLogin", 						new TreeSet<>(List.of(MetadataType.MyDomainDiscoverableLogin.name())));
			put("namedCredential", 									new TreeSet<>(List.of(MetadataType.NamedCredential.name())));
			put("navigationMenu",			 						new TreeSet<>(List.of(MetadataType.NavigationMenu.name())));
			put("network",											new TreeSet<>(List.of(MetadataType.Network.name())));
			put("networkBranding", 									new TreeSet<>(List.of(MetadataType.NetworkBranding.name())));

			put("notifications", 									new TreeSet<>(List.of(MetadataType.ApexEmailNotifications.name())));
			put("notiftype", 										new TreeSet<>(List.of(MetadataType.CustomNotificationType.name())));

			put("oauthcustomscope",									new TreeSet<>(List.of(MetadataType.OauthCustomScope.name())));
			// Only CustomObject is listed, even though many object child types share '.object' in
			// FILE_EXTEN.
			put("object",											new TreeSet<>(List.of(MetadataType.CustomObject.name())));

			put("objectSourceTargetMap",								new TreeSet<>(List.of(MetadataType.ObjectSourceTargetMap.name())));

			put("objectTranslation",								new TreeSet<>(List.of(MetadataType.CustomObjectTranslation.name())));
			put("ocrSampleDocuments",								new TreeSet<>(List.of(MetadataType.OcrSampleDocument.name())));
			put("ocrTemplates",										new TreeSet<>(List.of(MetadataType.OcrTemplate.name())));
			put("rpt",												new TreeSet<>(List.of(MetadataType.OmniDataTransform.name())));
			put("omniSupervisorConfig",								new TreeSet<>(List.of(MetadataType.OmniSupervisorConfig.name())));
			put("omniInteractionAccessConfig",						new TreeSet<>(List.of(MetadataType.OmniInteractionAccessConfig.name())));
			put("omniInteractionConfig",							new TreeSet<>(List.of(MetadataType.OmniInteractionConfig.name())));
			put("oip",												new TreeSet<>(List.of(MetadataType.OmniIntegrationProcedure.name())));
			put("os",												new TreeSet<>(List.of(MetadataType.OmniScript.name())));
			put("ouc", 												new TreeSet<>(List.of(MetadataType.OmniUiCard.name())));
			put("outboundNetworkConnection",					new TreeSet<>(List.of(MetadataType.OutboundNetworkConnection.name())));
			put("page",												new TreeSet<>(List.of(MetadataType.ApexPage.name())));
			put("pathAssistant",									new TreeSet<>(List.of(MetadataType.PathAssistant.name())));
			put("paymentGatewayProvider",								new TreeSet<>(List.of(MetadataType.PaymentGatewayProvider.name())));
			put("permissionset",									new TreeSet<>(List.of(MetadataType.PermissionSet.name())));
			put("pipelineInspMetricConfig",							new TreeSet<>(List.of(MetadataType.PipelineInspMetricConfig.name())));

			 put("permissionsetgroup",									new TreeSet<>(List.of(MetadataType.PermissionSetGroup.name())));
			 put("permissionSetLicenseDefinition",						new TreeSet<>(List.of(MetadataType.PermissionSetLicenseDefinition.name())));

			put("portal",											new TreeSet<>(List.of(MetadataType.Portal.name())));
			put("postTemplate",										new TreeSet<>(List.of(MetadataType.PostTemplate.name())));
			put("presenceDeclineReason", 									new TreeSet<>(List.of(MetadataType.PresenceDeclineReason.name())));
			put("presenceUserConfig", 								new TreeSet<>(List.of(MetadataType.PresenceUserConfig.name())));
			put("profile",											new TreeSet<>(List.of(MetadataType.Profile.name())));
			put("profilePasswordPolicy",							new TreeSet<>(List.of(MetadataType.ProfilePasswordPolicy.name())));
			put("profileSessionSetting",							new TreeSet<>(List.of(MetadataType.ProfileSessionSetting.name())));
			put("prompt",								new TreeSet<>(List.of(MetadataType.Prompt.name())));
			put("promptVersion",						new TreeSet<>(List.of(MetadataType.PromptVersion.name())));
			put("platformEventChannel", 							new TreeSet<>(List.of(MetadataType.PlatformEventChannel.name())));
			put("platformEventChannelMember", 						new TreeSet<>(List.of(MetadataType.PlatformEventChannelMember.name())));
			put("platformEventSubscriberConfig", 					new TreeSet<>(List.of(MetadataType.PlatformEventSubscriberConfig.name())));
			put("platformEventSettings",							new TreeSet<>(List.of(MetadataType.PlatformEventSettings.name())));
			put("queue",											new TreeSet<>(List.of(MetadataType.Queue.name())));
			put("queueRoutingConfig",								new TreeSet<>(List.of(MetadataType.QueueRoutingConfig.name())));
			put("quickAction",										new TreeSet<>(List.of(MetadataType.QuickAction.name())));
			put("recordAlertCategory",								new TreeSet<>(List.of(MetadataType.RecordAlertCategory.name())));
			put("remoteSite",										new TreeSet<>(List.of(MetadataType.RemoteSiteSetting.name())));
			put("report",											new TreeSet<>(List.of(MetadataType.Report.name())));
			put("reportType",										new TreeSet<>(List.of(MetadataType.ReportType.name())));
			put("recommendationStrategy",							new TreeSet<>(List.of(MetadataType.RecommendationStrategy.name())));
			put("redirectWhitelistUrl",								new TreeSet<>(List.of(MetadataType.RedirectWhitelistUrl.name())));
			put("refdash", 											new TreeSet<>(List.of(MetadataType.ReferencedDashboard.name())));
			put("relationshipGraphDefinition",						new TreeSet<>(List.of(MetadataType.RelationshipGraphDefinition.name())));

			put("resource",											new TreeSet<>(List.of(MetadataType.StaticResource.name())));
			put("restrictionRules",									new TreeSet<>(List.of(MetadataType.RestrictionRule.name())));
			put("role",												new TreeSet<>(List.of(MetadataType.Role.name())));
			// Only ModerationRule is listed under the shared '.rule' suffix; FieldRestrictionRule
			// and RestrictionRule use the folder keys 'fieldRestrictionRules' and
			// 'restrictionRules'.
			put("rule",												new TreeSet<>(List.of(MetadataType.ModerationRule.name())));
			put("salesworkqueuesetting",							new TreeSet<>(List.of(MetadataType.SalesWorkQueueSettings.name())));
			put("samlssoconfig",									new TreeSet<>(List.of(MetadataType.SamlSsoConfig.name())));
			put("scf",												new TreeSet<>(List.of(MetadataType.Scontrol.name())));
			put("schedulingRule",									new TreeSet<>(List.of(MetadataType.SchedulingRule.name())));
			put("SchedulingObjective",									new TreeSet<>(List.of(MetadataType.SchedulingObjective.name())));

			// The generic key names only Settings, while the specific settings types have their
			// own keys, such as 'apexSettings' and 'platformEventSettings'.
			put("settings",											new TreeSet<>(List.of(MetadataType.Settings.name())));
			put("serviceAISetupDescription",						new TreeSet<>(List.of(MetadataType.ServiceAISetupDefinition.name())));
			put("serviceAiSetupField",								new TreeSet<>(List.of(MetadataType.ServiceAISetupField.name())));
			put("serviceChannel",									new TreeSet<>(List.of(MetadataType.ServiceChannel.name())));
			put("serviceprocess",									new TreeSet<>(List.of(MetadataType.ServiceProcess.name())));
			put("servicePresenceStatus", 							new TreeSet<>(List.of(MetadataType.ServicePresenceStatus.name())));
			// The TreeSet iterates as SharingCriteriaRule, SharingGuestRule, SharingOwnerRule,
			// SharingTerritoryRule, so the criteria rule is the first candidate when suffixes tie.
			put("sharingRules",									new TreeSet<>(Arrays.asList(MetadataType.SharingOwnerRule.name(), MetadataType.SharingCriteriaRule.name(), MetadataType.SharingTerritoryRule.name(), MetadataType.SharingGuestRule.name())));
			put("sharingSet",										new TreeSet<>(List.of(MetadataType.SharingSet.name())));
			// CustomSite sorts before SiteDotCom, and because their source suffixes differ
			// ('.site-meta.xml' versus '.site'), the suffix decides which one is returned.
			put("site",												new TreeSet<>(Arrays.asList(MetadataType.CustomSite.name(), MetadataType.SiteDotCom.name())));
			// A second route to SiteDotCom through its folder name, so a lookup from
			// 'siteDotComSites' yields one candidate only.
			put("siteDotComSites",									new TreeSet<>(List.of(MetadataType.SiteDotCom.name())));
			put("skill", 											new TreeSet<>(List.of(MetadataType.Skill.name())));
			put("analyticsSettings",								new TreeSet<>(List.of("AnalyticsSetting")));
			put("apexSettings",										new TreeSet<>(List.of(MetadataType.ApexSettings.name())));
			put("dataImportManagementSettings",						new TreeSet<>(List.of("DataImportManagementSetting")));
			put("highVelocitySalesSettings",						new TreeSet<>(List.of("HighVelocitySalesSetting")));
			put("snapshot",											new TreeSet<>(List.of(MetadataType.AnalyticSnapshot.name())));
			put("standardValueSet",									new TreeSet<>(List.of(MetadataType.StandardValueSet.name())));
			put("standardValueSetTranslation",						new TreeSet<>(List.of(MetadataType.StandardValueSetTranslation.name())));
			put("streamingAppDataConnector",						new TreeSet<>(List.of(MetadataType.StreamingAppDataConnector.name())));
			put("subscription",				 						new TreeSet<>(List.of(MetadataType.EventSubscription.name())));

			put("synonymDictionary",				 				new TreeSet<>(List.of(MetadataType.SynonymDictionary.name())));

			 put("sustainabilityUom", 								new TreeSet<>(List.of(MetadataType.SustainabilityUom.name())));
			 put("sustnUomConversion", 								new TreeSet<>(List.of(MetadataType.SustnUomConversion.name())));
			put("tab",												new TreeSet<>(List.of(MetadataType.CustomTab.name())));

			put("category",											new TreeSet<>(List.of(MetadataType.SvcCatalogCategory.name())));
			put("fulfillmentFlow",									new TreeSet<>(List.of(MetadataType.SvcCatalogFulfillmentFlow.name())));
			put("catalogItem",										new TreeSet<>(List.of(MetadataType.SvcCatalogItemDef.name())));

			put("territory",										new TreeSet<>(List.of(MetadataType.Territory.name())));
			put("territory2",										new TreeSet<>(List.of(MetadataType.Territory2.name())));
			put("territory2Model",									new TreeSet<>(List.of(MetadataType.Territory2Model.name())));
			put("territory2Rule",									new TreeSet<>(List.of(MetadataType.Territory2Rule.name())));
			put("territory2Type",									new TreeSet<>(List.of(MetadataType.Territory2Type.name())));
			put("territory2Settings",								new TreeSet<>(List.of("Territory2Setting")));
			put("testSuite",										new TreeSet<>(List.of(MetadataType.ApexTestSuite.name())));
			put("timeSheetTemplate", 								new TreeSet<>(List.of(MetadataType.TimeSheetTemplate.name())));
			put("timelineObjectDefinition", 						new TreeSet<>(List.of(MetadataType.TimelineObjectDefinition.name())));
			put("topicsForObjects", 								new TreeSet<>(List.of(MetadataType.TopicsForObjects.name())));

			put("transactionSecurityPolicy", 				 		new TreeSet<>(List.of(MetadataType.TransactionSecurityPolicy.name())));
			put("translation",										new TreeSet<>(List.of(MetadataType.Translations.name())));
			put("trigger",											new TreeSet<>(List.of(MetadataType.ApexTrigger.name())));

			put("useraccesspolicy",									new TreeSet<>(List.of(MetadataType.UserAccessPolicy.name())));
			put("userAuthCertificate",								new TreeSet<>(List.of(MetadataType.UserAuthCertificate.name())));
			put("userCriteria",										new TreeSet<>(List.of(MetadataType.UserCriteria.name())));
			put("userManagementSettings",							new TreeSet<>(List.of("UserManagementSetting")));
			put("userProvisioningConfig", 							new TreeSet<>(List.of(MetadataType.UserProvisioningConfig.name())));
			put("wapp",												new TreeSet<>(List.of(MetadataType.WaveApplication.name())));
			put("wcomp", 											new TreeSet<>(List.of(MetadataType.WaveComponent.name())));
			put("wdash", 											new TreeSet<>(List.of(MetadataType.WaveDashboard.name())));
			put("wdf", 												new TreeSet<>(List.of(MetadataType.WaveDataflow.name())));
			put("wds", 												new TreeSet<>(List.of(MetadataType.WaveDataset.name())));
			put("wdpr", 											new TreeSet<>(List.of(MetadataType.WaveRecipe.name())));
			put("weblink",											new TreeSet<>(List.of(MetadataType.CustomPageWebLink.name())));
			put("webStoreTemplate",									new TreeSet<>(List.of(MetadataType.WebStoreTemplate.name())));
			put("wlens", 											new TreeSet<>(List.of(MetadataType.WaveLens.name())));
			// Only the Workflow container is listed; the Workflow* child types that share
			// '.workflow' are not reachable from this key.
			put("workflow",											new TreeSet<>(List.of(MetadataType.Workflow.name())));
			put("xmd",												new TreeSet<>(List.of(MetadataType.WaveXmd.name())));
			put("waveTemplates",									new TreeSet<>(List.of(MetadataType.WaveTemplateBundle.name())));
			put("xorghub",											new TreeSet<>(List.of(MetadataType.XOrgHub.name())));
			put("xorghubsharedobject",								new TreeSet<>(List.of(MetadataType.XOrgHubSharedObject.name())));

			put("assessmentQuestion",								new TreeSet<>(List.of(MetadataType.AssessmentQuestion.name())));
			put("assessmentQuestionSet",							new TreeSet<>(List.of(MetadataType.AssessmentQuestionSet.name())));		
			put("flowtest",											new TreeSet<>(List.of(MetadataType.FlowTest.name())));		
			put("forecastingFilter",								new TreeSet<>(List.of(MetadataType.ForecastingFilter.name())));
			put("forecastingFilterCondition",						new TreeSet<>(List.of(MetadataType.ForecastingFilterCondition.name())));
			put("aiUsecaseDefinitions",								new TreeSet<>(List.of(MetadataType.AIUsecaseDefinition.name())));
			put("digitalExperience",								new TreeSet<>(List.of(MetadataType.DigitalExperienceBundle.name())));
			put("digitalExperienceConfig",							new TreeSet<>(List.of(MetadataType.DigitalExperienceConfig.name())));
			put("eventRelay", 										new TreeSet<>(List.of(MetadataType.EventRelayConfig.name())));
		}

	});

	/**
	 * Maps a parent type, by type name or by suffix without its dot, to paths relative to the
	 * parent file's root. Each path is either a repeating child plus the element naming it, such
	 * as 'fields/fullName', or a single element such as 'description'. Most type-name and suffix
	 * pairs carry the same list, so either key gives the same result. Paths come back sorted, and
	 * a path listed twice is kept only once.
	 */
	public static final Map<String, TreeSet<String>> PARENT_APPENDER_XPATHS = Collections.unmodifiableMap(new HashMap<String, TreeSet<String>>() {
		private static final long serialVersionUID = 1L;
		{
			// This set is not the same as the one under 'object'. It contains 'deploymentStatus',
			// 'enableActivities', 'enableReports', 'nameField/label', 'pluralLabel' and
			// 'sharingModel', but lacks 'sharingReasons/fullName' and 'webLinks/fullName', so the
			// result depends on which key a caller uses.
			put(MetadataType.CustomObject.name(),					new TreeSet<>(Arrays.asList("actionOverrides/actionName", "allowInChatterGroups",
					"businessProcesses/fullName", "compactLayoutAssignment", "compactLayouts/fullName", "customHelp",
					"customHelpPage", "customSettingsType", "customSettingsVisibility",
					"defaultCompactLayoutAssignment", "deploymentStatus", "deprecated", "description",
					"enableActivities", "enableBulkApi", "enableDivisions", "enableEnhancedLookup", "enableFeeds",
					"enableHistory", "enableReports", "enableSearch", "enableSharing", "enableStreamingApi",
					"externalDataSource", "externalIndexAvailable", "externalName", "externalRepository",
					"externalSharingModel", "fields/fullName", "fieldSets/fullName", "fullName", "gender",
					"historyRetentionPolicy", "household", "indexes/fullName", "label", "listViews/fullName",
					"namedfilters/fullName", "nameField/label", "pluralLabel", "profileSearchLayouts",
					"recordTypes/fullName", "recordTypeTrackFeedHistory", "recordTypeTrackHistory", "searchLayouts",
					"sharingModel", "startsWith", "validationRules/fullName", "visibility")));
			put(MetadataType.Workflow.name(),						new TreeSet<>(Arrays.asList("alerts/fullName", "fieldUpdates/fullName",
					"outboundMessages/fullName", "rules/fullName", "tasks/fullName", "fullName", "flowActions/fullName",
					"knowledgePublishes/fullName")));
			// For the rule containers the path names the repeating child element and its
			// 'fullName'. AutoResponseRules and EscalationRules have the same shape with their own
			// child element names.
			put(MetadataType.AssignmentRules.name(),				new TreeSet<>(List.of("assignmentRule/fullName")));
			put(MetadataType.AutoResponseRules.name(),				new TreeSet<>(List.of("autoResponseRule/fullName")));
			put(MetadataType.EscalationRules.name(),				new TreeSet<>(List.of("escalationRule/fullName")));
			put(MetadataType.CustomLabels.name(),					new TreeSet<>(List.of("labels/fullName")));
			// Here the path starts with an element named after the type and ends in 'masterLabel'
			// instead of 'fullName'; the literal 'EmbeddedServiceLiveAgent' key uses the same
			// shape.
			put(MetadataType.EmbeddedServiceConfig.name(),			new TreeSet<>(List.of("EmbeddedServiceConfig/masterLabel")));
			put("EmbeddedServiceLiveAgent",							new TreeSet<>(List.of("EmbeddedServiceLiveAgent/masterLabel")));
			put(MetadataType.MatchingRules.name(),					new TreeSet<>(List.of("matchingRules/fullName")));
			// The child element is the capitalised 'ManagedTopic' and its identifying element is
			// 'name', so these paths must match that case exactly.
			put(MetadataType.ManagedTopics.name(),					new TreeSet<>(List.of("ManagedTopic/name")));
			// Besides child/identifier pairs, the profile list holds single elements such as
			// 'custom', 'userLicense', 'loginIpRanges' and 'loginHours'. The 'profile' key below
			// repeats this list exactly.
			put(MetadataType.Profile.name(),						new TreeSet<>(Arrays.asList("applicationVisibilities/application",
					"classAccesses/apexClass", "categoryGroupVisibilities/dataCategoryGroup", "custom",
					"customMetadataTypeAccesses/name", "description", "fullName", "userLicense",
					"fieldPermissions/field", "layoutAssignments/layout", "objectPermissions/object",
					"pageAccesses/apexPage", "recordTypeVisibilities/recordType", "tabVisibilities/tab",
					"externalDataSourceAccesses/externalDataSource", "userPermissions/name", "loginIpRanges",
					"loginHours", "customPermissions/name", "fieldLevelSecurities/field")));
			// PermissionSet uses 'tabSettings/tab' where Profile uses 'tabVisibilities/tab'. It
			// has no entry under a 'permissionset' suffix key, so it is reachable only by type
			// name.
			put(MetadataType.PermissionSet.name(),					new TreeSet<>(Arrays.asList("applicationVisibilities/application",
					"classAccesses/apexClass", "customMetadataTypeAccesses/name",
					"externalDataSourceAccesses/externalDataSource", "description", "userLicense",
					"fieldPermissions/field", "layoutAssignments/layout", "objectPermissions/object",
					"pageAccesses/apexPage", "recordTypeVisibilities/recordType", "tabSettings/tab",
					"userPermissions/name", "customPermissions/name")));
			put(MetadataType.SharingRules.name(),					new TreeSet<>(Arrays.asList("sharingCriteriaRules/fullName",
					"sharingTerritoryRules/fullName", "sharingOwnerRules/fullName", "sharingGuestRules/fullName")));
			// 'layouts/layout' is listed twice, and the TreeSet keeps it once, so this entry holds
			// ten paths from eleven listed strings; the 'objectTranslation' entry does the same.
			put(MetadataType.CustomObjectTranslation.name(),		new TreeSet<>(Arrays.asList("caseValues/value", "fields/name", "fullName",
					"layouts/layout", "gender", "layouts/layout", "nameFieldLabel", "recordTypes/name", "startsWith",
					"validationRules/name", "workflowTasks/name")));
			// The suffix key for objects holds the child/identifier pairs first in the source
			// list, but as a TreeSet they come back in plain alphabetical order mixed with the
			// single elements.
			put("object",											new TreeSet<>(Arrays.asList("actionOverrides/actionName", "businessProcesses/fullName",
					"compactLayouts/fullName", "fields/fullName", "fieldSets/fullName", "indexes/fullName",
					"listViews/fullName", "namedfilters/fullName", "recordTypes/fullName", "sharingReasons/fullName",
					"validationRules/fullName", "webLinks/fullName", "allowInChatterGroups", "compactLayoutAssignment",
					"customHelp", "customHelpPage", "customSettingsType", "customSettingsVisibility",
					"defaultCompactLayoutAssignment", "deprecated", "description", "enableBulkApi", "enableDivisions",
					"enableEnhancedLookup", "enableFeeds", "enableSearch", "enableSharing", "enableStreamingApi",
					"externalDataSource", "externalIndexAvailable", "externalName", "externalRepository",
					"externalSharingModel", "enableHistory", "fullName", "gender", "historyRetentionPolicy",
					"household", "recordTypeTrackFeedHistory", "recordTypeTrackHistory", "profileSearchLayouts",
					"searchLayouts", "startsWith", "visibility", "label")));
			put("workflow",											new TreeSet<>(Arrays.asList("alerts/fullName", "fieldUpdates/fullName",
					"outboundMessages/fullName", "rules/fullName", "tasks/fullName", "fullName", "flowActions/fullName",
					"knowledgePublishes/fullName")));
			put("assignmentRules",									new TreeSet<>(List.of("assignmentRule/fullName")));
			put("autoResponseRules",								new TreeSet<>(List.of("autoResponseRule/fullName")));
			put("escalationRules",									new TreeSet<>(List.of("escalationRule/fullName")));
			put("labels",											new TreeSet<>(List.of("labels/fullName")));
			put("matchingRule",										new TreeSet<>(List.of("matchingRules/fullName")));
			put("managedTopics",									new TreeSet<>(List.of("ManagedTopic/name")));
			put("profile",											new TreeSet<>(Arrays.asList("applicationVisibilities/application",
					"classAccesses/apexClass", "categoryGroupVisibilities/dataCategoryGroup", "custom",
					"customMetadataTypeAccesses/name", "description", "fullName", "userLicense",
					"fieldPermissions/field", "layoutAssignments/layout", "objectPermissions/object",
					"pageAccesses/apexPage", "recordTypeVisibilities/recordType", "tabVisibilities/tab",
					"externalDataSourceAccesses/externalDataSource", "userPermissions/name", "loginIpRanges",
					"loginHours", "customPermissions/name", "fieldLevelSecurities/field")));
			put("sharingRules",										new TreeSet<>(Arrays.asList("sharingCriteriaRules/fullName",
					"sharingTerritoryRules/fullName", "sharingOwnerRules/fullName", "sharingGuestRules/fullName")));
			put("objectTranslation",								new TreeSet<>(Arrays.asList("caseValues/value", "fields/name", "fullName",
					"layouts/layout", "gender", "layouts/layout", "nameFieldLabel", "recordTypes/name", "startsWith",
					"validationRules/name", "workflowTasks/name")));
			// Translations appears only under its suffix key, with one path into
			// 'customApplications'.
			put("translation",										new TreeSet<>(List.of("customApplications/name")));
			// Bot is listed only under the suffix key, with its versions as the repeating child.
			put("bot",												new TreeSet<>(List.of("botVersions/fullName")));
		}

	});

	/**
	 * For each of the ten object child types that FOLDER_LOCATION sends to 'objects', gives the
	 * sub-folder name used for that type. Every key here also maps to '.object' in FILE_EXTEN, so
	 * together the tables give the shared object folder and the child type's own sub-folder.
	 */
	public static final Map<String, String> FOLDER_LOCATION_OBJECT_TYPE_DX = Collections.unmodifiableMap(new HashMap<String, String>() {
		private static final long serialVersionUID = 1L;
		{
			put(MetadataType.BusinessProcess.name(), 						"businessProcesses");
			put(MetadataType.CompactLayout.name(), 							"compactLayouts");
			put(MetadataType.CustomField.name(), 							"fields");
			// The literal 'Index' key matches the literal used in FILE_EXTEN, SFDX_FILE_EXTEN and
			// FOLDER_LOCATION.
			put("Index", 													"indexes");
			put(MetadataType.FieldSet.name(), 								"fieldSets");
			put(MetadataType.ListView.name(), 								"listViews");
			put(MetadataType.SharingReason.name(), 							"sharingReasons");
			put(MetadataType.RecordType.name(), 							"recordTypes");
			put(MetadataType.ValidationRule.name(), 						"validationRules");
			put(MetadataType.WebLink.name(), 								"webLinks");
		}

	});
	


	/**
	 * Reads a labels file and returns each label's fullName text in document order, with
	 * duplicates kept. Only direct <labels> children of the root are read. A null argument, a path
	 * that does not exist or a directory gives an empty list. A parse, I/O or XPath failure is
	 * logged and the names gathered so far are returned.
	 */
	public List<String> parseCustomLabels(File file) {
		Document packDoc;
		List<String> members =new ArrayList<>();
		try {
			if (file != null && file.exists() && file.isFile()) {
				packDoc = DOMUtil.getDocument(file);
				Element root = packDoc.getDocumentElement();
				String customLabel ="";
				// The './labels' path is relative to the root element, so labels nested any deeper
				// are not picked up.
				Element[] typesEles = XPathUtil.selectElements(root, "./labels");
				for (Element typeEle : typesEles) {
					Element nameEle=XPathUtil.selectSingleElement(typeEle, "./fullName");
					// A <labels> entry with no <fullName> child leaves nameEle null, and the
					// NullPointerException from this call is not among the caught types, so it
					// leaves the method. Text is taken untrimmed, so whitespace inside <fullName>
					// stays in the returned name.
					customLabel = nameEle.getTextContent();
					members.add(customLabel);
				}
			}
		} catch (ParserConfigurationException | SAXException | IOException | XPathExpressionException e) {
			// The exception is logged and swallowed, so callers cannot tell a failed parse from a
			// file with no labels except through the log.
			logger.error(e.getMessage(), e);
		}
		return members;
	}

	/**
	 * Returns true only when the root element has a direct <sharingModel> child whose text equals
	 * "ControlledByParent", ignoring case. The text is not trimmed, so surrounding whitespace
	 * inside the element makes the result false. Null, missing, directory or unparsable files give
	 * false, the last after logging the error.
	 */
	public boolean isMaterDetailCustomObject(File file) {
		Document packDoc;
		boolean isControlledByParent=false;
		try {
			if (file != null && file.exists() && file.isFile()) {
				packDoc = DOMUtil.getDocument(file);
				Element root = packDoc.getDocumentElement();
				Element typesEle = XPathUtil.selectSingleElement(root, "./sharingModel");
				// selectSingleElement returning null means the element is absent, which is treated
				// the same as any other sharing model.
				if(typesEle != null && typesEle.getTextContent().equalsIgnoreCase("ControlledByParent")) {
					isControlledByParent=true;
				}
			}
		} catch (ParserConfigurationException | SAXException | IOException | XPathExpressionException e) {
			logger.error(e.getMessage(), e);
		}
		return isControlledByParent;
	}
	
	/**
	 * Returns true only when the root has a direct <type> child whose text equals "MasterDetail",
	 * ignoring case and without trimming. Any other type value, a missing element, or an
	 * unreadable or absent file gives false.
	 */
	public boolean isMaterDetailField(File file) {
		Document packDoc;
		boolean isMaterDetailField=false;
		try {
			if (file != null && file.exists() && file.isFile()) {
				packDoc = DOMUtil.getDocument(file);
				Element root = packDoc.getDocumentElement();
				Element typesEle = XPathUtil.selectSingleElement(root, "./type");
				if(typesEle != null && typesEle.getTextContent().equalsIgnoreCase("MasterDetail")) {
					isMaterDetailField=true;
				}
			}
		} catch (ParserConfigurationException | SAXException | IOException | XPathExpressionException e) {
			logger.error(e.getMessage(), e);
		}
		return isMaterDetailField;
	}

	/**
	 * Copies a PackageMetaData into a TreeMap from type name to a sorted set of member names, so
	 * both types and members come out alphabetical. Types with a blank name or no members are
	 * dropped, and blank members are left out. For example, ApexClass with ["B", "A", " ", "B"], a
	 * type named "" with ["X"] and Flow with [" "] give {ApexClass=[A, B]}. A null argument or a
	 * null or empty type list yields an empty map.
	 */
	public Map<String, TreeSet<String>> prepareHashmap(PackageMetaData packageMetaData) {
		logger.info("Preparing Metadata members map.");
		// A TreeMap keeps keys sorted, which fixes the order of types blocks when this map is
		// later passed to preparePackageManifest.
		Map<String, TreeSet<String>> xmlMap = new TreeMap<>();
		if (packageMetaData != null) {
			List<Types> typesList = packageMetaData.getTypes();
			if (typesList != null && !typesList.isEmpty()) {
				for (Types types : typesList) {
					// The name must be non-blank after trimming and the member list non-empty
					// before any set is built, so an empty types entry never reaches the map.
					if (types.getName() != null && !types.getName().trim().isEmpty() && types.getMembers() != null && !types.getMembers().isEmpty()) {
						TreeSet<String> memberSet = new TreeSet<>();
						List<String> members = types.getMembers();
					  	if(members != null) {
							for(String member : members) {
								// Trimming decides only whether a member is blank; the member
								// added keeps its spaces, so " A" and "A" are stored as two
								// members.
								if(member != null && !member.trim().isEmpty())
									memberSet.add(member);
							}
							// A type whose members were all blank gets no entry. If two entries
							// share a name, the later put replaces the earlier set rather than
							// merging with it.
							if(!memberSet.isEmpty())
								xmlMap.put(types.getName(), memberSet);
						}
					}
				}
			}
		}
		logger.info("Prepared Metadata members map.");
		return xmlMap;
	}

	/**
	 * Returns the stored set for a folder name or bare suffix, or null when the key is unknown.
	 * The set is the shared instance from FOLDER_EXTENSION, not a copy.
	 */
	public static TreeSet<String> getMetaDataType(String folderName){
		return FOLDER_EXTENSION.get(folderName);
		
	}

	/**
	 * Picks the single type for a folder key and a full source-layout suffix. It walks the key's
	 * sorted set and returns the first type whose SFDX_FILE_EXTEN value equals the suffix,
	 * ignoring case, or "" when none matches. For example, "site" with ".site" returns
	 * "SiteDotCom", and "dataSource" with ".dataSource-meta.xml" returns "DataSource" because that
	 * name sorts first.
	 */
	static String getMetaDataType(String folderName, String fileExtension){
		// The folder name has to be a key of FOLDER_EXTENSION: for an unknown key the lookup is
		// null and the for-each loop throws NullPointerException.
		for(String type: FOLDER_EXTENSION.get(folderName)) {
			// A type missing from SFDX_FILE_EXTEN yields null, and equalsIgnoreCase(null) is
			// false, so such a type is skipped. A null fileExtension throws NullPointerException
			// here instead.
			if(fileExtension.equalsIgnoreCase(SFDX_FILE_EXTEN.get(type))) {
				return type;
			}
		}
		// The empty string, not null, signals that no candidate matched, so callers test for
		// emptiness.
		return "";		
	}


	/**
	 * Builds a Package root element holding a version element, then one types block per non-empty
	 * entry, in the map's iteration order. That order is alphabetical when the map is a TreeMap
	 * from prepareHashmap or parsePackageManifest. For {ApexClass=[A, B], Flow=[]} the result is a
	 * Package with a version element and a single types block containing A and B. The returned
	 * element is not written anywhere by this method.
	 */
	public Element preparePackageManifest(String orgSettingsFilePath, Map<String, TreeSet<String>> metaMap) throws CFServicesException{
		Element rootEle = null;
		try {
			logger.info("Preparing package manifest file.");
			// The root comes from parsing a tiny literal document, so every element added later
			// belongs to that new document.
			rootEle = DOMUtil.getRoot(DOMUtil.getDocument("<Package/>"));
			// The namespace is set as an ordinary attribute on the root so it appears in the
			// serialised manifest.
			rootEle.setAttribute("xmlns", "http://soap.sforce.com/2006/04/metadata");
			// The version element is appended before any types block, so it comes first among the
			// root's children.
			DOMUtil.createTextElement("version", "58.0", rootEle);
			if(metaMap != null && !metaMap.isEmpty()) {
				for(Map.Entry<String, TreeSet<String>> entry : metaMap.entrySet()) {
					Map.Entry<String, TreeSet<String>> type = entry;
					// Entries whose set is null or empty get no types block; looking the key up
					// again returns the same set as the entry itself.
					if(metaMap.get(type.getKey()) != null && !metaMap.get(type.getKey()).isEmpty()) 
						rootEle = createEleWithMembers(type.getKey(), metaMap.get(type.getKey()), rootEle);
				} 
			}

		} catch (ParserConfigurationException | SAXException | IOException e) {
			// When building the document fails, rootEle is still null, and the method logs and
			// returns null, so callers must check the result.
			logger.error(e.getMessage(),e);
		}
		logger.info("Prepared package manifest file.");
		return rootEle;
	}

	/**
	 * Appends one types block to rootEle: a members element per set entry in the set's sorted
	 * order, followed by a name element. An empty set adds nothing, and a null set throws
	 * NullPointerException at the emptiness check. The same root is returned so calls can be
	 * chained.
	 */
	public Element createEleWithMembers(String type, SortedSet<String> members, Element rootEle) {
		if(!members.isEmpty()) {
			Element typesElement = DOMUtil.createElement("types", rootEle);
			for(String memstr : members) {
				DOMUtil.createTextElement("members", memstr, typesElement);
			}
			// The name element is appended after every members element, so within each block the
			// members come first and the type name last.
			DOMUtil.createTextElement("name", type, typesElement);
		}
		return rootEle;
	}
	
	
	/**
	 * Reads a manifest file into a TreeMap from each types block's name to the sorted set of its
	 * member texts, the reverse of preparePackageManifest. Blocks without a name element are
	 * skipped, and a block with no members maps to an empty set. Null, missing or directory
	 * arguments give an empty map, and a parse failure is logged with the entries read so far
	 * returned.
	 */
	public Map<String, TreeSet<String>> parsePackageManifest(File file) {
		Document packDoc;
		Map<String, TreeSet<String>> xmlMap = new TreeMap<>();
		try {
			if (file != null && file.exists() && file.isFile()) {
				packDoc = DOMUtil.getDocument(file);
				Element root = packDoc.getDocumentElement();
				// Only direct <types> children of the root are read, and the version element is
				// ignored.
				Element[] typesEles = XPathUtil.selectElements(root, "./types");
				for (Element typeEle : typesEles) {
					Element nameEle = XPathUtil.selectSingleElement(typeEle, "./name");
					if (nameEle != null) {
						String type = nameEle.getTextContent();
						Element[] memEles = XPathUtil.selectElements(typeEle, "./members");
						// Members go into a TreeSet, so repeated member texts collapse into one
						// entry and come out sorted, whatever order the file used.
						TreeSet<String> list = new TreeSet<>();
						for (Element memEle : memEles) {
							if (memEle != null)
								list.add(memEle.getTextContent());
						}
						// A second block with the same name replaces the first block's set rather
						// than merging with it.
						xmlMap.put(type, list);
					}
				}
			} 
		} catch (ParserConfigurationException | SAXException | IOException 
				  | XPathExpressionException e) {
			// Parser, I/O and XPath failures are swallowed after logging; runtime exceptions still
			// propagate to the caller.
			logger.error(e.getMessage(), e);
		}
		return xmlMap;
	}
		

}
