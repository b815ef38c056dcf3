/*
 * Creates a native ad view delegate for a container layout and an overlay layout, as one
 * ClientApiCall with three ways to get the result. createWithClient goes through a ClientApi.
 * createFromModule uses either the dynamically loaded creator, when flag a00.S8 is on, or the
 * owner's delegate creator. createFallback logs and returns a FallbackNativeAdViewDelegate.
 */
package ads;

import android.content.Context;
import android.os.RemoteException;
import android.widget.FrameLayout;

import com.google.android.gms.internal.ads.a00;
import com.google.android.gms.internal.ads.bo0;
import com.google.android.gms.internal.ads.co0;
import com.google.android.gms.internal.ads.h30;
import com.google.android.gms.internal.ads.i30;
import com.google.android.gms.internal.ads.k30;
import com.google.android.gms.internal.ads.wg0;

import wrappers.WrappedObject;

final class NativeAdViewTask extends ClientApiCall {
    @Override
    protected final Object createFallback() {
        // Logs the fallback under the "native_ad_view_delegate" key before building a local
        // delegate.
        ClientApiBroker.logFallback(context, "native_ad_view_delegate");
        return new FallbackNativeAdViewDelegate();
    }

    @Override
    public final Object createFromModule() {
        i30 delegate;
        a00.c(context);
        // When the flag is on, the delegate is created through the dynamically loaded creator.
        if (((Boolean) FlagRegistry.getFlags().getValue(a00.S8)).booleanValue()) {
            try {
                // The context and both layouts are wrapped as objects so that they can cross to
                // the dynamically loaded creator.
                return h30.O5(co0.b(context, "com.google.android.gms.ads.ChimeraNativeAdViewDelegateCreatorImpl", k30::O5).k4(WrappedObject.wrap(context), WrappedObject.wrap(containerLayout), WrappedObject.wrap(overlayLayout), 224400000));
            } catch (RemoteException | NullPointerException | bo0 e) {
                // On failure, the owner gets an exception reporter built from this context, the
                // error is reported under the broker call name, and null is returned instead of a
                // thrown exception.
                ClientApiBroker.setExceptionReporter(owner, wg0.c(context));
                ClientApiBroker.getExceptionReporter(owner).a(e, "ClientApiBroker.createNativeAdViewDelegate");
                delegate = null;
            }
        } else
            delegate = ClientApiBroker.getDelegateCreator(owner).createDelegate(context, containerLayout, overlayLayout);
        return delegate;
    }

    final FrameLayout containerLayout;

    final FrameLayout overlayLayout;

    final Context context;

    final ClientApiBroker owner;

    @Override
    public final Object createWithClient(ClientApi clientApi) {
        return clientApi.createNativeAdViewDelegate(WrappedObject.wrap(containerLayout), WrappedObject.wrap(overlayLayout));
    }

    /**
     * All four values are fixed at construction and reused by whichever creation path runs.
     */
    NativeAdViewTask(ClientApiBroker owner, FrameLayout containerLayout, FrameLayout overlayLayout, Context context) {
        super();
        this.owner = owner;
        this.containerLayout = containerLayout;
        this.overlayLayout = overlayLayout;
        this.context = context;
    }
}
