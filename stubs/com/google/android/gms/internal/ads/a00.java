// Stand-in for Google Mobile Ads: a flag with its default value, and the flags' set-up.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class a00 {

    /** Whether the native ad view delegate comes from the loaded module: off by default. */
    public static final a00 S8 = new a00(Boolean.FALSE);

    public final Object defaultValue;

    private a00(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    /** Sets the flags up for the context; the defaults need nothing. */
    public static void c(Context context) {
    }
}
