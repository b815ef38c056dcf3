package ads;

import android.os.Handler;
import android.os.Looper;

/**
 * The loader of an AdLoaderProxy: no ad can load through it, so each load tells the builder's
 * listener that it failed.
 */
final class ProxyAdLoader implements AdLoaderHandle {

    private final AdLoaderProxy builder;
    private final Handler handler;

    /** A null handler posts on the main thread. */
    ProxyAdLoader(AdLoaderProxy builder, Handler handler) {
        this.builder = builder;
        this.handler = handler != null ? handler : new Handler(Looper.getMainLooper());
    }

    @Override
    public void load() {
        // Posting, not calling, means the listener never runs inside load(); it runs on the
        // handler's looper.
        handler.post(new OnAdFailedRunnable(builder));
    }
}
