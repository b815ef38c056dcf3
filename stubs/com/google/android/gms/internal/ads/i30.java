// Stand-in for Google Mobile Ads: a native ad view delegate.
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface i30 extends IInterface {
}
