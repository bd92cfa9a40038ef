/*
 * Part of the stand-in for the Apex language server's own build of the jdt "nd" index database
 * (see org.eclipse.jdt.internal.core.nd.IProgressMonitor): a pointer from a record to another
 * node. The node pointed to lists the records that point to it in its FieldOneToMany. An owner
 * pointer makes the node pointed to own this record: deleting the owner, or clearing the pointer,
 * deletes the record.
 */
package org.eclipse.jdt.internal.core.nd.field;

import org.eclipse.jdt.internal.core.nd.Nd;
import org.eclipse.jdt.internal.core.nd.NdNode;

public final class FieldManyToOne<T extends NdNode> {

	final boolean pointsToOwner;
	FieldOneToMany<?> backPointer;

	private FieldManyToOne(FieldOneToMany<?> backPointer, boolean pointsToOwner) {
		this.pointsToOwner = pointsToOwner;
		// The two sides of a pair are made in either order; the second one joins them.
		if (backPointer != null) {
			this.backPointer = backPointer;
			backPointer.forwardPointer = this;
		}
	}

	public static <T extends NdNode, B extends NdNode> FieldManyToOne<T> create(StructDef<B> builder,
			FieldOneToMany<B> backPointer) {
		FieldManyToOne<T> result = new FieldManyToOne<>(backPointer, false);
		builder.add(result);
		return result;
	}

	public static <T extends NdNode, B extends NdNode> FieldManyToOne<T> createOwner(StructDef<B> builder,
			FieldOneToMany<B> backPointer) {
		FieldManyToOne<T> result = new FieldManyToOne<>(backPointer, true);
		builder.add(result);
		return result;
	}

	@SuppressWarnings("unchecked")
	public T get(Nd nd, long address) {
		return (T) NdNode.load(nd, getAddress(nd, address));
	}

	public long getAddress(Nd nd, long address) {
		Object target = nd.read(address, this);
		return target == null ? 0 : (Long) target;
	}

	public void put(Nd nd, long address, T value) {
		put(nd, address, value == null ? 0 : value.address);
	}

	public void put(Nd nd, long address, long newTarget) {
		if (!point(nd, address, newTarget)) {
			return;
		}
		if (newTarget == 0 && this.pointsToOwner) {
			nd.scheduleDeletion(address);
		}
	}

	/** Sets the pointer and keeps the lists of both targets right; false if it already pointed there. */
	private boolean point(Nd nd, long address, long newTarget) {
		long oldTarget = getAddress(nd, address);
		if (oldTarget == newTarget) {
			return false;
		}
		if (oldTarget != 0 && this.backPointer != null) {
			this.backPointer.remove(nd, oldTarget, address);
			// The old target may be counted by reference, and this was maybe its last one.
			nd.scheduleDeletion(oldTarget);
		}
		nd.write(address, this, newTarget == 0 ? null : newTarget);
		if (newTarget != 0 && this.backPointer != null) {
			this.backPointer.add(nd, newTarget, address);
		}
		return true;
	}

	void destruct(Nd nd, long address) {
		point(nd, address, 0);
	}
}
