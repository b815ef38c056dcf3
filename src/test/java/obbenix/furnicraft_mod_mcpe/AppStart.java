package obbenix.furnicraft_mod_mcpe;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Paths;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import standin.SearchBackend;

/**
 * The start, not a test: starts the stand-in search backend and points the app at it, starts the
 * app, prints each row that the home screen shows and writes a picture of the screen to
 * target/home.png. With -Dquery=TERM it also types TERM into the home screen's search, prints the
 * rows that the search screen shows and writes target/search.png. Run it with the README's start
 * command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Rule
    public final AppLauncher app = new AppLauncher();

    private static void show(Activity screen, String picture) throws IOException {
        // Only rows the list has laid out are printed, because getChildCount counts attached
        // views, not adapter items.
        RecyclerView list = screen.findViewById(R.id.recycler);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            System.out.println(((TextView) row.findViewById(R.id.judule)).getText() + " | "
                    + ((TextView) row.findViewById(R.id.typeMCPE)).getText());
        }
        View decor = screen.getWindow().getDecorView();
        // createBitmap throws if the decor view still has a zero width or height.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(picture)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Wrote " + picture);
    }

    @Test
    public void start() throws Exception {
        SearchBackend backend = new SearchBackend(Paths.get("src/main/assets/furnicraft_mod_mcpe.json"));
        // This is set before the launch below and never cleared here, unlike SearchTest, which
        // clears it after each test.
        System.setProperty("search.url", backend.url());
        try {
            Activity_Home home = app.launch();
            show(home, "target/home.png");
            String query = System.getProperty("query");
            if (query != null) {
                ((SearchView) home.findViewById(R.id.SearchView)).setQuery(query, true);
                // Robolectric records the started search screen instead of starting it, so the
                // screen is built from that intent.
                Intent next = shadowOf(home).getNextStartedActivity();
                Activity_Search search = Robolectric.buildActivity(Activity_Search.class, next).setup().get();
                RecyclerView list = search.findViewById(R.id.recycler);
                // The rows exist only once the adapter is set, so printing sooner would list none.
                AppLauncher.waitFor(() -> list.getAdapter() != null);
                System.out.println("Search for \"" + query + "\":");
                show(search, "target/search.png");
            }
        } finally {
            // This runs even when launching or drawing fails, so the backend is always stopped.
            backend.stop();
        }
    }
}
