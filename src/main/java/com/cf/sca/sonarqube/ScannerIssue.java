/*
 * Carries one issue read from a search answer through its setters; each field is left null when
 * the answer lacks that member.
 */
package com.cf.sca.sonarqube;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * One issue of the server's issue search. The component is "project key:file path"; line and
 * text range are absent for issues on a whole file. Other members of the answer are ignored.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ScannerIssue {

	/**
	 * Keeps the joined form as received; nothing here splits it.
	 */
	private String component;
	private String project;
	/**
	 * Severity, type and status are kept as the server's text; no enum checks them.
	 */
	private String severity;
	private String type;
	private String status;
	private String author;
	private String message;
	private Integer line;
	/**
	 * Null for whole-file issues, so check it before calling getStartOffset.
	 */
	private TextRange textRange;

	public String getComponent() {
		return component;
	}

	public void setComponent(String component) {
		this.component = component;
	}

	public String getProject() {
		return project;
	}

	public void setProject(String project) {
		this.project = project;
	}

	public String getSeverity() {
		return severity;
	}

	public void setSeverity(String severity) {
		this.severity = severity;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getAuthor() {
		return author;
	}

	public void setAuthor(String author) {
		this.author = author;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public Integer getLine() {
		return line;
	}

	public void setLine(Integer line) {
		this.line = line;
	}

	public TextRange getTextRange() {
		return textRange;
	}

	public void setTextRange(TextRange textRange) {
		this.textRange = textRange;
	}

	/**
	 * Where the issue sits in its line; only the start offset is read.
	 */
	@JsonIgnoreProperties(ignoreUnknown = true)
	public static class TextRange {

		/**
		 * Boxed, so a range without this member leaves null here rather than 0.
		 */
		private Integer startOffset;

		public Integer getStartOffset() {
			return startOffset;
		}

		public void setStartOffset(Integer startOffset) {
			this.startOffset = startOffset;
		}
	}
}
