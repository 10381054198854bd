/*
 * Each collection keeps its literals in a map by key, and every TextLiteral registers itself there
 * when it is built. toString expands references by looking keys up in that map on every call,
 * recursing into each referenced literal. format first reads the text that way and only then
 * replaces the positional markers.
 */
package MITI.util.text;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A named collection of texts, each one a key plus a default text. A text may refer to another
 * text of the same collection as ${<collection name>.<key>}; the reference is resolved when the
 * text is read, so it follows whatever the referenced literal holds. Message texts take their
 * arguments as {0}, {1}, ... counted from 0.
 */
public class TextLiteralCollection {

	private static final Pattern ARGUMENT = Pattern.compile("\\{(\\d+)\\}");

	/** Matches ${<name>.<key>} for this collection's name; group 1 is the key. */
	private final Pattern reference;
	private final Map<String, TextLiteral> literals = new HashMap<>();

	/**
	 * @param name the prefix written in every ${<name>.<key>} reference to this collection
	 */
	protected TextLiteralCollection(String name) {
		// Quoting the name keeps any regex characters in it literal; the key group stops at the
		// first closing brace, so ${T.a} gives key a.
		reference = Pattern.compile("\\$\\{" + Pattern.quote(name) + "\\.([^}]*)\\}");
	}

	/**
	 * One text of the collection that created it, kept under its key so that other texts can
	 * refer to it.
	 */
	public class TextLiteral {

		private final String text;

		public TextLiteral(String key, String text) {
			this.text = text;
			// A later literal built with the same key replaces the earlier one for all following
			// reads.
			literals.put(key, this);
		}

		/**
		 * @return the text with each ${<collection name>.<key>} replaced by the text of that key,
		 *         itself read the same way. A reference to a key the collection lacks, or any
		 *         other ${...}, stays as written.
		 */
		@Override
		public String toString() {
			return reference.matcher(text).replaceAll(match -> {
				TextLiteral referenced = literals.get(match.group(1));
				// quoteReplacement keeps any $ or \ in the inserted text from being taken as group
				// references by replaceAll.
				return Matcher.quoteReplacement(referenced == null ? match.group() : referenced.toString());
			});
		}

		/**
		 * @return the text read as {@link #toString()} reads it, with each {n} replaced by
		 *         String.valueOf(args[n]). A marker without its argument stays as written, and the
		 *         arguments are put in as given, not read again.
		 */
		public String format(Object... args) {
			return ARGUMENT.matcher(toString()).replaceAll(match -> {
				int index = Integer.parseInt(match.group(1));
				// For example, with args ("A", "B"), {1} becomes B and {2} stays; an argument's
				// own markers are never scanned.
				return Matcher.quoteReplacement(index < args.length ? String.valueOf(args[index]) : match.group());
			});
		}
	}
}
