/*
 * Server-side Binder stub that unpacks incoming transactions into VideoLifecycleCallbacks calls.
 * Subclasses supply the five callbacks. The descriptor passed to the base class names the
 * interface, and a client proxy has to use the same name.
 */
package ads;

import android.os.Parcel;

import com.google.android.gms.internal.ads.di;
import com.google.android.gms.internal.ads.ei;

public abstract class VideoLifecycleCallbacksStub extends di implements VideoLifecycleCallbacks {

    public VideoLifecycleCallbacksStub() {
        super("com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks");
    }

    // Dispatches the incoming transaction code to the matching callback.
    @Override
    protected final boolean N5(int code, Parcel data, Parcel reply, int flags) {
        // Code table: 1 start, 2 play, 3 pause, 4 end, 5 mute with a boolean argument.
        if (code == 1) {
            onVideoStart();
        } else if (code == 2) {
            onVideoPlay();
        } else if (code == 3) {
            onVideoPause();
        } else if (code == 4) {
            onVideoEnd();
        } else {
            // Unknown codes return false before any reply is written, so the base class can handle
            // them.
            if (code != 5) return false;
            boolean isMuted = ei.h(data);
            ei.c(data);
            onVideoMute(isMuted);
        }
        // Every handled code writes the no-exception header so that the caller's reply check
        // passes.
        reply.writeNoException();
        return true;
    }
}
