/*
 * Part of the stand-in for the Apex language server's own build of the jdt "nd" index database
 * (see org.eclipse.jdt.internal.core.nd.IProgressMonitor): a string field of a record; one never
 * written reads as the empty string.
 */
package org.eclipse.jdt.internal.core.nd.field;

import org.eclipse.jdt.internal.core.nd.Nd;
import org.eclipse.jdt.internal.core.nd.db.IString;

public final class FieldString {

	FieldString() {
	}

	public IString get(Nd nd, long address) {
		return IString.of((String) nd.read(address, this));
	}

	public void put(Nd nd, long address, String value) {
		nd.write(address, this, value);
	}
}
