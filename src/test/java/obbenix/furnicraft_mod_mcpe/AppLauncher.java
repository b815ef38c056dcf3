package obbenix.furnicraft_mod_mcpe;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.PicassoProvider;

import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts the app under Robolectric as a device does: used by the start and by the tests. */
final class AppLauncher {

    private AppLauncher() {
    }

    /**
     * Creates the manifest's content providers, as a device does before any activity, then starts
     * the launcher activity through the MAIN/LAUNCHER intent and waits for the catalog to load.
     */
    static Activity_Home launch() throws ClassNotFoundException {
        Robolectric.setupContentProvider(PicassoProvider.class);
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity_Home home = (Activity_Home) Robolectric.buildActivity(launcher, launch).setup().get();
        RecyclerView list = home.findViewById(R.id.recycler);
        waitFor(() -> list.getAdapter() != null);
        return home;
    }

    /** Runs the main looper until the condition holds, for ten seconds at most. */
    static void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
