// Stand-in for Google Mobile Ads: a banner view. A load follows standin.AdNetwork's rule; a loaded
// banner is a plain view.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

import standin.AdNetwork;

public class BaseAdView extends FrameLayout {

    private AdSize adSize;
    private AdListener adListener;

    public BaseAdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    /**
     * The ID is ignored here, whereas the SDK requires it before loading.
     */
    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest request) {
        AdNetwork.load(getContext(),
                () -> AdNetwork.showBanner(this, adSize.width, adSize.height),
                () -> {
                    if (adListener != null) adListener.onAdFailedToLoad(new LoadAdError());
                });
    }
}
