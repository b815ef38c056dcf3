/*
 * Shows one item's detail page: the URL from the "html_file" extra is loaded into a WebView, and
 * the guide button forwards the other five extras to Activity_Install. The launching intent must
 * carry extras; without them the requireNonNull calls in onCreate throw. Banner handling mirrors
 * the home screen, with an AdMob banner loaded after layout, a Unity banner on failure, and pause,
 * resume and destroy following the lifecycle. A failed page load hides the WebView and shows a
 * retry view that recreates the activity.
 */
package obbenix.furnicraft_mod_mcpe;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.unity3d.ads.IUnityAdsInitializationListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.banners.BannerView;
import com.unity3d.services.banners.UnityBannerSize;

import java.util.Objects;

public class Activity_Html extends androidx.appcompat.app.AppCompatActivity implements IUnityAdsInitializationListener {

    private AdView adView;
    private FrameLayout adContainer;
    BannerView unityBannerView;
    final Boolean testMode = false;

    public void onInitializationComplete() {}

    public void onInitializationFailed(UnityAds.UnityAdsInitializationError error, String message) {}

    /**
     * Container width, or screen width before layout, divided by density gives the dp width for
     * the adaptive banner.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;
        float adWidthPixels = adContainer.getWidth();

        if (adWidthPixels == 0) adWidthPixels = outMetrics.widthPixels;

        int adWidth = (int) (adWidthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    private static void onMobileAdsReady(InitializationStatus status) {}

    /**
     * Runs the default back behaviour, which finishes this activity.
     */
    private void onBackButtonClick(View view) { super.onBackPressed(); }

    /**
     * Starts the installation screen with the five given values under the same extra keys this
     * screen received; html_file is not among them.
     */
    private void openInstallationGuide(String title, String icon, String desc, String url, String type, View view) {
        Intent intent = new Intent(this, Activity_Install.class);
        intent.putExtra("judule", title);
        intent.putExtra("icone", icon);
        intent.putExtra("deskripsine", desc);
        intent.putExtra("file_url", url);
        intent.putExtra("extension", type);
        startActivity(intent);
    }

    /**
     * Replaces the container's content with a new AdView sized for the measured width; onCreate
     * posts this call so the width is known.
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
                // Fallback Unity banner, placement "banner" at 320 by 50, shown in the unityBanner
                // layout.
                unityBannerView = new BannerView(Activity_Html.this, "banner", new UnityBannerSize(320, 50));
                LinearLayout unityBannerDiv = findViewById(R.id.unityBanner);

                unityBannerDiv.setVisibility(View.VISIBLE);
                unityBannerDiv.addView(unityBannerView);
                unityBannerView.load();
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_html);

        MobileAds.initialize(this, Activity_Html::onMobileAdsReady);
        UnityAds.initialize(getApplicationContext(), "0000000", testMode, this);

        this.adContainer = findViewById(R.id.ad_view_container);

        this.adContainer.post(() -> Activity_Html.this.loadBannerAd());

        Intent i = getIntent();
        // Each line re-reads the extras Bundle; a missing key gives null.
        String html_file = Objects.requireNonNull(i.getExtras()).getString("html_file");
        String judule = Objects.requireNonNull(i.getExtras()).getString("judule");
        String icone = Objects.requireNonNull(i.getExtras()).getString("icone");
        String deskripsine = Objects.requireNonNull(i.getExtras()).getString("deskripsine");
        String file_url = Objects.requireNonNull(i.getExtras()).getString("file_url");
        String extension = Objects.requireNonNull(i.getExtras()).getString("extension");
        WebView webView = findViewById(R.id.webView1);
        webView.loadUrl(html_file);
        webView.setWebViewClient(new WebViewClient() {

            // Recreating reruns onCreate with the same intent, so the page load is tried again.
            private void recreateActivity(View view) { Activity_Html.this.recreate(); }

            // On a load error the page is hidden and a retry view that recreates the activity is shown.
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                webView.setVisibility(View.GONE);
                LinearLayout webViewtimeout = findViewById(R.id.webViewtimeout);
                webViewtimeout.setVisibility(View.VISIBLE);
                Button refresh = findViewById(R.id.refresh);
                // The retry button is wired up only here, after the first error.
                refresh.setOnClickListener(this::recreateActivity);
            }
        });

        Button back = findViewById(R.id.button_back);
        back.setOnClickListener(Activity_Html.this::onBackButtonClick);
        Button toGuide = findViewById(R.id.toInstallationGuide);
        // The lambda captures the values read at creation, so the guide receives this page's item.
        toGuide.setOnClickListener((view) -> Activity_Html.this.openInstallationGuide(judule, icone, deskripsine, file_url, extension, view));
    }

    @Override
    protected void onDestroy() {
        // Frees both banners; the Unity one is set only after an AdMob failure.
        if (this.adView != null) this.adView.destroy();
        if (unityBannerView != null) unityBannerView.destroy();
        super.onDestroy();
    }

    /**
     * Pauses the AdMob banner while the screen is not in front; onResume restarts it after super.
     */
    public void onPause() {
        if (this.adView != null) {
            this.adView.pause();
        }
        super.onPause();
    }

    public void onResume() {
        super.onResume();
        if (this.adView != null) this.adView.resume();
    }
}
