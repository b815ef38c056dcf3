package obbenix.furnicraft_mod_mcpe;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Rule
    public final AppLauncher app = new AppLauncher();

    @Test
    public void homeListsEveryEntryOfTheBundledCatalog() throws Exception {
        Activity_Home home = app.launch();
        JSONArray catalog;
        try (InputStream in = home.getAssets().open("furnicraft_mod_mcpe.json")) {
            catalog = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getJSONArray("result");
        }
        RecyclerView list = home.findViewById(R.id.recycler);
        assertEquals(catalog.length(), list.getChildCount());
        for (int i = 0; i < catalog.length(); i++) {
            assertEquals(catalog.getJSONObject(i).getString("judule"),
                    ((TextView) list.getChildAt(i).findViewById(R.id.judule)).getText().toString());
            assertEquals(catalog.getJSONObject(i).getString("typeMCPE"),
                    ((TextView) list.getChildAt(i).findViewById(R.id.typeMCPE)).getText().toString());
        }
    }
}
