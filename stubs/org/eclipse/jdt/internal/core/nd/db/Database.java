/*
 * Part of the stand-in for the Apex language server's own build of the jdt "nd" index database
 * (see org.eclipse.jdt.internal.core.nd.IProgressMonitor): where the root record lives. The search
 * indexes are fields of the root record.
 */
package org.eclipse.jdt.internal.core.nd.db;

public final class Database {

	public static final int DATA_AREA_OFFSET = 8;

	private Database() {
	}
}
