package com.cf.nondx.metapojo;

/**
 * This enum values represents the various salesforce metadata member types.
 */
 public enum MetadataMemberTypes {
    /**
     * Constant names are lowercase and must match the member type names used in metadata exactly.
     */
    object,
	workflow,
	assignmentRules,
	autoResponseRules,
	escalationRules,
	labels,
	matchingRule,
	matchingRules,
	managedTopics,
	profile,
	permissionset,
	sharingRules,
	objectTranslation,
	translation,
	bot;
}
