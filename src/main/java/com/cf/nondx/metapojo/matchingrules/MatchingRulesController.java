/*
 * Compares a source and a destination MatchingRules file and rewrites the destination to hold only
 * the changed rules. It can also record rules dropped from the destination as destructive-change
 * members. generateDiff parses both files as delta objects, whose rules compare by full text. It
 * calls generateDestructiveChanges before writing or deleting the destination, because that method
 * parses the destination again, comparing rules by full name. The caller's destructive set is
 * changed in place.
 */
package com.cf.nondx.metapojo.matchingrules;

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

public class MatchingRulesController {

    private final File sourceFile;

    private final File destFile;

    private final TreeSet<Types> destructiveSet;

    private final Logger logger;

    /**
     * A null destructive set turns off destructive-change collection, and a null logger is
     * replaced by this class's own logger.
     */
    public MatchingRulesController(File sourceFile, File destFile, TreeSet<Types> destructiveSet, Logger logger) {
        this.sourceFile = sourceFile;
        this.destFile = destFile;
        this.destructiveSet = destructiveSet;
        if (logger != null)
            this.logger = logger;
        else
            this.logger = Logger.getLogger(MatchingRulesController.class);
    }

    //This method compares the objects from source and api retrieved manifest and rewrites or deletes the diff file
    public void generateDiff() {
        // If either file fails to parse, the JAXBException is logged and neither file is written
        // or deleted.
        try {
            //Input Objects
            MatchingRulesDelta source = (MatchingRulesDelta) JAXBUtils.getJavaObject(sourceFile, MatchingRulesDelta.class);
            MatchingRulesDelta dest = (MatchingRulesDelta) JAXBUtils.getJavaObject(destFile, MatchingRulesDelta.class);
            MatchingRulesDelta diffMatchingRules = new MatchingRulesDelta();
            boolean writeToFile = false;

            // Creating Diff objects
            if (dest.getMatchingRules() != null) {
                if (source.getMatchingRules() != null) {
                    TreeSet<MatchingRuleDeltaCF> diffMatchingRuleTreeSet = new TreeSet<>();
                    TreeSet<MatchingRuleDeltaCF> sourceMatchingRuleTreeSet = source.getMatchingRules();
                    TreeSet<MatchingRuleDeltaCF> destMatchingRuleTreeSet = dest.getMatchingRules();
                    Stream<MatchingRuleDeltaCF> destStream = destMatchingRuleTreeSet.stream();
                    // Keeps each destination rule whose full text matches no source rule, so a
                    // rule edited in any field counts as changed.
                    destStream.forEach(s -> {
                        if (!sourceMatchingRuleTreeSet.contains(s))
                            diffMatchingRuleTreeSet.add(s);
                    });
                    if (!diffMatchingRuleTreeSet.isEmpty()) {
                        writeToFile = true;
                        diffMatchingRules.setMatchingRules(diffMatchingRuleTreeSet);
                    }
                } else {
                    // With no source rules, every destination rule becomes part of the diff.
                    diffMatchingRules.setMatchingRules(dest.getMatchingRules());
                    writeToFile = true;
                }
            }
            // Must run before the write or delete below, since it parses destFile again.
            if (destructiveSet != null) {
                generateDestructiveChanges();
            }
            if (writeToFile) {
                XMLMarshallerUtill.writeMetadataFileToObject(diffMatchingRules, destFile);
            } else
                FileUtil.deleteFile(destFile.getAbsolutePath());
        } catch (JAXBException e) {
            logger.error("Error occurred while processing this file : " + sourceFile.getAbsolutePath(), e);
        }
    }
    private void generateDestructiveChanges(){
    	if(destructiveSet != null){
    		try {
    			MatchingRules source = (MatchingRules) JAXBUtils.getJavaObject(sourceFile,MatchingRules.class);
    			MatchingRules dest = (MatchingRules) JAXBUtils.getJavaObject(destFile,MatchingRules.class);
	    		ArrayList<String> members = null;
	    		// Object name is the file name before its first dot, e.g. Account.matchingRule
	    		// gives Account.
	    		String objectName = sourceFile.getName().split("\\.")[0];
	    		Types types = null;
	    		if(source.getMatchingRules() != null){
	    			TreeSet<MatchingRuleCF> sourceMatchingRules = source.getMatchingRules();
	    			if(dest.getMatchingRules() != null){
	    				// Leaves only source rules whose full name is absent from the destination:
	    				// with A and B in source and B in destination, A remains.
	    				sourceMatchingRules.removeAll(dest.getMatchingRules());
	    			}
	    			// Reuses an existing MatchingRule entry, matched ignoring case, or creates one
	    			// and adds it to the set.
	    			types = destructiveSet.stream().filter(t -> (t.getName().equalsIgnoreCase("MatchingRule"))).findFirst().orElse(null);
					if(types == null){
						types = new Types();
						members = new ArrayList<>();
						types.setName("MatchingRule");
						types.setMembers(members);
						destructiveSet.add(types);
					}else{
						members = types.getMembers();
					}
					for(MatchingRuleCF matchingRuleAR:sourceMatchingRules){
						// Each member takes the form object.rule, e.g. Account.DupCheck.
						members.add(objectName+"."+matchingRuleAR.getFullName());
					}
	    		}
    		} catch (JAXBException e) {
    			logger.error(e.getMessage(), e);
    		}
    	}
    }
}
