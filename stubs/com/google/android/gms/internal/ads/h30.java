// Stand-in for Google Mobile Ads: turns a delegate's binder into an i30.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public final class h30 {

    public static i30 O5(IBinder binder) {
        return binder == null ? null : () -> binder;
    }
}
