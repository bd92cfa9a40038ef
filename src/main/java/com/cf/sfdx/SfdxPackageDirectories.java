/*
 * Binds one package directory for Jackson: path is a typed field, and every other key passes
 * through the any-setter into an ordered map that the any-getter writes out again beside path.
 */
package com.cf.sfdx;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One entry of packageDirectories in sfdx-project.json. Keys other than path ("default",
 * "package", "versionName" ...) are kept and written back as they were read.
 */
public class SfdxPackageDirectories {

	@JsonProperty
	private String path;
	/**
	 * Insertion order is kept so unnamed keys are written back in the order they were read; a
	 * repeated key keeps its last value.
	 */
	private final Map<String, Object> otherProperties = new LinkedHashMap<>();

	public String getPath() {
		return path;
	}

	@JsonAnyGetter
	Map<String, Object> getOtherProperties() {
		return otherProperties;
	}

	@JsonAnySetter
	void setOtherProperty(String name, Object value) {
		otherProperties.put(name, value);
	}
}
