// Stand-in for Google Mobile Ads: a banner view. A load follows standin.AdNetwork's rule; a loaded
// banner is a plain view.
package s1;

import android.content.Context;
import android.widget.FrameLayout;

import standin.AdNetwork;

public class k_2 extends FrameLayout {

    private g_2 adSize;
    private c_2 adListener;

    public k_2(Context context) {
        super(context);
    }

    public void setAdSize(g_2 adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(c_2 adListener) {
        this.adListener = adListener;
    }

    /** Loads an ad for the request. */
    public void b(f_2 request) {
        AdNetwork.load(getContext(),
                () -> AdNetwork.showBanner(this, adSize.width, adSize.height),
                () -> {
                    if (adListener != null) adListener.f(new m_2());
                });
    }
}
