/*
 * Part of the stand-in for the Apex language server's own build of the jdt "nd" index database
 * (see org.eclipse.jdt.internal.core.nd.IProgressMonitor): the fields of one record type, its
 * parent type's fields included, and what deleting a record of that type has to undo.
 */
package org.eclipse.jdt.internal.core.nd.field;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.jdt.internal.core.nd.ITypeFactory;
import org.eclipse.jdt.internal.core.nd.Nd;

public final class StructDef<T> {

	private final Class<T> structClass;
	private final StructDef<? super T> superDef;
	private int ownSize;
	private boolean refCounted;
	private boolean done;
	private final List<FieldManyToOne<?>> manyToOne = new ArrayList<>();
	private final List<FieldOneToMany<?>> oneToMany = new ArrayList<>();
	private final List<FieldSearchKey<?>> searchKeys = new ArrayList<>();
	private final ITypeFactory<T> factory = new ITypeFactory<T>() {
		@Override
		public int getRecordSize() {
			return StructDef.this.getRecordSize();
		}

		@Override
		public T create(Nd nd, long address) {
			try {
				Constructor<T> view = StructDef.this.structClass.getDeclaredConstructor(Nd.class, long.class);
				view.setAccessible(true);
				return view.newInstance(nd, address);
			} catch (InvocationTargetException e) {
				throw new IllegalStateException("Cannot read a " + StructDef.this.structClass.getName(), e.getCause());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot read a " + StructDef.this.structClass.getName(), e);
			}
		}

		@Override
		public StructDef<T> getStructDef() {
			return StructDef.this;
		}
	};

	private StructDef(Class<T> structClass, StructDef<? super T> superDef) {
		this.structClass = structClass;
		this.superDef = superDef;
	}

	public static <T> StructDef<T> create(Class<T> structClass) {
		return new StructDef<>(structClass, null);
	}

	public static <T> StructDef<T> create(Class<T> structClass, StructDef<? super T> superDef) {
		return new StructDef<>(structClass, superDef);
	}

	public FieldByte addByte() {
		grow(1);
		return new FieldByte();
	}

	public FieldShort addShort() {
		grow(2);
		return new FieldShort();
	}

	public FieldInt addInt() {
		grow(4);
		return new FieldInt();
	}

	public FieldLong addLong() {
		grow(8);
		return new FieldLong();
	}

	public FieldString addString() {
		grow(4);
		return new FieldString();
	}

	/** Records of this type go once no pointer names them. */
	public StructDef<T> useStandardRefCounting() {
		this.refCounted = true;
		return this;
	}

	public void done() {
		this.done = true;
	}

	public ITypeFactory<T> getFactory() {
		return this.factory;
	}

	public Class<T> getStructClass() {
		return this.structClass;
	}

	void grow(int bytes) {
		if (this.done) {
			throw new IllegalStateException(this.structClass.getName() + " gets a field after done()");
		}
		this.ownSize += bytes;
	}

	void add(FieldManyToOne<?> field) {
		grow(4);
		this.manyToOne.add(field);
	}

	void add(FieldOneToMany<?> field, int inlineElements) {
		grow(8 + 8 * inlineElements);
		this.oneToMany.add(field);
	}

	void add(FieldSearchKey<?> field) {
		grow(4);
		this.searchKeys.add(field);
	}

	void addSearchIndex() {
		grow(4);
	}

	private int getRecordSize() {
		return this.ownSize + (this.superDef == null ? 0 : this.superDef.getRecordSize());
	}

	private boolean isRefCounted() {
		return this.refCounted || (this.superDef != null && this.superDef.isRefCounted());
	}

	private List<StructDef<?>> hierarchy() {
		List<StructDef<?>> result = new ArrayList<>();
		for (StructDef<?> def = this; def != null; def = def.superDef) {
			result.add(def);
		}
		return result;
	}

	/**
	 * A record counted by reference is free when no pointer names it; an owned record is free when
	 * it has no owner. Other records stay until deleted.
	 */
	public boolean isReadyForDeletion(Nd nd, long address) {
		List<StructDef<?>> defs = hierarchy();
		if (isRefCounted()) {
			for (StructDef<?> def : defs) {
				for (FieldOneToMany<?> field : def.oneToMany) {
					if (field.size(nd, address) > 0) {
						return false;
					}
				}
			}
			return true;
		}
		boolean owned = false;
		for (StructDef<?> def : defs) {
			for (FieldManyToOne<?> field : def.manyToOne) {
				if (field.pointsToOwner) {
					owned = true;
					if (field.getAddress(nd, address) != 0) {
						return false;
					}
				}
			}
		}
		return owned;
	}

	/** Takes a record out of the search indexes, off the lists it is in, and deletes what it owns. */
	public void destruct(Nd nd, long address) {
		for (StructDef<?> def : hierarchy()) {
			for (FieldSearchKey<?> key : def.searchKeys) {
				key.destruct(nd, address);
			}
			for (FieldManyToOne<?> pointer : def.manyToOne) {
				pointer.destruct(nd, address);
			}
			for (FieldOneToMany<?> list : def.oneToMany) {
				list.destruct(nd, address);
			}
		}
	}
}
