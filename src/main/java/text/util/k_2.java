package text.util;

import kotlin.text.StringsKt;

/** Number parsing of strings. */
public final class k_2 {

    private k_2() {
    }

    /** The receiver as a long, or null when it is not one. */
    public static Long a(String receiver) {
        return StringsKt.toLongOrNull(receiver);
    }
}
