/*
 * Part of the stand-in for the Apex language server's own build of the jdt "nd" index database
 * (see IProgressMonitor). The database: records of typed nodes, one read-write lock, and the
 * deletion of nodes that nothing holds any more once the write lock is let go (nodes counted by
 * reference when no pointer names them, owned nodes when their owner pointer is cleared).
 *
 * This stand-in keeps the records in memory and writes nothing to the database file, so no index
 * outlives the process: on each start the server finds no index file and indexes anew.
 */
package org.eclipse.jdt.internal.core.nd;

import java.io.File;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.locks.ReentrantReadWriteLock;
import java.util.function.Supplier;

import org.eclipse.jdt.internal.core.nd.db.ChunkCache;
import org.eclipse.jdt.internal.core.nd.db.Database;
import org.eclipse.jdt.internal.core.nd.field.StructDef;

public class Nd {

	private final NdNodeTypeRegistry<NdNode> registry;
	private final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
	/** Record address to the values of its fields, keyed by field. */
	private final Map<Long, Map<Object, Object>> records = new ConcurrentHashMap<>();
	private final AtomicLong lastAddress = new AtomicLong(Database.DATA_AREA_OFFSET);
	private final Set<Long> pendingDeletions = new LinkedHashSet<>();

	public Nd(File databaseFile, ChunkCache chunkCache, NdNodeTypeRegistry<NdNode> registry, int minVersion,
			int maxVersion, int currentVersion) {
		// Only the registry is kept: the file, the chunk cache and the version range, which jdt's
		// Nd uses to open its database and to judge whether an index on disk can be reused, go
		// unused here.
		this.registry = registry;
	}

	public static int version(int major, int minor) {
		return (major << 16) + minor;
	}

	public IReader acquireReadLock() {
		this.lock.readLock().lock();
		return () -> this.lock.readLock().unlock();
	}

	public void acquireWriteLock(IProgressMonitor monitor) {
		this.lock.writeLock().lock();
	}

	public void releaseWriteLock() {
		try {
			if (this.lock.getWriteHoldCount() == 1) {
				processDeletions();
			}
		} finally {
			this.lock.writeLock().unlock();
		}
	}

	public short getNodeType(Class<?> nodeClass) {
		return this.registry.getTypeId(nodeClass);
	}

	public ITypeFactory<? extends NdNode> getTypeFactory(short nodeType) {
		return this.registry.getFactory(nodeType);
	}

	/** A new, empty record. */
	public long allocate() {
		long address = this.lastAddress.incrementAndGet();
		this.records.put(address, new ConcurrentHashMap<>());
		return address;
	}

	public boolean exists(long address) {
		return this.records.containsKey(address);
	}

	public Object read(long address, Object field) {
		Map<Object, Object> values = this.records.get(address);
		return values == null ? null : values.get(field);
	}

	public void write(long address, Object field, Object value) {
		Map<Object, Object> values = this.records.computeIfAbsent(address, a -> new ConcurrentHashMap<>());
		if (value == null) {
			values.remove(field);
		} else {
			values.put(field, value);
		}
	}

	@SuppressWarnings("unchecked")
	public <V> V readOrCreate(long address, Object field, Supplier<V> initial) {
		return (V) this.records.computeIfAbsent(address, a -> new ConcurrentHashMap<>())
				.computeIfAbsent(field, f -> initial.get());
	}

	/** Marks a node to be checked, when the write lock is let go, for whether anything still holds it. */
	public void scheduleDeletion(long address) {
		synchronized (this.pendingDeletions) {
			this.pendingDeletions.add(address);
		}
	}

	/** Deletes a node at once, with the nodes it owns, and clears every pointer to it. */
	public void delete(long address) {
		if (!exists(address)) {
			return;
		}
		structOf(address).destruct(this, address);
		this.records.remove(address);
	}

	private StructDef<? extends NdNode> structOf(long address) {
		return getTypeFactory(NdNode.NODE_TYPE.get(this, address)).getStructDef();
	}

	private void processDeletions() {
		while (true) {
			long address;
			synchronized (this.pendingDeletions) {
				Iterator<Long> next = this.pendingDeletions.iterator();
				if (!next.hasNext()) {
					return;
				}
				address = next.next();
				next.remove();
			}
			if (exists(address) && structOf(address).isReadyForDeletion(this, address)) {
				delete(address);
			}
		}
	}
}
