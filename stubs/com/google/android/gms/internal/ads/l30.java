// Stand-in for Google Mobile Ads: a remote creator of native ad view delegates.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.RemoteException;

import wrappers.ObjectWrapper;

public interface l30 {
    IBinder k4(ObjectWrapper context, ObjectWrapper containerLayout, ObjectWrapper overlayLayout, int version) throws RemoteException;
}
