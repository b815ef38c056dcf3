package text.util;

import kotlin.text.StringsKt;

/**
 * Searching and cutting of strings. In the mask, bit 2 defaults the second argument after the
 * receiver (startIndex to 0, missingDelimiterValue to the receiver) and bit 4 the third (ignoreCase
 * to false).
 */
public final class m_2 {

    private m_2() {
    }

    /** Index of the char from startIndex, or -1. */
    public static int k(CharSequence receiver, char c, int startIndex, boolean ignoreCase, int mask, Object unused) {
        return StringsKt.indexOf(receiver, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** The part after the first delimiter text. */
    public static String s(String receiver, String delimiter, String missingDelimiterValue, int mask, Object unused) {
        return StringsKt.substringAfter(receiver, delimiter, (mask & 2) != 0 ? receiver : missingDelimiterValue);
    }

    /** The part after the first delimiter char. */
    public static String u(String receiver, char delimiter, String missingDelimiterValue, int mask, Object unused) {
        return StringsKt.substringAfter(receiver, delimiter, (mask & 2) != 0 ? receiver : missingDelimiterValue);
    }

    /** The part before the first delimiter char. */
    public static String x(String receiver, char delimiter, String missingDelimiterValue, int mask, Object unused) {
        return StringsKt.substringBefore(receiver, delimiter, (mask & 2) != 0 ? receiver : missingDelimiterValue);
    }

    /** The part before the first delimiter text. */
    public static String y(String receiver, String delimiter, String missingDelimiterValue, int mask, Object unused) {
        return StringsKt.substringBefore(receiver, delimiter, (mask & 2) != 0 ? receiver : missingDelimiterValue);
    }

    /** The receiver without leading and trailing whitespace. */
    public static CharSequence z(CharSequence receiver) {
        return StringsKt.trim(receiver);
    }
}
