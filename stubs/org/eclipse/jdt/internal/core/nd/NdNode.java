/*
 * Part of the stand-in for the Apex language server's own build of the jdt "nd" index database
 * (see IProgressMonitor): the view of one node record. Each record starts with its node type, so
 * load() can make the view of the right class.
 */
package org.eclipse.jdt.internal.core.nd;

import org.eclipse.jdt.internal.core.nd.field.FieldShort;
import org.eclipse.jdt.internal.core.nd.field.StructDef;

public abstract class NdNode {

	public static final StructDef<NdNode> type;
	public static final FieldShort NODE_TYPE;

	static {
		type = StructDef.create(NdNode.class);
		NODE_TYPE = type.addShort();
		type.done();
	}

	public final long address;
	private final Nd nd;

	/** The view of an existing record. */
	protected NdNode(Nd nd, long address) {
		this.nd = nd;
		this.address = address;
	}

	/** A new record for this node's class. */
	protected NdNode(Nd nd) {
		this.nd = nd;
		this.address = nd.allocate();
		NODE_TYPE.put(nd, this.address, nd.getNodeType(getClass()));
		// Unless something points to it (or owns it) by the time the write lock is let go, it goes.
		nd.scheduleDeletion(this.address);
	}

	public static NdNode load(Nd nd, long address) {
		if (address == 0) {
			return null;
		}
		return nd.getTypeFactory(NODE_TYPE.get(nd, address)).create(nd, address);
	}

	public Nd getNd() {
		return this.nd;
	}

	public void delete() {
		this.nd.delete(this.address);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof NdNode && ((NdNode) other).nd == this.nd && ((NdNode) other).address == this.address;
	}

	@Override
	public int hashCode() {
		return Long.hashCode(this.address);
	}
}
