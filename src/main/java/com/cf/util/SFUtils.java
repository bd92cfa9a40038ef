/*
 * Reads sfdx-project.json in a source directory into an SfdxProject with Jackson, returning null
 * when it cannot.
 */
package com.cf.util;

import com.cf.sfdx.SfdxProject;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;
import java.io.IOException;

import org.apache.log4j.Logger;

public class SFUtils {
	
	private static final Logger logger = Logger.getLogger(SFUtils.class);

	public static SfdxProject getSfdxProjectObj(String sourceDirPath) {
		SfdxProject sfdxProject = null;
		ObjectMapper mapper = new ObjectMapper();
		File sfdxProjectJson = new File(sourceDirPath+ File.separator + FileNames.SFDX_PROJECT_JSON);
		// A missing file, or a directory with that name, skips parsing and returns null without
		// logging.
		if (sfdxProjectJson.exists() && !sfdxProjectJson.isDirectory()) {
			try {
				sfdxProject = mapper.readValue(sfdxProjectJson, SfdxProject.class);
			} catch (JsonParseException jspe) {
				logger.error("Failed to parse the project json file, please check the format." + jspe.getMessage());
			} catch (JsonMappingException jsmpe) {
				logger.error("Failed to parse the project json file, please check the format." + jsmpe.getMessage());
			} catch (IOException ioe) {
				logger.error(ioe.getMessage(), ioe);
			}
		}
		return sfdxProject;
	}
}
