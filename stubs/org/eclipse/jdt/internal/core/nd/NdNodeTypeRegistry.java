/*
 * Part of the stand-in for the Apex language server's own build of the jdt "nd" index database
 * (see IProgressMonitor): the node types a database holds, each under the id its records carry.
 */
package org.eclipse.jdt.internal.core.nd;

import java.util.HashMap;
import java.util.Map;

public class NdNodeTypeRegistry<R> {

	private final Map<Short, ITypeFactory<? extends R>> factories = new HashMap<>();
	private final Map<Class<?>, Short> typeIds = new HashMap<>();

	public void register(int typeId, ITypeFactory<? extends R> factory) {
		short id = (short) typeId;
		if (this.factories.containsKey(id)) {
			throw new IllegalArgumentException("Node type id " + typeId + " is registered twice");
		}
		this.factories.put(id, factory);
		this.typeIds.put(factory.getStructDef().getStructClass(), id);
	}

	ITypeFactory<? extends R> getFactory(short typeId) {
		ITypeFactory<? extends R> factory = this.factories.get(typeId);
		if (factory == null) {
			throw new IllegalArgumentException("No node type is registered with id " + typeId);
		}
		return factory;
	}

	short getTypeId(Class<?> nodeClass) {
		Short id = this.typeIds.get(nodeClass);
		if (id == null) {
			throw new IllegalArgumentException(nodeClass.getName() + " is not a registered node type");
		}
		return id;
	}
}
