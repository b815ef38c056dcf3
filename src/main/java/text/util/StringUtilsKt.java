package text.util;

// Static entry points that forward to the string helpers of this package.
public final class StringUtilsKt extends o_2 {
    public static Long parseLong(String receiver) {
        return k_2.a(receiver);
    }

    /**
     * Arguments pass through unchanged; the trailing int and Object are forwarded as given to
     * l_2.e.
     */
    public static boolean compareStrings(String str, String str2, boolean z, int i, Object obj) {
        return l_2.e(str, str2, z, i, obj);
    }

    /**
     * Every argument, including the trailing int and Object, goes to m_2.k as is.
     */
    public static int indexOfChar(CharSequence charSequence, char c, int i, boolean z, int i2, Object obj) {
        return m_2.k(charSequence, c, i, z, i2, obj);
    }

    public static String substringAroundText(String str, String str2, String str3, int i, Object obj) {
        return m_2.s(str, str2, str3, i, obj);
    }

    public static String substringAroundChar(String str, char c, String str2, int i, Object obj) {
        return m_2.u(str, c, str2, i, obj);
    }

    public static String substringBesideChar(String str, char c, String str2, int i, Object obj) {
        return m_2.x(str, c, str2, i, obj);
    }

    public static String substringBesideText(String str, String str2, String str3, int i, Object obj) {
        return m_2.y(str, str2, str3, i, obj);
    }

    /**
     * Returns what m_2.z gives for the receiver, with nothing added here.
     */
    public static CharSequence trimSequence(CharSequence receiver) {
        return m_2.z(receiver);
    }
}
