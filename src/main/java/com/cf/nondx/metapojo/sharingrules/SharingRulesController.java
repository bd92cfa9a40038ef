/*
 * Compares a source and a destination sharing-rules metadata file and keeps only what differs. It
 * can also record rules that must be deleted in a destructive-changes manifest. generateDiff
 * parses both files into the delta types. For each rule category, it keeps the destination entries
 * that are not in the source. It then either rewrites the destination file with only those entries
 * or deletes the file when none remain. When a destructive set is supplied, generateDiff first
 * calls generateDestructiveChanges. That method reparses both files into name-compared types and
 * appends object-qualified names of rules found only in the source to the shared set.
 */
package com.cf.nondx.metapojo.sharingrules;

import com.cf.nondx.metapojo.Types;
import com.cf.nondx.metapojo.XMLMarshallerUtill;
import com.cf.sfdx.xml.JAXBUtils;
import com.cf.util.FileUtil;

import jakarta.xml.bind.JAXBException;

import java.io.File;
import java.util.ArrayList;
import java.util.TreeSet;
import java.util.stream.Stream;

import org.apache.log4j.Logger;

public class SharingRulesController {

	/**
	 * Read by both passes; the part of its name before the first dot qualifies destructive member
	 * names.
	 */
	private final File sourceFile;
	/**
	 * Compared against the source, then overwritten or deleted at the end of generateDiff.
	 */
	private final File destFile;
	/**
	 * Manifest entries owned by the caller and modified in place; null turns the destructive pass
	 * off.
	 */
	private final TreeSet<Types> destructiveSet;
	private final Logger logger;
	
	
	public SharingRulesController(File sourceFile, File destFile, TreeSet<Types> destructiveSet, Logger logger) {
		super();
		this.sourceFile = sourceFile;
		this.destFile = destFile;
		this.destructiveSet = destructiveSet;
		
		// A null logger falls back to one for this class, so the error paths need no null check.
		if(logger!=null)
		this.logger = logger;
		else
			this.logger = Logger.getLogger(SharingRulesController.class);
	}

	/**
	 * All four categories follow the same rule. If the category is absent in the destination,
	 * nothing is emitted for it. If it is absent in the source, the whole destination set is
	 * emitted. Otherwise only destination entries not contained in the source set are kept, and an
	 * empty result leaves the category unset.
	 */
	public void generateDiff(){
		// Generate delta forchanges
		// For delets use the source file and collect entities

		try{
			// Delta types order and match rules by their toString output, so matching depends on
			// the whole string form of a rule rather than only its name.
			SharingRulesDeltaCF 					sourceMetadataObj 						= (SharingRulesDeltaCF) 		JAXBUtils.getJavaObject(sourceFile, SharingRulesDeltaCF.class);
			final SharingRulesDeltaCF 				destMetadataObj 						= (SharingRulesDeltaCF) 		JAXBUtils.getJavaObject(destFile, SharingRulesDeltaCF.class);
			final SharingRulesDeltaCF 				diffSharingRules 						= new SharingRulesDeltaCF();

			// Set only when at least one category has entries to write; it decides between
			// rewriting and deleting the destination.
			boolean writeToFile = false;

			if(destMetadataObj.getSharingCriteriaRules()!=null){
				if(sourceMetadataObj.getSharingCriteriaRules()!=null){
					TreeSet<SharingCriteriaRuleDeltaCF> diffSharingCriteriaRulesTreeSet 	= new TreeSet<SharingCriteriaRuleDeltaCF>();
					final TreeSet<SharingCriteriaRuleDeltaCF> sourceSharingCriteriaRulesTreeSet = sourceMetadataObj.getSharingCriteriaRules();
					final TreeSet<SharingCriteriaRuleDeltaCF> destSharingCriteriaRulesTreeSet 	= destMetadataObj.getSharingCriteriaRules();
					final Stream<SharingCriteriaRuleDeltaCF> desSharingCriteriaRulesStream = destSharingCriteriaRulesTreeSet.stream();
					// contains works through compareTo, so a destination rule whose string form
					// equals that of a source rule is dropped and every other rule is kept.
					desSharingCriteriaRulesStream.forEach(s->{if(!sourceSharingCriteriaRulesTreeSet.contains(s))diffSharingCriteriaRulesTreeSet.add(s);});
					if(!diffSharingCriteriaRulesTreeSet.isEmpty()){
						diffSharingRules.setSharingCriteriaRules(diffSharingCriteriaRulesTreeSet);
						writeToFile	= true;
					}
				}else{
					// With no source entries for this category, every destination entry counts as
					// new.
					diffSharingRules.setSharingCriteriaRules(destMetadataObj.getSharingCriteriaRules());
					writeToFile	= true;
				}
			}

			if(destMetadataObj.getSharingOwnerRules()!=null){
				if(sourceMetadataObj.getSharingOwnerRules()!=null){
					TreeSet<SharingOwnerRuleDeltaCF> diffSharingOwnerRulesTreeSet 			= new TreeSet<SharingOwnerRuleDeltaCF>();
					final TreeSet<SharingOwnerRuleDeltaCF> sourceSharingOwnerRulesTreeSet 	= sourceMetadataObj.getSharingOwnerRules();
					final TreeSet<SharingOwnerRuleDeltaCF> destSharingOwnerRulesTreeSet 	= destMetadataObj.getSharingOwnerRules();
					final Stream<SharingOwnerRuleDeltaCF> destSharingOwnerRulesStream	= destSharingOwnerRulesTreeSet.stream();
					destSharingOwnerRulesStream.forEach(s->{if(!sourceSharingOwnerRulesTreeSet.contains(s))diffSharingOwnerRulesTreeSet.add(s);});
					if(!diffSharingOwnerRulesTreeSet.isEmpty()){
						diffSharingRules.setSharingOwnerRules(diffSharingOwnerRulesTreeSet);
						writeToFile	= true;
					}
				}else{
					diffSharingRules.setSharingOwnerRules(destMetadataObj.getSharingOwnerRules());
					writeToFile	= true;
				}
			}

			if(destMetadataObj.getSharingTerritoryRules()!=null){
				if(sourceMetadataObj.getSharingTerritoryRules()!=null){
					TreeSet<SharingTerritoryRuleDeltaCF> diffSharingTerritoryRulesTreeSet 			= new TreeSet<SharingTerritoryRuleDeltaCF>();
					final TreeSet<SharingTerritoryRuleDeltaCF> sourceSharingTerritoryRulesTreeSet 	= sourceMetadataObj.getSharingTerritoryRules();
					final TreeSet<SharingTerritoryRuleDeltaCF> destSharingTerritoryRulesTreeSet 	= destMetadataObj.getSharingTerritoryRules();
					final Stream<SharingTerritoryRuleDeltaCF> destSharingTerritoryRulesStream	= destSharingTerritoryRulesTreeSet.stream();
					destSharingTerritoryRulesStream.forEach(s->{if(!sourceSharingTerritoryRulesTreeSet.contains(s))diffSharingTerritoryRulesTreeSet.add(s);});
					if(!diffSharingTerritoryRulesTreeSet.isEmpty()){
						diffSharingRules.setSharingTerritoryRules(diffSharingTerritoryRulesTreeSet);
						writeToFile	= true;
					}
				}else{
					diffSharingRules.setSharingTerritoryRules(destMetadataObj.getSharingTerritoryRules());
					writeToFile	= true;
				}
			}

			if(destMetadataObj.getSharingGuestRules()!=null){
				if(sourceMetadataObj.getSharingGuestRules()!=null){
					TreeSet<SharingGuestRuleDeltaCF> diffSharingGuestRulesTreeSet 			= new TreeSet<SharingGuestRuleDeltaCF>();
					final TreeSet<SharingGuestRuleDeltaCF> sourceSharingGuestRulesTreeSet 	= sourceMetadataObj.getSharingGuestRules();
					final TreeSet<SharingGuestRuleDeltaCF> destSharingGuestRulesTreeSet 	= destMetadataObj.getSharingGuestRules();
					final Stream<SharingGuestRuleDeltaCF> destSharingGuestRulesStream	= destSharingGuestRulesTreeSet.stream();
					destSharingGuestRulesStream.forEach(s->{if(!sourceSharingGuestRulesTreeSet.contains(s))diffSharingGuestRulesTreeSet.add(s);});
					if(!diffSharingGuestRulesTreeSet.isEmpty()){
						diffSharingRules.setSharingGuestRules(diffSharingGuestRulesTreeSet);
						writeToFile	= true;
					}					
				}else{
					diffSharingRules.setSharingGuestRules(destMetadataObj.getSharingGuestRules());
					writeToFile	= true;
				}
			}

			// This must run before the write or delete below, because generateDestructiveChanges
			// parses destFile again and needs its unfiltered content.
			if(destructiveSet!=null){
				generateDestructiveChanges();
			}
			
			// For example, if all four destination categories match the source, writeToFile stays
			// false and the destination file is removed rather than written empty.
			if(writeToFile){
				XMLMarshallerUtill.writeMetadataFileToObject(diffSharingRules, destFile);
			}else{
				FileUtil.deleteFile(destFile.getAbsolutePath());
			}
		}catch(JAXBException jaxEx){
			logger.error("Error occurred while processing this file : "+sourceFile.getAbsolutePath(), jaxEx);
		}
	}

	/**
	 * Uses the name-compared types, so removeAll drops each source rule whose full name also
	 * exists in the destination. What remains are rules present only in the source. Only the
	 * parsed source sets change, not the file.
	 */
	private void generateDestructiveChanges(){
		if(destructiveSet!=null){
			try {
				final SharingRules 							sourceMetadataObj 							= 	(SharingRules) 				JAXBUtils.getJavaObject(sourceFile, 				SharingRules.class);
				final SharingRules 							destMetadataObj 							= 	(SharingRules) 				JAXBUtils.getJavaObject(destFile, 					SharingRules.class);
				ArrayList<String> 							members 									= 	null;	
				// Text before the first dot of the source file name; for example,
				// Account.sharingRules gives Account, so members look like Account.MyRule.
				String										objectName 									= sourceFile.getName().split("\\.")[0];
				Types 								types														= null;

				if(sourceMetadataObj.getSharingOwnerRules()!=null){
					final TreeSet<SharingOwnerRuleCF> sourceSharingOwnerRules 	= sourceMetadataObj.getSharingOwnerRules();

					if(destMetadataObj.getSharingOwnerRules()!=null)
						sourceSharingOwnerRules.removeAll(destMetadataObj.getSharingOwnerRules());

					// An existing entry is matched case-insensitively and its member list is
					// extended. Otherwise a new entry with an empty list is created and added to
					// the shared set.
					types = destructiveSet.stream().filter(t->t.getName().equalsIgnoreCase("SharingOwnerRule")).findFirst().orElse(null);

					if(types==null){
						types 		= new 		Types();
						members 	= new ArrayList<String>();
						types.setName("SharingOwnerRule");	
						types.setMembers(members);	
						destructiveSet.add(types);
					}else{
						members 	= types.getMembers();
					}

					for(SharingOwnerRuleCF sharingOwnerRuleAR : sourceSharingOwnerRules){
						members.add(objectName+"."+sharingOwnerRuleAR.getFullName());
					}
				}

				// Guest, criteria and territory rules repeat the owner-rule steps under their own
				// type names.
				if(sourceMetadataObj.getSharingGuestRules()!=null){
					final TreeSet<SharingGuestRuleCF> sourceSharingGuestRules 	= sourceMetadataObj.getSharingGuestRules();

					if(destMetadataObj.getSharingGuestRules()!=null)
						sourceSharingGuestRules.removeAll(destMetadataObj.getSharingGuestRules());

					types = destructiveSet.stream().filter(t->t.getName().equalsIgnoreCase("SharingGuestRule")).findFirst().orElse(null);

					if(types==null){
						types 		= new 		Types();
						members 	= new ArrayList<String>();
						types.setName("SharingGuestRule");	
						types.setMembers(members);	
						destructiveSet.add(types);
					}else{
						members 	= types.getMembers();
					}

					for(SharingGuestRuleCF sharingGuestRuleAR : sourceSharingGuestRules){
						members.add(objectName+"."+sharingGuestRuleAR.getFullName());
					}
				}

				if(sourceMetadataObj.getSharingCriteriaRules()!=null){
					final TreeSet<SharingCriteriaRuleCF> sourceSharingCriteriaRules 	= sourceMetadataObj.getSharingCriteriaRules();

					if(destMetadataObj.getSharingCriteriaRules()!=null)
					sourceSharingCriteriaRules.removeAll(destMetadataObj.getSharingCriteriaRules());

					types = destructiveSet.stream().filter(t->t.getName().equalsIgnoreCase("SharingCriteriaRule")).findFirst().orElse(null);
					
					if(types==null){
						 types 		= new 		Types();
						 members 	= new ArrayList<String>();
						types.setName("SharingCriteriaRule");	
						types.setMembers(members);	
						destructiveSet.add(types);
					}else{
						members 	= types.getMembers();
					}

					for(SharingCriteriaRuleCF sharingCriteriaRuleAR : sourceSharingCriteriaRules){
						members.add(objectName+"."+sharingCriteriaRuleAR.getFullName());
					}
				}

				if(sourceMetadataObj.getSharingTerritoryRules()!=null){
					final TreeSet<SharingTerritoryRuleCF> sourceSharingTerritoryRules 	= sourceMetadataObj.getSharingTerritoryRules();

					if(destMetadataObj.getSharingTerritoryRules()!=null)
						sourceSharingTerritoryRules.removeAll(destMetadataObj.getSharingTerritoryRules());

					types = destructiveSet.stream().filter(t->t.getName().equalsIgnoreCase("SharingTerritoryRule")).findFirst().orElse(null);
					
					if(types==null){
						types 		= new 	Types();
						members 	= new ArrayList<String>();
						types.setName("SharingTerritoryRule");	
						types.setMembers(members);	
						destructiveSet.add(types);
					}else{
						members 	= types.getMembers();
					}
					
					for(SharingTerritoryRuleCF sharingTerritoryRuleAR : sourceSharingTerritoryRules){
						members.add(objectName+"."+sharingTerritoryRuleAR.getFullName());
					}
				}
			} catch (JAXBException e) {
				// A failure here is only logged, so generateDiff still goes on to write or delete
				// the destination file.
				logger.error(e.getMessage(), e);
			}
		}
	}
}
