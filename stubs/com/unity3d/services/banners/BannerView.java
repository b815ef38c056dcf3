// Stand-in for Unity Ads: a banner view. A load follows standin.AdNetwork's rule; a loaded banner
// is a plain view.
package com.unity3d.services.banners;

import android.app.Activity;
import android.widget.FrameLayout;

import standin.AdNetwork;

public class BannerView extends FrameLayout {

    private final UnityBannerSize size;

    /**
     * The placement id is ignored here, unlike Unity Ads.
     */
    public BannerView(Activity activity, String placementId, UnityBannerSize size) {
        super(activity);
        this.size = size;
    }

    public void load() {
        AdNetwork.load(getContext(), () -> AdNetwork.showBanner(this, size.width, size.height), () -> { });
    }

    /** Lets go of the banner that a load showed. */
    public void destroy() {
        removeAllViews();
    }
}
