/*
 * Part of the stand-in for the Apex language server's own build of the jdt "nd" index database
 * (see org.eclipse.jdt.internal.core.nd.IProgressMonitor): a short field of a record; one never
 * written reads as 0.
 */
package org.eclipse.jdt.internal.core.nd.field;

import org.eclipse.jdt.internal.core.nd.Nd;

public final class FieldShort {

	FieldShort() {
	}

	public short get(Nd nd, long address) {
		Object value = nd.read(address, this);
		return value == null ? (short) 0 : (Short) value;
	}

	public void put(Nd nd, long address, short value) {
		nd.write(address, this, value);
	}
}
