/*
 * Resolves a metadata type's source folder by looking up the constant's name in a shared map, then
 * prefixing a base path when one is given.
 */
package com.cf.sfdx;

import com.cf.nondx.metapojo.SfMetaComponetsUtil;

import java.io.File;

/**
 * Source folders of metadata types, named by the type; the folder names come from
 * SfMetaComponetsUtil.FOLDER_LOCATION.
 */
public enum SfdxMetadataFolder {
	ApexClass;

	/**
	 * The type's folder under basePath, e.g. ApexClass.getFolderPath("") gives "classes" and
	 * getFolderPath("main/default") gives "main/default/classes".
	 */
	public String getFolderPath(String basePath) {
		String folder = SfMetaComponetsUtil.FOLDER_LOCATION.get(name());
		if (basePath == null || basePath.isEmpty()) {
			return folder;
		}
		// File.separator is the platform's, so on Windows "main/default" gives
		// "main/default\classes".
		return basePath + File.separator + folder;
	}
}
