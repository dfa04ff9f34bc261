// Stand-in for kotlin.text.StringsKt helpers (renamed, R8-merged): hands on to the real ones.
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

/**
 * isEmpty gives true for a null text; Kotlin's isEmpty accepts only a non-null text, and
 * isNullOrEmpty is the one that allows null.
 */
public class StringUtils {
    public static boolean isBlank(CharSequence text) { return StringsKt.isBlank(text); }

    public static boolean p0(CharSequence text) { return isBlank(text); }

    public static boolean isEmpty(CharSequence text) { return text == null || text.length() == 0; }

    public static CharSequence trim(CharSequence text) { return StringsKt.trim(text); }

    public static CharSequence trimmed(CharSequence text) { return trim(text); }

    public static CharSequence I0(CharSequence text) { return trim(text); }

    public static boolean equals(String a, String b, boolean ignoreCase) { return StringsKt.equals(a, b, ignoreCase); }

    public static List split(CharSequence text, char[] delimiters) { return StringsKt.split(text, delimiters, false, 0); }

    public static List splitOn(CharSequence text, char[] delimiters) { return split(text, delimiters); }

    public static boolean contains(CharSequence text, char c) { return StringsKt.contains(text, c, false); }

    public static boolean containsChar(CharSequence text, char c) { return contains(text, c); }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) { return StringsKt.contains(text, other, ignoreCase); }

    public static boolean containsText(CharSequence text, CharSequence other, boolean ignoreCase) { return contains(text, other, ignoreCase); }

    public static boolean g0(CharSequence text, CharSequence other, boolean ignoreCase) { return contains(text, other, ignoreCase); }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) { return StringsKt.startsWith(text, prefix, ignoreCase); }

    public static boolean hasPrefix(String text, String prefix, boolean ignoreCase) { return startsWith(text, prefix, ignoreCase); }

    public static boolean c0(String text, String prefix, boolean ignoreCase) { return startsWith(text, prefix, ignoreCase); }

    public static String substringBefore(String text, char delimiter) { return StringsKt.substringBefore(text, delimiter, text); }

    public static String beforeChar(String text, char delimiter) { return substringBefore(text, delimiter); }

    public static String beforeText(String text, String delimiter) { return StringsKt.substringBefore(text, delimiter, text); }

    /**
     * The delimiter comes first here, while Kotlin's substringAfter takes the text first, so the
     * call puts the arguments back in Kotlin's order.
     */
    public static String substringAfter(char delimiter, String text, String missing) { return StringsKt.substringAfter(text, delimiter, missing); }

    public static String afterCharOr(char delimiter, String text, String missing) { return substringAfter(delimiter, text, missing); }

    public static String afterText(String text, String delimiter) { return StringsKt.substringAfter(text, delimiter, text); }

    public static String removePrefix(String text, CharSequence prefix) { return StringsKt.removePrefix(text, prefix); }

    public static Long parseLongOrNull(String text, int radix) { return StringsKt.toLongOrNull(text, radix); }

    public static String take(String text, int n) { return StringsKt.take(text, n); }

    public static String takeLast(String text, int n) { return StringsKt.takeLast(text, n); }

    public static String repeat(CharSequence text, int n) { return StringsKt.repeat(text, n); }

    public static String appendAndClose(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
