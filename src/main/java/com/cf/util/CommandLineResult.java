/*
 * Carries the outcome of running a command: a success flag that starts true, separate error and
 * success texts, a result buffer and the exit value, each set and read through plain accessors.
 */
package com.cf.util;

public class CommandLineResult {
	private boolean isSuccessful = true;
	private String errorMsg;
	private String successMsg;
	/**
	 * The getter hands back this same builder, so appends made by a caller change the stored
	 * result.
	 */
	private StringBuilder resultMsg;
	private int exitValue;
	public boolean isSuccessful() {
		return isSuccessful;
	}
	public void setSuccessful(boolean isSuccessful) {
		this.isSuccessful = isSuccessful;
	}
	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}
	public void setSuccessMsg(String successMsg) {
		this.successMsg = successMsg;
	}
	public void setResultMsg(StringBuilder resultMsg) {
		this.resultMsg = resultMsg;
	}
	public void setExitValue(int exitValue) {
		this.exitValue = exitValue;
	}
	public String getErrorMsg() {
		return errorMsg;
	}
	public String getSuccessMsg() {
		return successMsg;
	}
	public StringBuilder getResultMsg() {
		return resultMsg;
	}
	public int getExitValue() {
		return exitValue;
	}
	
}
