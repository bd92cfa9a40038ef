/*
 * Part of the stand-in for the Apex language server's own build of the jdt "nd" index database
 * (see org.eclipse.jdt.internal.core.nd.IProgressMonitor): a string read from a record; a field
 * never written reads as the empty string.
 */
package org.eclipse.jdt.internal.core.nd.db;

public interface IString {

	String getString();

	int length();

	static IString of(String value) {
		String text = value == null ? "" : value;
		return new IString() {
			@Override
			public String getString() {
				return text;
			}

			@Override
			public int length() {
				return text.length();
			}

			@Override
			public String toString() {
				return text;
			}
		};
	}
}
