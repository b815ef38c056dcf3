/*
 * Client-side Binder proxy for the IMuteThisAdReason interface. Each getter sends a transaction,
 * title as code 1 and description as code 2, then reads one string from the reply.
 */
package ads;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.ci;

public final class MuteThisAdReasonProxy extends ci implements MuteReason {

    MuteThisAdReasonProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IMuteThisAdReason");
    }

    @Override
    public final String getDescription() {
        Parcel parcel = J(2, a());
        String readString = parcel.readString();
        // The reply is read before it is recycled, because a recycled parcel must not be used.
        parcel.recycle();
        return readString;
    }

    @Override
    public final String getTitle() {
        Parcel parcel = J(1, a());
        String readString = parcel.readString();
        parcel.recycle();
        return readString;
    }
}
