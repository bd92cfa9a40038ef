/*
 * Part of the stand-in for the Apex language server's own build of the jdt "nd" index database
 * (see org.eclipse.jdt.internal.core.nd.IProgressMonitor): a record that does not read back as
 * expected.
 */
package org.eclipse.jdt.internal.core.nd.db;

public class IndexException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public IndexException(String message) {
		super(message);
	}
}
