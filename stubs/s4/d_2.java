// Stand-in for Unity Ads' SCAR adapter: a rewarded ad.
package s4;

import android.content.Context;

import com.unity3d.scar.adapter.common.h_2;

import p4.c_2;

public class d_2 extends a_2 {

    public d_2(Context context, String adUnitId, c_2 request, com.unity3d.scar.adapter.common.d_2 signals, h_2 listener) {
        super(context, adUnitId, request, signals);
    }
}
