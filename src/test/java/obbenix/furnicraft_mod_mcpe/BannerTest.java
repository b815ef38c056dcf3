/*
 * Checks which banner each of the three ad-carrying screens ends up showing, depending on whether
 * Robolectric's connectivity service reports an active network. screens() builds the home screen,
 * the chair item page and a search screen for "chair", then drains the main looper so that loads
 * posted during setup finish before any assertion runs; banner() reaches the AdView as the first
 * child of the ad container.
 */
package obbenix.furnicraft_mod_mcpe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdView;
import com.unity3d.services.banners.BannerView;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The banners of the home, item and search screens. */
@RunWith(RobolectricTestRunner.class)
public class BannerTest {

    @Rule
    public final AppLauncher app = new AppLauncher();

    private List<Activity> screens() throws Exception {
        Activity home = app.launch();
        Activity page = Robolectric.buildActivity(Activity_Html.class, ItemTest.chairPage()).setup().get();
        Intent query = new Intent(home, Activity_Search.class).putExtra("searchKEY", "chair");
        Activity search = Robolectric.buildActivity(Activity_Search.class, query).setup().get();
        // Ad loads report back through the main looper; without this idle, each screen would still
        // show the visibility it had before any load result arrived.
        shadowOf(Looper.getMainLooper()).idle();
        return List.of(home, page, search);
    }

    private static AdView banner(Activity screen) {
        return (AdView) ((ViewGroup) screen.findViewById(R.id.ad_view_container)).getChildAt(0);
    }

    @Test
    public void bannerLoadsWithANetwork() throws Exception {
        for (Activity screen : screens()) {
            assertEquals(View.VISIBLE, banner(screen).getVisibility());
            // A loaded banner is expected to hold exactly one child view; zero means the load
            // never completed.
            assertEquals(1, banner(screen).getChildCount());
            assertEquals(View.GONE, screen.findViewById(R.id.unityBanner).getVisibility());
        }
    }

    @Test
    public void unityBannerTakesOverWithoutANetwork() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // A null active network makes the ad load take its failure path. It is set before
        // screens() runs, so every screen is created offline.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        for (Activity screen : screens()) {
            assertEquals(View.GONE, banner(screen).getVisibility());
            ViewGroup unity = screen.findViewById(R.id.unityBanner);
            assertEquals(View.VISIBLE, unity.getVisibility());
            assertTrue(unity.getChildAt(0) instanceof BannerView);
        }
    }
}
