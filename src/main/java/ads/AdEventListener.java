package ads;

import android.os.IInterface;
import android.os.RemoteException;

/** Listener of one ad's load events, set on a loader builder. */
public interface AdEventListener extends IInterface {
    /**
     * Called when an ad fails to load, with that load's error code.
     */
    void onAdFailedToLoad(int errorCode) throws RemoteException;
}
