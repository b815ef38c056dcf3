// Stand-in for Google Mobile Ads: loads a named module. No module is here, so each load fails.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.IBinder;

import java.util.function.Function;

public final class co0 {

    public static <T> T b(Context context, String className, Function<IBinder, T> asInterface) throws bo0 {
        throw new bo0("No module holds " + className);
    }
}
