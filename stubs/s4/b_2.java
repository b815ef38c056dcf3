// Stand-in for Unity Ads' SCAR adapter: an interstitial ad.
package s4;

import android.content.Context;

import com.unity3d.scar.adapter.common.d_2;
import com.unity3d.scar.adapter.common.g_2;

import p4.c_2;

public class b_2 extends a_2 {

    public b_2(Context context, String adUnitId, c_2 request, d_2 signals, g_2 listener) {
        super(context, adUnitId, request, signals);
    }
}
