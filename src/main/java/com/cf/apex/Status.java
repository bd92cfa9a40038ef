/*
 * Keeps a process-wide map of status strings by key, reached through the one instance returned by
 * getInstance; setting an existing key replaces its value.
 */
package com.cf.apex;

import java.util.HashMap;

import org.apache.log4j.Logger;

/**
 * Status manager.
 *
 */
class Status {
	
	private static final Logger LOG = Logger.getLogger(Status.class);
	private static final Status status = new Status();
	/**
	 * Static, so every caller shares this one map.
	 */
	private static final HashMap<String, String> statusesMap = new HashMap<String, String>();
	
	/**
	 * Singleton machen.
	 */
	private Status() {
	}
	
	static Status getInstance() {
		return status;
	}
	
	void setStatus(String key, String value) {
		LOG.info("Adding the status to Map. Key is :" + key + " Value is : " + value);
		statusesMap.put(key, value);
	}
	
	void removeStatus(String key) {
		// A missing key is only logged, not treated as an error.
		if(statusesMap.containsKey(key)){
			statusesMap.remove(key);
			LOG.info("Removed key : " + key + " from the map.");
		}
		else{
			LOG.info("There is no key exists in the map to remove : " + key);
		}//end if-else
	}
}
