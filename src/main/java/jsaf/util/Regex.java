/*
 * Rewrites POSIX bracket classes from Perl-style expressions into Java classes before compiling
 * the pattern.
 */
package jsaf.util;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

/**
 * Regular expressions as OVAL writes them (Perl 5 syntax) in Java.
 */
public class Regex {
    /**
     * Matches only the inner [:name:] part, so [[:digit:]] keeps its outer brackets and becomes
     * [\p{Digit}].
     */
    private static final Pattern POSIX_CLASS =
	Pattern.compile("\\[:(alnum|alpha|blank|cntrl|digit|graph|lower|print|punct|space|upper|xdigit):\\]");

    /**
     * Compiles a Perl regular expression. Java reads most of Perl's syntax alike; POSIX classes in
     * brackets, such as [[:digit:]], which Java would take as a set of characters, become the Java
     * classes of the same meaning.
     */
    public static Pattern pattern(String regex) throws PatternSyntaxException {
	Matcher m = POSIX_CLASS.matcher(regex);
	StringBuffer sb = new StringBuffer();
	while (m.find()) {
	    String name = m.group(1);
	    // digit becomes Digit, but xdigit needs XDigit, Java's name for the hex-digit class.
	    String java = name.equals("xdigit") ? "XDigit" : Character.toUpperCase(name.charAt(0)) + name.substring(1);
	    // Quoted because appendReplacement would otherwise read the backslash in \p as an escape.
	    m.appendReplacement(sb, Matcher.quoteReplacement("\\p{" + java + "}"));
	}
	m.appendTail(sb);
	return Pattern.compile(sb.toString());
    }
}
