/*
 * Builds and runs sf config commands from option fields that callers set beforehand through
 * setters. Each command method creates a new CommandLine, adds the topic and subcommand, then the
 * options in a fixed order, always ending with --json. It hands the command to the inherited
 * execute and gets back one string. getConfigValues and getAllConfigValuesList return that string,
 * while setConfigValues reads it as JSON and throws when it is not a success result.
 */
package com.cf.cmd;

import com.cf.exception.CFException;
import com.cf.exception.CFServicesException;
import com.cf.util.CommandLine;
import com.cf.util.JSONUtil;
import com.cf.util.Validator;

import org.apache.log4j.Logger;

public class SfdxConfigCommands extends SfdxCommandExecutor {
	
	/**
	 * This class keeps its own logger field because the superclass field is private. When given
	 * null, each class logs under its own class name.
	 */
	private final Logger logger;
	private String defaultUserName;
	private String defaultDevHubUserName;
	private String instanceUrl;
	private boolean includeVerbose;
	/**
	 * Read only by setConfigValues, where true adds -g.
	 */
	private boolean isGlobal;
	/**
	 * Read only by setConfigValues, as the working directory. The get and list commands set no
	 * working directory.
	 */
	private String processBuilderPath;
	public SfdxConfigCommands(Logger logger) {
		super(logger);
		if (logger != null) {
			this.logger = logger;
		} else {
			this.logger = Logger.getLogger(SfdxConfigCommands.class);
		}
	}
	
	public boolean isGlobal() {
		return isGlobal;
	}

	public void setGlobal(boolean isGlobal) {
		this.isGlobal = isGlobal;
	}

	/**
	 * Using "config get" command to retrieve config values
	 * @return String Object
	 *  Example:
		 *  [
		    {
		        "key": "target-org",
		        "location": "Local",
		        "success": true,
		        "value": "jane.doe@org.example"
		    },
		    {
		        "key": "target-dev-hub",
		        "location": "Local",
		        "success": true,
		        "value": "s2c_devhub"
		    }
		]
	 */
	public String getConfigValues() {
		logger.info("Preparing get Config Values command...");
		CommandLine cmd = new CommandLine();
		cmd.setExecutable(SfCommands.SF_EXE);
		cmd.createArgument(SfCommands.CONFIG);
		cmd.createArgument(SfCommands.GET);
		// The stored values themselves are added as plain arguments, not as key=value pairs. For
		// example, with only defaultUserName set to "u1", the command is sf config get u1 --json.
		if (Validator.isNotNullorEmpty(getDefaultUserName())) {
			cmd.createArgument(getDefaultUserName());
		}
		if (Validator.isNotNullorEmpty(getDefaultDevHubUserName())) {
			cmd.createArgument(getDefaultDevHubUserName());
		}
		if (Validator.isNotNullorEmpty(getInstanceUrl())) {
			cmd.createArgument(getInstanceUrl());
		}
		// The verbose flag goes before --json so that the JSON flag stays last.
		if(isIncludeVerbose()) {
			cmd.createArgument(SfCommands.VERBOSE);
		}
		cmd.createArgument(SfCommands.JSON_FORMAT);
		logger.info("get Config Values command..." + cmd);
		return execute(cmd);
	}
	/**
	 * Using "config set" command to set config values
	 */
	public void setConfigValues() throws CFServicesException {
		logger.info("Preparing set Config Values command...");
		CommandLine cmd = new CommandLine();
		cmd.setExecutable(SfCommands.SF_EXE);
		try {
			// The working directory is set only for a non-empty path. If setting it fails, the
			// failure becomes a CFServicesException and the command never runs.
			if(Validator.isNotNullorEmpty(getProcessBuilderPath())) {
				cmd.setWorkingDirectory(getProcessBuilderPath());
			}
		} catch (CFException e1) {
			throw new CFServicesException("Failed to set the Command working directory: " + e1.getMessage());
		}
		cmd.createArgument(SfCommands.CONFIG);
		cmd.createArgument(SfCommands.SET);
		// Each value is sent as key=value. For example, defaultUserName "u1" with isGlobal true
		// gives sf config set defaultusername=u1 -g --json.
		if (Validator.isNotNullorEmpty(getDefaultUserName())) {
			cmd.createArgument("defaultusername="+getDefaultUserName());
		}
		if (Validator.isNotNullorEmpty(getDefaultDevHubUserName())) {
			cmd.createArgument("defaultdevhubusername="+getDefaultDevHubUserName());
		}
		if (Validator.isNotNullorEmpty(getInstanceUrl())) {
			cmd.createArgument("instanceUrl="+getInstanceUrl());
		}
		if(isGlobal()) {
			cmd.createArgument("-g");
		}
		cmd.createArgument(SfCommands.JSON_FORMAT);
		logger.info("set Config Values command..." + cmd);
		String output = this.execute(cmd);
		// On failure, execute returns the error text instead of JSON, so the check fails and that
		// text is carried into the exception message.
		if (JSONUtil.getJsonResultObjOnSuccess(output) == null) {
			throw new CFServicesException("Failed to set the config values: " + output);
		}
	}
	/**
	 * Using "config list" command to retrieve config values
	 * @return String Object
	 */
	public String getAllConfigValuesList() {
		logger.info("Preparing get all Config Values list command...");
		CommandLine cmd = new CommandLine();
		cmd.setExecutable(SfCommands.SF_EXE);
		cmd.createArgument(SfCommands.CONFIG);
		cmd.createArgument(SfCommands.LIST);
		cmd.createArgument(SfCommands.JSON_FORMAT);
		logger.info("get all Config Values list command..." + cmd);
		return execute(cmd);
	}
	
	public String getDefaultUserName() {
		return defaultUserName;
	}

	public void setDefaultUserName(String defaultUserName) {
		this.defaultUserName = defaultUserName;
	}

	public String getDefaultDevHubUserName() {
		return defaultDevHubUserName;
	}

	public void setDefaultDevHubUserName(String defaultDevHubUserName) {
		this.defaultDevHubUserName = defaultDevHubUserName;
	}

	public String getInstanceUrl() {
		return instanceUrl;
	}

	public void setInstanceUrl(String instanceUrl) {
		this.instanceUrl = instanceUrl;
	}

	public boolean isIncludeVerbose() {
		return includeVerbose;
	}

	public void setIncludeVerbose(boolean includeVerbose) {
		this.includeVerbose = includeVerbose;
	}

	public String getProcessBuilderPath() {
		return processBuilderPath;
	}
	/**
	 * Set the process builder path
	 * @param processBuilderPath (This is the working dir path)
	 */
	public void setProcessBuilderPath(String processBuilderPath) {
		this.processBuilderPath = processBuilderPath;
	}

}
