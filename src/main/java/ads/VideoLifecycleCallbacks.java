/*
 * Binder callbacks for video events: start, play, pause, end and mute changes.
 */
package ads;

import android.os.IInterface;

public interface VideoLifecycleCallbacks extends IInterface {

    public void onVideoEnd();

    public void onVideoMute(boolean isMuted);

    public void onVideoPause();

    public void onVideoPlay();

    public void onVideoStart();
}
