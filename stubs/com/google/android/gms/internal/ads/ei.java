// Stand-in for Google Mobile Ads: reads a parcel's values.
package com.google.android.gms.internal.ads;

import android.os.BadParcelableException;
import android.os.Parcel;

public final class ei {

    public static boolean h(Parcel parcel) {
        return parcel.readInt() != 0;
    }

    /** Fails when the parcel has data left. */
    public static void c(Parcel parcel) {
        if (parcel.dataAvail() > 0) {
            throw new BadParcelableException("Parcel has " + parcel.dataAvail() + " bytes left");
        }
    }
}
