/*
 * Part of the stand-in for the Apex language server's own build of the jdt "nd" index database
 * (see org.eclipse.jdt.internal.core.nd.IProgressMonitor): the records whose FieldManyToOne
 * points to this node, in the order they came. Deleting the node deletes the records it owns and
 * clears the pointers of the others.
 */
package org.eclipse.jdt.internal.core.nd.field;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jdt.internal.core.nd.Nd;
import org.eclipse.jdt.internal.core.nd.NdNode;

public final class FieldOneToMany<T extends NdNode> {

	FieldManyToOne<?> forwardPointer;

	private FieldOneToMany(FieldManyToOne<?> forwardPointer) {
		// The two sides of a pair are made in either order; the second one joins them.
		if (forwardPointer != null) {
			this.forwardPointer = forwardPointer;
			forwardPointer.backPointer = this;
		}
	}

	public static <T extends NdNode, B extends NdNode> FieldOneToMany<T> create(StructDef<B> builder,
			FieldManyToOne<B> forwardPointer) {
		return create(builder, forwardPointer, 0);
	}

	/** inlineElements only sizes the record, as the real database keeps that many in place. */
	public static <T extends NdNode, B extends NdNode> FieldOneToMany<T> create(StructDef<B> builder,
			FieldManyToOne<B> forwardPointer, int inlineElements) {
		FieldOneToMany<T> result = new FieldOneToMany<>(forwardPointer);
		builder.add(result, inlineElements);
		return result;
	}

	public List<T> asList(Nd nd, long address) {
		List<T> result = new ArrayList<>();
		for (long element : elements(nd, address)) {
			result.add(load(nd, element));
		}
		return result;
	}

	public T get(Nd nd, long address, int index) {
		return load(nd, elements(nd, address).get(index));
	}

	public int size(Nd nd, long address) {
		return elements(nd, address).size();
	}

	@SuppressWarnings("unchecked")
	private T load(Nd nd, long element) {
		return (T) NdNode.load(nd, element);
	}

	private List<Long> elements(Nd nd, long address) {
		@SuppressWarnings("unchecked")
		List<Long> elements = (List<Long>) nd.read(address, this);
		return elements == null ? List.of() : new ArrayList<>(elements);
	}

	void add(Nd nd, long address, long element) {
		List<Long> elements = nd.readOrCreate(address, this, ArrayList::new);
		elements.add(element);
	}

	void remove(Nd nd, long address, long element) {
		@SuppressWarnings("unchecked")
		List<Long> elements = (List<Long>) nd.read(address, this);
		if (elements != null) {
			elements.remove(Long.valueOf(element));
		}
	}

	void destruct(Nd nd, long address) {
		for (long element : elements(nd, address)) {
			if (this.forwardPointer != null && this.forwardPointer.pointsToOwner) {
				nd.delete(element);
			} else if (this.forwardPointer != null) {
				this.forwardPointer.destruct(nd, element);
			}
		}
	}
}
