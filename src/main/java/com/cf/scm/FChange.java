/*
 * Immutable pair of a change kind and file path; GitManager builds one per diff entry.
 */
package com.cf.scm;

public class FChange {

	private final FChangeType changeType;
	private final String filePath;

	public FChange(FChangeType cType, String filePath) {

		this.changeType = cType;
		this.filePath = filePath;
	}

	public FChangeType getChangeType() {
		return changeType;
	}

	public String getFilePath() {
		return filePath;
	}
}
