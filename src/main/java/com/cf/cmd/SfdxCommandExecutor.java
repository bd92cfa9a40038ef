/*
 * Runs a prepared CommandLine and reduces its result to a single string. On success that string is
 * the trimmed success text, and on failure it is the trimmed error text or the exception message.
 * Subclasses build commands from their own fields and pass them here.
 */
package com.cf.cmd;

import com.cf.exception.CFException;
import com.cf.util.CommandLine;
import com.cf.util.CommandLineResult;
import com.cf.util.JSONUtil;
import com.cf.util.Validator;

import org.apache.commons.lang3.StringUtils;
import org.apache.log4j.Logger;

class SfdxCommandExecutor {
	private final Logger logger;

	SfdxCommandExecutor(Logger logger) {
		if (logger != null) {
			this.logger = logger;
		} else {
			this.logger = Logger.getLogger(SfdxCommandExecutor.class);
		}
	}

	/**
	 * Runs the command and returns its trimmed output, or the error message on failure.
	 * @param cmd the command to run
	 * @return String
	 */
	String execute(CommandLine cmd) {
		// Stays empty when the result is null or successful with no success text.
		String message = "";
		try {
			logger.info("Command execution... - Start");
			CommandLineResult result = cmd.executeAndReturn(logger);
			if (result != null) {
				if (result.isSuccessful()) {
					if (Validator.isNotNullorEmpty(result.getSuccessMsg())) {
						message = result.getSuccessMsg().trim();
					} else {
						logger.error(
								"Success message is not found in the commandline result. " + result);
					}
				} else {
					message = result.getErrorMsg().trim();
					logger.error("Command failed to execute: " + message);

				}
			} else {
				logger.error("Command execution returned empty response.");
			}
		} catch (CFException e) {
			logger.error(e.getMessage(), e);
			message = e.getMessage();
		}
		// Runs after the try block whether or not a CFException was caught.
		cmd.clear();
		logger.info("Command execution... - Complete");
		// The output is truncated only when the command has no result file path set.
		if (StringUtils.isBlank(cmd.getResultFilePath())) {
			message =JSONUtil.truncateUnwantedMessage(message);
		}
		return message;
	}

}
