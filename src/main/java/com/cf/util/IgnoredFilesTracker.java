/*
 * Holds one shared set of path patterns, loaded from a text file with one pattern per line, and
 * reports whether a path matches any of them. init must be called before getInstance, which
 * otherwise throws IllegalStateException. A later init call keeps the first instance and its file,
 * and only logs a warning. A match is plain substring containment, not a glob or regular
 * expression.
 */
package com.cf.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

import org.apache.log4j.Logger;

public class IgnoredFilesTracker {
	private static final Logger logger = Logger.getLogger(IgnoredFilesTracker.class);
	private final String filePath;
	private final Set<String> ignoredFiles = new HashSet<>();
	
	private static IgnoredFilesTracker ignoredFilesTracker;
	
	private IgnoredFilesTracker(String filePath) {
		this.filePath = filePath;
		loadFilePatterns();
	}
	
	 public synchronized static void init(String filePath) {
		 if (ignoredFilesTracker == null) {
			 ignoredFilesTracker =  new IgnoredFilesTracker(filePath);
	       } else {
	    	   logger.warn("IgnoredFilesTrackers already initialized with filepath:" + ignoredFilesTracker.filePath);
	       }
	 }
	 
	 public static IgnoredFilesTracker getInstance() {
		 if (ignoredFilesTracker == null) {
			 throw new IllegalStateException("IgnoredFilesTracker is not initialized.");
	       }
	        return ignoredFilesTracker;
	 }
	
	/**
	 * A missing file leaves the set empty, so nothing is ignored. A blank line is skipped, since
	 * the empty string would match every path.
	 */
	private void loadFilePatterns() {
		File file = new File(this.filePath);
		try (
				FileReader fReader = new FileReader(file);
				BufferedReader br = new BufferedReader(fReader);){
			String line = br.readLine();
			while(line != null) {
				// Trimming keeps spaces around a line out of the stored pattern.
				String pattern = line.trim();
				if (!pattern.isEmpty()) {
					ignoredFiles.add(pattern);
				}
				line = br.readLine();
			}
		} catch (FileNotFoundException fnfe) {
			//Ignore file does not exist
		} catch (IOException ioe) {
			logger.error(ioe);
		}
	}
	
	public boolean shouldIgnore(String path) {
		for (String str : this.ignoredFiles) {
			// Backslashes become forward slashes so patterns written with '/' also match Windows
			// paths; for example src\classes\A.cls becomes src/classes/A.cls and matches the
			// pattern classes/.
			path = path.replace("\\", "/");
			if(path.contains(str)) {
				logger.info("Ignoring file path :" + path + " for matching pattern :" + str);
				return true;
			}
		}
		return false;
	}
}
