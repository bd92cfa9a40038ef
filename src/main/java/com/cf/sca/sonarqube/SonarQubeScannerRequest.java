/*
 * Carries the settings and results of one scan: server, project, folders, and the ids, status and
 * dashboard address the server returns. The fields are plain and independent. Nothing checks them,
 * and every getter returns null until its setter has run.
 */
package com.cf.sca.sonarqube;

import java.io.File;

/**
 * What one scanner run and the follow-up server calls need: the server, the token and project,
 * the folders scanned and written, and the ids the server hands back along the way.
 */
public class SonarQubeScannerRequest {

	private String hostUrl;
	private String organizationKey;
	/**
	 * Stored and returned as given, with no trimming or checks.
	 */
	private String token;
	private String projectkey;
	/**
	 * branchName, branchType and branch are separate fields; nothing here keeps them in step.
	 */
	private String branchName;
	private String branchType;
	private String scaName;
	/**
	 * taskId, analysisId and componentKey stay null until set, so reading them earlier gives null.
	 */
	private String taskId;
	private String analysisId;
	private String componentKey;
	private String branch;
	/**
	 * Free text; no set of allowed values is enforced here.
	 */
	private String status;
	private String dashboardUrl;
	/**
	 * The File fields are stored as given; nothing here checks that the paths exist or are
	 * folders.
	 */
	private File workingDir;
	private File sourceDir;
	/**
	 * Also just a path; this class neither creates nor reads the file.
	 */
	private File resultFile;

	public String getHostUrl() {
		return hostUrl;
	}

	public void setHostUrl(String hostUrl) {
		this.hostUrl = hostUrl;
	}

	public String getOrganizationKey() {
		return organizationKey;
	}

	public void setOrganizationKey(String organizationKey) {
		this.organizationKey = organizationKey;
	}

	public String getToken() {
		return token;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public String getProjectkey() {
		return projectkey;
	}

	public void setProjectkey(String projectkey) {
		this.projectkey = projectkey;
	}

	public String getBranchName() {
		return branchName;
	}

	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}

	public String getBranchType() {
		return branchType;
	}

	public void setBranchType(String branchType) {
		this.branchType = branchType;
	}

	public String getScaName() {
		return scaName;
	}

	public void setScaName(String scaName) {
		this.scaName = scaName;
	}

	public String getTaskId() {
		return taskId;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	public String getAnalysisId() {
		return analysisId;
	}

	public void setAnalysisId(String analysisId) {
		this.analysisId = analysisId;
	}

	public String getComponentKey() {
		return componentKey;
	}

	public void setComponentKey(String componentKey) {
		this.componentKey = componentKey;
	}

	public String getBranch() {
		return branch;
	}

	public void setBranch(String branch) {
		this.branch = branch;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getDashboardUrl() {
		return dashboardUrl;
	}

	public void setDashboardUrl(String dashboardUrl) {
		this.dashboardUrl = dashboardUrl;
	}

	public File getWorkingDir() {
		return workingDir;
	}

	public void setWorkingDir(File workingDir) {
		this.workingDir = workingDir;
	}

	public File getSourceDir() {
		return sourceDir;
	}

	public void setSourceDir(File sourceDir) {
		this.sourceDir = sourceDir;
	}

	public File getResultFile() {
		return resultFile;
	}

	public void setResultFile(File resultFile) {
		this.resultFile = resultFile;
	}
}
