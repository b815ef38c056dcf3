package ads;

import android.os.IBinder;

import com.google.android.gms.internal.ads.i30;

/** The local native ad view delegate, used where no remote one can be had. */
final class FallbackNativeAdViewDelegate implements i30 {

    @Override
    public IBinder asBinder() {
        // No binder backs this local delegate, so callers get null.
        return null;
    }
}
