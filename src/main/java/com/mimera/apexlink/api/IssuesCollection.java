/*
 * Contract for reading issues per file: paths with updated issues, ignoring updates for a path,
 * and issues by file, file set or location.
 */
package com.mimera.apexlink.api;

import com.mimera.pkgforce.api.Issue;
import com.mimera.pkgforce.api.IssueLocation;

public interface IssuesCollection {
	String[] hasUpdatedIssues();

	void ignoreUpdatedIssues(String path);

	Issue[] issuesForFiles(String[] paths, boolean includeWarnings, int maxIssuesPerFile);

	Issue[] issuesForFile(String path);

	Issue[] issuesForFileLocation(String path, IssueLocation location);
}
