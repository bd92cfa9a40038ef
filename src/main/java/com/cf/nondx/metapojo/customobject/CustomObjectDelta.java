/*
 * Holds one custom object's settings as a JAXB-bound bean that extends the Salesforce Metadata
 * base type and is marshalled as a root CustomObject element, with each annotated getter mapped to
 * a child element of the same name. Scalar settings are kept as Strings, so the element text
 * passes through unchanged and an unset value stays null and is left out of the output. Nested
 * parts such as fields, field sets, list views and record types are held in TreeSets of delta
 * types, so they are written in sorted order and entries that compare equal are kept only once.
 * The class has no logic beyond storing and returning what its setters receive.
 */
package com.cf.nondx.metapojo.customobject;

import com.sforce.soap.metadata.SearchLayouts;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.TreeSet;

/**
 * Making the class a root element is what lets a JAXB Marshaller write an instance directly as a
 * whole document whose root is CustomObject in the Salesforce metadata namespace.
 */
@XmlRootElement(name = "CustomObject", namespace = "http://soap.sforce.com/2006/04/metadata")
public class CustomObjectDelta extends com.sforce.soap.metadata.Metadata {

    /**
     * Starts as null rather than empty, like the other set fields, so no actionOverrides element
     * is marshalled until a set is supplied; code that fills it must call the setter first,
     * because adding through the getter on a fresh object throws a NullPointerException.
     */
    private TreeSet<com.cf.nondx.metapojo.customobject.ActionOverrideDeltaCF> actionOverrides = null;

    /**
     * Flag-like settings here and below are Strings, not booleans: text read in, such as true, is
     * written back exactly as read, and null means the element is omitted.
     */
    private String allowInChatterGroups;

    private com.sforce.soap.metadata.ArticleTypeChannelDisplay articleTypeChannelDisplay = null;

    private TreeSet<com.cf.nondx.metapojo.customobject.BusinessProcessDeltaCF> businessProcesses = null;

    private String compactLayoutAssignment;

    private TreeSet<com.cf.nondx.metapojo.customobject.CompactLayoutDeltaCF> compactLayouts = null;

    private String customHelp;

    private String customHelpPage;

    private String customSettingsType;

    private String customSettingsVisibility;

    private String deploymentStatus;

    private String deprecated;

    private String description;

    private String enableActivities;

    private String enableBulkApi;

    private String enableDataTranslation;

    private String enableDivisions;

    private String enableEnhancedLookup;

    private String enableFeeds;

    private String enableHistory;

    private String enableLicensing;

    private String enableReports;

    private String enableSearch;

    private String enableSharing;

    private String enableStreamingApi;

    private String eventType;

    private String externalDataSource;

    private String externalName;

    private String externalRepository;

    private String externalSharingModel;

    /**
     * Members are FieldSetDeltaCF, so FieldSetCF.compareTo orders them by their whole toString
     * text; two field sets equal in every printed property count as one entry, while two with the
     * same full name but different labels are both kept.
     */
    private TreeSet<FieldSetDeltaCF> fieldSets = null;

    private TreeSet<CustomFieldDeltaCF> fields = null;

    /**
     * Separate from the base class's own storage; the overriding accessors below send every read
     * and write of fullName made through this class to this field.
     */
    private String fullName;

    private String gender;

    private String household;

    private com.sforce.soap.metadata.HistoryRetentionPolicy historyRetentionPolicy;

    private TreeSet<IndexDeltaCF> indexes = null;

    private String label;

    private TreeSet<ListViewDeltaCF> listViews = null;

    /**
     * Named in the singular but holding a set, so each member is still written as a repeated
     * namedFilter element.
     */
    private TreeSet<com.cf.nondx.metapojo.customobject.NamedFilterDeltaCF> namedFilter = null;

    /**
     * A single CustomFieldCF, not a set and not a delta type, so at most one name field is
     * carried.
     */
    private CustomFieldCF nameField = null;

    private String pluralLabel;

    /**
     * Has no explicit null initializer, unlike the other set fields, but an object field starts as
     * null anyway, so it behaves the same way.
     */
    private TreeSet<com.cf.nondx.metapojo.customobject.ProfileSearchLayoutsDeltaCF> profileSearchLayouts;

    private com.sforce.soap.metadata.PlatformEventPublishBehavior publishBehavior;

    private TreeSet<RecordTypeDeltaCF> recordTypes = null;

    private String recordTypeTrackFeedHistory;

    private String recordTypeTrackHistory;

    private SearchLayouts searchLayouts = null;

    private String sharingModel;

    private TreeSet<com.cf.nondx.metapojo.customobject.SharingReasonDeltaCF> sharingReasons = null;

    private TreeSet<com.cf.nondx.metapojo.customobject.SharingRecalculationDeltaCF> sharingRecalculations = null;

    private String startsWith;

    private TreeSet<ValidationRuleDeltaCF> validationRules = null;

    private String visibility;

    private TreeSet<WebLinkDeltaCF> webLinks = null;
    
    private String encryptionScheme;
    
    private String enableChangeDataCapture;

    /**
     * Returns the live set, not a copy, so changes a caller makes to it change this object; the
     * same holds for every set getter below.
     */
    @XmlElement
    public TreeSet<com.cf.nondx.metapojo.customobject.ActionOverrideDeltaCF> getActionOverrides() {
        return actionOverrides;
    }

    /**
     * Stores the caller's set itself, so later changes to that set show up here; passing null
     * removes the element from marshalled output.
     */
    public void setActionOverrides(TreeSet<com.cf.nondx.metapojo.customobject.ActionOverrideDeltaCF> actionOverrides) {
        this.actionOverrides = actionOverrides;
    }

    @XmlElement
    public String getAllowInChatterGroups() {
        return allowInChatterGroups;
    }

    public void setAllowInChatterGroups(String allowInChatterGroups) {
        this.allowInChatterGroups = allowInChatterGroups;
    }

    @XmlElement
    public com.sforce.soap.metadata.ArticleTypeChannelDisplay getArticleTypeChannelDisplay() {
        return articleTypeChannelDisplay;
    }

    public void setArticleTypeChannelDisplay(com.sforce.soap.metadata.ArticleTypeChannelDisplay articleTypeChannelDisplay) {
        this.articleTypeChannelDisplay = articleTypeChannelDisplay;
    }

    @XmlElement
    public TreeSet<com.cf.nondx.metapojo.customobject.BusinessProcessDeltaCF> getBusinessProcesses() {
        return businessProcesses;
    }

    public void setBusinessProcesses(TreeSet<com.cf.nondx.metapojo.customobject.BusinessProcessDeltaCF> businessProcesses) {
        this.businessProcesses = businessProcesses;
    }

    @XmlElement
    public String getCompactLayoutAssignment() {
        return compactLayoutAssignment;
    }

    public void setCompactLayoutAssignment(String compactLayoutAssignment) {
        this.compactLayoutAssignment = compactLayoutAssignment;
    }

    @XmlElement
    public TreeSet<com.cf.nondx.metapojo.customobject.CompactLayoutDeltaCF> getCompactLayouts() {
        return compactLayouts;
    }

    public void setCompactLayouts(TreeSet<com.cf.nondx.metapojo.customobject.CompactLayoutDeltaCF> compactLayouts) {
        this.compactLayouts = compactLayouts;
    }

    @XmlElement
    public String getCustomHelp() {
        return customHelp;
    }

    public void setCustomHelp(String customHelp) {
        this.customHelp = customHelp;
    }

    @XmlElement
    public String getCustomHelpPage() {
        return customHelpPage;
    }

    public void setCustomHelpPage(String customHelpPage) {
        this.customHelpPage = customHelpPage;
    }

    @XmlElement
    public String getCustomSettingsType() {
        return customSettingsType;
    }

    public void setCustomSettingsType(String customSettingsType) {
        this.customSettingsType = customSettingsType;
    }

    @XmlElement
    public String getCustomSettingsVisibility() {
        return customSettingsVisibility;
    }

    public void setCustomSettingsVisibility(String customSettingsVisibility) {
        this.customSettingsVisibility = customSettingsVisibility;
    }

    @XmlElement
    public String getDeploymentStatus() {
        return deploymentStatus;
    }

    public void setDeploymentStatus(String deploymentStatus) {
        this.deploymentStatus = deploymentStatus;
    }

    @XmlElement
    public String getDeprecated() {
        return deprecated;
    }

    public void setDeprecated(String deprecated) {
        this.deprecated = deprecated;
    }

    @XmlElement
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    @XmlElement
    public String getEnableActivities() {
        return enableActivities;
    }

    public void setEnableActivities(String enableActivities) {
        this.enableActivities = enableActivities;
    }

    @XmlElement
    public String getEnableBulkApi() {
        return enableBulkApi;
    }

    public void setEnableBulkApi(String enableBulkApi) {
        this.enableBulkApi = enableBulkApi;
    }

    @XmlElement
    public String getEnableDivisions() {
        return enableDivisions;
    }

    public void setEnableDivisions(String enableDivisions) {
        this.enableDivisions = enableDivisions;
    }

    @XmlElement
    public String getEnableEnhancedLookup() {
        return enableEnhancedLookup;
    }

    public void setEnableEnhancedLookup(String enableEnhancedLookup) {
        this.enableEnhancedLookup = enableEnhancedLookup;
    }

    @XmlElement
    public String getEnableFeeds() {
        return enableFeeds;
    }

    public void setEnableFeeds(String enableFeeds) {
        this.enableFeeds = enableFeeds;
    }

    @XmlElement
    public String getEnableHistory() {
        return enableHistory;
    }

    public void setEnableHistory(String enableHistory) {
        this.enableHistory = enableHistory;
    }

    @XmlElement
    public String getEnableLicensing() {
        return enableLicensing;
    }

    public void setEnableLicensing(String enableLicensing) {
        this.enableLicensing = enableLicensing;
    }

    @XmlElement
    public String getEnableReports() {
        return enableReports;
    }

    public void setEnableReports(String enableReports) {
        this.enableReports = enableReports;
    }

    @XmlElement
    public String getEnableSearch() {
        return enableSearch;
    }

    public void setEnableSearch(String enableSearch) {
        this.enableSearch = enableSearch;
    }

    @XmlElement
    public String getEnableSharing() {
        return enableSharing;
    }

    public void setEnableSharing(String enableSharing) {
        this.enableSharing = enableSharing;
    }

    @XmlElement
    public String getEnableStreamingApi() {
        return enableStreamingApi;
    }

    public void setEnableStreamingApi(String enableStreamingApi) {
        this.enableStreamingApi = enableStreamingApi;
    }

    @XmlElement
    public String getExternalDataSource() {
        return externalDataSource;
    }

    public void setExternalDataSource(String externalDataSource) {
        this.externalDataSource = externalDataSource;
    }

    @XmlElement
    public String getExternalName() {
        return externalName;
    }

    public void setExternalName(String externalName) {
        this.externalName = externalName;
    }

    @XmlElement
    public String getExternalRepository() {
        return externalRepository;
    }

    public void setExternalRepository(String externalRepository) {
        this.externalRepository = externalRepository;
    }

    @XmlElement
    public String getExternalSharingModel() {
        return externalSharingModel;
    }

    public void setExternalSharingModel(String externalSharingModel) {
        this.externalSharingModel = externalSharingModel;
    }

    @XmlElement
    public TreeSet<com.cf.nondx.metapojo.customobject.FieldSetDeltaCF> getFieldSets() {
        return fieldSets;
    }

    public void setFieldSets(TreeSet<com.cf.nondx.metapojo.customobject.FieldSetDeltaCF> fieldSets) {
        this.fieldSets = fieldSets;
    }

    @XmlElement
    public TreeSet<com.cf.nondx.metapojo.customobject.CustomFieldDeltaCF> getFields() {
        return fields;
    }

    public void setFields(TreeSet<com.cf.nondx.metapojo.customobject.CustomFieldDeltaCF> fields) {
        this.fields = fields;
    }

    @Override
    @XmlElement
    public String getFullName() {
        return fullName;
    }

    /**
     * Has no annotation of its own; JAXB pairs it with the annotated getter of the same property,
     * which is enough for unmarshalling to fill the field.
     */
    @Override
    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    @XmlElement
    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    @XmlElement
    public String getHousehold() {
        return household;
    }

    public void setHousehold(String household) {
        this.household = household;
    }

    @XmlElement
    public com.sforce.soap.metadata.HistoryRetentionPolicy getHistoryRetentionPolicy() {
        return historyRetentionPolicy;
    }

    public void setHistoryRetentionPolicy(com.sforce.soap.metadata.HistoryRetentionPolicy historyRetentionPolicy) {
        this.historyRetentionPolicy = historyRetentionPolicy;
    }

    @XmlElement
    public TreeSet<com.cf.nondx.metapojo.customobject.IndexDeltaCF> getIndexes() {
        return indexes;
    }

    public void setIndexes(TreeSet<com.cf.nondx.metapojo.customobject.IndexDeltaCF> indexes) {
        this.indexes = indexes;
    }

    @XmlElement
    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    @XmlElement
    public TreeSet<com.cf.nondx.metapojo.customobject.ListViewDeltaCF> getListViews() {
        return listViews;
    }

    public void setListViews(TreeSet<com.cf.nondx.metapojo.customobject.ListViewDeltaCF> listViews) {
        this.listViews = listViews;
    }

    @XmlElement
    public TreeSet<com.cf.nondx.metapojo.customobject.NamedFilterDeltaCF> getNamedFilter() {
        return namedFilter;
    }

    public void setNamedFilter(TreeSet<com.cf.nondx.metapojo.customobject.NamedFilterDeltaCF> namedFilter) {
        this.namedFilter = namedFilter;
    }

    /**
     * Marshalled as one nameField element whose content comes from the CustomFieldCF properties.
     */
    @XmlElement
    public CustomFieldCF getNameField() {
        return nameField;
    }

    public void setNameField(CustomFieldCF nameField) {
        this.nameField = nameField;
    }

    @XmlElement
    public String getPluralLabel() {
        return pluralLabel;
    }

    public void setPluralLabel(String pluralLabel) {
        this.pluralLabel = pluralLabel;
    }

    @XmlElement
    public TreeSet<com.cf.nondx.metapojo.customobject.RecordTypeDeltaCF> getRecordTypes() {
        return recordTypes;
    }

    public void setRecordTypes(TreeSet<com.cf.nondx.metapojo.customobject.RecordTypeDeltaCF> recordTypes) {
        this.recordTypes = recordTypes;
    }

    @XmlElement
    public String getRecordTypeTrackFeedHistory() {
        return recordTypeTrackFeedHistory;
    }

    public void setRecordTypeTrackFeedHistory(String recordTypeTrackFeedHistory) {
        this.recordTypeTrackFeedHistory = recordTypeTrackFeedHistory;
    }

    @XmlElement
    public String getRecordTypeTrackHistory() {
        return recordTypeTrackHistory;
    }

    public void setRecordTypeTrackHistory(String recordTypeTrackHistory) {
        this.recordTypeTrackHistory = recordTypeTrackHistory;
    }

    /**
     * Returns the library SearchLayouts object directly, with no delta type and no set around it.
     */
    @XmlElement
    public SearchLayouts getSearchLayouts() {
        return searchLayouts;
    }

    public void setSearchLayouts(SearchLayouts searchLayouts) {
        this.searchLayouts = searchLayouts;
    }

    @XmlElement
    public String getSharingModel() {
        return sharingModel;
    }

    public void setSharingModel(String sharingModel) {
        this.sharingModel = sharingModel;
    }

    @XmlElement
    public TreeSet<com.cf.nondx.metapojo.customobject.SharingReasonDeltaCF> getSharingReasons() {
        return sharingReasons;
    }

    public void setSharingReasons(TreeSet<com.cf.nondx.metapojo.customobject.SharingReasonDeltaCF> sharingReasons) {
        this.sharingReasons = sharingReasons;
    }

    @XmlElement
    public TreeSet<com.cf.nondx.metapojo.customobject.SharingRecalculationDeltaCF> getSharingRecalculations() {
        return sharingRecalculations;
    }

    public void setSharingRecalculations(TreeSet<com.cf.nondx.metapojo.customobject.SharingRecalculationDeltaCF> sharingRecalculations) {
        this.sharingRecalculations = sharingRecalculations;
    }

    @XmlElement
    public String getStartsWith() {
        return startsWith;
    }

    public void setStartsWith(String startsWith) {
        this.startsWith = startsWith;
    }

    @XmlElement
    public TreeSet<ValidationRuleDeltaCF> getValidationRules() {
        return validationRules;
    }

    public void setValidationRules(TreeSet<ValidationRuleDeltaCF> validationRules) {
        this.validationRules = validationRules;
    }

    @XmlElement
    public String getVisibility() {
        return visibility;
    }

    public void setVisibility(String visibility) {
        this.visibility = visibility;
    }

    @XmlElement
    public TreeSet<WebLinkDeltaCF> getWebLinks() {
        return webLinks;
    }

    public void setWebLinks(TreeSet<WebLinkDeltaCF> webLinks) {
        this.webLinks = webLinks;
    }

	/**
	 * Bound the same way as the accessors above; no propOrder is declared, so where these
	 * accessors sit in the class fixes no element order in the XML.
	 */
	@XmlElement
	public String getEncryptionScheme() {
		return encryptionScheme;
	}

	public void setEncryptionScheme(String encryptionScheme) {
		this.encryptionScheme = encryptionScheme;
	}

	@XmlElement
	public String getEventType() {
		return eventType;
	}

	public void setEventType(String eventType) {
		this.eventType = eventType;
	}

	@XmlElement
	public String getEnableChangeDataCapture() {
		return enableChangeDataCapture;
	}

	public void setEnableChangeDataCapture(String enableChangeDataCapture) {
		this.enableChangeDataCapture = enableChangeDataCapture;
	}

	@XmlElement
	public String getEnableDataTranslation() {
		return enableDataTranslation;
	}

	public void setEnableDataTranslation(String enableDataTranslation) {
		this.enableDataTranslation = enableDataTranslation;
	}

	@XmlElement
	public TreeSet<com.cf.nondx.metapojo.customobject.ProfileSearchLayoutsDeltaCF> getProfileSearchLayouts() {
		return profileSearchLayouts;
	}

	/**
	 * Like the other set setters, keeps the passed set rather than copying it.
	 */
	public void setProfileSearchLayouts(
			TreeSet<com.cf.nondx.metapojo.customobject.ProfileSearchLayoutsDeltaCF> profileSearchLayouts) {
		this.profileSearchLayouts = profileSearchLayouts;
	}

	/**
	 * Uses the Salesforce library type directly, as do the history retention policy and article
	 * type display properties.
	 */
	@XmlElement
	public com.sforce.soap.metadata.PlatformEventPublishBehavior getPublishBehavior() {
		return publishBehavior;
	}

	public void setPublishBehavior(com.sforce.soap.metadata.PlatformEventPublishBehavior publishBehavior) {
		this.publishBehavior = publishBehavior;
	}
	
}
