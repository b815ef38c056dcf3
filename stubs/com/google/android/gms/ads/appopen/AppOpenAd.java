// Stand-in for Google Mobile Ads: an app-open ad. A load follows standin.AdNetwork's rule; a shown
// ad reports showed, then dismissed. Loads and shows are written to the log, as the SDK's own are.
package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

import standin.AdNetwork;

public class AppOpenAd {

    public abstract static class AppOpenAdLoadCallback {
        public void onAdLoaded(AppOpenAd ad) {
        }

        public void onAdFailedToLoad(LoadAdError error) {
        }
    }

    private FullScreenContentCallback callback;

    private AppOpenAd() {
    }

    /** Loads an app-open ad for the ad unit. */
    public static void load(Context context, String adUnitId, AdRequest request, int orientation, AppOpenAdLoadCallback loadCallback) {
        AdNetwork.load(context, () -> {
            Log.i("AppOpenAd", "Loaded an ad for " + adUnitId);
            loadCallback.onAdLoaded(new AppOpenAd());
        }, () -> loadCallback.onAdFailedToLoad(new LoadAdError()));
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    /** Shows the ad over the activity. */
    public void show(Activity activity) {
        Log.i("AppOpenAd", "Showing the ad on " + activity.getClass().getSimpleName());
        // Dismissal follows at once here, whereas the SDK reports it when the user closes the ad.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback != null) {
                callback.onAdShowedFullScreenContent();
                callback.onAdDismissedFullScreenContent();
            }
        });
    }
}
