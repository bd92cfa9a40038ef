/*
 * String constants for fixed file names: a scan log and report file list, the scanner's
 * report-task text, the validate-deploy JSON result, package.xml, sfdx-project.json and the pre
 * and post destructive-change manifests.
 */
package com.cf.util;

public class FileNames {
	public static final String SCA_LOG_FILE = "sca.log";
	public static final String SCA_REPORT_FILE_LIST = "scareportfiles.json";
	public static final String SCANNER_REPORT_TASK_TXT = "report-task.txt";
    public static final String DX_VALIDATE_DEPLOY_RESULT = "validateDeployResult.json";
    public static final String PACKAGE_FILE = "package.xml";
    public static final String SFDX_PROJECT_JSON = "sfdx-project.json";
    public static final String PRE_DESTRUCTIVE_XML_FILE = "destructiveChangesPre.xml";
    public static final String POST_DESTRUCTIVE_XML_FILE = "destructiveChangesPost.xml";
	
}
