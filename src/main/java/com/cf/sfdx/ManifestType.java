/*
 * Maps each manifest kind to the fixed string its constant stores; PACKAGE holds "package".
 */
package com.cf.sfdx;

/**
 * Kinds of manifest that "sf project generate manifest" writes; getName() is its -t value.
 */
public enum ManifestType {
	PACKAGE("package");

	private final String name;

	ManifestType(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
