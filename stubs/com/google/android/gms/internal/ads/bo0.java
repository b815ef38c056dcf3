// Stand-in for Google Mobile Ads: a module could not be loaded.
package com.google.android.gms.internal.ads;

public class bo0 extends Exception {

    public bo0(String message) {
        super(message);
    }
}
