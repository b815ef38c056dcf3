// Stand-in for Unity Ads' SCAR adapter: runs work on the main thread.
package com.unity3d.scar.adapter.common;

import android.os.Handler;
import android.os.Looper;

public final class k_2 {

    public static void a(Runnable work) {
        new Handler(Looper.getMainLooper()).post(work);
    }
}
