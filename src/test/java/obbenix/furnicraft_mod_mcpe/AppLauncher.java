package obbenix.furnicraft_mod_mcpe;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwnerInitializer;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.PicassoProvider;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app under Robolectric as a device does: used by the start and by the tests, as a rule.
 * Robolectric keeps one ProcessLifecycleOwner for all the tests of a run, where a device has one
 * per process: the rule gives each launch a fresh one, holding only this test's application.
 */
final class AppLauncher extends ExternalResource {

    /** The launcher activity's controller, once launched. */
    ActivityController<? extends Activity> controller;

    /**
     * Creates the manifest's content providers, as a device does before any activity, then starts
     * the launcher activity through the MAIN/LAUNCHER intent and waits for the catalog to load.
     */
    Activity_Home launch() throws ReflectiveOperationException {
        // Clears any state an earlier test left in the shared owner before this launch observes
        // it.
        resetProcessLifecycle();
        // The application must implement LifecycleObserver or this cast fails.
        ProcessLifecycleOwner.get().getLifecycle().addObserver((LifecycleObserver) RuntimeEnvironment.getApplication());
        // The providers come before the activity, in the order a device creates them before any
        // activity starts.
        Robolectric.setupContentProvider(PicassoProvider.class);
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        String packageName = RuntimeEnvironment.getApplication().getPackageName();
        // Read from the manifest, so the test follows whichever activity the manifest marks as the
        // launcher.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(packageName);
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        controller = Robolectric.buildActivity(launcher, launch).setup();
        // This cast fails unless the launcher is Activity_Home.
        Activity_Home home = (Activity_Home) controller.get();
        RecyclerView list = home.findViewById(R.id.recycler);
        waitFor(() -> list.getAdapter() != null);
        return home;
    }

    @Override
    protected void after() {
        try {
            // Leaves the shared owner fresh for the next test, even one that never launches.
            resetProcessLifecycle();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void resetProcessLifecycle() throws ReflectiveOperationException {
        // Gives the owner the registry, counters and flags of a process that no activity has
        // started yet. The field names must match the androidx class, or this throws
        // NoSuchFieldException.
        ProcessLifecycleOwner owner = (ProcessLifecycleOwner) ProcessLifecycleOwner.get();
        set(owner, "mRegistry", new LifecycleRegistry(owner));
        set(owner, "mStartedCounter", 0);
        set(owner, "mResumedCounter", 0);
        set(owner, "mPauseSent", true);
        set(owner, "mStopSent", true);
    }

    private static void set(Object owner, String name, Object value) throws ReflectiveOperationException {
        Field field = owner.getClass().getDeclaredField(name);
        // The fields are private to ProcessLifecycleOwner.
        field.setAccessible(true);
        field.set(owner, value);
    }

    /** The six values of a catalog entry that an item page is opened with. */
    static final String[] ITEM_KEYS = {"judule", "extension", "file_url", "html_file", "deskripsine", "icone"};

    /** The entries of the app's bundled catalog. */
    static JSONArray catalog() throws IOException, JSONException {
        try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open("furnicraft_mod_mcpe.json")) {
            // The entries sit in the "result" array of the asset's top-level object.
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getJSONArray("result");
        }
    }

    /** Checks that the intent opens the item page of the catalog entry, with each of its six values. */
    static void assertOpensItemPage(Intent page, JSONObject entry) throws JSONException {
        assertEquals(Activity_Html.class.getName(), page.getComponent().getClassName());
        for (String key : ITEM_KEYS) {
            // The key is the message, so a failure names the extra that differs.
            assertEquals(key, entry.getString(key), page.getStringExtra(key));
        }
    }

    /** Taps the list's row at the position, as a finger does: down, then up at its centre. */
    static void tap(RecyclerView list, int position) {
        // The index counts attached children, so it equals the adapter position only while the
        // list is scrolled to the top.
        View row = list.getChildAt(position);
        // The row's bounds are relative to the list, so this centre is in the list's coordinates.
        float x = row.getLeft() + row.getWidth() / 2f;
        float y = row.getTop() + row.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // A 50 ms press stays well under the long-press timeout, so it counts as a click.
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    /** Runs the main looper until the condition holds, for ten seconds at most. */
    static void waitFor(BooleanSupplier condition) {
        // 1000 rounds of a 10 ms sleep make the ten seconds; time spent idling adds to that.
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // Keeps the interrupt flag set for the caller and goes on waiting.
                Thread.currentThread().interrupt();
            }
        }
        // A last idle runs whatever is still queued, and the method returns even if the condition
        // never held.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
