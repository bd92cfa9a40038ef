/*
 * Part of the stand-in for the Apex language server's own build of the jdt "nd" index database
 * (see org.eclipse.jdt.internal.core.nd.IProgressMonitor): a field of the root record that finds
 * nodes by their FieldSearchKey, in key order (ignoring case), by exact key or by prefix, with or
 * without regard to case.
 */
package org.eclipse.jdt.internal.core.nd.field;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.NavigableSet;
import java.util.concurrent.ConcurrentSkipListSet;

import org.eclipse.jdt.internal.core.nd.Nd;
import org.eclipse.jdt.internal.core.nd.NdNode;

public final class FieldSearchIndex<T extends NdNode> {

	FieldSearchKey<?> searchKey;

	private FieldSearchIndex(FieldSearchKey<?> searchKey) {
		// The key and its index are made in either order; the second one joins them.
		if (searchKey != null) {
			this.searchKey = searchKey;
			searchKey.searchIndex = this;
		}
	}

	public static <T extends NdNode, B> FieldSearchIndex<T> create(StructDef<B> builder, FieldSearchKey<B> searchKey) {
		FieldSearchIndex<T> result = new FieldSearchIndex<>(searchKey);
		builder.addSearchIndex();
		return result;
	}

	public List<T> asList(Nd nd, long address) {
		List<T> result = new ArrayList<>();
		for (Entry entry : entries(nd, address)) {
			result.add(load(nd, entry.address));
		}
		return result;
	}

	public List<T> findAll(Nd nd, long address, SearchCriteria criteria) {
		List<T> result = new ArrayList<>();
		for (Entry entry : matches(nd, address, criteria)) {
			result.add(load(nd, entry.address));
		}
		return result;
	}

	/** The match of the highest rank (the first of equals), or null if nothing matches. */
	public T findBest(Nd nd, long address, SearchCriteria criteria, IResultRank rank) {
		long best = 0;
		long bestRank = 0;
		for (Entry entry : matches(nd, address, criteria)) {
			long entryRank = rank.getRank(nd, entry.address);
			if (best == 0 || entryRank > bestRank) {
				best = entry.address;
				bestRank = entryRank;
			}
		}
		return best == 0 ? null : load(nd, best);
	}

	private List<Entry> matches(Nd nd, long address, SearchCriteria criteria) {
		String wanted = criteria.searchString;
		List<Entry> result = new ArrayList<>();
		// Keys that equal, or start with, the wanted string when case is ignored sort together from it.
		for (Entry entry : entries(nd, address).tailSet(new Entry(wanted, Long.MIN_VALUE), true)) {
			boolean sameIgnoringCase = criteria.isPrefix
					? entry.key.regionMatches(true, 0, wanted, 0, wanted.length())
					: entry.key.equalsIgnoreCase(wanted);
			if (!sameIgnoringCase) {
				break;
			}
			boolean same = !criteria.matchCase
					|| (criteria.isPrefix ? entry.key.startsWith(wanted) : entry.key.equals(wanted));
			if (same) {
				result.add(entry);
			}
		}
		return result;
	}

	NavigableSet<Entry> entries(Nd nd, long address) {
		return nd.readOrCreate(address, this, () -> new ConcurrentSkipListSet<>(Entry.ORDER));
	}

	@SuppressWarnings("unchecked")
	private T load(Nd nd, long node) {
		return (T) NdNode.load(nd, node);
	}

	static final class Entry {
		static final Comparator<Entry> ORDER = Comparator.<Entry, String>comparing(e -> e.key, String.CASE_INSENSITIVE_ORDER)
				.thenComparingLong(e -> e.address);

		final String key;
		final long address;

		Entry(String key, long address) {
			this.key = key;
			this.address = address;
		}
	}

	/** Ranks the matches of findBest: the higher, the better. */
	public interface IResultRank {
		long getRank(Nd nd, long address);
	}

	public static final class SearchCriteria {
		private final String searchString;
		private boolean matchCase = true;
		private boolean isPrefix;

		private SearchCriteria(String searchString) {
			this.searchString = searchString;
		}

		public static SearchCriteria create(String searchString) {
			return new SearchCriteria(searchString);
		}

		public SearchCriteria matchCase(boolean matchCase) {
			this.matchCase = matchCase;
			return this;
		}

		public SearchCriteria prefix(boolean isPrefix) {
			this.isPrefix = isPrefix;
			return this;
		}
	}
}
