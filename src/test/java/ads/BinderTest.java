/*
 * Drives the SDK's binder classes over in-process Binders, with no service involved. A fake remote
 * checks the interface token and answers the MuteThisAdReasonProxy. Hand-built parcels are sent to
 * a VideoLifecycleCallbacksStub to pin down which callback each transaction code reaches.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The binder proxy and stub of the ad SDK, each over a local Binder. */
@RunWith(RobolectricTestRunner.class)
public class BinderTest {

    @Test
    public void muteReasonReadsWhatTheRemoteSideWrites() {
        // Answers code 1 with the title and any other code with the description, so the assertions
        // show which code each getter sends.
        Binder remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                // enforceInterface throws unless the proxy wrote the expected interface token
                // first.
                data.enforceInterface("com.google.android.gms.ads.internal.client.IMuteThisAdReason");
                reply.writeNoException();
                reply.writeString(code == 1 ? "Seen too often" : "The ad was shown too many times");
                return true;
            }
        };
        MuteThisAdReasonProxy reason = new MuteThisAdReasonProxy(remote);
        assertEquals("Seen too often", reason.getTitle());
        assertEquals("The ad was shown too many times", reason.getDescription());
    }

    /**
     * Sends one transaction as a remote caller would: the interface token, then an int only when a
     * flag is given. It returns whether the stub handled the code.
     */
    private static boolean send(IBinder stub, int code, Integer flag) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        data.writeInterfaceToken("com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks");
        if (flag != null) data.writeInt(flag);
        // Rewinds the parcel so the stub reads from the token onward, not from the end of the
        // written data.
        data.setDataPosition(0);
        boolean handled = stub.transact(code, data, reply, 0);
        // readException rethrows any exception the stub wrote to the reply; for an unhandled code
        // the reply is not read.
        if (handled) reply.readException();
        data.recycle();
        reply.recycle();
        return handled;
    }

    @Test
    public void videoCallbacksFollowTheTransactionCodes() throws RemoteException {
        List<String> calls = new ArrayList<>();
        VideoLifecycleCallbacksStub stub = new VideoLifecycleCallbacksStub() {
            public void onVideoEnd() { calls.add("end"); }
            public void onVideoMute(boolean isMuted) { calls.add("mute " + isMuted); }
            public void onVideoPause() { calls.add("pause"); }
            public void onVideoPlay() { calls.add("play"); }
            public void onVideoStart() { calls.add("start"); }
        };
        // Codes 1 to 4 give start, play, pause and end, and code 5 reads an int where 1 means
        // muted and 0 means not. Code 6 is reported as unhandled and calls nothing.
        for (int code = 1; code <= 4; code++) assertTrue(send(stub, code, null));
        assertTrue(send(stub, 5, 1));
        assertTrue(send(stub, 5, 0));
        assertFalse(send(stub, 6, null));
        assertEquals(List.of("start", "play", "pause", "end", "mute true", "mute false"), calls);
    }
}
