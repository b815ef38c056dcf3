// Stand-in for Google Mobile Ads: a banner size in dp.
package s1;

import android.content.Context;

public class g_2 {

    public static final g_2 m = new g_2(320, 50);

    final int width;
    final int height;

    g_2(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** An adaptive banner as wide as the given width in dp. */
    public static g_2 a(Context context, int width) {
        return new g_2(width, 50);
    }
}
