package ads;

import com.google.android.gms.internal.ads.i30;

import wrappers.ObjectWrapper;

/** The client API that creates delegates for wrapped views. */
public interface ClientApi {
    /**
     * Both layouts arrive wrapped; the container comes first, then the overlay.
     */
    i30 createNativeAdViewDelegate(ObjectWrapper containerLayout, ObjectWrapper overlayLayout);
}
