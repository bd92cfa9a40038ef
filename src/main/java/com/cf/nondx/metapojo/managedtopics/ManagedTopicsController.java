/*
 * Compares two versions of one managed-topics file and cuts the destination file down to what the
 * source lacks. generateDiff parses both files as ManagedTopicsDelta and keeps the destination
 * entries whose full content has no match in the source. It then overwrites destFile with those
 * entries, or deletes destFile when none remain. When a destructive set is given,
 * generateDestructiveChanges rereads both files as plain ManagedTopics and records the source
 * names missing from the destination. JAXB errors are logged, not thrown.
 */
package com.cf.nondx.metapojo.managedtopics;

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

public class ManagedTopicsController{
    
	private final File sourceFile;
	private final File destFile;
	/**
	 * Shared with the caller and changed in place; a null value turns off destructive-change
	 * collection.
	 */
	private final TreeSet<Types> destructiveSet;
	private final Logger logger;

	public ManagedTopicsController(File sourceFile, File destFile,TreeSet<Types> destructiveSet, Logger logger){
		this.sourceFile = sourceFile;
		this.destFile=destFile;
		this.destructiveSet=destructiveSet;
		if(logger != null) {
			this.logger = logger;
		}else {
			this.logger = Logger.getLogger(ManagedTopicsController.class);
		}
		
	}

	public void generateDiff(){
		try {
			ManagedTopicsDelta source = (ManagedTopicsDelta) JAXBUtils.getJavaObject(sourceFile, ManagedTopicsDelta.class);
			ManagedTopicsDelta dest = (ManagedTopicsDelta) JAXBUtils.getJavaObject(destFile, ManagedTopicsDelta.class);
			ManagedTopicsDelta diffManagedTopics = new ManagedTopicsDelta();
			boolean writeToFile =false;
			// When the destination has no entries, nothing is written and destFile is deleted.
			if(dest.getManagedTopic() != null) {
				if(source.getManagedTopic()!=null) {
					// Keep only destination entries that are new or changed compared to the source
					TreeSet<ManagedTopicDeltaCF> diffTreeSet = new TreeSet<ManagedTopicDeltaCF>();
					TreeSet<ManagedTopicDeltaCF> sourceTreeSet = source.getManagedTopic();
					TreeSet<ManagedTopicDeltaCF> destTreeSet = dest.getManagedTopic();
					Stream<ManagedTopicDeltaCF> stream = destTreeSet.stream();
					// contains compares delta entries by their full text, so an entry that differs
					// in any field counts as new; for example, a topic whose position changed is
					// kept.
					stream.forEach((s) -> {
						if (!sourceTreeSet.contains(s)) {
							diffTreeSet.add(s);
						}
					});
					if(!diffTreeSet.isEmpty()) {
						writeToFile =true;
						diffManagedTopics.setManagedTopic(diffTreeSet);
					}
				}
				else {
					diffManagedTopics.setManagedTopic(dest.getManagedTopic());
					writeToFile = true;
				}
			}
			// This must run before the write or delete below, because it rereads destFile from
			// disk.
			if(this.destructiveSet != null) {
				generateDestructiveChanges();
			}
			if(writeToFile)
				XMLMarshallerUtill.writeMetadataFileToObject(diffManagedTopics,destFile);
			else
				FileUtil.deleteFile(destFile.getAbsolutePath());
		} catch (JAXBException e) {
			logger.error("Error occurred while processing this file : "+sourceFile.getAbsolutePath(),e);
		}
	}

	private void generateDestructiveChanges() {
		if(this.destructiveSet != null) {
			try {
				// Parsed as plain entries so removeAll matches on name only and just removed
				// entries remain.
				ManagedTopics source = (ManagedTopics) JAXBUtils.getJavaObject(sourceFile, ManagedTopics.class);
				ManagedTopics dest = (ManagedTopics) JAXBUtils.getJavaObject(destFile, ManagedTopics.class);
				ArrayList<String> members = null;
				// The object name is the file name up to its first dot, so file
				// foo.managedTopics-meta.xml with a removed topic Sales yields the member
				// foo.Sales.
				String objectName = sourceFile.getName().split("\\.")[0];
				Types types = null;
				if(source.getManagedTopic() != null) {
					// Entries present in the source but missing from the destination are to be deleted
					TreeSet<ManagedTopicCF> sourceManagedTopics = source.getManagedTopic();
					if(dest.getManagedTopic()!=null)
						sourceManagedTopics.removeAll(dest.getManagedTopic());
					
					// Reuses the ManagedTopic entry of the shared set, matched case-insensitively,
					// so members add up across calls; otherwise a new entry is added, even when no
					// names remain.
					types = destructiveSet.stream().filter(t -> t.getName().equalsIgnoreCase("ManagedTopic")).findFirst().orElse(null);
					if(types==null) {
						types = new Types();
						members = new ArrayList<String>();
						types.setName("ManagedTopic");
						types.setMembers(members);
						destructiveSet.add(types);
					}else {
						members = types.getMembers();
					}

					for(ManagedTopicCF managedTopicAR:sourceManagedTopics ) {
						members.add(objectName+"."+managedTopicAR.getName());
					}
				}
			} catch (JAXBException e) {
				logger.error(e.getMessage(),e);
			}
		}
	}
}
