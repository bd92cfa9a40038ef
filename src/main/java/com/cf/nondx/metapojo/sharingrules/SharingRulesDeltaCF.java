/*
 * JAXB root for a SharingRules document in the Salesforce metadata namespace, whose four rule
 * collections use the string-ordered delta types. Parsing fills a set only when matching elements
 * exist, so null means the category was absent. Marshalling a null set emits no elements for it.
 * The controller relies on both behaviours to tell a missing category from one with no
 * differences.
 */
package com.cf.nondx.metapojo.sharingrules;

import com.sforce.soap.metadata.Metadata;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.TreeSet;

@XmlRootElement(name = "SharingRules", namespace = "http://soap.sforce.com/2006/04/metadata")
public class SharingRulesDeltaCF extends Metadata{

	private TreeSet<SharingCriteriaRuleDeltaCF> 	sharingCriteriaRules 						=  	null;
	/**
	 * JAXB binds this property through the annotated public getter, so the element name comes from
	 * getSharingGuestRules despite the capitalised field.
	 */
	private TreeSet<SharingGuestRuleDeltaCF>		SharingGuestRules							= 	null;
    private TreeSet<SharingOwnerRuleDeltaCF> 		sharingOwnerRules 							= 	null;
    private TreeSet<SharingTerritoryRuleDeltaCF> 	sharingTerritoryRules 						= 	null;
    
    @XmlElement
	public TreeSet<SharingCriteriaRuleDeltaCF> getSharingCriteriaRules() {
		return sharingCriteriaRules;
	}
	public void setSharingCriteriaRules(
			TreeSet<SharingCriteriaRuleDeltaCF> sharingCriteriaRules) {
		this.sharingCriteriaRules = sharingCriteriaRules;
	}
	  @XmlElement
	public TreeSet<SharingOwnerRuleDeltaCF> getSharingOwnerRules() {
		return sharingOwnerRules;
	}
	public void setSharingOwnerRules(TreeSet<SharingOwnerRuleDeltaCF> sharingOwnerRules) {
		this.sharingOwnerRules = sharingOwnerRules;
	}
	  @XmlElement
	public TreeSet<SharingTerritoryRuleDeltaCF> getSharingTerritoryRules() {
		return sharingTerritoryRules;
	}
	public void setSharingTerritoryRules(
			TreeSet<SharingTerritoryRuleDeltaCF> sharingTerritoryRules) {
		this.sharingTerritoryRules = sharingTerritoryRules;
	}
	  @XmlElement
	public TreeSet<SharingGuestRuleDeltaCF> getSharingGuestRules() {
		return SharingGuestRules;
	}
	public void setSharingGuestRules(TreeSet<SharingGuestRuleDeltaCF> sharingGuestRules) {
		SharingGuestRules = sharingGuestRules;
	}

}
