/*
 * Checks that loading through an AdLoaderProxy never delivers an ad. The builder's listener is
 * told of a failure with code 1, on the main thread, and only after the main looper runs. A loader
 * with no listener set loads without error.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.IBinder;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdLoaderProxyTest {

    @Test
    public void loadTellsTheListenerOnTheMainThreadThatTheAdFailed() {
        List<Integer> codes = new ArrayList<>();
        AdLoaderProxy builder = new AdLoaderProxy();
        builder.setAdListener(new AdEventListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
                // The assertion runs inside the callback, so a call from any other thread fails
                // the test.
                assertTrue(Looper.getMainLooper().isCurrentThread());
                codes.add(errorCode);
            }

            @Override
            public IBinder asBinder() {
                return null;
            }
        });
        // load() only posts to the main looper, so nothing is recorded until the queue is idled
        // two lines below.
        builder.createAdLoader().load();
        assertTrue(codes.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(1), codes);
    }

    @Test
    public void loadWithoutListenerCallsNothing() {
        // Passes only if running the posted task with no listener throws nothing.
        new AdLoaderProxy().getAdLoader().load();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
