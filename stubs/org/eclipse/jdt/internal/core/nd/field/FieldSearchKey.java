/*
 * Part of the stand-in for the Apex language server's own build of the jdt "nd" index database
 * (see org.eclipse.jdt.internal.core.nd.IProgressMonitor): a string field of a node that files the
 * node in a FieldSearchIndex of the root record under that string. A node is in the index from the
 * first put on.
 */
package org.eclipse.jdt.internal.core.nd.field;

import org.eclipse.jdt.internal.core.nd.Nd;
import org.eclipse.jdt.internal.core.nd.db.Database;
import org.eclipse.jdt.internal.core.nd.db.IString;

public final class FieldSearchKey<B> {

	FieldSearchIndex<?> searchIndex;

	private FieldSearchKey(FieldSearchIndex<?> searchIndex) {
		// The key and its index are made in either order; the second one joins them.
		if (searchIndex != null) {
			this.searchIndex = searchIndex;
			searchIndex.searchKey = this;
		}
	}

	public static <B> FieldSearchKey<B> create(StructDef<?> builder, FieldSearchIndex<?> searchIndex) {
		FieldSearchKey<B> result = new FieldSearchKey<>(searchIndex);
		builder.add(result);
		return result;
	}

	public IString get(Nd nd, long address) {
		return IString.of((String) nd.read(address, this));
	}

	public void put(Nd nd, long address, String newKey) {
		destruct(nd, address);
		nd.write(address, this, newKey);
		if (newKey != null) {
			this.searchIndex.entries(nd, Database.DATA_AREA_OFFSET).add(new FieldSearchIndex.Entry(newKey, address));
		}
	}

	void destruct(Nd nd, long address) {
		String oldKey = (String) nd.read(address, this);
		if (oldKey != null) {
			this.searchIndex.entries(nd, Database.DATA_AREA_OFFSET).remove(new FieldSearchIndex.Entry(oldKey, address));
		}
	}
}
