/*
 * Extends j_2, handing the signals object to the superclass and giving field a a c_2 built on the
 * shared adUnitResolver. b and c follow one path. Each builds an ad object from the context, the
 * value adUnitResolver.b gives for the request's c(), the request, field d and the listener. It
 * then runs that object's loading through k_2.a, and on onAdLoaded puts the object into b under
 * the request's c().
 */
package scar.adapter;

import android.content.Context;

import com.unity3d.scar.adapter.common.g_2;
import com.unity3d.scar.adapter.common.h_2;
import com.unity3d.scar.adapter.common.j_2;
import com.unity3d.scar.adapter.common.k_2;

import s4.b_2;

import t4.c_2;
import t4.d_2;

public class ScarAdapter extends j_2 {

    /**
     * One resolver instance, also handed to the c_2 in a, so both look values up through the same
     * object.
     */
    private d_2 adUnitResolver = new d_2();

    public ScarAdapter(com.unity3d.scar.adapter.common.d_2 signals) {
        super(signals);
        a = new c_2(adUnitResolver);
    }

    @Override
    public void b(
            final Context context, final p4.c_2 request, g_2 listener) {
        final b_2 ad =
                new b_2(
                        context,
                        adUnitResolver.b(request.c()),
                        request,
                        d,
                        listener);
        // Loading runs through the common helper; the ad is stored once it has loaded.
        k_2.a(
                new Runnable() {
                    @Override
                    public void run() {
                        ad.b(
                                new p4.b_2() {
                                    @Override
                                    public void onAdLoaded() {
                                        b.put(request.c(), ad);
                                    }
                                });
                    }
                });
    }

    /**
     * Same path as b, but s4.d_2 is the ad object, stored under adRequest.c() once loaded.
     */
    @Override
    public void c(
            final Context context, final p4.c_2 adRequest, h_2 listener) {
        final s4.d_2 ad =
                new s4.d_2(
                        context,
                        adUnitResolver.b(adRequest.c()),
                        adRequest,
                        d,
                        listener);
        k_2.a(
                new Runnable() {
                    @Override
                    public void run() {
                        ad.b(
                                new p4.b_2() {
                                    @Override
                                    public void onAdLoaded() {
                                        b.put(adRequest.c(), ad);
                                    }
                                });
                    }
                });
    }
}
