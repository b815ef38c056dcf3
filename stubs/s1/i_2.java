// Stand-in for Google Mobile Ads: the banner view that activities own.
package s1;

import android.content.Context;

public class i_2 extends k_2 {

    public i_2(Context context) {
        super(context);
    }

    /** Destroys the banner. */
    public void a() {
        removeAllViews();
    }

    /** Pauses the banner. */
    public void c() {
    }

    /** Resumes the banner. */
    public void d() {
    }
}
