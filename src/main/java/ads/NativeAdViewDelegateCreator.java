package ads;

import android.content.Context;
import android.widget.FrameLayout;

import com.google.android.gms.internal.ads.i30;

/** Creates the native ad view delegate for a container and an overlay layout. */
class NativeAdViewDelegateCreator {

    /**
     * Ignores its arguments and always returns a new local delegate; the tests subclass it.
     */
    i30 createDelegate(Context context, FrameLayout containerLayout, FrameLayout overlayLayout) {
        return new FallbackNativeAdViewDelegate();
    }
}
