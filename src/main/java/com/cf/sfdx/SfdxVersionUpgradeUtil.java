/*
 * Rewrites files of a source-format project in place: it cleans a CLI result file into
 * pretty-printed JSON, sets sourceApiVersion in sfdx-project.json, and rebuilds package.xml
 * without five metadata types. The three methods share no state and may be called in any order.
 * Each one reads its file before rewriting it, and does nothing when the file is absent.
 */
package com.cf.sfdx;

import com.cf.exception.CFServicesException;
import com.cf.nondx.metapojo.MetadataType;
import com.cf.nondx.metapojo.SfMetaComponetsUtil;
import com.cf.sfdx.xml.DOMUtil;
import com.cf.util.JSONUtil;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.TreeSet;

import org.apache.commons.collections.MapUtils;
import org.apache.commons.io.FileUtils;
import org.apache.log4j.Logger;

public class SfdxVersionUpgradeUtil {

	
	/**
	 * Returns quietly when the file is null, missing or a directory. Otherwise the trimmed text
	 * goes through JSONUtil.truncateUnwantedMessage and is then parsed. If the remaining text is
	 * still not valid JSON, Jackson's parse exception is an IOException, so it reaches the caller
	 * and the file keeps its old content.
	 */
	void removeCliWarnings(File resultJson) throws IOException {
		// Check if the result.json file exist or not
		if (resultJson != null && resultJson.exists() && resultJson.isFile()) {
   			String lines = FileUtils.readFileToString(resultJson, StandardCharsets.UTF_8).trim();
   			// Removing the warnings
   			lines = JSONUtil.truncateUnwantedMessage(lines);
   			
   			// Parsed before the FileWriter opens and truncates the file, so text that is still not
   			// JSON leaves the file as it was.
   			ObjectMapper mapper = new ObjectMapper();
   			// Parsing into Object.class builds generic maps and lists, so any valid JSON shape is
   			// accepted and written back with the same keys and values.
   			Object jsonObject = mapper.readValue(lines, Object.class);
   			String prettyJson = mapper.writerWithDefaultPrettyPrinter().writeValueAsString(jsonObject);
   			try (FileWriter fileWriter = new FileWriter(resultJson)) {
   				// Writing the pretty json data
   				fileWriter.write(prettyJson);
   			}
		}		
	}

	/**
	 * When sfdx-project.json is missing, only the info log is written and the method returns
	 * normally. Any IOException is logged with its stack trace, then turned into a
	 * CFServicesException that carries only a fixed message.
	 */
	public void updateSourceApiVersion(String projectPath, String apiVersion, Logger log) throws CFServicesException {
		// Opening the sfdx-project.json file
		
		log.info("Updating the sourceApiVersion to the user configured ApiVersion");
		
		File sfdxJson = new File(projectPath + File.separator + "sfdx-project.json");
		
		if (sfdxJson.exists()) {
			
			try {
				ObjectMapper mapper = new ObjectMapper();
				SfdxProject sfdxProject = mapper.readValue(sfdxJson, SfdxProject.class);
				
				// Checking the existing sourceApiVersion and updated to the user provided version 
				log.info("Default sourceApiVersion on sfdx-project.json : " + sfdxProject.getSourceApiVersion());
				sfdxProject.setSourceApiVersion(apiVersion);
				log.info("User configured ApiVersion: " + sfdxProject.getSourceApiVersion());
				
				try(FileWriter fileWriter = new FileWriter(sfdxJson)) {
					// The bean is serialized, read back as a generic tree and then pretty-printed,
					// so the file gets indented output.
					String jsonStr = mapper.writeValueAsString(sfdxProject);
					Object jsonObject = mapper.readValue(jsonStr, Object.class);
					String prettyJson = mapper.writerWithDefaultPrettyPrinter().writeValueAsString(jsonObject);
					fileWriter.write(prettyJson);
				}
			} catch (IOException ioe) {
				log.error(ioe.getMessage(), ioe);
				log.error("Failed to update sourceApiVersion to sfdx-project.json");
				throw new CFServicesException("Failed to update sourceApiVersion to sfdx-project.json");
			}
		} 
	}

	
	// CustomLabels, Workflow, AssignmentRules, MatchingRules, AutoResponseRules
	public void removeParentEntries(String sourcePath, String apiVersion) throws CFServicesException {
		// The manifest is looked for only directly under sourcePath.
		File packageManifestFile = new File(sourcePath + File.separator + "package.xml");
		if (packageManifestFile.exists()) {
			SfMetaComponetsUtil sfMetaComponentUtil = new SfMetaComponetsUtil();
			// Reading package.xml file and removing the parent entries
			Map<String, TreeSet<String>> parsePackageManifest = sfMetaComponentUtil.parsePackageManifest(packageManifestFile);
			// A null or empty parse result leaves package.xml untouched.
			if (MapUtils.isNotEmpty(parsePackageManifest)) {
				// Each removal drops a whole type entry with all its members, keyed by the type
				// string from MetadataType. Removing a type that is absent does nothing.
				parsePackageManifest.remove(MetadataType.CustomLabels.getType());
				parsePackageManifest.remove(MetadataType.Workflow.getType());
				parsePackageManifest.remove(MetadataType.AssignmentRules.getType());
				parsePackageManifest.remove(MetadataType.MatchingRules.getType());
				parsePackageManifest.remove(MetadataType.AutoResponseRules.getType());
				
				try {
					// The manifest is rebuilt from the remaining entries, with apiVersion as its
					// version, and written back as package.xml under the same folder.
					DOMUtil.writeToFile(new SfMetaComponetsUtil().preparePackageManifest(apiVersion, parsePackageManifest), "package.xml", sourcePath, "yes");
				} catch (CFServicesException ce) {
					// Only the message is kept; the original exception is not attached as the
					// cause.
					throw new CFServicesException(ce.getMessage());
				}
			}
			
		}
		
		
	}

}
