// Stand-in for Google Mobile Ads: an app-open ad. A load follows standin.AdNetwork's rule; a shown
// ad reports showed, then dismissed. Loads and shows are written to the log, as the SDK's own are.
package u1;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import s1.f_2;
import s1.l_2;
import s1.m_2;
import standin.AdNetwork;

public class a_2 {

    /** The load callback. */
    public abstract static class a_3 {
        /** Loaded. */
        public void b(a_2 ad) {
        }

        /** Failed to load. */
        public void a(m_2 error) {
        }
    }

    private l_2 callback;

    private a_2() {
    }

    /** Loads an app-open ad for the ad unit. */
    public static void b(Context context, String adUnitId, f_2 request, int orientation, a_3 loadCallback) {
        AdNetwork.load(context, () -> {
            Log.i("AppOpenAd", "Loaded an ad for " + adUnitId);
            loadCallback.b(new a_2());
        }, () -> loadCallback.a(new m_2()));
    }

    public void c(l_2 callback) {
        this.callback = callback;
    }

    /** Shows the ad over the activity. */
    public void d(Activity activity) {
        Log.i("AppOpenAd", "Showing the ad on " + activity.getClass().getSimpleName());
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback != null) {
                callback.e();
                callback.b();
            }
        });
    }
}
