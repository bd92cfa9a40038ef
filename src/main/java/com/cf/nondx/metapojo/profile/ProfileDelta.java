/*
 * Gathers the sections of a profile into one JAXB-mapped object that marshals as a Profile element
 * in the Salesforce metadata namespace. Each repeating section is a TreeSet of the matching delta
 * subtype, so it stays sorted by that type's compareTo. An entry that compares equal to one
 * already present is not added. Login IP ranges sit in an ArrayList instead, which keeps insertion
 * order and duplicates, and login hours use the plain base type. The class only stores what
 * callers give it: setters keep the passed reference, and getters return the same live collection.
 */
package com.cf.nondx.metapojo.profile;

import com.sforce.soap.metadata.ProfileLoginHours;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.TreeSet;

/**
 * This class is a POJO to handle the Delta generation of metadata in conjunction with 
 * the comparison framework.
 */
@XmlRootElement(name = "Profile", namespace = "http://soap.sforce.com/2006/04/metadata")
public class ProfileDelta {

	/**
	 * Two delta entries compare by their string forms, so a set slot is shared only when those
	 * forms match. Entries for the same item with different flags both stay in the set.
	 */
	private TreeSet<ProfileApplicationVisibilityDeltaCF> applicationVisibilities;
	private TreeSet<ProfileApexClassAccessDeltaCF> classAccesses;
	/**
	 * Stored as a String, so JAXB writes exactly the text set here. A null value leaves the
	 * element out of the output.
	 */
	private String custom;
	private TreeSet<ProfileCustomPermissionsDeltaCF> customPermissions;
	private String description;
	private TreeSet<ProfileExternalDataSourceAccessDeltaCF> externalDataSourceAccesses;
	private TreeSet<ProfileFieldLevelSecurityDeltaCF> fieldPermissions;
	/**
	 * Like every field, this starts null and is omitted from the marshalled XML until a value is
	 * set.
	 */
	private String fullName;
	private TreeSet<ProfileLayoutAssignmentDeltaCF> layoutAssignments;
	/**
	 * A single base object rather than a collection, so it needs no ordering or equality wrapper.
	 */
	private ProfileLoginHours loginHours;
	/**
	 * An ArrayList rather than a TreeSet: ranges keep the order they were added in, and repeated
	 * ranges are all written out.
	 */
	private ArrayList<ProfileLoginIpRangeDeltaCF> loginIpRanges;
	private TreeSet<ProfileObjectPermissionsDeltaCF> objectPermissions;
	private TreeSet<ProfileApexPageAccessDeltaCF> pageAccesses;
	private TreeSet<ProfileActionOverrideDeltaCF> profileActionOverrides;
	private TreeSet<ProfileRecordTypeVisibilityDeltaCF> recordTypeVisibilities;
	private TreeSet<ProfileTabVisibilityDeltaCF> tabVisibilities;
	private String userLicense;
	private TreeSet<ProfileUserPermissionDeltaCF> userPermissions;
	private TreeSet<ProfileCategoryGroupVisibilityDeltaCF> categoryGroupVisibilities;
	private TreeSet<ProfileCustomMetadataTypeAccessDeltaCF> customMetadataTypeAccesses;
	private TreeSet<ProfileFlowAccessDeltaCF> flowAccesses;
	private TreeSet<ProfileCustomSettingAccessesDeltaCF> customSettingAccesses;
	
	/**
	 * JAXB needs a no-argument constructor to create the root object when unmarshalling. All
	 * sections start null.
	 */
	public ProfileDelta() {
		super();
	}

	@XmlElement
	public TreeSet<ProfileApplicationVisibilityDeltaCF> getApplicationVisibilities() {
		return applicationVisibilities;
	}

	/**
	 * Keeps the caller's set itself, so later changes to that set appear in this object's output.
	 */
	public void setApplicationVisibilities(TreeSet<ProfileApplicationVisibilityDeltaCF> applicationVisibilities) {
		this.applicationVisibilities = applicationVisibilities;
	}
	
	@XmlElement
	public TreeSet<ProfileApexClassAccessDeltaCF> getClassAccesses() {
		return classAccesses;
	}

	public void setClassAccesses(TreeSet<ProfileApexClassAccessDeltaCF> classAccesses) {
		this.classAccesses = classAccesses;
	}

	/**
	 * @return the custom
	 */
	@XmlElement
	public String getCustom() {
		return custom;
	}

	/**
	 * @param custom the custom to set
	 */
	public void setCustom(String custom) {
		this.custom = custom;
	}

	@XmlElement
	public TreeSet<ProfileCustomPermissionsDeltaCF> getCustomPermissions() {
		return customPermissions;
	}

	public void setCustomPermissions(TreeSet<ProfileCustomPermissionsDeltaCF> customPermissions) {
		this.customPermissions = customPermissions;
	}

	@XmlElement
	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	@XmlElement
	public TreeSet<ProfileExternalDataSourceAccessDeltaCF> getExternalDataSourceAccesses() {
		return externalDataSourceAccesses;
	}

	public void setExternalDataSourceAccesses(TreeSet<ProfileExternalDataSourceAccessDeltaCF> externalDataSourceAccesses) {
		this.externalDataSourceAccesses = externalDataSourceAccesses;
	}

	@XmlElement
	public TreeSet<ProfileFieldLevelSecurityDeltaCF> getFieldPermissions() {
		return fieldPermissions;
	}

	public void setFieldPermissions(TreeSet<ProfileFieldLevelSecurityDeltaCF> fieldPermissions) {
		this.fieldPermissions = fieldPermissions;
	}

	/**
	 * @return the fullName
	 */
	@XmlElement
	public String getFullName() {
		return fullName;
	}

	/**
	 * @param fullName the fullName to set
	 */
	public void setFullName(String fullName) {
		this.fullName = fullName;
	}

	@XmlElement
	public TreeSet<ProfileLayoutAssignmentDeltaCF> getLayoutAssignments() {
		return layoutAssignments;
	}

	public void setLayoutAssignments(TreeSet<ProfileLayoutAssignmentDeltaCF> layoutAssignments) {
		this.layoutAssignments = layoutAssignments;
	}

	@XmlElement
	public ProfileLoginHours getLoginHours() {
		return loginHours;
	}

	public void setLoginHours(ProfileLoginHours loginHours) {
		this.loginHours = loginHours;
	}

	/**
	 * Each list item becomes its own loginIpRanges child, in list order.
	 */
	@XmlElement
	public ArrayList<ProfileLoginIpRangeDeltaCF> getLoginIpRanges() {
		return loginIpRanges;
	}

	public void setLoginIpRanges(ArrayList<ProfileLoginIpRangeDeltaCF> loginIpRanges) {
		this.loginIpRanges = loginIpRanges;
	}

	@XmlElement
	public TreeSet<ProfileObjectPermissionsDeltaCF> getObjectPermissions() {
		return objectPermissions;
	}

	public void setObjectPermissions(TreeSet<ProfileObjectPermissionsDeltaCF> objectPermissions) {
		this.objectPermissions = objectPermissions;
	}

	@XmlElement
	public TreeSet<ProfileApexPageAccessDeltaCF> getPageAccesses() {
		return pageAccesses;
	}

	public void setPageAccesses(TreeSet<ProfileApexPageAccessDeltaCF> pageAccesses) {
		this.pageAccesses = pageAccesses;
	}

	/**
	 * Profile action override settings
	 * @return the profile action overrides
	 */
	@XmlElement
	public TreeSet<ProfileActionOverrideDeltaCF> getProfileActionOverrides() {
		return profileActionOverrides;
	}

	public void setProfileActionOverrides(TreeSet<ProfileActionOverrideDeltaCF> profileActionOverrides) {
		this.profileActionOverrides = profileActionOverrides;
	}

	@XmlElement
	public TreeSet<ProfileRecordTypeVisibilityDeltaCF> getRecordTypeVisibilities() {
		return recordTypeVisibilities;
	}

	public void setRecordTypeVisibilities(TreeSet<ProfileRecordTypeVisibilityDeltaCF> recordTypeVisibilities) {
		this.recordTypeVisibilities = recordTypeVisibilities;
	}

	@XmlElement
	public TreeSet<ProfileTabVisibilityDeltaCF> getTabVisibilities() {
		return tabVisibilities;
	}

	public void setTabVisibilities(TreeSet<ProfileTabVisibilityDeltaCF> tabVisibilities) {
		this.tabVisibilities = tabVisibilities;
	}

	@XmlElement
	public String getUserLicense() {
		return userLicense;
	}

	public void setUserLicense(String userLicense) {
		this.userLicense = userLicense;
	}

	@XmlElement
	public TreeSet<ProfileUserPermissionDeltaCF> getUserPermissions() {
		return userPermissions;
	}

	public void setUserPermissions(TreeSet<ProfileUserPermissionDeltaCF> userPermissions) {
		this.userPermissions = userPermissions;
	}
	
	
	@XmlElement
	public TreeSet<ProfileCategoryGroupVisibilityDeltaCF> getCategoryGroupVisibilities() {
		return categoryGroupVisibilities;
	}

	public void setCategoryGroupVisibilities(TreeSet<ProfileCategoryGroupVisibilityDeltaCF> categoryGroupVisibilities) {
		this.categoryGroupVisibilities = categoryGroupVisibilities;
	}
	
	@XmlElement
	public TreeSet<ProfileCustomMetadataTypeAccessDeltaCF> getCustomMetadataTypeAccesses() {
		return customMetadataTypeAccesses;
	}

	public void setCustomMetadataTypeAccesses(TreeSet<ProfileCustomMetadataTypeAccessDeltaCF> customMetadataTypeAccesses) {
		this.customMetadataTypeAccesses = customMetadataTypeAccesses;
	}
	
	@XmlElement
	public TreeSet<ProfileFlowAccessDeltaCF> getFlowAccesses() {
		return flowAccesses;
	}
	
	public void setFlowAccesses(TreeSet<ProfileFlowAccessDeltaCF> flowAccesses) {
		this.flowAccesses = flowAccesses;
	}
	
	@XmlElement
	public TreeSet<ProfileCustomSettingAccessesDeltaCF> getCustomSettingAccesses() {
		return customSettingAccesses;
	}

	/**
	 * Replaces the whole section. Passing null drops it from the marshalled output.
	 */
	public void setCustomSettingAccesses(TreeSet<ProfileCustomSettingAccessesDeltaCF> customSettingAccesses) {
		this.customSettingAccesses = customSettingAccesses;
	}
}
