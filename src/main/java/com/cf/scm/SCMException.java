/*
 * Checked exception for source-control failures; GitManager wraps JGit API errors in it.
 */
package com.cf.scm;

public class SCMException extends Exception {

	private static final long serialVersionUID = 1L;

	public SCMException(String msg) {
		super(msg);
	}

	public SCMException(String msg, Throwable cause) {
		super(msg, cause);
	}
	
	public SCMException(Throwable cause) {
		super(cause);
	}
}
