package ads;

import com.google.android.gms.internal.ads.rn0;

/** Holds the client's one utility instance. */
final class ClientRegistry {

    /**
     * Made once when the class loads, and shared by every caller.
     */
    private static final rn0 UTIL = new rn0();

    private ClientRegistry() {
    }

    static rn0 getUtil() {
        return UTIL;
    }
}
