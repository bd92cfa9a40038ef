/*
 * Maps one page of search results for Jackson, which fills it through the setters.
 */
package com.cf.sca.sonarqube;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

/**
 * One page of the server's issue search: the total issue count, the page number and page size,
 * and the issues of this page. Other members of the answer are ignored.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ScannerResult {

	/**
	 * Primitive ints, so a missing total, p or ps reads as 0 rather than null, while a missing
	 * issues list stays null.
	 */
	private int total;
	private int p;
	private int ps;
	private List<ScannerIssue> issues;

	public int getTotal() {
		return total;
	}

	public void setTotal(int total) {
		this.total = total;
	}

	public int getP() {
		return p;
	}

	public void setP(int p) {
		this.p = p;
	}

	public int getPs() {
		return ps;
	}

	public void setPs(int ps) {
		this.ps = ps;
	}

	public List<ScannerIssue> getIssues() {
		return issues;
	}

	public void setIssues(List<ScannerIssue> issues) {
		this.issues = issues;
	}
}
