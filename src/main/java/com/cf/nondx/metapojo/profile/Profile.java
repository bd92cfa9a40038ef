package com.cf.nondx.metapojo.profile;

import com.sforce.soap.metadata.ProfileLoginHours;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.TreeSet;

/**
 * JAXB root for a profile file; each collection is a TreeSet so entries come out sorted by their
 * CF compareTo, except loginIpRanges, which keeps list order.
 */
@XmlRootElement(name = "Profile", namespace = "http://soap.sforce.com/2006/04/metadata")
public class Profile {
    private TreeSet<ProfileApplicationVisibilityCF> applicationVisibilities;

    private TreeSet<ProfileApexClassAccessCF> classAccesses;

    private String custom;

    private TreeSet<ProfileCustomPermissionsCF> customPermissions;

    private String description;

    private TreeSet<ProfileExternalDataSourceAccessCF> externalDataSourceAccesses;

    private TreeSet<ProfileFieldLevelSecurityCF> fieldPermissions;

    private TreeSet<ProfileLayoutAssignmentCF> layoutAssignments;

    private ProfileLoginHours loginHours;

    /**
     * A list, not a set, so duplicates and original order are preserved.
     */
    private ArrayList<ProfileLoginIpRangeCF> loginIpRanges;

    private TreeSet<ProfileObjectPermissionsCF> objectPermissions;

    private TreeSet<ProfileApexPageAccessCF> pageAccesses;

    private TreeSet<ProfileActionOverrideCF> profileActionOverrides;

    private TreeSet<ProfileRecordTypeVisibilityCF> recordTypeVisibilities;

    private TreeSet<ProfileTabVisibilityCF> tabVisibilities;

    private String userLicense;

    private TreeSet<ProfileUserPermissionCF> userPermissions;

    private TreeSet<ProfileCategoryGroupVisibilityCF> categoryGroupVisibilities;

    private TreeSet<ProfileCustomMetadataTypeAccessCF> customMetadataTypeAccesses;

    private TreeSet<ProfileFlowAccessCF> flowAccesses;

    private TreeSet<ProfileCustomSettingAccessesCF> customSettingAccesses;

    /**
     * @return the applicationVisibilities
     */
    @XmlElement
    public TreeSet<ProfileApplicationVisibilityCF> getApplicationVisibilities() {
        return this.applicationVisibilities;
    }

    /**
     * @param applicationVisibilities the applicationVisibilities to set
     */
    public void setApplicationVisibilities(TreeSet<ProfileApplicationVisibilityCF> applicationVisibilities) {
        this.applicationVisibilities = applicationVisibilities;
    }

    /**
     * @return the classAccesses
     */
    @XmlElement
    public TreeSet<ProfileApexClassAccessCF> getClassAccesses() {
        return this.classAccesses;
    }

    /**
     * @param classAccesses the classAccesses to set
     */
    public void setClassAccesses(TreeSet<ProfileApexClassAccessCF> classAccesses) {
        this.classAccesses = classAccesses;
    }

    /**
     * @return the custom
     */
    @XmlElement
    public String getCustom() {
        return this.custom;
    }

    /**
     * @param custom the custom to set
     */
    public void setCustom(String custom) {
        this.custom = custom;
    }

    /**
     * @return the customPermissions
     */
    @XmlElement
    public TreeSet<ProfileCustomPermissionsCF> getCustomPermissions() {
        return this.customPermissions;
    }

    /**
     * @param customPermissions the customPermissions to set
     */
    public void setCustomPermissions(TreeSet<ProfileCustomPermissionsCF> customPermissions) {
        this.customPermissions = customPermissions;
    }

    /**
     * @return the description
     */
    @XmlElement
    public String getDescription() {
        return this.description;
    }

    /**
     * @param description the description to set
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * @return the externalDataSourceAccesses
     */
    @XmlElement
    public TreeSet<ProfileExternalDataSourceAccessCF> getExternalDataSourceAccesses() {
        return this.externalDataSourceAccesses;
    }

    /**
     * @param externalDataSourceAccesses the externalDataSourceAccesses to set
     */
    public void setExternalDataSourceAccesses(TreeSet<ProfileExternalDataSourceAccessCF> externalDataSourceAccesses) {
        this.externalDataSourceAccesses = externalDataSourceAccesses;
    }

    /**
     * @return the fieldPermissions
     */
    @XmlElement
    public TreeSet<ProfileFieldLevelSecurityCF> getFieldPermissions() {
        return this.fieldPermissions;
    }

    /**
     * @param fieldPermissions the fieldPermissions to set
     */
    public void setFieldPermissions(TreeSet<ProfileFieldLevelSecurityCF> fieldPermissions) {
        this.fieldPermissions = fieldPermissions;
    }

    /**
     * @return the layoutAssignments
     */
    @XmlElement
    public TreeSet<ProfileLayoutAssignmentCF> getLayoutAssignments() {
        return this.layoutAssignments;
    }

    /**
     * @param layoutAssignments the layoutAssignments to set
     */
    public void setLayoutAssignments(TreeSet<ProfileLayoutAssignmentCF> layoutAssignments) {
        this.layoutAssignments = layoutAssignments;
    }

    /**
     * @return the loginHours
     */
    @XmlElement
    public ProfileLoginHours getLoginHours() {
        return this.loginHours;
    }

    /**
     * @param loginHours the loginHours to set
     */
    public void setLoginHours(ProfileLoginHours loginHours) {
        this.loginHours = loginHours;
    }

    /**
     * @return the loginIpRanges
     */
    @XmlElement
    public ArrayList<ProfileLoginIpRangeCF> getLoginIpRanges() {
        return this.loginIpRanges;
    }

    /**
     * @param loginIpRanges the loginIpRanges to set
     */
    public void setLoginIpRanges(ArrayList<ProfileLoginIpRangeCF> loginIpRanges) {
        this.loginIpRanges = loginIpRanges;
    }

    /**
     * @return the objectPermissions
     */
    @XmlElement
    public TreeSet<ProfileObjectPermissionsCF> getObjectPermissions() {
        return this.objectPermissions;
    }

    /**
     * @param objectPermissions the objectPermissions to set
     */
    public void setObjectPermissions(TreeSet<ProfileObjectPermissionsCF> objectPermissions) {
        this.objectPermissions = objectPermissions;
    }

    /**
     * @return the pageAccesses
     */
    @XmlElement
    public TreeSet<ProfileApexPageAccessCF> getPageAccesses() {
        return this.pageAccesses;
    }

    /**
     * @param pageAccesses the pageAccesses to set
     */
    public void setPageAccesses(TreeSet<ProfileApexPageAccessCF> pageAccesses) {
        this.pageAccesses = pageAccesses;
    }

    /**
     * @return the profileActionOverrides
     */
    @XmlElement
    public TreeSet<ProfileActionOverrideCF> getProfileActionOverrides() {
        return this.profileActionOverrides;
    }

    /**
     * @param profileActionOverrides the profileActionOverrides to set
     */
    public void setProfileActionOverrides(TreeSet<ProfileActionOverrideCF> profileActionOverrides) {
        this.profileActionOverrides = profileActionOverrides;
    }

    /**
     * @return the recordTypeVisibilities
     */
    @XmlElement
    public TreeSet<ProfileRecordTypeVisibilityCF> getRecordTypeVisibilities() {
        return this.recordTypeVisibilities;
    }

    /**
     * @param recordTypeVisibilities the recordTypeVisibilities to set
     */
    public void setRecordTypeVisibilities(TreeSet<ProfileRecordTypeVisibilityCF> recordTypeVisibilities) {
        this.recordTypeVisibilities = recordTypeVisibilities;
    }

    /**
     * @return the tabVisibilities
     */
    @XmlElement
    public TreeSet<ProfileTabVisibilityCF> getTabVisibilities() {
        return this.tabVisibilities;
    }

    /**
     * @param tabVisibilities the tabVisibilities to set
     */
    public void setTabVisibilities(TreeSet<ProfileTabVisibilityCF> tabVisibilities) {
        this.tabVisibilities = tabVisibilities;
    }

    /**
     * @return the userLicense
     */
    @XmlElement
    public String getUserLicense() {
        return this.userLicense;
    }

    /**
     * @param userLicense the userLicense to set
     */
    public void setUserLicense(String userLicense) {
        this.userLicense = userLicense;
    }

    /**
     * @return the userPermissions
     */
    @XmlElement
    public TreeSet<ProfileUserPermissionCF> getUserPermissions() {
        return this.userPermissions;
    }

    /**
     * @param userPermissions the userPermissions to set
     */
    public void setUserPermissions(TreeSet<ProfileUserPermissionCF> userPermissions) {
        this.userPermissions = userPermissions;
    }

    @XmlElement
    public TreeSet<ProfileCategoryGroupVisibilityCF> getCategoryGroupVisibilities() {
        return categoryGroupVisibilities;
    }

    /**
     * @param categoryGroupVisibilities the categoryGroupVisibilities to set
     */
    public void setCategoryGroupVisibilities(TreeSet<ProfileCategoryGroupVisibilityCF> categoryGroupVisibilities) {
        this.categoryGroupVisibilities = categoryGroupVisibilities;
    }

    @XmlElement
    public TreeSet<ProfileCustomMetadataTypeAccessCF> getCustomMetadataTypeAccesses() {
        return customMetadataTypeAccesses;
    }

    /**
     * @param customMetadataTypeAccesses the customMetadataTypeAccesses to set
     */
    public void setCustomMetadataTypeAccesses(TreeSet<ProfileCustomMetadataTypeAccessCF> customMetadataTypeAccesses) {
        this.customMetadataTypeAccesses = customMetadataTypeAccesses;
    }

    @XmlElement
    public TreeSet<ProfileFlowAccessCF> getFlowAccesses() {
        return flowAccesses;
    }

    /**
     * @param flowAccesses the flowAccesses to set
     */
    public void setFlowAccesses(TreeSet<ProfileFlowAccessCF> flowAccesses) {
        this.flowAccesses = flowAccesses;
    }

    /**
     * @return the customSettingAccesses
     */
    @XmlElement
    public TreeSet<ProfileCustomSettingAccessesCF> getCustomSettingAccesses() {
        return this.customSettingAccesses;
    }

    /**
     * @param customSettingAccesses the customSettingAccesses to set
     */
    public void setCustomSettingAccesses(TreeSet<ProfileCustomSettingAccessesCF> customSettingAccesses) {
        this.customSettingAccesses = customSettingAccesses;
    }
}
