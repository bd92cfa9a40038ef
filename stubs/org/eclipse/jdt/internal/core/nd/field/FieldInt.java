/*
 * Part of the stand-in for the Apex language server's own build of the jdt "nd" index database
 * (see org.eclipse.jdt.internal.core.nd.IProgressMonitor): a int field of a record; one never
 * written reads as 0.
 */
package org.eclipse.jdt.internal.core.nd.field;

import org.eclipse.jdt.internal.core.nd.Nd;

public final class FieldInt {

	FieldInt() {
	}

	public int get(Nd nd, long address) {
		Object value = nd.read(address, this);
		return value == null ? 0 : (Integer) value;
	}

	public void put(Nd nd, long address, int value) {
		nd.write(address, this, value);
	}
}
