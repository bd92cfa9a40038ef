/*
 * Binds sfdx-project.json with Jackson. packageDirectories and sourceApiVersion are typed; every
 * other top-level key goes through the any-setter into an ordered map and comes back out through
 * the any-getter. sourceApiVersion is the only property with a setter, so it is the one value
 * callers can change before the object is written again.
 */
package com.cf.sfdx;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * sfdx-project.json. Keys this class does not name are kept as they were read and written back
 * with the rest, and keys the file lacks stay out of it, so rewriting the file only changes what
 * was set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SfdxProject {

	/**
	 * A LinkedHashSet keeps the directories in file order; SfdxPackageDirectories keeps Object
	 * identity for equals, so two identical entries both remain.
	 */
	@JsonProperty
	@JsonDeserialize(as = LinkedHashSet.class)
	private Set<SfdxPackageDirectories> packageDirectories;
	private String sourceApiVersion;
	private final Map<String, Object> otherProperties = new LinkedHashMap<>();

	public Set<SfdxPackageDirectories> getPackageDirectories() {
		return packageDirectories;
	}

	public String getSourceApiVersion() {
		return sourceApiVersion;
	}

	public void setSourceApiVersion(String sourceApiVersion) {
		this.sourceApiVersion = sourceApiVersion;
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
