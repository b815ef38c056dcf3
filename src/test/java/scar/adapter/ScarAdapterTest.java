/*
 * Checks what adapter.b holds after calls to b and c on a ScarAdapter, with and without an active
 * network. With a network, nothing is stored until the main looper idles; then each entry sits
 * under the string passed to c_2 and carries the ad unit ID registered for that string through
 * t4.d_2.a. Without a network the map stays empty after idling.
 */
package scar.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.unity3d.scar.adapter.common.d_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import p4.c_2;
import s4.a_2;
import s4.b_2;

@RunWith(RobolectricTestRunner.class)
public class ScarAdapterTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final ScarAdapter adapter = new ScarAdapter(new d_2());

    @Test
    public void loadedAdsAreStoredUnderTheRequestKeyForTheResolvedAdUnit() {
        t4.d_2.a("interstitial", "unit-1");
        t4.d_2.a("rewarded", "unit-2");
        adapter.b(context, new c_2("interstitial"), null);
        adapter.c(context, new c_2("rewarded"), null);
        // The map is empty before the idle, so storing happens only in work posted to the main
        // looper.
        assertTrue(adapter.b.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(adapter.b.get("interstitial") instanceof b_2);
        assertEquals("unit-1", ((a_2) adapter.b.get("interstitial")).adUnitId);
        assertTrue(adapter.b.get("rewarded") instanceof s4.d_2);
        assertEquals("unit-2", ((a_2) adapter.b.get("rewarded")).adUnitId);
    }

    @Test
    public void failedLoadStoresNothing() {
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        adapter.b(context, new c_2("interstitial"), null);
        adapter.c(context, new c_2("rewarded"), null);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(adapter.b.isEmpty());
    }
}
