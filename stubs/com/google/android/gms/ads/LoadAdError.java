// Stand-in for Google Mobile Ads: an error that ended an ad load.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {

    /** Code 2 is a network error. */
    public LoadAdError() {
        super(2, "Network error");
    }
}
