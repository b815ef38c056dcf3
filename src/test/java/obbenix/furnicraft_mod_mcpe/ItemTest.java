/*
 * Drives the item page (Activity_Html) and the install screen it opens, using the intent built by
 * chairPage() from catalog entry 0, which BannerTest reuses. It checks the page's WebView URL, the
 * back button, the error-and-retry path, and that the install screen shows the entry's title and
 * description and queues a single download named after the title.
 */
package obbenix.furnicraft_mod_mcpe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDownloadManager;

@RunWith(RobolectricTestRunner.class)
public class ItemTest {

    /** The item page of the catalog's first entry, as the home screen opens it. */
    static Intent chairPage() throws Exception {
        Intent page = new Intent(RuntimeEnvironment.getApplication(), Activity_Html.class);
        JSONObject chair = AppLauncher.catalog().getJSONObject(0);
        // Copies each key in AppLauncher.ITEM_KEYS as a string extra; getString throws
        // JSONException if entry 0 lacks any of them.
        for (String key : AppLauncher.ITEM_KEYS) {
            page.putExtra(key, chair.getString(key));
        }
        return page;
    }

    @Test
    public void pageLoadsItsHtmlAndBackClosesIt() throws Exception {
        Activity_Html page = Robolectric.buildActivity(Activity_Html.class, chairPage()).setup().get();
        // The page loads the URL carried for the chair entry, so the extras must reach the WebView
        // unchanged.
        assertEquals("https://backend.example/pages/chair.html", shadowOf((WebView) page.findViewById(R.id.webView1)).getLastLoadedUrl());
        page.findViewById(R.id.button_back).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void loadErrorShowsRetryWhichRecreatesThePage() throws Exception {
        ActivityController<Activity_Html> controller = Robolectric.buildActivity(Activity_Html.class, chairPage()).setup();
        Activity_Html page = controller.get();
        WebView web = page.findViewById(R.id.webView1);
        // -2 is WebViewClient's host-lookup error code; the client is called directly because no
        // real load takes place.
        shadowOf(web).getWebViewClient().onReceivedError(web, -2, "host lookup", "https://backend.example/pages/chair.html");
        assertEquals(View.GONE, web.getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.webViewtimeout).getVisibility());
        // Refresh recreates the activity; idling lets the recreation run, after which
        // controller.get() gives a new instance whose error view starts hidden.
        page.findViewById(R.id.refresh).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotSame(page, controller.get());
        assertEquals(View.GONE, controller.get().findViewById(R.id.webViewtimeout).getVisibility());
    }

    @Test
    public void guideShowsTheItemAndDownloadsItsFile() throws Exception {
        Activity_Html page = Robolectric.buildActivity(Activity_Html.class, chairPage()).setup().get();
        page.findViewById(R.id.toInstallationGuide).performClick();
        Intent guide = shadowOf(page).getNextStartedActivity();
        // The guide button starts Activity_Install; that same intent is then built, so its extras
        // feed the install screen.
        assertEquals(Activity_Install.class.getName(), guide.getComponent().getClassName());

        Activity_Install install = Robolectric.buildActivity(Activity_Install.class, guide).setup().get();
        assertEquals("Modern Chair", ((TextView) install.findViewById(R.id.install_title)).getText().toString());
        assertEquals("A padded chair with a steel frame that players can sit on.",
                ((TextView) install.findViewById(R.id.install_description)).getText().toString());
        install.findViewById(R.id.install_download).performClick();

        ShadowDownloadManager downloads = shadowOf((DownloadManager) install.getSystemService(Context.DOWNLOAD_SERVICE));
        assertEquals(1, downloads.getRequestCount());
        ShadowDownloadManager.ShadowRequest request = shadowOf(downloads.getRequest(0));
        assertEquals(Uri.parse("https://backend.example/files/chair.zip"), request.getUri());
        // The file name comes from the entry's title plus ".zip"; the message argument prints the
        // actual path on failure.
        assertTrue(request.getDestination().toString(), request.getDestination().toString().endsWith("/Modern Chair.zip"));
    }
}
