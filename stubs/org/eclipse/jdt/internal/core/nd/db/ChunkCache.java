/*
 * Part of the stand-in for the Apex language server's own build of the jdt "nd" index database
 * (see org.eclipse.jdt.internal.core.nd.IProgressMonitor). The stand-in keeps its records in
 * memory, so there are no file chunks to cache; Nd takes the shared instance as the real one does.
 */
package org.eclipse.jdt.internal.core.nd.db;

public final class ChunkCache {

	private static final ChunkCache SHARED = new ChunkCache();

	private ChunkCache() {
	}

	public static ChunkCache getSharedInstance() {
		return SHARED;
	}
}
