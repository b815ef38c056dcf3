package ads;

import java.util.Comparator;

/** Orders of request values. */
final class RequestComparators {

    /** Null first, then natural order. */
    static final Comparator<String> STRING_ORDER = Comparator.nullsFirst(Comparator.naturalOrder());

    /**
     * Holds constants only; no instance is made.
     */
    private RequestComparators() {
    }
}
