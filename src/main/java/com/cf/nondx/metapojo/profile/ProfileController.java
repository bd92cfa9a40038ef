/*
 * Produces a delta of one profile XML file against another and writes it back over the destination
 * file. generateDiff parses both files as ProfileDelta and copies into a fresh ProfileDelta every
 * scalar value in the destination that differs from or is absent in the source, plus every
 * collection entry in the destination that the source lacks. It then marshals that delta over
 * destFile, or deletes destFile when nothing was copied. appendLoginIpRangesFromSFOrg parses both
 * files as Profile instead and returns the destination profile with any source login IP ranges it
 * lacks appended, without writing anything. Both methods read the files fixed at construction, so
 * calling generateDiff first changes or removes what the second method then reads from destFile.
 */
package com.cf.nondx.metapojo.profile;

import com.cf.nondx.metapojo.XMLMarshallerUtill;
import com.cf.sfdx.xml.JAXBUtils;
import com.cf.util.FileUtil;

import jakarta.xml.bind.JAXBException;

import java.io.File;
import java.util.ArrayList;
import java.util.TreeSet;
import java.util.stream.Stream;

import org.apache.log4j.Logger;

/**
 * Holds one source/destination pair; each public method re-reads both files on every call, so
 * nothing parsed is cached between calls.
 */
public class ProfileController {

	/**
	 * Baseline profile file; its content is only read, never modified by either method.
	 */
	private final File sourceFile;
	/**
	 * Profile file that is both compared and, in generateDiff, overwritten with the delta or
	 * deleted.
	 */
	private final File destFile;
	/**
	 * Never null after construction, because the constructor substitutes a class logger.
	 */
	private final Logger logger;

	/**
	 * A null logger is accepted and replaced by one named after this class, so later error logging
	 * needs no null check.
	 */
	public ProfileController(final File sourceFile, final File destFile, final Logger logger) {
		this.sourceFile = sourceFile;
		this.destFile = destFile;
		if (logger != null) {
			this.logger = logger;
		} else {
			this.logger = Logger.getLogger(ProfileController.class);
		}
	}

	/**
	 * Sections are checked one after another in a fixed order, each possibly filling one property
	 * of diffProfile and raising writeToFile, which decides at the end whether destFile is
	 * replaced or removed. A section present only in the source is never recorded, so the delta
	 * shows additions and changes on the destination side only, not removals.
	 */
	public void generateDiff() {
		try {
			// Both files are parsed before any comparison; a JAXBException from either parse skips
			// every step below and lands in the catch, leaving destFile as it was.
			ProfileDelta source = (ProfileDelta) JAXBUtils.getJavaObject(sourceFile, ProfileDelta.class);
			ProfileDelta dest = (ProfileDelta) JAXBUtils.getJavaObject(destFile, ProfileDelta.class);
			ProfileDelta diffProfile = new ProfileDelta();
			// Becomes true as soon as any section contributes to the delta and is never reset, so
			// one differing section is enough to keep destFile.
			boolean writeToFile = false;
			// Scalar rule, repeated for description, user license and login hours: a destination
			// value is kept when the source lacks it or holds an unequal value, compared with
			// equals. Source "true" and destination "false" keeps "false"; equal values, or a null
			// destination value, leave the delta property unset.
			if (dest.getCustom() != null) {
				if (source.getCustom() != null && !source.getCustom().equals(dest.getCustom())) {
					diffProfile.setCustom(dest.getCustom());
					writeToFile = true;
				} else if (source.getCustom() == null) {
					diffProfile.setCustom(dest.getCustom());
					writeToFile = true;
				}
			}
			if (dest.getDescription() != null) {
				if (source.getDescription() != null && !source.getDescription().equals(dest.getDescription())) {
					diffProfile.setDescription(dest.getDescription());
					writeToFile = true;
				} else if (source.getDescription() == null) {
					diffProfile.setDescription(dest.getDescription());
					writeToFile = true;
				}
			}
			if (dest.getUserLicense() != null) {
				if (source.getUserLicense() != null && !source.getUserLicense().equals(dest.getUserLicense())) {
					diffProfile.setUserLicense(dest.getUserLicense());
					writeToFile = true;
				} else if (source.getUserLicense() == null) {
					diffProfile.setUserLicense(dest.getUserLicense());
					writeToFile = true;
				}
			}
			if (dest.getLoginHours() != null) {
				if (source.getLoginHours() != null && !source.getLoginHours().equals(dest.getLoginHours())) {
					diffProfile.setLoginHours(dest.getLoginHours());
					writeToFile = true;
				} else if (source.getLoginHours() == null) {
					diffProfile.setLoginHours(dest.getLoginHours());
					writeToFile = true;
				}
			}
			// Collection rule: when both sides have the section, the delta keeps only destination
			// entries the source does not contain. Destination {A, B} against source {A} gives
			// {B}.
			if (dest.getApplicationVisibilities() != null) {
				if (source.getApplicationVisibilities() != null) {
					TreeSet<ProfileApplicationVisibilityDeltaCF> diffClassAccessesTreeSet = new TreeSet<>();
					TreeSet<ProfileApplicationVisibilityDeltaCF> sourceClassAccessesTreeSet = source
							.getApplicationVisibilities();
					TreeSet<ProfileApplicationVisibilityDeltaCF> destClassAccessesTreeSet = dest
							.getApplicationVisibilities();
					Stream<ProfileApplicationVisibilityDeltaCF> destApplicationVisibilitiesStream = destClassAccessesTreeSet
							.stream();
					destApplicationVisibilitiesStream.forEach(s -> {
						// TreeSet.contains decides membership by the element ordering (compareTo
						// or the set's comparator), not by equals, so two entries that compare as
						// zero count as the same even if other fields differ.
						if (!sourceClassAccessesTreeSet.contains(s)) {
							diffClassAccessesTreeSet.add(s);
						}
					});
					destApplicationVisibilitiesStream.close();
					// An empty result is not stored and does not set writeToFile, so a section
					// identical on both sides adds nothing to the delta.
					if (!diffClassAccessesTreeSet.isEmpty()) {
						diffProfile.setApplicationVisibilities(diffClassAccessesTreeSet);
						writeToFile = true;
					}
				} else {
					// With no source section at all, the whole destination section is taken as
					// new, by reference rather than as a copy.
					diffProfile.setApplicationVisibilities(dest.getApplicationVisibilities());
					writeToFile = true;
				}
			}
			if (dest.getClassAccesses() != null) {
				if (source.getClassAccesses() != null) {
					TreeSet<ProfileApexClassAccessDeltaCF> diffClassAccessesTreeSet = new TreeSet<>();
					TreeSet<ProfileApexClassAccessDeltaCF> sourceClassAccessesTreeSet = source.getClassAccesses();
					TreeSet<ProfileApexClassAccessDeltaCF> destClassAccessesTreeSet = dest.getClassAccesses();
					Stream<ProfileApexClassAccessDeltaCF> destClassAccessesStream = destClassAccessesTreeSet.stream();
					destClassAccessesStream.forEach(s -> {
						if (!sourceClassAccessesTreeSet.contains(s)) {
							diffClassAccessesTreeSet.add(s);
						}
					});
					destClassAccessesStream.close();
					if (!diffClassAccessesTreeSet.isEmpty()) {
						diffProfile.setClassAccesses(diffClassAccessesTreeSet);
						writeToFile = true;
					}
				} else {
					diffProfile.setClassAccesses(dest.getClassAccesses());
					writeToFile = true;
				}
			}
			if (dest.getCustomPermissions() != null) {
				if (source.getCustomPermissions() != null) {
					TreeSet<ProfileCustomPermissionsDeltaCF> diffCustomPermissionsTreeSet = new TreeSet<>();
					TreeSet<ProfileCustomPermissionsDeltaCF> sourceCustomPermissionsTreeSet = source
							.getCustomPermissions();
					TreeSet<ProfileCustomPermissionsDeltaCF> destCustomPermissionsTreeSet = dest
							.getCustomPermissions();
					Stream<ProfileCustomPermissionsDeltaCF> destCustomPermissionsStream = destCustomPermissionsTreeSet
							.stream();
					destCustomPermissionsStream.forEach(s -> {
						if (!sourceCustomPermissionsTreeSet.contains(s)) {
							diffCustomPermissionsTreeSet.add(s);
						}
					});
					destCustomPermissionsStream.close();
					if (!diffCustomPermissionsTreeSet.isEmpty()) {
						diffProfile.setCustomPermissions(diffCustomPermissionsTreeSet);
						writeToFile = true;
					}
				} else {
					diffProfile.setCustomPermissions(dest.getCustomPermissions());
					writeToFile = true;
				}
			}
			if (dest.getExternalDataSourceAccesses() != null) {
				if (source.getExternalDataSourceAccesses() != null) {
					TreeSet<ProfileExternalDataSourceAccessDeltaCF> diffExternalDataSourceAccessesTreeSet = new TreeSet<>();
					TreeSet<ProfileExternalDataSourceAccessDeltaCF> sExternalDataSourceAccessesTreeSet = source
							.getExternalDataSourceAccesses();
					TreeSet<ProfileExternalDataSourceAccessDeltaCF> dExternalDataSourceAccessesTreeSet = dest
							.getExternalDataSourceAccesses();
					Stream<ProfileExternalDataSourceAccessDeltaCF> dExternalDataSourceAccessesStream = dExternalDataSourceAccessesTreeSet
							.stream();
					dExternalDataSourceAccessesStream.forEach(s -> {
						if (!sExternalDataSourceAccessesTreeSet.contains(s)) {
							diffExternalDataSourceAccessesTreeSet.add(s);
						}
					});
					dExternalDataSourceAccessesStream.close();
					if (!diffExternalDataSourceAccessesTreeSet.isEmpty()) {
						diffProfile.setExternalDataSourceAccesses(diffExternalDataSourceAccessesTreeSet);
						writeToFile = true;
					}
				} else {
					diffProfile.setExternalDataSourceAccesses(dest.getExternalDataSourceAccesses());
					writeToFile = true;
				}
			}
			if (dest.getFieldPermissions() != null) {
				if (source.getFieldPermissions() != null) {
					TreeSet<ProfileFieldLevelSecurityDeltaCF> diffFieldPermissionsTreeSet = new TreeSet<>();
					TreeSet<ProfileFieldLevelSecurityDeltaCF> sourceFieldPermissionsTreeSet = source
							.getFieldPermissions();
					TreeSet<ProfileFieldLevelSecurityDeltaCF> destFieldPermissionsTreeSet = dest.getFieldPermissions();
					Stream<ProfileFieldLevelSecurityDeltaCF> destFieldPermissionsStream = destFieldPermissionsTreeSet
							.stream();
					destFieldPermissionsStream.forEach(s -> {
						if (!sourceFieldPermissionsTreeSet.contains(s)) {
							diffFieldPermissionsTreeSet.add(s);
						}
					});
					destFieldPermissionsStream.close();
					if (!diffFieldPermissionsTreeSet.isEmpty()) {
						diffProfile.setFieldPermissions(diffFieldPermissionsTreeSet);
						writeToFile = true;
					}
				} else {
					diffProfile.setFieldPermissions(dest.getFieldPermissions());
					writeToFile = true;
				}
			}
			if (dest.getLayoutAssignments() != null) {
				if (source.getLayoutAssignments() != null) {
					TreeSet<ProfileLayoutAssignmentDeltaCF> diffLayoutAssignmentsTreeSet = new TreeSet<>();
					TreeSet<ProfileLayoutAssignmentDeltaCF> sourceLayoutAssignmentsTreeSet = source
							.getLayoutAssignments();
					TreeSet<ProfileLayoutAssignmentDeltaCF> destLayoutAssignmentsTreeSet = dest
							.getLayoutAssignments();
					Stream<ProfileLayoutAssignmentDeltaCF> destLayoutAssignmentsStream = destLayoutAssignmentsTreeSet
							.stream();
					destLayoutAssignmentsStream.forEach(s -> {
						if (!sourceLayoutAssignmentsTreeSet.contains(s)) {
							diffLayoutAssignmentsTreeSet.add(s);
						}
					});
					destLayoutAssignmentsStream.close();
					if (!diffLayoutAssignmentsTreeSet.isEmpty()) {
						diffProfile.setLayoutAssignments(diffLayoutAssignmentsTreeSet);
						writeToFile = true;
					}
				} else {
					diffProfile.setLayoutAssignments(dest.getLayoutAssignments());
					writeToFile = true;
				}
			}
			// Login IP ranges are held in ArrayLists, so contains here uses equals and a linear
			// scan; a range repeated in the destination and missing from the source is added to
			// the delta once per occurrence.
			if (dest.getLoginIpRanges() != null) {
				if (source.getLoginIpRanges() != null) {
					ArrayList<ProfileLoginIpRangeDeltaCF> diffLoginIpRangesTreeSet = new ArrayList<>();
					ArrayList<ProfileLoginIpRangeDeltaCF> sourceLoginIpRangesTreeSet = source.getLoginIpRanges();
					ArrayList<ProfileLoginIpRangeDeltaCF> destLoginIpRangesTreeSet = dest.getLoginIpRanges();
					Stream<ProfileLoginIpRangeDeltaCF> destLoginIpRangesStream = destLoginIpRangesTreeSet.stream();
					destLoginIpRangesStream.forEach(s -> {
						if (!sourceLoginIpRangesTreeSet.contains(s)) {
							diffLoginIpRangesTreeSet.add(s);
						}
					});
					destLoginIpRangesStream.close();
					if (!diffLoginIpRangesTreeSet.isEmpty()) {
						diffProfile.setLoginIpRanges(diffLoginIpRangesTreeSet);
						writeToFile = true;
					}
				} else {
					diffProfile.setLoginIpRanges(dest.getLoginIpRanges());
					writeToFile = true;
				}
			}
			// Object permissions follow the same set-difference rule; entries present only in the
			// source are dropped from the delta rather than marked as removed.
			if (dest.getObjectPermissions() != null) {
				if (source.getObjectPermissions() != null) {
					TreeSet<ProfileObjectPermissionsDeltaCF> diffObjectPermissionsTreeSet = new TreeSet<>();
					TreeSet<ProfileObjectPermissionsDeltaCF> sourceObjectPermissionsTreeSet = source
							.getObjectPermissions();
					TreeSet<ProfileObjectPermissionsDeltaCF> destObjectPermissionsTreeSet = dest
							.getObjectPermissions();
					Stream<ProfileObjectPermissionsDeltaCF> destObjectPermissionsStream = destObjectPermissionsTreeSet
							.stream();
					destObjectPermissionsStream.forEach(s -> {
						if (!sourceObjectPermissionsTreeSet.contains(s)) {
							diffObjectPermissionsTreeSet.add(s);
						}
					});
					destObjectPermissionsStream.close();
					if (!diffObjectPermissionsTreeSet.isEmpty()) {
						diffProfile.setObjectPermissions(diffObjectPermissionsTreeSet);
						writeToFile = true;
					}
				} else {
					diffProfile.setObjectPermissions(dest.getObjectPermissions());
					writeToFile = true;
				}
			}
			if (dest.getPageAccesses() != null) {
				if (source.getPageAccesses() != null) {
					TreeSet<ProfileApexPageAccessDeltaCF> diffPageAccessesTreeSet = new TreeSet<>();
					TreeSet<ProfileApexPageAccessDeltaCF> sourcePageAccessesTreeSet = source.getPageAccesses();
					TreeSet<ProfileApexPageAccessDeltaCF> destPageAccessesTreeSet = dest.getPageAccesses();
					Stream<ProfileApexPageAccessDeltaCF> destPageAccessesStream = destPageAccessesTreeSet.stream();
					destPageAccessesStream.forEach(s -> {
						if (!sourcePageAccessesTreeSet.contains(s)) {
							diffPageAccessesTreeSet.add(s);
						}
					});
					destPageAccessesStream.close();
					if (!diffPageAccessesTreeSet.isEmpty()) {
						diffProfile.setPageAccesses(diffPageAccessesTreeSet);
						writeToFile = true;
					}
				} else {
					diffProfile.setPageAccesses(dest.getPageAccesses());
					writeToFile = true;
				}
			}
			// Action overrides, record type visibilities, tab visibilities and user permissions
			// below use the same pattern with their own element types and the same empty-result
			// check.
			if (dest.getProfileActionOverrides() != null) {
				if (source.getProfileActionOverrides() != null) {
					TreeSet<ProfileActionOverrideDeltaCF> diffProfileActionOverridesTreeSet = new TreeSet<>();
					TreeSet<ProfileActionOverrideDeltaCF> sProfileActionOverridesTreeSet = source
							.getProfileActionOverrides();
					TreeSet<ProfileActionOverrideDeltaCF> dProfileActionOverridesTreeSet = dest
							.getProfileActionOverrides();
					Stream<ProfileActionOverrideDeltaCF> dProfileActionOverridesStream = dProfileActionOverridesTreeSet
							.stream();
					dProfileActionOverridesStream.forEach(s -> {
						if (!sProfileActionOverridesTreeSet.contains(s)) {
							diffProfileActionOverridesTreeSet.add(s);
						}
					});
					dProfileActionOverridesStream.close();
					if (!diffProfileActionOverridesTreeSet.isEmpty()) {
						diffProfile.setProfileActionOverrides(diffProfileActionOverridesTreeSet);
						writeToFile = true;
					}
				} else {
					diffProfile.setProfileActionOverrides(dest.getProfileActionOverrides());
					writeToFile = true;
				}
			}
			if (dest.getRecordTypeVisibilities() != null) {
				if (source.getRecordTypeVisibilities() != null) {
					TreeSet<ProfileRecordTypeVisibilityDeltaCF> diffRecordTypeVisibilitiesTreeSet = new TreeSet<>();
					TreeSet<ProfileRecordTypeVisibilityDeltaCF> sRecordTypeVisibilitiesTreeSet = source
							.getRecordTypeVisibilities();
					TreeSet<ProfileRecordTypeVisibilityDeltaCF> dRecordTypeVisibilitiesTreeSet = dest
							.getRecordTypeVisibilities();
					Stream<ProfileRecordTypeVisibilityDeltaCF> dRecordTypeVisibilitiesStream = dRecordTypeVisibilitiesTreeSet
							.stream();
					dRecordTypeVisibilitiesStream.forEach(s -> {
						if (!sRecordTypeVisibilitiesTreeSet.contains(s)) {
							diffRecordTypeVisibilitiesTreeSet.add(s);
						}
					});
					dRecordTypeVisibilitiesStream.close();
					if (!diffRecordTypeVisibilitiesTreeSet.isEmpty()) {
						diffProfile.setRecordTypeVisibilities(diffRecordTypeVisibilitiesTreeSet);
						writeToFile = true;
					}
				} else {
					diffProfile.setRecordTypeVisibilities(dest.getRecordTypeVisibilities());
					writeToFile = true;
				}
			}
			if (dest.getTabVisibilities() != null) {
				if (source.getTabVisibilities() != null) {
					TreeSet<ProfileTabVisibilityDeltaCF> diffTabVisibilitiesTreeSet = new TreeSet<>();
					TreeSet<ProfileTabVisibilityDeltaCF> sourceTabVisibilitiesTreeSet = source.getTabVisibilities();
					TreeSet<ProfileTabVisibilityDeltaCF> destTabVisibilitiesTreeSet = dest.getTabVisibilities();
					Stream<ProfileTabVisibilityDeltaCF> destTabVisibilitiesStream = destTabVisibilitiesTreeSet.stream();
					destTabVisibilitiesStream.forEach(s -> {
						if (!sourceTabVisibilitiesTreeSet.contains(s)) {
							diffTabVisibilitiesTreeSet.add(s);
						}
					});
					destTabVisibilitiesStream.close();
					if (!diffTabVisibilitiesTreeSet.isEmpty()) {
						diffProfile.setTabVisibilities(diffTabVisibilitiesTreeSet);
						writeToFile = true;
					}
				} else {
					diffProfile.setTabVisibilities(dest.getTabVisibilities());
					writeToFile = true;
				}
			}
			if (dest.getUserPermissions() != null) {
				if (source.getUserPermissions() != null) {
					TreeSet<ProfileUserPermissionDeltaCF> diffUserPermissionsTreeSet = new TreeSet<>();
					TreeSet<ProfileUserPermissionDeltaCF> sourceUserPermissionsTreeSet = source.getUserPermissions();
					TreeSet<ProfileUserPermissionDeltaCF> destUserPermissionsTreeSet = dest.getUserPermissions();
					Stream<ProfileUserPermissionDeltaCF> destUserPermissionsStream = destUserPermissionsTreeSet
							.stream();
					destUserPermissionsStream.forEach(s -> {
						if (!sourceUserPermissionsTreeSet.contains(s)) {
							diffUserPermissionsTreeSet.add(s);
						}
					});
					destUserPermissionsStream.close();
					if (!diffUserPermissionsTreeSet.isEmpty()) {
						diffProfile.setUserPermissions(diffUserPermissionsTreeSet);
						writeToFile = true;
					}
				} else {
					diffProfile.setUserPermissions(dest.getUserPermissions());
					writeToFile = true;
				}
			}
			// From here on the rule differs: whenever the destination has the section, writeToFile
			// is set and the difference is stored even when it is empty. A destination custom
			// metadata section identical to the source therefore still keeps destFile, with an
			// empty set in that property of the delta.
			if (dest.getCustomMetadataTypeAccesses() != null) {
				if (source.getCustomMetadataTypeAccesses() != null) {
					TreeSet<ProfileCustomMetadataTypeAccessDeltaCF> diffCustomMetadataTypeAccessTreeSet = new TreeSet<>();
					TreeSet<ProfileCustomMetadataTypeAccessDeltaCF> sourceCustomMetadataTypeAccessTreeSet = source
							.getCustomMetadataTypeAccesses();
					TreeSet<ProfileCustomMetadataTypeAccessDeltaCF> destCustomMetadataTypeAccessTreeSet = dest
							.getCustomMetadataTypeAccesses();
					Stream<ProfileCustomMetadataTypeAccessDeltaCF> destCustomMetadataTypeAccessStream = destCustomMetadataTypeAccessTreeSet
							.stream();
					destCustomMetadataTypeAccessStream.forEach(s -> {
						if (!sourceCustomMetadataTypeAccessTreeSet.contains(s)) {
							diffCustomMetadataTypeAccessTreeSet.add(s);
						}
					});
					destCustomMetadataTypeAccessStream.close();
					// Stored unconditionally, so an empty TreeSet can reach the marshaller here,
					// unlike the earlier sections where empty results are skipped.
					diffProfile.setCustomMetadataTypeAccesses(diffCustomMetadataTypeAccessTreeSet);
				} else {
					diffProfile.setCustomMetadataTypeAccesses(dest.getCustomMetadataTypeAccesses());
				}
				writeToFile = true;
			}

			// Category group visibilities share the always-write behaviour of the section above.
			if (dest.getCategoryGroupVisibilities() != null) {
				if (source.getCategoryGroupVisibilities() != null) {
					TreeSet<ProfileCategoryGroupVisibilityDeltaCF> diffCategoryGroupVisibilityTreeSet = new TreeSet<>();
					TreeSet<ProfileCategoryGroupVisibilityDeltaCF> sourceCategoryGroupVisibilityTreeSet = source
							.getCategoryGroupVisibilities();
					TreeSet<ProfileCategoryGroupVisibilityDeltaCF> destCategoryGroupVisibilityTreeSet = dest
							.getCategoryGroupVisibilities();
					Stream<ProfileCategoryGroupVisibilityDeltaCF> destCategoryGroupVisibilityStream = destCategoryGroupVisibilityTreeSet
							.stream();
					destCategoryGroupVisibilityStream.forEach(s -> {
						if (!sourceCategoryGroupVisibilityTreeSet.contains(s)) {
							diffCategoryGroupVisibilityTreeSet.add(s);
						}
					});
					destCategoryGroupVisibilityStream.close();
					diffProfile.setCategoryGroupVisibilities(diffCategoryGroupVisibilityTreeSet);
				} else {
					diffProfile.setCategoryGroupVisibilities(dest.getCategoryGroupVisibilities());
				}
				writeToFile = true;
			}

			// Flow accesses likewise set writeToFile whenever the destination has them, regardless
			// of whether any entry differs.
			if (dest.getFlowAccesses() != null) {
				if (source.getFlowAccesses() != null) {
					TreeSet<ProfileFlowAccessDeltaCF> diffFlowAccessTreeSet = new TreeSet<>();
					TreeSet<ProfileFlowAccessDeltaCF> sourceFlowAccessTreeSet = source.getFlowAccesses();
					TreeSet<ProfileFlowAccessDeltaCF> destFlowAccessTreeSet = dest.getFlowAccesses();
					Stream<ProfileFlowAccessDeltaCF> destFlowAccessStream = destFlowAccessTreeSet.stream();
					destFlowAccessStream.forEach(s -> {
						if (!sourceFlowAccessTreeSet.contains(s)) {
							diffFlowAccessTreeSet.add(s);
						}
					});
					destFlowAccessStream.close();
					diffProfile.setFlowAccesses(diffFlowAccessTreeSet);
				} else {
					diffProfile.setFlowAccesses(dest.getFlowAccesses());
				}
				writeToFile = true;
			}

			// Custom setting accesses are the last section and follow the same always-write
			// behaviour.
			if (dest.getCustomSettingAccesses() != null) {
				if (source.getCustomSettingAccesses() != null) {
					TreeSet<ProfileCustomSettingAccessesDeltaCF> diffCustomSettingAccesses = new TreeSet<>();
					TreeSet<ProfileCustomSettingAccessesDeltaCF> sourceCustomSettingAccesses = source
							.getCustomSettingAccesses();
					TreeSet<ProfileCustomSettingAccessesDeltaCF> destCustomSettingAccesses = dest
							.getCustomSettingAccesses();
					Stream<ProfileCustomSettingAccessesDeltaCF> destCustomSettingStream = destCustomSettingAccesses
							.stream();
					destCustomSettingStream.forEach(s -> {
						if (!sourceCustomSettingAccesses.contains(s)) {
							diffCustomSettingAccesses.add(s);
						}
					});
					destCustomSettingStream.close();
					diffProfile.setCustomSettingAccesses(diffCustomSettingAccesses);
				} else {
					diffProfile.setCustomSettingAccesses(dest.getCustomSettingAccesses());
				}
				writeToFile = true;
			}

			// diffProfile replaces the destination content, so after this call destFile holds only
			// the delta and no longer the full destination profile.
			if (writeToFile) {
				XMLMarshallerUtill.writeMetadataFileToObject(diffProfile, destFile);
			} else {
				// With no differences in any section the destination file is removed by absolute
				// path rather than left as an unchanged copy.
				FileUtil.deleteFile(destFile.getAbsolutePath());
			}
		} catch (JAXBException e) {
			logger.error("Error occurred while processing this file : " + sourceFile.getAbsolutePath(), e);
		}
	}

	/**
	 * Reads destFile twice into separate objects: resource is what is returned, dest supplies the
	 * list that is searched and extended. The result is the destination profile with every source
	 * range appended whose start and end addresses match no existing range. Nothing is written to
	 * disk, and parse failures reach the caller as JAXBException.
	 */
	public Profile appendLoginIpRangesFromSFOrg() throws JAXBException {
		Profile resource = (Profile) JAXBUtils.getJavaObject(destFile, Profile.class);
		Profile source = (Profile) JAXBUtils.getJavaObject(sourceFile, Profile.class);
		Profile dest = (Profile) JAXBUtils.getJavaObject(destFile, Profile.class);

		// A destination with no ranges, or an empty list, gets nothing appended even if the source
		// has ranges, and resource is returned as parsed.
		if (dest.getLoginIpRanges() != null && !dest.getLoginIpRanges().isEmpty()) {
			// No source ranges means nothing to add, so the unmodified resource is returned early.
			if (source.getLoginIpRanges() == null) {
				return resource;
			}
			ArrayList<ProfileLoginIpRangeCF> destLoginIpRangesTreeSet = dest.getLoginIpRanges();
			ArrayList<ProfileLoginIpRangeCF> sourceLoginIpRangesTreeSet = source.getLoginIpRanges();
			if (!destLoginIpRangesTreeSet.isEmpty()) {
				for (ProfileLoginIpRangeCF sourceIp : sourceLoginIpRangesTreeSet) {
					int count = 0;
					for (ProfileLoginIpRangeCF destIp : destLoginIpRangesTreeSet) {
						// Two ranges match when both start and end addresses are equal ignoring
						// case; other fields of the range are not compared.
						if (destIp.getStartAddress().equalsIgnoreCase(sourceIp.getStartAddress())
								&& destIp.getEndAddress().equalsIgnoreCase(sourceIp.getEndAddress())) {
							// Counts matches for the current source range; only whether the count
							// is zero matters below.
							count++;
						}
					}
					// Because appended ranges join the very list the inner loop scans, a range
					// listed twice in the source is added only once. Source [X, X] against
					// destination [Y]: the first X is appended, giving [Y, X], and the second X
					// then matches it.
					if (count == 0) {
						destLoginIpRangesTreeSet.add(sourceIp);
						// Points resource at dest's list, so resource now carries dest's ranges
						// plus the additions. When no range is appended this never runs and
						// resource keeps its own equal copy.
						resource.setLoginIpRanges(destLoginIpRangesTreeSet);
					}
				}
			}
		}
		// Returned whether or not anything was appended; callers must write the profile themselves
		// if they want the merge persisted.
		return resource;
	}
}
