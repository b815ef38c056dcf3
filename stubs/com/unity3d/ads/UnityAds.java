// Stand-in for Unity Ads: no ad service is reached; initialization reports complete.
package com.unity3d.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class UnityAds {

    public enum UnityAdsInitializationError {
        INTERNAL_ERROR
    }

    /**
     * The game id and test mode are ignored here, unlike Unity Ads.
     */
    public static void initialize(Context context, String gameId, boolean testMode, IUnityAdsInitializationListener listener) {
        new Handler(Looper.getMainLooper()).post(listener::onInitializationComplete);
    }
}
