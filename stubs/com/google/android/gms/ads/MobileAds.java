// Stand-in for Google Mobile Ads: no ad service is reached; initialization reports complete.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import y1.b_2;
import y1.c_2;

public class MobileAds {

    /** Initializes the SDK, then tells the listener on the main thread. */
    public static void a(Context context, c_2 listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.a(new b_2()));
    }
}
