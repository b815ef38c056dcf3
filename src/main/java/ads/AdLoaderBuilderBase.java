/*
 * Declares, all as abstract methods, what a builder of ad loaders accepts: an ad unit id together
 * with two listeners, an ad size, video options, one listener per kind of event, and loadAd for a
 * request with its size info. getAdLoader hands back the AdLoaderHandle whose load() starts the
 * work. The abstract class keeps no state and fixes no call order, so how and when each setting is
 * stored is left entirely to the subclass.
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

/** A builder of ad loaders: it takes the listeners and options, and hands out the loader. */
public abstract class AdLoaderBuilderBase {
    public abstract AdLoaderHandle getAdLoader();

    public abstract void loadAd(o40 request, AdSizeInfo listener);

    public abstract void setAdErrorListener(s20 listener);

    public abstract void setAdListener(AdEventListener listener);

    public abstract void setAdRequestListener(AdClickCallback listener);

    public abstract void setAdUnitId(String adUnitId, k40 primaryListener, h40 secondaryListener);

    public abstract void setAdMetadataListener(b40 listener);

    public abstract void setAdSize(AdSizeConfig adSize);

    public abstract void setOnAdRequestListener(d90 listener);

    public abstract void setOnCustomRenderedAd(CustomRenderedAdListener listener);

    public abstract void setOnPublisherAdListener(r40 listener);

    public abstract void setRewardedAdListener(e40 listener);

    public abstract void setVideoOptions(u80 options);
}
