/*
 * Holds options for sf project generate and runs that command in createProject. createProject
 * reads the project name, output directory, default directory, namespace and template fields. It
 * adds each one with its short flag only when the value is non-empty, then appends -x and --json,
 * and runs the command through the inherited execute.
 */
package com.cf.cmd;

import com.cf.util.CommandLine;
import com.cf.util.Validator;

import org.apache.log4j.Logger;

public class SfdxProjectCommands extends SfdxCommandExecutor {
	/**
	 * Not final, so setLogger can replace it. That changes only this class's logging, not the
	 * logger that execute uses.
	 */
	private Logger logger;
	private String defaultDir;
	private String nameSpace;
	private String outputDir;
	private String projectName;
	private String template;
	private String json;
	private String logLevel;
	private boolean isforceUpgrade;
	private String apiVersion;

	public SfdxProjectCommands(Logger logger) {
		super(logger);
		if (logger != null) {
			this.logger = logger;
		} else {
			this.logger = Logger.getLogger(SfdxProjectCommands.class);
		}
	}

	public Logger getLogger() {
		return logger;
	}

	public void setLogger(Logger logger) {
		this.logger = logger;
	}

	public String getDefaultDir() {
		return defaultDir;
	}

	public void setDefaultDir(String defaultDir) {
		this.defaultDir = defaultDir;
	}

	public String getNameSpace() {
		return nameSpace;
	}

	public void setNameSpace(String nameSpace) {
		this.nameSpace = nameSpace;
	}

	public String getOutputDir() {
		return outputDir;
	}

	public void setOutputDir(String outputDir) {
		this.outputDir = outputDir;
	}

	public String getProjectName() {
		return projectName;
	}

	public void setProjectName(String projectName) {
		this.projectName = projectName;
	}

	public String getTemplate() {
		return template;
	}

	public void setTemplate(String template) {
		this.template = template;
	}

	public String getJson() {
		return json;
	}

	public void setJson(String json) {
		this.json = json;
	}

	public String getLogLevel() {
		return logLevel;
	}

	public void setLogLevel(String logLevel) {
		this.logLevel = logLevel;
	}

	public boolean isIsforceUpgrade() {
		return isforceUpgrade;
	}

	public void setIsforceUpgrade(boolean isforceUpgrade) {
		this.isforceUpgrade = isforceUpgrade;
	}

	public String getApiVersion() {
		return apiVersion;
	}

	public void setApiVersion(String apiVersion) {
		this.apiVersion = apiVersion;
	}

	public void createProject() {
		logger.info("Preparing create project command...");
		CommandLine cmd = new CommandLine();
		cmd.setExecutable(SfCommands.SF_EXE);
		cmd.createArgument(SfCommands.PROJECT);
		cmd.createArgument(SfCommands.GENERATE);
		// Each option is added as a flag and value pair only when it is set. For example, a name
		// of "demo" and an output directory of "/tmp" give sf project generate -n demo -d /tmp -x
		// --json.
		if (Validator.isNotNullorEmpty(getProjectName())) {
			cmd.createArgument("-n");
			cmd.createArgument(getProjectName());
		}
		if (Validator.isNotNullorEmpty(getOutputDir())) {
			cmd.createArgument("-d");
			cmd.createArgument(getOutputDir());
		}
		if (Validator.isNotNullorEmpty(getDefaultDir())) {
			cmd.createArgument("-p");
			cmd.createArgument(getDefaultDir());
		}
		if (Validator.isNotNullorEmpty(getNameSpace())) {
			cmd.createArgument("-s");
			cmd.createArgument(getNameSpace());
		}
		if (Validator.isNotNullorEmpty(getTemplate())) {
			cmd.createArgument("-t");
			cmd.createArgument(getTemplate());
		}
		// The -x flag is added every time, ahead of --json.
		cmd.createArgument("-x");
		cmd.createArgument(SfCommands.JSON_FORMAT);
		logger.info("create project command..." + cmd);
		// The returned message is dropped, so a failed generation shows only in the logs and never
		// reaches the caller.
		this.execute(cmd);
	}
}
