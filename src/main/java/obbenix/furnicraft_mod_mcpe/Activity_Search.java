/*
 * Shows the results of a search whose query arrives in the "searchKEY" intent extra. onCreate
 * builds the static request URL from that query. loadResults then posts to it in the background
 * and hands the body to showResults, which checks it with checkResponse and either fills the list
 * through parseResults or shows a Toast. parseResults fills six parallel lists in step with the
 * adapter's rows, and the touch listener reads them by row position to open Activity_Html.
 * Submitting a new query starts a fresh instance of this screen, while a banner ad is loaded after
 * layout, with a Unity banner taking its place if it fails.
 */
package obbenix.furnicraft_mod_mcpe;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.unity3d.ads.IUnityAdsInitializationListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.banners.BannerView;
import com.unity3d.services.banners.UnityBannerSize;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Activity_Search extends AppCompatActivity implements IUnityAdsInitializationListener {

    private RecyclerView resultList;
    private SearchView searchView;
    /**
     * Set on every touch the list intercepts; clickedPosition is only updated when that touch
     * completes a single tap on a row.
     */
    private View clickedView;
    private int clickedPosition;
    /**
     * Parallel lists: index i of each of these six holds one field of the i-th result, matching
     * the adapter position of its row. They are created once in onCreate and only ever appended
     * to.
     */
    private ArrayList<String> titles;
    private ArrayList<String> extensions;
    private ArrayList<String> fileUrls;
    private ArrayList<String> htmlFiles;
    private ArrayList<String> descriptions;
    private ArrayList<String> icons;
    private FrameLayout adContainer;
    private AdView adView;
    /**
     * Static, so shared by every instance; onCreate assigns it before calling loadResults, which
     * reads it on the background thread.
     */
    private  static String searchUrl;
    BannerView unityBannerView;
    /**
     * Passed to UnityAds.initialize; false turns Unity test mode off.
     */
    final Boolean testMode = false;

    /** The loading dialog of this screen, opened with its Context. */
    private ProgressDialog progressDialog;

    /**
     * The anonymous AsyncTask holds a reference to this activity. It runs once per instance from
     * onCreate, and the dialog shown first is dismissed by showResults only when the response
     * passes checkResponse.
     */
    @SuppressLint("StaticFieldLeak")
    private void loadResults() {

        showProgress(this);

        new AsyncTask<Void, Void, String>() {

            @Override
            protected String doInBackground(final Void... params) {
                // Empty map, so the POST body is empty and the query travels only in the URL's
                // "search" parameter.
                final HashMap<String, String> data = new HashMap<>();
                try {
                    // The calls must keep this order: connect obtains the output stream that
                    // writeParams writes into, and readResponse reads only after the body has been
                    // sent.
                    return new HttpPostClient(searchUrl)
                            .connect()
                            .writeParams(data)
                            .readResponse();
                } catch (final Exception e) {
                    // On failure the exception message, or "null" when it has none, replaces the
                    // body. It is not JSON, so checkResponse fails and the Toast shows "No data".
                    return String.valueOf(e.getMessage());
                }
            }

            @Override
            protected void onPostExecute(final String response) {
                // Runs on the main thread, so showResults may touch views.
                showResults(response);
            }

        }.execute();

    }

    /**
     * Converts the container width from pixels to density-independent units, as the adaptive
     * banner size expects. For example, 1080 px at density 2.75 gives 392.7, which the cast
     * truncates to 392.
     */
    private  AdSize buildAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = adContainer.getWidth();

        // Width is 0 until the container has been laid out; the full screen width is used in that
        // case.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        int adWidth = (int) (adWidthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Reads "num" for the failure Toast; org.json turns a numeric value into text, so {"num":0}
     * yields "0". A missing key or a non-JSON body yields "No data".
     */
    private String parseResultCount(final String response) {
        String num="";
        try {
            final JSONObject json = new JSONObject(response);
            num = json.getString("num");
        } catch (final JSONException e) {
            e.printStackTrace();
            num =  "No data";
        }
        return num;
    }

    /**
     * Each array element adds one SearchItem and one entry to each parallel list in the same pass,
     * keeping list index and row position aligned. Any "info" other than "success" returns an
     * empty list and appends nothing. A JSONException stops the loop and returns the items parsed
     * so far.
     */
    private ArrayList<SearchItem> parseResults(final String response) {
        final ArrayList<SearchItem> myData = new ArrayList<>();
        try {
            final JSONObject json = new JSONObject(response);
            final String info = json.getString("info");

            if(info.equals("success")) {
                final JSONArray data = json.getJSONArray("result");

                for (int i = 0; i < data.length(); i++) {
                    SearchItem item = new SearchItem();

                    JSONObject object = data.getJSONObject(i);

                    item.setTitle(object.getString("judule"));
                    item.setType(object.getString("typeMCPE"));
                    item.setIcon(object.getString("icone"));

                    titles.add(object.getString("judule"));
                    extensions.add(object.getString("extension"));
                    fileUrls.add(object.getString("file_url"));
                    htmlFiles.add(object.getString("html_file"));
                    descriptions.add(object.getString("deskripsine"));
                    icons.add(object.getString("icone"));

                    myData.add(item);
                }
            }
        } catch (final JSONException e) {
            e.printStackTrace();
        }

        return myData;
    }

    /**
     * Parsing first makes any non-JSON body, such as an exception message from loadResults, return
     * false. The "no result" text is shown by a literal substring match on the raw body,
     * independent of the info check, so one response can both show it and return true. Returns
     * true only when "info" is exactly "success"; optString gives an empty string when the key is
     * missing.
     */
    private boolean checkResponse(final String response) {
        try {
            final JSONObject json = new JSONObject(response);
            if(response.contains("\"num\":0")){
                final TextView noResult = findViewById(R.id.noresult);
                noResult.setVisibility(View.VISIBLE);
                noResult.setText(R.string.result_not_found);
            }
            final String info = json.optString("info");
            return info.equals("success");
        } catch (final JSONException e) {
            e.printStackTrace();
        }
        return false;
    }

    private void expandSearch(final View view) {
        // Clearing the iconified state expands the search field so the user can type straight
        // away.
        searchView.setIconified(false);
    }

    /**
     * Runs through adContainer.post, so the container has a measured width for buildAdSize.
     * removeAllViews clears the container before the new AdView is added.
     */
    private void loadBannerAd() {
        adView = new AdView(this);
        adView.setAdUnitId("YOUR_ADMOB_BANNER_AD_UNIT_ID");
        adContainer.removeAllViews();
        adContainer.addView(adView);
        AdSize adSize = buildAdSize();
        adView.setAdSize(adSize);

        final AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(final LoadAdError adError) {
                // Replaces the AdMob banner with a Unity banner.
                adView.setVisibility(View.GONE);

                // The Unity banner has a fixed 320 by 50 size and goes into its own layout, which
                // is made visible here.
                unityBannerView = new BannerView(Activity_Search.this, "banner", new UnityBannerSize(320, 50));
                LinearLayout layout = findViewById(R.id.unityBanner);
                layout.setVisibility(View.VISIBLE);
                layout.addView(unityBannerView);
                unityBannerView.load();

            }
        });
    }

    /**
     * On the success path the dialog is dismissed, the adapter gets the parsed items, and a
     * vertical LinearLayoutManager is attached. On the failure path the dialog is left as it is,
     * and a Toast shows the "num" value or "No data".
     */
    private void showResults(final String response) {
        if (checkResponse(response)) {
            dismissProgress();
            final ArrayList<SearchItem> results = parseResults(response);
            final SearchResultAdapter adapter = new SearchResultAdapter(this, results);
            resultList.setAdapter(adapter);
            resultList.setLayoutManager(new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.VERTICAL, false));
        } else {
            Toast.makeText(this,parseResultCount(response), Toast.LENGTH_SHORT).show();
        }
    }

    private void dismissProgress() {
        try {
            // Setting the field to null afterwards makes the next showProgress build a new dialog.
            // Any exception is printed and swallowed.
            if (progressDialog != null && progressDialog.isShowing()) {
                progressDialog.dismiss();
                progressDialog = null;
            }
        } catch (final Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reuses an existing dialog, creating one only when the field is null. ProgressDialog.show
     * already displays it, and the isShowing check re-shows a dialog that was hidden. It is
     * cancelable, so the back key closes it without clearing the field.
     */
    private void showProgress(final Context context) {
        try {
            if (progressDialog == null) {
                progressDialog = ProgressDialog.show(context, "Loading...", "Please Wait...");
                progressDialog.setCancelable(true);
            }

            if (!progressDialog.isShowing()) {
                progressDialog.show();
            }

        } catch (final Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);


        // Both ad SDKs are started here. The AdMob callback is empty, and Unity reports to
        // onInitializationComplete and onInitializationFailed, which are empty as well.
        MobileAds.initialize(this, initializationStatus -> {
        });

        UnityAds.initialize(getApplicationContext(), "YOUR_UNITY_GAME_ID",testMode,this);

        adContainer = findViewById(R.id.ad_view_container);


        // Posting defers loadBannerAd until the view has been attached and laid out, so
        // adContainer.getWidth() normally returns the measured width.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                loadBannerAd();
            }
        });

        titles = new ArrayList<>();
        extensions = new ArrayList<>();
        fileUrls = new ArrayList<>();
        htmlFiles = new ArrayList<>();
        descriptions = new ArrayList<>();
        icons = new ArrayList<>();

        resultList = findViewById(R.id.recycler);
        searchView = findViewById(R.id.SearchView);
        searchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
               expandSearch(v);
            }
        });
               searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(final String s) {
                // A submitted query opens a new Activity_Search with the text in "searchKEY"
                // instead of reloading this one; returning true marks the submit as handled.
                final Intent i = new Intent(Activity_Search.this, Activity_Search.class);
                i.putExtra("searchKEY", s);
                startActivity(i);
                searchView.clearFocus();
                return true;
            }

            @Override
            public boolean onQueryTextChange(final String s) {
                // Returning true consumes text changes, so typing alone triggers no search.
                return true;
            }
        });

       // Expects a "searchKEY" extra. The "search.url" system property overrides the default
       // endpoint, the query is percent-encoded, and the package name is sent as "sc". For the
       // query "red sofa" the tail is "?search=red%20sofa&sc=" followed by the package name.
       searchUrl = System.getProperty("search.url", "https://backend.example/api/json.php")+"?search="+Uri.encode(getIntent().getExtras().getString("searchKEY"))+"&sc="+getPackageName();

      loadResults();

        // Opens the tapped result on a single tap.
        resultList.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {
            // onSingleTapUp returning true makes onTouchEvent report true only on the finger-up
            // event of a single tap, so a scroll opens nothing.
            final GestureDetector gestureDetector = new GestureDetector(Activity_Search.this, new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onSingleTapUp(final MotionEvent e) {
                    return true;
                }
            });

            @Override
            public boolean onInterceptTouchEvent(final RecyclerView recyclerView, final MotionEvent motionEvent) {
                // The row under the touch point, or null when the touch falls between or beyond
                // rows.
                clickedView = recyclerView.findChildViewUnder(motionEvent.getX(), motionEvent.getY());
                if (clickedView != null && gestureDetector.onTouchEvent(motionEvent)) {
                    // The adapter position indexes the parallel lists that parseResults filled in
                    // the same order as the adapter's items.
                    clickedPosition = recyclerView.getChildAdapterPosition(clickedView);
                    final Intent i = new Intent(Activity_Search.this, Activity_Html.class);
                    i.putExtra("judule",titles.get(clickedPosition));
                    i.putExtra("extension",extensions.get(clickedPosition));
                    i.putExtra("file_url",fileUrls.get(clickedPosition));
                    i.putExtra("html_file",htmlFiles.get(clickedPosition));
                    i.putExtra("deskripsine",descriptions.get(clickedPosition));
                    i.putExtra("icone",icons.get(clickedPosition));

                    startActivity(i);
                }
                // Returning false never intercepts, so the RecyclerView keeps handling scrolls and
                // the onTouchEvent below is never called.
                return false;
            }

            @Override
            public void onTouchEvent(final RecyclerView recyclerView, final MotionEvent motionEvent) {

            }

            @Override
            public void onRequestDisallowInterceptTouchEvent(final boolean b) {

            }
        });
    }

    @Override
    protected void onDestroy() {

        // Releases the AdMob banner and, when the fallback was created, the Unity banner.
        if (adView != null) {
            adView.destroy();
        }
        if (unityBannerView != null) {
            unityBannerView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // Pauses and resumes the AdMob banner along with the activity.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    @Override
    public void onInitializationComplete() {

    }

    @Override
    public void onInitializationFailed(UnityAds.UnityAdsInitializationError unityAdsInitializationError, String s) {

    }

}
