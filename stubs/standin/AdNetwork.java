// Stand-in, not an ad service: the one load rule that every ad stand-in under stubs/ follows.
package standin;

import android.content.Context;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

public final class AdNetwork {

    private AdNetwork() {
    }

    /**
     * A load succeeds when the device reports an active, connected network. Either outcome is
     * reported later on the main thread, as a real ad network answers asynchronously.
     */
    public static void load(Context context, Runnable loaded, Runnable failed) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager == null ? null : manager.getActiveNetworkInfo();
        boolean online = network != null && network.isConnected();
        new Handler(Looper.getMainLooper()).post(online ? loaded : failed);
    }

    /** A loaded banner: a plain grey box of the given size in dp, marked "Ad". */
    public static void showBanner(ViewGroup banner, int widthDp, int heightDp) {
        float density = banner.getResources().getDisplayMetrics().density;
        TextView ad = new TextView(banner.getContext());
        ad.setText("Ad");
        ad.setGravity(Gravity.CENTER);
        ad.setTextColor(Color.BLACK);
        ad.setBackgroundColor(Color.LTGRAY);
        banner.removeAllViews();
        banner.addView(ad, new ViewGroup.LayoutParams((int) (widthDp * density), (int) (heightDp * density)));
    }
}
