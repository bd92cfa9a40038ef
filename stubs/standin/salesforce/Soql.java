/*
 * Part of the stand-in Salesforce org (see SalesforceOrgServer): the SOQL it understands, which is
 * the SOQL the project sends to the Tooling API:
 *   SELECT field, Relation.field, ... FROM Object
 *   [WHERE field = 'value' | field IN ('value', ...) [AND ...]]
 *   [ORDER BY field [ASC|DESC] [NULLS FIRST|LAST]] [LIMIT n]
 * Names match in any case, as in Salesforce. Anything else is a MALFORMED_QUERY.
 */
package standin.salesforce;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Soql {

	private static final Pattern TOKEN = Pattern.compile("\\s*('(?:[^'\\\\]|\\\\.)*'|[A-Za-z_][\\w.]*|\\d+|[(),=])");

	/** A record: its sObject type and its fields; a relationship field holds a Rec. */
	static final class Rec {
		final String type;
		final Map<String, Object> fields = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

		Rec(String type) {
			this.type = type;
		}

		Rec put(String field, Object value) {
			fields.put(field, value);
			return this;
		}

		Object get(String path) {
			int dot = path.indexOf('.');
			if (dot < 0) {
				return fields.get(path);
			}
			Object related = fields.get(path.substring(0, dot));
			return related instanceof Rec ? ((Rec) related).get(path.substring(dot + 1)) : null;
		}
	}

	/** A query the stand-in refuses, with the Salesforce exception code. */
	static final class QueryException extends Exception {
		final String code;

		QueryException(String code, String message) {
			super(message);
			this.code = code;
		}
	}

	final List<String> fields = new ArrayList<>();
	String from;
	/** Each condition: the field, then the values it may equal. */
	final List<List<String>> conditions = new ArrayList<>();
	String orderBy;
	boolean descending;
	boolean nullsLast;
	int limit = Integer.MAX_VALUE;

	private final List<String> tokens = new ArrayList<>();
	private int pos;

	static Soql parse(String text) throws QueryException {
		Soql q = new Soql();
		Matcher m = TOKEN.matcher(text);
		int end = 0;
		while (m.find() && m.start() == end) {
			q.tokens.add(m.group(1));
			end = m.end();
		}
		if (!text.substring(end).isBlank()) {
			throw new QueryException("MALFORMED_QUERY", "unexpected token: " + text.substring(end).trim());
		}
		q.expect("SELECT");
		q.fields.add(q.name());
		while (q.accept(",")) {
			q.fields.add(q.name());
		}
		q.expect("FROM");
		q.from = q.name();
		if (q.accept("WHERE")) {
			do {
				List<String> condition = new ArrayList<>();
				condition.add(q.name());
				if (q.accept("=")) {
					condition.add(q.value());
				} else {
					q.expect("IN");
					q.expect("(");
					condition.add(q.value());
					while (q.accept(",")) {
						condition.add(q.value());
					}
					q.expect(")");
				}
				q.conditions.add(condition);
			} while (q.accept("AND"));
		}
		if (q.accept("ORDER")) {
			q.expect("BY");
			q.orderBy = q.name();
			q.descending = q.accept("DESC");
			if (!q.descending) {
				q.accept("ASC");
			}
			q.nullsLast = q.descending;
			if (q.accept("NULLS")) {
				q.nullsLast = q.accept("LAST");
				if (!q.nullsLast) {
					q.expect("FIRST");
				}
			}
		}
		if (q.accept("LIMIT")) {
			q.limit = Integer.parseInt(q.next());
		}
		if (q.pos < q.tokens.size()) {
			throw new QueryException("MALFORMED_QUERY", "unexpected token: " + q.tokens.get(q.pos));
		}
		return q;
	}

	/** The rows of the table that the query selects, in its order. */
	List<Rec> run(List<Rec> table) {
		List<Rec> rows = new ArrayList<>();
		for (Rec row : table) {
			boolean match = true;
			for (List<String> condition : conditions) {
				Object value = row.get(condition.get(0));
				boolean any = false;
				for (String wanted : condition.subList(1, condition.size())) {
					any |= value != null && String.valueOf(value).equalsIgnoreCase(wanted);
				}
				match &= any;
			}
			if (match) {
				rows.add(row);
			}
		}
		if (orderBy != null) {
			Comparator<Object> values = (a, b) -> a instanceof Integer && b instanceof Integer
					? Integer.compare((Integer) a, (Integer) b)
					: String.valueOf(a).compareToIgnoreCase(String.valueOf(b));
			Comparator<Object> order = nullsLast ? Comparator.nullsLast(descending ? values.reversed() : values)
					: Comparator.nullsFirst(descending ? values.reversed() : values);
			rows.sort((a, b) -> order.compare(a.get(orderBy), b.get(orderBy)));
		}
		return rows.size() > limit ? rows.subList(0, limit) : rows;
	}

	private String next() throws QueryException {
		if (pos >= tokens.size()) {
			throw new QueryException("MALFORMED_QUERY", "unexpected end of query");
		}
		return tokens.get(pos++);
	}

	private boolean accept(String keyword) {
		if (pos < tokens.size() && tokens.get(pos).equalsIgnoreCase(keyword)) {
			pos++;
			return true;
		}
		return false;
	}

	private void expect(String keyword) throws QueryException {
		if (!accept(keyword)) {
			throw new QueryException("MALFORMED_QUERY", "expecting '" + keyword + "', found: "
					+ (pos < tokens.size() ? tokens.get(pos) : "end of query"));
		}
	}

	private String name() throws QueryException {
		String token = next();
		if (!Character.isLetter(token.charAt(0)) && token.charAt(0) != '_') {
			throw new QueryException("MALFORMED_QUERY", "unexpected token: " + token);
		}
		return token;
	}

	private String value() throws QueryException {
		String token = next();
		if (!token.startsWith("'")) {
			throw new QueryException("MALFORMED_QUERY", "expecting a quoted value, found: " + token);
		}
		return token.substring(1, token.length() - 1).replace("\\'", "'");
	}
}
