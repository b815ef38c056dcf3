package text.util;

import kotlin.text.StringsKt;

// Static entry points that forward to Kotlin's string helpers. The trailing int is a default-argument
// mask: bit 2 defaults the second argument after the receiver (startIndex to 0, ignoreCase to false,
// missingDelimiterValue to the receiver) and bit 4 the third (ignoreCase to false).
public final class StringUtilsKt {
    public static Long parseLong(String receiver) {
        return StringsKt.toLongOrNull(receiver);
    }

    /**
     * Equality of the two strings, ignoring case when asked and the mask does not default it.
     */
    public static boolean compareStrings(String receiver, String other, boolean ignoreCase, int mask, Object unused) {
        return StringsKt.equals(receiver, other, (mask & 2) == 0 && ignoreCase);
    }

    /**
     * Index of the char from startIndex, or -1.
     */
    public static int indexOfChar(CharSequence receiver, char c, int startIndex, boolean ignoreCase, int mask, Object unused) {
        return StringsKt.indexOf(receiver, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static String substringAfterText(String receiver, String delimiter, String missingDelimiterValue, int mask, Object unused) {
        return StringsKt.substringAfter(receiver, delimiter, (mask & 2) != 0 ? receiver : missingDelimiterValue);
    }

    public static String substringAfterChar(String receiver, char delimiter, String missingDelimiterValue, int mask, Object unused) {
        return StringsKt.substringAfter(receiver, delimiter, (mask & 2) != 0 ? receiver : missingDelimiterValue);
    }

    public static String substringBeforeChar(String receiver, char delimiter, String missingDelimiterValue, int mask, Object unused) {
        return StringsKt.substringBefore(receiver, delimiter, (mask & 2) != 0 ? receiver : missingDelimiterValue);
    }

    public static String substringBeforeText(String receiver, String delimiter, String missingDelimiterValue, int mask, Object unused) {
        return StringsKt.substringBefore(receiver, delimiter, (mask & 2) != 0 ? receiver : missingDelimiterValue);
    }

    /**
     * The receiver without leading and trailing whitespace.
     */
    public static CharSequence trimSequence(CharSequence receiver) {
        return StringsKt.trim(receiver);
    }
}
