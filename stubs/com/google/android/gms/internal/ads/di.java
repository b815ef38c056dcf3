// Stand-in for Google Mobile Ads: the base of a binder stub.
package com.google.android.gms.internal.ads;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class di extends Binder implements IInterface {

    private final String descriptor;

    protected di(String descriptor) {
        this.descriptor = descriptor;
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    /** Checks the interface token, then hands the code on. */
    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        data.enforceInterface(descriptor);
        return N5(code, data, reply, flags);
    }

    protected abstract boolean N5(int code, Parcel data, Parcel reply, int flags);
}
