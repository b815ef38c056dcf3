// Stand-in for Google Mobile Ads: the SDK's log.
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class yn0 {

    public static void h(String message, Throwable exception) {
        Log.w("Ads", message, exception);
    }
}
