// Stand-in for Unity Ads' SCAR adapter: a full-screen ad. A load follows standin.AdNetwork's rule.
package s4;

import android.content.Context;

import com.unity3d.scar.adapter.common.d_2;

import p4.c_2;
import standin.AdNetwork;

public abstract class a_2 {

    private final Context context;
    public final String adUnitId;

    a_2(Context context, String adUnitId, c_2 request, d_2 signals) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    public void b(p4.b_2 loadListener) {
        AdNetwork.load(context, loadListener::onAdLoaded, () -> { });
    }
}
