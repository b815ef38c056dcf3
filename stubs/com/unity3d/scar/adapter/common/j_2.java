// Stand-in for Unity Ads' SCAR adapter: the base of an adapter, which keeps its loaded ads by key.
package com.unity3d.scar.adapter.common;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import p4.c_2;

public abstract class j_2 {

    /** The signal collector. */
    protected Object a;
    /** The loaded ads, by their request's key. */
    public final Map<String, Object> b = new ConcurrentHashMap<>();
    protected final d_2 d;

    public j_2(d_2 signals) {
        this.d = signals;
    }

    /** Loads an ad of the first kind for the request. */
    public abstract void b(Context context, c_2 request, g_2 listener);

    /** Loads an ad of the second kind for the request. */
    public abstract void c(Context context, c_2 request, h_2 listener);
}
