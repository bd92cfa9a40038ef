/*
 * Binds a sharing rules file to four sorted sets, one per rule kind, each holding the name-ordered
 * rule wrappers. JAXB reads and writes the sets through the annotated getters and the matching
 * setters. A TreeSet iterates in compare order, so the rules come out sorted by fullName.
 */
package com.cf.nondx.metapojo.sharingrules;

import com.sforce.soap.metadata.Metadata;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.TreeSet;

/**
 * Same root element as SharingRulesDeltaCF, but its rules compare by fullName only; the
 * destructive pass reads both files with it to find the rules that are gone.
 */
@XmlRootElement(name = "SharingRules", namespace = "http://soap.sforce.com/2006/04/metadata")
public class SharingRules extends Metadata{

	/**
	 * Null means the file has no element of that kind.
	 */
	private TreeSet<SharingCriteriaRuleCF> 	sharingCriteriaRules 	= 	null;
	private TreeSet<SharingGuestRuleCF>		sharingGuestRules		= 	null;
	private TreeSet<SharingOwnerRuleCF> 	sharingOwnerRules 		= 	null;
	private TreeSet<SharingTerritoryRuleCF> sharingTerritoryRules 	= 	null;

	/**
	 * Each rule maps to its own repeated element named after the property; a second rule with a
	 * fullName already in the set is dropped on add.
	 */
	@XmlElement
	public TreeSet<SharingCriteriaRuleCF> getSharingCriteriaRules() {
		return sharingCriteriaRules;
	}
	/**
	 * Stores the given set itself; passing null makes the object read as having no criteria rules.
	 */
	public void setSharingCriteriaRules(TreeSet<SharingCriteriaRuleCF> sharingCriteriaRules) {
		this.sharingCriteriaRules = sharingCriteriaRules;
	}
	@XmlElement
	public TreeSet<SharingOwnerRuleCF> getSharingOwnerRules() {
		return sharingOwnerRules;
	}
	public void setSharingOwnerRules(TreeSet<SharingOwnerRuleCF> sharingOwnerRules) {
		this.sharingOwnerRules = sharingOwnerRules;
	}
	@XmlElement
	public TreeSet<SharingTerritoryRuleCF> getSharingTerritoryRules() {
		return sharingTerritoryRules;
	}
	public void setSharingTerritoryRules(TreeSet<SharingTerritoryRuleCF> sharingTerritoryRules) {
		this.sharingTerritoryRules = sharingTerritoryRules;
	}
	@XmlElement
	public TreeSet<SharingGuestRuleCF> getSharingGuestRules() {
		return sharingGuestRules;
	}
	public void setSharingGuestRules(TreeSet<SharingGuestRuleCF> sharingGuestRules) {
		this.sharingGuestRules = sharingGuestRules;
	}

}
