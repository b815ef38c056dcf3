/*
 * Exercises the home screen through a launched Activity_Home: its list against the bundled
 * catalog, row taps, the drawer's menu items, the back-button exit dialog, the storage permission
 * request, and the loading dialog across recreation. Screens started from home are read from
 * Robolectric's record of the next started intent and, where needed, built with
 * Robolectric.buildActivity. pick() drives the drawer and must leave it closed before the intent
 * is read.
 */
package obbenix.furnicraft_mod_mcpe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;

import java.time.Duration;

import org.json.JSONArray;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Rule
    public final AppLauncher app = new AppLauncher();

    /**
     * The Play Store URI expected both from the drawer's rate item and from the exit dialog's
     * negative button.
     */
    private static final String STORE_PAGE = "market://details?id=obbenix.furnicraft_mod_mcpe";

    @Test
    public void homeListsEveryEntryOfTheBundledCatalog() throws Exception {
        Activity_Home home = app.launch();
        JSONArray catalog = AppLauncher.catalog();
        RecyclerView list = home.findViewById(R.id.recycler);
        // One laid-out row per catalog entry is expected, and row i must show entry i's "judule"
        // and "typeMCPE" strings, so the list keeps the catalog's order.
        assertEquals(catalog.length(), list.getChildCount());
        for (int i = 0; i < catalog.length(); i++) {
            assertEquals(catalog.getJSONObject(i).getString("judule"),
                    ((TextView) list.getChildAt(i).findViewById(R.id.judule)).getText().toString());
            assertEquals(catalog.getJSONObject(i).getString("typeMCPE"),
                    ((TextView) list.getChildAt(i).findViewById(R.id.typeMCPE)).getText().toString());
        }
    }

    @Test
    public void tappedRowOpensItsPage() throws Exception {
        Activity_Home home = app.launch();
        // Row 1 is the catalog's second entry; comparing against entry 1 catches an off-by-one
        // between row and data.
        AppLauncher.tap(home.findViewById(R.id.recycler), 1);
        AppLauncher.assertOpensItemPage(shadowOf(home).getNextStartedActivity(), AppLauncher.catalog().getJSONObject(1));
    }

    @Test
    public void recreatedHomeShowsItsOwnLoadingDialog() throws Exception {
        app.launch();
        // Holds the catalog's loads back, so each new screen stays loading.
        ShadowPausedAsyncTask.overrideExecutor(load -> { });
        // With the empty executor no load ever finishes, so the loading dialog is still up when it
        // is read.
        app.controller.recreate();
        Dialog cancelled = ShadowDialog.getLatestDialog();
        assertTrue(cancelled.isShowing());
        cancelled.cancel();

        // After the first dialog was cancelled, a second recreation must show a fresh dialog
        // rather than reuse the cancelled one; assertNotSame compares references.
        app.controller.recreate();
        assertNotSame(cancelled, ShadowDialog.getLatestDialog());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    /** Opens the drawer, picks the item and checks that the drawer has closed; gives what was started. */
    private static Intent pick(Activity_Home home, int item) {
        DrawerLayout drawer = home.findViewById(R.id.drawer_layout);
        drawer.openDrawer(Gravity.START, false);
        ((NavigationView) home.findViewById(R.id.nvView)).getMenu().performIdentifierAction(item, 0);
        // Idling a second of looper time runs delayed work queued by the menu click, such as
        // closing the drawer.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // A frame's draw moves the sliding drawer on; Robolectric draws no frames.
        drawer.computeScroll();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(drawer.isDrawerOpen(Gravity.START));
        return shadowOf(home).getNextStartedActivity();
    }

    @Test
    public void drawerItemsOpenTheirScreensAndClose() throws Exception {
        Activity_Home home = app.launch();
        Activity instruction = Robolectric.buildActivity(Activity_Instruction.class, pick(home, R.id.nav_instruction)).setup().get();
        assertEquals(home.getString(R.string.instruction_text), ((TextView) instruction.findViewById(R.id.instruction_text)).getText().toString());
        Activity privacy = Robolectric.buildActivity(Activity_Privacy.class, pick(home, R.id.nav_privacy)).setup().get();
        assertEquals(home.getString(R.string.privacy_text), ((TextView) privacy.findViewById(R.id.privacy_text)).getText().toString());
        // The rate item starts an intent whose data is the store page.
        assertEquals(STORE_PAGE, pick(home, R.id.nav_rateapp).getDataString());

        Intent chooser = pick(home, R.id.nav_share);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Furniture Add-ons", share.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Furniture Add-ons\nhttps://play.google.com/store/apps/details?id=obbenix.furnicraft_mod_mcpe",
                share.getStringExtra(Intent.EXTRA_TEXT));

        // The exit item is judged by the alert dialog it shows, not by a started intent.
        pick(home, R.id.nav_exit);
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @Test
    public void backShowsTheExitDialog() throws Exception {
        Activity_Home home = app.launch();
        home.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        ViewGroup content = (ViewGroup) shadowOf(dialog).getView();
        // The exit dialog's custom view carries an AdView as its first child.
        assertTrue(content.getChildAt(0) instanceof AdView);

        // The negative button opens the store page; a second showing of the dialog then finishes
        // the activity through the positive button.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(STORE_PAGE, shadowOf(home).getNextStartedActivity().getDataString());
        home.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.isFinishing());
    }

    @Test
    public void startAsksForStorageOnlyWithoutIt() throws Exception {
        Activity_Home home = app.launch();
        // The first launch asks for WRITE_EXTERNAL_STORAGE with request code 1.
        assertEquals(1, shadowOf(home).getLastRequestedPermission().requestCode);
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, shadowOf(home).getLastRequestedPermission().requestedPermissions[0]);

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Once the permission is granted, a freshly launched home records no permission request at
        // all.
        assertNull(shadowOf(app.launch()).getLastRequestedPermission());
    }
}
