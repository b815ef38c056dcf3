// Stand-in for Google Mobile Ads: the AdMob mediation adapter, named as the key of its extras.
package com.google.ads.mediation.admob;

public final class AdMobAdapter {
}
