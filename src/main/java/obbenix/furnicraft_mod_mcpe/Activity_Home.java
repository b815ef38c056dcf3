/*
 * Runs the app's home screen: a JSON list bundled in the assets is read on a background task,
 * shown in a RecyclerView through SearchResultAdapter, and a tapped row opens Activity_Html with
 * that row's fields. Those fields come from six parallel lists that parseItems fills in the same
 * order as the adapter's items. onCreate wires everything in a fixed order: content view, ad SDK
 * start-up, a posted banner load, toolbar and drawer, search box, then the data load. An AdMob
 * banner fills the ad container and is swapped for a Unity banner if it fails to load. Back and
 * the exit menu item open a dialog with its own banner.
 */
package obbenix.furnicraft_mod_mcpe;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.material.navigation.NavigationView;
import com.unity3d.ads.IUnityAdsInitializationListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.banners.BannerView;
import com.unity3d.services.banners.UnityBannerSize;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Activity_Home extends androidx.appcompat.app.AppCompatActivity implements IUnityAdsInitializationListener {

    private Toolbar toolbar;
    /**
     * Six parallel lists, one entry per JSON item, appended by parseItems in item order so that
     * index i in each matches adapter position i; the touch listener reads all six with the tapped
     * position to build the Activity_Html intent.
     */
    private ArrayList<String> fileUrls;
    private ArrayList<String> descriptions;
    private ArrayList<String> titles;
    private ArrayList<String> htmlFiles;
    private ArrayList<String> icons;
    private ArrayList<String> extensions;
    private androidx.appcompat.app.ActionBarDrawerToggle drawerToggle;
    private DrawerLayout drawerLayout;
    /**
     * Written by the touch listener on each tap: the child view under the finger and its adapter
     * position.
     */
    private int clickedPosition;
    private View clickedView;
    /** The loading dialog of this instance, so it goes with the activity that shows it. */
    private ProgressDialog progressDialog;
    private RecyclerView recyclerView;
    private SearchView searchView;
    private AdView adView;
    private FrameLayout adContainer;
    BannerView unityBannerView;
    /**
     * Test-mode flag passed to UnityAds.initialize in onCreate.
     */
    final Boolean testMode = false;

    /**
     * Unity initialization callbacks required by the implemented interface; both results are
     * ignored, and loading the Unity fallback banner does not check them.
     */
    public void onInitializationComplete() {}

    public void onInitializationFailed(UnityAds.UnityAdsInitializationError error, String message) {}

    /**
     * Closes the loading dialog if it is on screen and clears the field, so the next
     * showProgressDialog builds a new one; a dialog that exists but is hidden is left as is. Any
     * exception from dismiss is printed and swallowed.
     */
    private void dismissProgressDialog() {
        try {
            if (progressDialog != null && progressDialog.isShowing()) {
                progressDialog.dismiss();
                progressDialog = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Asks for write access to external storage with request code 1, but only when the system
     * reports that no rationale is due; if a rationale should be shown, nothing is requested and
     * no explanation appears. The answer arrives in onRequestPermissionsResult.
     */
    private void requestStoragePermission() {
        if (!androidx.core.app.ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            androidx.core.app.ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    1);
        }
    }

    /**
     * Builds the toggle that links the drawer to the toolbar's navigation button; the two strings
     * are the accessibility descriptions for the open and closed states. onCreate must have set
     * toolbar and drawerLayout first.
     */
    private androidx.appcompat.app.ActionBarDrawerToggle createDrawerToggle() {
        return new androidx.appcompat.app.ActionBarDrawerToggle(
                this,
                drawerLayout,
                toolbar,
                R.string.drawer_open,
                R.string.drawer_close);
    }

    /**
     * Reuses the single dialog field: the first call creates and shows the dialog through
     * ProgressDialog.show, and later calls only show it again if it is hidden. It is cancelable,
     * so the back key closes it while loading continues. Errors are printed and ignored.
     */
    private void showProgressDialog(Context context) {
        try {
            if (progressDialog == null) {
                progressDialog = ProgressDialog.show(context, "Loading...", "Please Wait...");
                progressDialog.setCancelable(true);
            }
            if (!progressDialog.isShowing()) {
                progressDialog.show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @SuppressLint("InflateParams")
    private AlertDialog buildExitDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        LinearLayout containers = new LinearLayout(this);
        containers.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        containers.setOrientation(LinearLayout.VERTICAL);
        containers.setPadding(0, 20, 0, 10);
        BaseAdView exitAdview = new AdView(this);
        exitAdview.setAdSize(AdSize.BANNER);
        exitAdview.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest exitAdrequest = new AdRequest.Builder().build();
        exitAdview.loadAd(exitAdrequest);
        containers.addView(exitAdview);
        builder.setView(containers);
        builder.setPositiveButton("EXIT", (dialog, which) -> Activity_Home.this.exitApp(dialog, which))
                .setNegativeButton("RATE APP", (dialog, which) -> Activity_Home.this.rateApp(dialog, which)).create();
        return builder.create();
    }

    /**
     * True when write access to external storage is already granted.
     */
    private boolean hasStoragePermission() { return ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED; }

    /**
     * No-op callback for MobileAds.initialize; nothing waits for the initialization status.
     */
    private static void onMobileAdsReady(InitializationStatus status) {}

    /**
     * Shows the loading dialog, then reads the whole bundled asset as UTF-8 text off the main
     * thread and hands it to onJsonLoaded. A read failure does not throw: the exception message is
     * passed on in place of the content, so for a plain error text hasResults returns false and
     * the toast shows "No data".
     */
    @SuppressLint("StaticFieldLeak")
    private void loadJsonData() {
        showProgressDialog(this);

        new AsyncTask<Void, Void, String>() {
            @Override
            protected String doInBackground(Void[] voids) {
                String json_content = null;
                try {
                    InputStream is = getAssets().open("furnicraft_mod_mcpe.json");
                    byte[] buffer = new byte[is.available()];
                    is.read(buffer);
                    is.close();
                    json_content = new String(buffer, StandardCharsets.UTF_8);
                } catch (Exception e) {
                    json_content = e.getMessage();
                }
                return json_content;
            }

            @Override
            protected void onPostExecute(String result) {
                // Runs on the main thread, so onJsonLoaded may touch views.
                Activity_Home.this.onJsonLoaded(result);
            }
        }.execute();
    }

    /**
     * Computes an anchored adaptive banner size from the container's width in dp.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // Dividing by the density turns pixels into dp. Example: 1080 px at density 2.75 gives 392 dp.
        float density = outMetrics.density;
        float adWidthPixels = adContainer.getWidth();

        // Before layout the container reports width 0, so the full screen width is used instead;
        // onCreate posts loadBannerAd so the container is usually measured by then.
        if (adWidthPixels == 0) adWidthPixels = outMetrics.widthPixels;

        int adWidth = (int) (adWidthPixels / density);
        // The SDK picks the banner height for that width in the current orientation.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Reads the "num" field as text for the failure toast; getString turns a number into its
     * string, so {"num":0} gives "0". Input that is not a JSON object, or that lacks the key,
     * gives "No data".
     */
    private String parseNumber(String content) {
        String num = "No data";
        try {
            JSONObject obj = new JSONObject(content);
            num = obj.getString("num");
        } catch (JSONException e) {e.printStackTrace();}
        return num;
    }

    /**
     * Builds one SearchItem per element of "result" when "info" is "success", and otherwise
     * returns an empty list. Alongside, each element's six fields are appended to the parallel
     * lists the touch listener reads. A JSONException, such as a missing key, ends the loop and
     * returns the items built so far.
     */
    private ArrayList<SearchItem> parseItems(String content) {
        ArrayList<SearchItem> listItems = new ArrayList<>();
        try {
            JSONObject obj = new JSONObject(content);
            if (obj.getString("info").equals("success")) {
                JSONArray array = obj.getJSONArray("result");

                for (int i = 0; i < array.length(); i++) {
                    SearchItem item = new SearchItem();
                    JSONObject o = array.getJSONObject(i);

                    item.setTitle(o.getString("judule"));
                    item.setType(o.getString("typeMCPE"));
                    // The icon URL the adapter shows gets the package name as a query parameter;
                    // with package p, "a.png" becomes "a.png?sc=p". The icons list keeps the plain
                    // value.
                    item.setIcon(o.getString("icone") + "?sc=" + getPackageName());

                    titles.add(o.getString("judule"));
                    extensions.add(o.getString("extension"));
                    fileUrls.add(o.getString("file_url"));
                    htmlFiles.add(o.getString("html_file"));
                    descriptions.add(o.getString("deskripsine"));
                    icons.add(o.getString("icone"));

                    listItems.add(item);
                }
            }
        } catch (JSONException e) {e.printStackTrace();}
        return listItems;
    }

    /**
     * True only when the "info" field equals "success"; a missing field reads as an empty string,
     * and text that is not JSON gives false. Separately, a raw text match on "num":0 reveals the
     * no-result message, so spacing matters: {"num":0} matches, {"num": 0} does not.
     */
    private boolean hasResults(String result) {
        boolean status = false;
        try {
            JSONObject obj = new JSONObject(result);
            if (result.contains("\"num\":0")) {
                TextView ResultNotExists = findViewById(R.id.noresult);
                ResultNotExists.setVisibility(View.VISIBLE);
                ResultNotExists.setText(R.string.result_not_found);
            }
            String info = obj.optString("info");
            if (info.equals("success")) status = true;
        } catch (JSONException e) {e.printStackTrace();}
        return status;
    }

    /**
     * Back never closes the screen directly; it opens the exit dialog.
     */
    @Override
    public void onBackPressed() { buildExitDialog().show(); }

    /**
     * finishAffinity finishes this activity and the activities below it in the task that share its
     * affinity.
     */
    private void exitApp(DialogInterface dialog, int which) { finishAffinity(); }

    /**
     * Tries the store app through the market scheme first; when no app handles it,
     * ActivityNotFoundException leads to the web page for the same package.
     */
    private void rateApp(DialogInterface dialog, int which) {
        try {
            startActivity(new Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + getPackageName())));
        } catch (android.content.ActivityNotFoundException anfe) {
            startActivity(new Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
        }
    }

    /**
     * A click on the collapsed search view opens its text field.
     */
    private void expandSearch(View view) { searchView.setIconified(false); }

    /**
     * Creates a new AdView on each call and makes it the only child of the container, so a repeat
     * call replaces the previous banner. The size must be computed after the container is laid
     * out, which is why onCreate posts this method.
     */
    private void loadBannerAd() {
        this.adView = new AdView(this);
        this.adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        adContainer.removeAllViews();
        adContainer.addView(this.adView);

        AdSize adSize = getAdSize();
        this.adView.setAdSize(adSize);

        AdRequest adRequest = new AdRequest.Builder().build();
        this.adView.loadAd(adRequest);
        this.adView.setAdListener(new AdListener() {
            // When the banner fails to load, a Unity banner is shown instead.
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                adView.setVisibility(View.GONE);
                // Unity placement "banner" at 320 by 50; it goes into the separate unityBanner
                // layout, which is made visible here.
                unityBannerView = new BannerView(Activity_Home.this, "banner", new UnityBannerSize(320, 50));
                LinearLayout unityBannerDiv = findViewById(R.id.unityBanner);

                unityBannerDiv.setVisibility(View.VISIBLE);
                unityBannerDiv.addView(unityBannerView);
                unityBannerView.load();
            }
        });
    }

    /**
     * On success, closes the loading dialog and binds the parsed items with a vertical layout
     * manager. Otherwise a short toast shows the "num" text or "No data".
     */
    private void onJsonLoaded(String result) {
        if (hasResults(result)) {
            dismissProgressDialog();
            ArrayList<SearchItem> items = parseItems(result);
            SearchResultAdapter adapter = new SearchResultAdapter(this, items);
            recyclerView.setAdapter(adapter);
            recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext(),
                    LinearLayoutManager.VERTICAL, false));
        } else Toast.makeText(this, parseNumber(result), Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards the change to the toggle so the drawer indicator matches the new configuration.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        drawerToggle.onConfigurationChanged(newConfig);
    }

    /**
     * Order matters here. The layout must be set before any findViewById, and the support action
     * bar before the toggle. The six lists must be created before loadJsonData, because its
     * parseItems appends to them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        // Runtime permission checks apply from API 23 on; older versions grant permissions at
        // install.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (!hasStoragePermission()) requestStoragePermission();
        }

        MobileAds.initialize(this, Activity_Home::onMobileAdsReady);
        // Unity is started with the application context, the test-mode flag and this activity as
        // the listener.
        UnityAds.initialize(getApplicationContext(), "0000000", testMode, this);

        this.adContainer = findViewById(R.id.ad_view_container);

        // Posting defers the banner load until after the container is measured, so getAdSize can
        // read its real width.
        this.adContainer.post(() -> Activity_Home.this.loadBannerAd());

        toolbar = findViewById(R.id.toolbar);

        setSupportActionBar(toolbar);

        // Throws when no action bar is set, so it has to follow setSupportActionBar(toolbar).
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);

        drawerLayout = findViewById(R.id.drawer_layout);

        drawerToggle = createDrawerToggle();

        NavigationView nvDrawer = findViewById(R.id.nvView);

        nvDrawer.setNavigationItemSelectedListener(this::onNavigationItemSelected);

        drawerToggle.setDrawerIndicatorEnabled(true);
        // syncState sets the indicator to match whether the drawer is open; addDrawerListener
        // keeps it in step as the drawer slides.
        drawerToggle.syncState();
        drawerLayout.addDrawerListener(drawerToggle);

        titles = new ArrayList<>();
        extensions = new ArrayList<>();
        fileUrls = new ArrayList<>();
        htmlFiles = new ArrayList<>();
        descriptions = new ArrayList<>();
        icons = new ArrayList<>();
        recyclerView = findViewById(R.id.recycler);
        searchView = findViewById(R.id.SearchView);
        searchView.setOnClickListener(Activity_Home.this::expandSearch);
        // Submitting a query opens Activity_Search with the text as extra "searchKEY" and drops
        // focus from the field; typing alone does nothing.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            public boolean onQueryTextSubmit(String query) {
                Intent intent = new Intent(Activity_Home.this, Activity_Search.class);
                intent.putExtra("searchKEY", query);
                Activity_Home.this.startActivity(intent);
                searchView.clearFocus();
                return true;
            }
            public boolean onQueryTextChange(String newText) { return true; }
        });

        loadJsonData();
        // Tap detection for list rows: the detector reports true only on a single tap-up, so a
        // drag or scroll does not open a page.
        recyclerView.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {
            final GestureDetector gestureDetector = new GestureDetector(
                    Activity_Home.this,
                    new GestureDetector.SimpleOnGestureListener() {
                        @Override
                        public boolean onSingleTapUp(MotionEvent motionEvent) { return true; }
                    }
            );

            @Override
            public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent event) {
                // Null when the touch lands outside any child; then nothing happens.
                clickedView = rv.findChildViewUnder(event.getX(), event.getY());

                if (clickedView != null && gestureDetector.onTouchEvent(event)) {
                    // The adapter position indexes the six parallel lists, which line up because
                    // they were filled in adapter order.
                    clickedPosition = rv.getChildAdapterPosition(clickedView);
                    Intent intent = new Intent(Activity_Home.this, Activity_Html.class);
                    intent.putExtra("judule", titles.get(clickedPosition));
                    intent.putExtra("extension", extensions.get(clickedPosition));
                    intent.putExtra("file_url", fileUrls.get(clickedPosition));
                    intent.putExtra("html_file", htmlFiles.get(clickedPosition));
                    intent.putExtra("deskripsine", descriptions.get(clickedPosition));
                    intent.putExtra("icone", icons.get(clickedPosition));
                    Activity_Home.this.startActivity(intent);
                }

                // Returning false leaves the event to the RecyclerView itself, so scrolling still
                // works while taps are watched.
                return false;
            }
            public void onTouchEvent(RecyclerView rv, MotionEvent motionEvent) { }
            @Override
            public void onRequestDisallowInterceptTouchEvent(boolean b) { }
        });
    }

    @Override
    protected void onDestroy() {
        // Releases both banners; unityBannerView exists only if the AdMob banner failed.
        if (this.adView != null) {
            this.adView.destroy();
        }
        if (unityBannerView != null) unityBannerView.destroy();
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toggle consumes the home button press to open or close the drawer.
        if (drawerToggle.onOptionsItemSelected(item)) return true;
        return super.onOptionsItemSelected(item);
    }

    public void onPause() {
        // Pauses the banner before the activity pauses; onResume resumes it after super.
        if (this.adView != null) this.adView.pause();
        super.onPause();
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Syncs the drawer indicator again after restore, but only when the launching intent
        // carries no extras.
        if (getIntent().getExtras() == null) drawerToggle.syncState();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String[] permissions,
                                           int[] grantResults) {
        // Only delegates; the permission outcome is not acted on here.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (this.adView != null) this.adView.resume();
    }

    /**
     * Handles drawer menu picks: instructions and privacy open their activities, rate opens the
     * store with an https fallback, share sends the app name and store link through a chooser, and
     * exit opens the exit dialog. The drawer is closed after any pick, and true marks the item as
     * handled.
     */
    public boolean onNavigationItemSelected(MenuItem menuItem) {
        int item = menuItem.getItemId();
        if (item == R.id.nav_instruction) this.startActivity(new Intent(this, Activity_Instruction.class));
        else if (item == R.id.nav_privacy) startActivity(new Intent(this, Activity_Privacy.class));
        else if (item == R.id.nav_rateapp) {
            try {
                this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
            } catch (android.content.ActivityNotFoundException anfe) {
                this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
            }
        }
        else if (item == R.id.nav_share) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
            sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.app_name) + "\nhttps://play.google.com/store/apps/details?id=" + getPackageName());
            startActivity(Intent.createChooser(sendIntent, "choose one"));
        }
        else if (item == R.id.nav_exit) buildExitDialog().show();
        ((DrawerLayout) findViewById(R.id.drawer_layout)).closeDrawer(Gravity.START);
        return true;
    }
}
