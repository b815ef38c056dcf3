/*
 * Runs the search flow against a SearchBackend serving the bundled catalog JSON, whose address
 * reaches the app through the "search.url" system property. submit() types a query into a screen's
 * SearchView and builds the Activity_Search it starts; results() returns that screen's list once
 * either a result or a failure toast exists. Tests cover a match, no match, a stopped backend, the
 * loading dialog after a cancelled failure, form encoding of posted values, tapping a result and
 * searching again from the results screen.
 */
package obbenix.furnicraft_mod_mcpe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.HashMap;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import standin.SearchBackend;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    @Rule
    public final AppLauncher app = new AppLauncher();

    private SearchBackend backend;

    @Before
    public void startBackend() throws Exception {
        backend = new SearchBackend(Paths.get("src/main/assets/furnicraft_mod_mcpe.json"));
        // Set before any screen is launched, so the search screen reads this backend's URL.
        System.setProperty("search.url", backend.url());
    }

    @After
    public void stopBackend() {
        backend.stop();
        // Clearing the property keeps a later test class from reading the URL of a backend that
        // has stopped.
        System.clearProperty("search.url");
    }

    /** Submits the query in the screen's SearchView and starts the search screen it asks for. */
    private static Activity_Search submit(Activity screen, String query) {
        ((SearchView) screen.findViewById(R.id.SearchView)).setQuery(query, true);
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(Activity_Search.class.getName(), next.getComponent().getClassName());
        assertEquals(query, next.getStringExtra("searchKEY"));
        return Robolectric.buildActivity(Activity_Search.class, next).setup().get();
    }

    private static RecyclerView results(Activity_Search search) {
        RecyclerView list = search.findViewById(R.id.recycler);
        // A failed search shows a toast and leaves the adapter null, so waiting for the adapter
        // alone would not end on failure.
        AppLauncher.waitFor(() -> list.getAdapter() != null || ShadowToast.getLatestToast() != null);
        return list;
    }

    @Test
    public void queryFromHomeListsTheMatchingEntries() throws Exception {
        // Upper-case "TABLE" still finds "Wooden Table", so matching ignores case.
        RecyclerView list = results(submit(app.launch(), "TABLE"));
        assertEquals(1, list.getChildCount());
        assertEquals("Wooden Table", ((TextView) list.getChildAt(0).findViewById(R.id.judule)).getText().toString());
    }

    @Test
    public void queryWithoutMatchShowsNoResult() throws Exception {
        Activity_Search search = submit(app.launch(), "lamp");
        RecyclerView list = results(search);
        // No match still sets an adapter, with zero items, and shows the noresult text.
        assertEquals(0, list.getAdapter().getItemCount());
        TextView noResult = search.findViewById(R.id.noresult);
        assertEquals(View.VISIBLE, noResult.getVisibility());
        assertEquals(search.getString(R.string.result_not_found), noResult.getText().toString());
    }

    @Test
    public void stoppedBackendGivesNoData() throws Exception {
        backend.stop();
        RecyclerView list = results(submit(app.launch(), "chair"));
        // With the backend down the adapter is never set and the toast reads "No data".
        assertNull(list.getAdapter());
        assertEquals("No data", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void searchAfterACancelledFailureShowsItsOwnLoadingDialog() throws Exception {
        backend.stop();
        Activity_Search failed = submit(app.launch(), "chair");
        results(failed);
        Dialog cancelled = ShadowDialog.getLatestDialog();
        cancelled.cancel();
        // Submitting from the failed screen starts a new search screen, which must show its own
        // fresh dialog.
        submit(failed, "bed");
        assertNotSame(cancelled, ShadowDialog.getLatestDialog());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void postedValuesReachTheServerWhole() throws Exception {
        // Port 0 lets the system pick a free loopback port; the handler writes the request body
        // back unchanged.
        HttpServer echo = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        echo.createContext("/", exchange -> {
            byte[] body = exchange.getRequestBody().readAllBytes();
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        echo.start();
        HashMap<String, String> params = new HashMap<>();
        params.put("search", "tables & chairs = 100% +");
        String posted = new HttpPostClient("http://" + echo.getAddress().getHostString() + ":" + echo.getAddress().getPort() + "/")
                .connect().writeParams(params).readResponse().trim();
        echo.stop(0);
        // The value holds '&', '=', '%' and '+', so exactly two parts after splitting on '='
        // proves the value's own '=' was encoded; decoding each part must then give back the key
        // and the value intact.
        String[] pair = posted.split("=");
        assertEquals(posted, 2, pair.length);
        assertEquals("search", URLDecoder.decode(pair[0], StandardCharsets.UTF_8));
        assertEquals("tables & chairs = 100% +", URLDecoder.decode(pair[1], StandardCharsets.UTF_8));
    }

    @Test
    public void tappedResultOpensItsPage() throws Exception {
        Activity_Search search = submit(app.launch(), "bed");
        RecyclerView list = results(search);
        AppLauncher.tap(list, 0);
        // Row 0 of the "bed" results must open catalog entry 3.
        AppLauncher.assertOpensItemPage(shadowOf(search).getNextStartedActivity(), AppLauncher.catalog().getJSONObject(3));
    }

    @Test
    public void queryOnTheSearchScreenOpensANewOne() throws Exception {
        Activity_Search search = submit(app.launch(), "bed");
        results(search);
        // A query on a results screen starts another search screen; "kitchen" yields one row
        // there.
        assertEquals(1, results(submit(search, "kitchen")).getChildCount());
    }
}
