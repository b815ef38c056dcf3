/*
 * Builds ad loaders that hold only an event listener. Both factory methods return a new
 * ProxyAdLoader bound to this builder. Of the setters, only setAdListener keeps anything; every
 * other setter, and loadAd, ignores its arguments. The stored listener is read back through the
 * static getAdListener accessor, which OnAdFailedRunnable uses to report a failure.
 */
package ads;

import com.google.android.gms.internal.ads.b40;
import com.google.android.gms.internal.ads.d90;
import com.google.android.gms.internal.ads.e40;
import com.google.android.gms.internal.ads.h40;
import com.google.android.gms.internal.ads.k40;
import com.google.android.gms.internal.ads.o40;
import com.google.android.gms.internal.ads.r40;
import com.google.android.gms.internal.ads.s20;
import com.google.android.gms.internal.ads.u80;

import formats.AdSizeConfig;
import formats.CustomRenderedAdListener;

public final class AdLoaderProxy extends AdLoaderBuilderBase {
    /**
     * Each call makes a separate ProxyAdLoader that shares this builder and its listener. Calling
     * it twice yields two loaders.
     */
    public final AdLoaderHandle createAdLoader() {
        return new ProxyAdLoader(this, null);
    }

    @Override
    public final AdLoaderHandle getAdLoader() {
        return new ProxyAdLoader(this, null);
    }

    @Override
    public final void loadAd(o40 request, AdSizeInfo listener) {
    }

    @Override
    public final void setAdErrorListener(s20 listener) {
    }

    @Override
    public final void setAdListener(AdEventListener listener) {
        // This field is the only state set by any setter. A later call replaces the earlier
        // listener, and null clears it.
        adListener = listener;
    }

    @Override
    public final void setAdRequestListener(AdClickCallback listener) {
    }

    @Override
    public final void setAdUnitId(String adUnitId, k40 primaryListener, h40 secondaryListener) {
    }

    @Override
    public final void setAdMetadataListener(b40 listener) {
    }

    @Override
    public final void setAdSize(AdSizeConfig adSize) {
    }

    @Override
    public final void setOnAdRequestListener(d90 listener) {
    }

    @Override
    public final void setOnCustomRenderedAd(CustomRenderedAdListener listener) {
    }

    @Override
    public final void setOnPublisherAdListener(r40 listener) {
    }

    @Override
    public final void setRewardedAdListener(e40 listener) {
    }

    @Override
    public final void setVideoOptions(u80 options) {
    }

    private AdEventListener adListener;

    /**
     * Static so that other classes in the package can read the private field without a public
     * getter.
     */
    static AdEventListener getAdListener(AdLoaderProxy adLoaderProxy) {
        return adLoaderProxy.adListener;
    }
}
