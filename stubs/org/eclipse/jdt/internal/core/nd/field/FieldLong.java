/*
 * Part of the stand-in for the Apex language server's own build of the jdt "nd" index database
 * (see org.eclipse.jdt.internal.core.nd.IProgressMonitor): a long field of a record; one never
 * written reads as 0.
 */
package org.eclipse.jdt.internal.core.nd.field;

import org.eclipse.jdt.internal.core.nd.Nd;

public final class FieldLong {

	FieldLong() {
	}

	public long get(Nd nd, long address) {
		Object value = nd.read(address, this);
		return value == null ? 0L : (Long) value;
	}

	public void put(Nd nd, long address, long value) {
		nd.write(address, this, value);
	}
}
