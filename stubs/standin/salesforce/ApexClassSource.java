/*
 * Part of the stand-in Salesforce org (see SalesforceOrgServer): one Apex class as the org holds
 * it, read without running it. No Apex is compiled or executed; everything here is read from the
 * class text:
 * - a test class is one whose declaration carries @isTest; its test methods are those that carry
 *   @isTest or the testMethod modifier;
 * - the executable lines of a method are the lines of its body that hold more than braces and
 *   else/try/finally;
 * - a test method covers the methods of another class that it calls (C.m(...), x.m(...),
 *   new C(...)) and, in turn, the methods of that class those call by name;
 * - a test method fails at its first System.assert(false ...), Assert.fail(...) or
 *   System.assertEquals(a, b ...) whose a and b are two different literals; otherwise it passes.
 */
package standin.salesforce;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class ApexClassSource {

	private static final Pattern CLASS_DECL = Pattern.compile("(?i)\\bclass\\s+([A-Za-z_]\\w*)");
	private static final Pattern METHOD_HEADER = Pattern.compile("(?s)([A-Za-z_]\\w*)\\s*\\([^()]*\\)\\s*$");
	private static final Pattern TYPE_KEYWORD = Pattern.compile("(?i)\\b(class|interface|enum)\\b");
	private static final Pattern IS_TEST = Pattern.compile("(?i)@isTest\\b");
	private static final Pattern TEST_METHOD = Pattern.compile("(?i)\\btestMethod\\b");
	private static final String LITERAL = "'(?:[^'\\\\]|\\\\.)*'|-?\\d+(?:\\.\\d+)?|(?i:true|false|null)";
	private static final Pattern ASSERT_FALSE = Pattern.compile("(?i)\\bSystem\\s*\\.\\s*assert\\s*\\(\\s*false\\s*[,)]");
	private static final Pattern ASSERT_FAIL = Pattern.compile("(?i)\\bAssert\\s*\\.\\s*fail\\s*\\(");
	private static final Pattern ASSERT_EQUALS = Pattern.compile(
			"(?i)\\bSystem\\s*\\.\\s*assertEquals\\s*\\(\\s*(" + LITERAL + ")\\s*,\\s*(" + LITERAL + ")\\s*[,)]");

	final String id;
	final String name;
	final String body;
	final boolean isTest;
	final List<Method> methods = new ArrayList<>();
	/** The class text with comments blanked out, lines and columns kept. */
	private final String code;
	/** The same with string literal contents blanked too, for finding braces and calls. */
	private final String skeleton;

	static final class Method {
		String name;
		boolean isTest;
		boolean constructor;
		int declarationLine;
		int bodyStart;
		int bodyEnd;
		final Set<Integer> lines = new TreeSet<>();
	}

	/** The outcome of one test method. */
	static final class Outcome {
		final boolean passed;
		final String message;
		final String stackTrace;

		Outcome(boolean passed, String message, String stackTrace) {
			this.passed = passed;
			this.message = message;
			this.stackTrace = stackTrace;
		}
	}

	ApexClassSource(String id, String fileName, String body) {
		this.id = id;
		this.body = body;
		this.code = blank(body, false);
		this.skeleton = blank(body, true);
		Matcher decl = CLASS_DECL.matcher(skeleton);
		boolean declared = decl.find();
		this.name = declared ? decl.group(1) : fileName;
		int open = declared ? skeleton.indexOf('{', decl.end()) : -1;
		this.isTest = open > 0 && IS_TEST.matcher(skeleton.substring(0, decl.start())).find();
		if (open > 0) {
			readMethods(open);
		}
	}

	/** The name the class declares, or null when the text declares none. */
	static String declaredName(String body) {
		Matcher decl = CLASS_DECL.matcher(blank(body, true));
		return decl.find() ? decl.group(1) : null;
	}

	/** True when the braces of the class text pair up (comments and strings left out). */
	static boolean bracesBalanced(String body) {
		int depth = 0;
		for (char c : blank(body, true).toCharArray()) {
			depth += c == '{' ? 1 : c == '}' ? -1 : 0;
			if (depth < 0) {
				return false;
			}
		}
		return depth == 0;
	}

	List<Method> testMethods() {
		List<Method> tests = new ArrayList<>();
		for (Method m : methods) {
			if (isTest && m.isTest) {
				tests.add(m);
			}
		}
		return tests;
	}

	Set<Integer> executableLines() {
		Set<Integer> lines = new TreeSet<>();
		for (Method m : methods) {
			lines.addAll(m.lines);
		}
		return lines;
	}

	/**
	 * The lines of this class that the given test method covers, or null when the test method
	 * does not name this class at all.
	 */
	Set<Integer> linesCoveredBy(ApexClassSource testClass, Method test) {
		String calling = testClass.skeleton.substring(test.bodyStart, test.bodyEnd);
		if (!Pattern.compile("(?i)\\b" + Pattern.quote(name) + "\\b").matcher(calling).find()) {
			return null;
		}
		Set<Method> called = new LinkedHashSet<>();
		for (Method m : methods) {
			String call = m.constructor ? "\\bnew\\s+" + Pattern.quote(name) + "\\s*\\(" : "\\.\\s*" + Pattern.quote(m.name) + "\\s*\\(";
			if (Pattern.compile("(?i)" + call).matcher(calling).find()) {
				called.add(m);
			}
		}
		boolean added = true;
		while (added) {
			added = false;
			for (Method caller : new ArrayList<>(called)) {
				String callerBody = skeleton.substring(caller.bodyStart, caller.bodyEnd);
				for (Method m : methods) {
					if (!m.constructor && !called.contains(m)
							&& Pattern.compile("(?i)\\b" + Pattern.quote(m.name) + "\\s*\\(").matcher(callerBody).find()) {
						called.add(m);
						added = true;
					}
				}
			}
		}
		// Every executable line of a called method counts as covered, including those in branches
		// that are never taken. A real test run covers only the lines it actually reaches.
		Set<Integer> lines = new TreeSet<>();
		for (Method m : called) {
			lines.addAll(m.lines);
		}
		return lines;
	}

	/** Judges a test method of this class by its assertions on literals. */
	Outcome outcome(Method test) {
		String text = code.substring(test.bodyStart, test.bodyEnd);
		int first = Integer.MAX_VALUE;
		String message = null;
		// Assertions are judged in text order, whether or not they would ever run. One inside a
		// branch never taken, or after a return, still fails the test here. A real run fails only
		// at an assertion it reaches.
		Matcher m = ASSERT_FALSE.matcher(text);
		if (m.find()) {
			first = m.start();
			message = "System.AssertException: Assertion Failed";
		}
		m = ASSERT_FAIL.matcher(text);
		if (m.find() && m.start() < first) {
			first = m.start();
			message = "System.AssertException: Assertion Failed";
		}
		m = ASSERT_EQUALS.matcher(text);
		while (m.find() && m.start() < first) {
			String expected = literal(m.group(1));
			String actual = literal(m.group(2));
			if (!expected.equals(actual)) {
				first = m.start();
				message = "System.AssertException: Assertion Failed: Expected: " + expected + ", Actual: " + actual;
				break;
			}
		}
		if (message == null) {
			return new Outcome(true, null, null);
		}
		int line = lineOf(test.bodyStart + first);
		return new Outcome(false, message, "Class." + name + "." + test.name + ": line " + line + ", column 1");
	}

	int lineOf(int offset) {
		int line = 1;
		for (int i = 0; i < offset; i++) {
			if (body.charAt(i) == '\n') {
				line++;
			}
		}
		return line;
	}

	private static String literal(String text) {
		if (text.startsWith("'")) {
			return text.substring(1, text.length() - 1).replace("\\'", "'");
		}
		if (text.matches("-?\\d+(\\.\\d+)?")) {
			return new java.math.BigDecimal(text).stripTrailingZeros().toPlainString();
		}
		return text.toLowerCase();
	}

	/** Reads the methods declared directly in the class body that opens at the given brace. */
	private void readMethods(int classOpen) {
		int segmentStart = classOpen + 1;
		int i = classOpen + 1;
		while (i < skeleton.length()) {
			char c = skeleton.charAt(i);
			if (c == '}') {
				break;
			}
			if (c == ';') {
				segmentStart = i + 1;
			} else if (c == '{') {
				int close = matchingBrace(i);
				String header = skeleton.substring(segmentStart, i);
				Matcher mh = METHOD_HEADER.matcher(header);
				// Blocks whose header names a class, interface or enum are skipped, so the methods
				// of an inner class add no executable or covered lines here. In a real org, the
				// lines of an inner class count toward the class that holds it.
				if (mh.find() && !TYPE_KEYWORD.matcher(header).find()) {
					Method m = new Method();
					m.name = mh.group(1);
					m.constructor = m.name.equalsIgnoreCase(name);
					m.isTest = IS_TEST.matcher(header).find() || TEST_METHOD.matcher(header).find();
					m.declarationLine = lineOf(segmentStart + mh.start(1));
					m.bodyStart = i + 1;
					m.bodyEnd = close;
					readLines(m);
					methods.add(m);
				}
				i = close;
				segmentStart = close + 1;
			}
			i++;
		}
	}

	private void readLines(Method m) {
		int lineStart = m.bodyStart;
		int line = lineOf(m.bodyStart);
		for (int i = m.bodyStart; i <= m.bodyEnd; i++) {
			if (i == m.bodyEnd || skeleton.charAt(i) == '\n') {
				String text = skeleton.substring(lineStart, i).replaceAll("[{}]", " ")
						.replaceAll("(?i)\\b(else|try|finally)\\b", " ").trim();
				if (!text.isEmpty()) {
					m.lines.add(line);
				}
				line++;
				lineStart = i + 1;
			}
		}
	}

	private int matchingBrace(int open) {
		int depth = 0;
		for (int i = open; i < skeleton.length(); i++) {
			char c = skeleton.charAt(i);
			if (c == '{') {
				depth++;
			} else if (c == '}' && --depth == 0) {
				return i;
			}
		}
		return skeleton.length();
	}

	/** Blanks comments (and, if asked, string literal contents) with spaces, keeping newlines. */
	private static String blank(String text, boolean strings) {
		StringBuilder out = new StringBuilder(text);
		int i = 0;
		while (i < text.length()) {
			char c = text.charAt(i);
			if (c == '/' && i + 1 < text.length() && text.charAt(i + 1) == '/') {
				while (i < text.length() && text.charAt(i) != '\n') {
					out.setCharAt(i++, ' ');
				}
			} else if (c == '/' && i + 1 < text.length() && text.charAt(i + 1) == '*') {
				int end = text.indexOf("*/", i + 2);
				end = end < 0 ? text.length() : end + 2;
				for (; i < end; i++) {
					if (text.charAt(i) != '\n') {
						out.setCharAt(i, ' ');
					}
				}
			} else if (c == '\'') {
				i++;
				while (i < text.length() && text.charAt(i) != '\'' && text.charAt(i) != '\n') {
					if (text.charAt(i) == '\\') {
						if (strings) {
							out.setCharAt(i, ' ');
						}
						i++;
					}
					if (strings && i < text.length()) {
						out.setCharAt(i, ' ');
					}
					i++;
				}
				i++;
			} else {
				i++;
			}
		}
		return out.toString();
	}
}
