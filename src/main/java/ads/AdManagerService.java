/*
 * Declares the Binder-facing contract of an ad manager: lifecycle control, loading and showing
 * ads, listener registration, and getters for what a loaded ad exposes. Extending IInterface lets
 * an implementation be handed across processes as a Binder object. Many setters are paired with a
 * getter for the same value, such as the object wrapper, event listener and ad options.
 */
package ads;

import android.os.Bundle;
import android.os.IInterface;

import com.google.android.gms.internal.ads.cj0;
import com.google.android.gms.internal.ads.du;
import com.google.android.gms.internal.ads.gg0;
import com.google.android.gms.internal.ads.lg0;
import com.google.android.gms.internal.ads.w00;

import wrappers.ObjectWrapper;

public interface AdManagerService extends IInterface {
    public void setObjectWrapper(ObjectWrapper object);

    public ObjectWrapper getObjectWrapper();

    /**
     * Lifecycle calls: destroy, pause and resume act on the manager as a whole, and destroyAd on
     * the current ad.
     */
    public void destroy();

    public boolean isLoading();

    public void setFullScreenCallback(AdSizeInfo fullScreenCallback);

    /**
     * Returns a boolean result, while loadAdRequestChecked reports through a LoadAdListener
     * instead.
     */
    public boolean loadAdRequest(AdRequestParcel loadAdRequestParcel);

    public void setAdRequestInterceptor(AdRequestInterceptor adRequestInterceptor);

    public AdSizeInfo getAdSizeInfo();

    public void destroyAd();

    public void loadAdRequestChecked(AdRequestParcel loadAdRequestParcel, LoadAdListener loadAdListener);

    public void setImmersiveMode(boolean isImmersiveModeEnabled);

    /**
     * isReady and showAd form a ready-then-show pair, and isLoading reports whether a load is in
     * flight.
     */
    public boolean isReady();

    public void showAd();

    public void pause();

    public void loadAdWithPlacement(lg0 loadAdConfig, String placementID);

    public String getAdUnitId();

    public void setAdUnitName(String adUnitName);
    public String getMediationAdapterClassName();

    public void setUserId(String value);
    public void setAdEventListener(AdEventListener adListener);

    public void setAppEventsListener(gg0 appEventsListener);

    public void setOnPaidEventListener(PaidEventCallback onPaidEventListener);

    public void setAdListener(AdListenerCallback adListener);

    /**
     * Returns the listener set through setAdEventListener.
     */
    public AdEventListener getAdEventListener();

    public void setOnAdFailedListener(AdFailureCallback onAdFailedListener);

    public void setManualImpressionsEnabled(boolean isManualImpressionsEnabled);

    public void resume();

    public void setVideoController(VideoSettings videoOptions);

    public void setRewardedAdListenerProxy(w00 rewardedAdListenerProxy);

    /**
     * Returns loaded-ad details as a Bundle, alongside the typed getters for metadata, options and
     * the video controller proxy.
     */
    public Bundle getAdInfo();

    public void setAdOptions(AdOptionsInfo adOptions);

    public VideoControllerInterface getVideoControllerProxy();

    public AdMetadataInfo getAdMetadata();

    public String getAdUnitPath();

    public AdOptionsInfo getAdOptions();

    public void setOnUserEarnedRewardListener(RewardEarnedCallback onUserEarnedRewardListener);

    public void setOnAdClickedListener(AdClickCallback onAdClickedListener);

    public void setOnRewardListener(du onRewardListener);

    public void setOnAdMetadataListener(cj0 onAdMetadataListener);

    public void setAdRequestListener(AdRequestCallback onAdRequestListener);
}
