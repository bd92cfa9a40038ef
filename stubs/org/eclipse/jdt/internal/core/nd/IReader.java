/*
 * Part of the stand-in for the Apex language server's own build of the jdt "nd" index database
 * (see IProgressMonitor): a held read lock, released by close().
 */
package org.eclipse.jdt.internal.core.nd;

public interface IReader extends AutoCloseable {

	@Override
	void close();
}
