// Stand-in for Google Mobile Ads: an exception reporter, which logs each report.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.util.Log;

public final class wg0 {

    public static wg0 c(Context context) {
        return new wg0();
    }

    public void a(Throwable exception, String where) {
        Log.e("wg0", where, exception);
    }
}
