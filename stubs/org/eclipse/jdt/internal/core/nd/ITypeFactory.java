/*
 * Part of the stand-in for the Apex language server's own build of the jdt "nd" index database
 * (see IProgressMonitor): makes the view object of a record of one node type.
 */
package org.eclipse.jdt.internal.core.nd;

import org.eclipse.jdt.internal.core.nd.field.StructDef;

public interface ITypeFactory<T> {

	/** The size a record of this type takes in the database. */
	int getRecordSize();

	T create(Nd nd, long address);

	StructDef<T> getStructDef();
}
