/*
 * A Runnable that reports load failure code 1 to the listener stored in the given AdLoaderProxy.
 * If no listener is set, it does nothing. A RemoteException is logged, not rethrown.
 */
package ads;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.yn0;

final class OnAdFailedRunnable implements Runnable {

    final AdLoaderProxy proxy;

    OnAdFailedRunnable(AdLoaderProxy proxy) {
        this.proxy = proxy;
    }

    @Override
    public final void run() {
        if (AdLoaderProxy.getAdListener(this.proxy) != null) {
            try {
                AdLoaderProxy.getAdListener(this.proxy).onAdFailedToLoad(1);
            } catch (RemoteException e) {
                yn0.h("Could not notify onAdFailedToLoad event.", e);
            }
        }
    }
}
