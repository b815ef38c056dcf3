/*
 * Keeps one process-wide map from each flag to its override. getValue returns the override, or the
 * flag's defaultValue when none is set. A value stays set for the whole process, so tests that
 * change a flag must set it back.
 */
package ads;

import com.google.android.gms.internal.ads.a00;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The current value of each flag: its default unless set. */
final class FlagRegistry {

    private static final FlagRegistry FLAGS = new FlagRegistry();

    private final Map<a00, Object> values = new ConcurrentHashMap<>();

    static FlagRegistry getFlags() {
        return FLAGS;
    }

    Object getValue(a00 flag) {
        // ConcurrentHashMap takes no null values, so set(flag, null) throws NullPointerException
        // rather than clearing the override.
        return values.getOrDefault(flag, flag.defaultValue);
    }

    void set(a00 flag, Object value) {
        values.put(flag, value);
    }
}
