package text.util;

import kotlin.text.StringsKt;

/** Comparison of strings. Mask bit 2 defaults ignoreCase to false. */
public final class l_2 {

    private l_2() {
    }

    public static boolean e(String receiver, String other, boolean ignoreCase, int mask, Object unused) {
        return StringsKt.equals(receiver, other, (mask & 2) == 0 && ignoreCase);
    }
}
