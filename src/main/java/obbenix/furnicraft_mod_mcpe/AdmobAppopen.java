package obbenix.furnicraft_mod_mcpe;

import android.app.Activity;
import android.app.Application;
import android.app.Application.ActivityLifecycleCallbacks;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.Date;

/** Application class that initializes ads and shows an app open ad when the app moves to foreground. */
public class AdmobAppopen extends Application
        implements ActivityLifecycleCallbacks, LifecycleObserver {

    private Activity currentActivity;

    private AppOpenAdManager appOpenAdManager;

    /**
     * Interface definition for a callback to be invoked when an app open ad is complete.
     */
    public interface OnShowCompleteListener {
        void onComplete();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        this.registerActivityLifecycleCallbacks(this);

        MobileAds.initialize(
                this,
                initializationStatus -> {
                });
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
        appOpenAdManager = new AppOpenAdManager();
    }

    /**
     * LifecycleObserver method that shows the app open ad when the app moves to foreground.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    protected void onMoveToForeground() {
        // Show the ad (if available) when the app moves to foreground.
        appOpenAdManager.showAdOnForeground(currentActivity);

    }


    /** Inner class that loads and shows app open ads. */
    private static class AppOpenAdManager {

        /**
         * The two flags keep loads from overlapping and keep a second ad from showing while one is
         * on screen.
         */
        private boolean isLoadingAd = false;
        private boolean isShowingAd = false;
        private  AppOpenAd appOpenAd = null;

        private long loadTime = 0;


        public AppOpenAdManager() {
        }


        /** Request an ad. */
        private void loadAd(Context context) {

            // Skips the request when a load is already in flight or a fresh ad is ready. A failed
            // load only clears the flag, and the next foreground event retries.
            if (isLoadingAd||isAdAvailable()) {
                return;
            }

            isLoadingAd = true;
            AdRequest request = new AdRequest.Builder().build();
            AppOpenAd.load(
                    context, "YOUR_ADMOB_APP_OPEN_AD_UNIT_ID", request,
                    1,
                    new AppOpenAd.AppOpenAdLoadCallback() {
                        @Override
                        public void onAdLoaded(AppOpenAd ad) {
                            appOpenAd = ad;
                            isLoadingAd = false;
                            // The load time is stamped here, and isLoadTimeFresh measures from it.
                            loadTime = (new Date()).getTime();

                        }

                        @Override
                        public void onAdFailedToLoad(LoadAdError loadAdError) {

                            isLoadingAd = false;

                        }
                    });
        }

        /**
         * Shows the ad, if available, with a listener that does nothing on completion.
         */
        private void showAdOnForeground(Activity activity) {
            showAdIfAvailable(
                    activity,
                    new OnShowCompleteListener() {
                        @Override
                        public void onComplete() {
                        }
                    });
        }

        /**
         * Shows the ad if one isn't already showing.
         *
         * The provided listener is called when the ad is dismissed or fails to show.
         */
        private void showAdIfAvailable(
                final Activity activity,
                final OnShowCompleteListener onShowAdCompleteListener) {

            // If the app open ad is already showing, do not show the ad again.
            if (isShowingAd) {
                return;
            }

            // If the app open ad is not available yet, invoke the callback then load the ad.
            if (!isAdAvailable()) {
                onShowAdCompleteListener.onComplete();
                loadAd(activity);
                return;
            }

            appOpenAd.setFullScreenContentCallback(
                    new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Set the reference to null so isAdAvailable() returns false.
                            appOpenAd = null;
                            isShowingAd = false;

                            onShowAdCompleteListener.onComplete();
                            loadAd(activity);
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // Set the reference to null so isAdAvailable() returns false.
                            appOpenAd = null;
                            isShowingAd = false;

                            onShowAdCompleteListener.onComplete();
                            loadAd(activity);
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                        }
                    });
            // The flag is set before the ad shows, so onActivityStarted ignores the ad's own
            // activity and keeps the app's activity for later loads.
            isShowingAd = true;
            appOpenAd.show(activity);
        }

        /** Check if ad exists and can be shown. */
        private boolean isAdAvailable() {
            return appOpenAd != null && isLoadTimeFresh();
        }

        private boolean isLoadTimeFresh() {
            // A loaded ad is used for up to four hours.
            long dateDifference = (new Date()).getTime() - this.loadTime;
            long numMilliSecondsPerHour = 3600000;
            // 3,600,000 ms × 4 = 14,400,000 ms. While loadTime is still 0, appOpenAd is also null,
            // so availability depends on the null check.
            return dateDifference < (numMilliSecondsPerHour * 4);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // Updating the currentActivity only when an ad is not showing.
        if (!appOpenAdManager.isShowingAd) {
            currentActivity = activity;
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {}

    @Override
    public void onActivityStopped(Activity activity) {}

    @Override
    public void onActivityPaused(Activity activity) {}

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {}

    @Override
    public void onActivityDestroyed(Activity activity) {}
}
