package ads;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.yn0;

final class OnAdFailedRunnable implements Runnable {

    final AdManagerProxy proxy;

    OnAdFailedRunnable(AdManagerProxy proxy) {
        this.proxy = proxy;
    }

    @Override
    public final void run() {
        // With no listener set, nothing is notified. A RemoteException is logged and not rethrown.
        if (AdManagerProxy.getAdListener(this.proxy) != null) {
            try {
                AdManagerProxy.getAdListener(this.proxy).onAdFailedToLoad(1);
            } catch (RemoteException e) {
                yn0.h("Could not notify onAdFailedToLoad event.", e);
            }
        }
    }
}
