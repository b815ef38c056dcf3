package ads;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.internal.ads.wg0;

/** Keeps what the client API calls share: the delegate creator and the exception reporter. */
final class ClientApiBroker {

    private final NativeAdViewDelegateCreator delegateCreator;
    /**
     * Null until setExceptionReporter sets it; nothing else here writes it.
     */
    private wg0 exceptionReporter;

    ClientApiBroker(NativeAdViewDelegateCreator delegateCreator) {
        this.delegateCreator = delegateCreator;
    }

    /** Logs that the named delegate falls back to its local form. */
    static void logFallback(Context context, String name) {
        // The context is not used; only the name reaches the log, under the tag ClientApiBroker.
        Log.i("ClientApiBroker", "Using the local fallback for " + name);
    }

    static NativeAdViewDelegateCreator getDelegateCreator(ClientApiBroker broker) {
        return broker.delegateCreator;
    }

    static wg0 getExceptionReporter(ClientApiBroker broker) {
        return broker.exceptionReporter;
    }

    static void setExceptionReporter(ClientApiBroker broker, wg0 exceptionReporter) {
        broker.exceptionReporter = exceptionReporter;
    }
}
