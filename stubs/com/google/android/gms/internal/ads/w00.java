// Stand-in for Google Mobile Ads: a type that the ad SDK fragments only name in signatures.
package com.google.android.gms.internal.ads;

public interface w00 {
}
