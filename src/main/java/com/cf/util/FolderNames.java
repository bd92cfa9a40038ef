/*
 * Folder-name constants for scanner output, unpackaged sources and the default SFDX source tree.
 */
package com.cf.util;

import java.io.File;

public class FolderNames {
	  public static final String SCANNER_WORK = ".scannerwork";
	  public static final String UNPACKAGED_DIR = "unpackaged";
	  public static final String SFDX_DEFAULT_SRC_DIR = "force-app";
	  public static final String SFDX_SOURCE_MAIN_DIR = "main";
	  public static final String SFDX_SOURCE_DEFAULT_DIR = "default";
	  /**
	   * Built with File.separator, so it reads main\default on Windows and main/default elsewhere.
	   */
	  public static final String SFDX_MAIN_DEFAULT_DIR = SFDX_SOURCE_MAIN_DIR + File.separator + SFDX_SOURCE_DEFAULT_DIR;
}
