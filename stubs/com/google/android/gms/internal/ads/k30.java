// Stand-in for Google Mobile Ads: turns a module's binder into an l30. No remote creator runs
// here, so its creation fails with a RemoteException.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.RemoteException;

public final class k30 {

    public static l30 O5(IBinder binder) {
        return (context, containerLayout, overlayLayout, version) -> {
            throw new RemoteException("No remote creator behind " + binder);
        };
    }
}
