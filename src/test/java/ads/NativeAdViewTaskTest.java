/*
 * Checks the three ways NativeAdViewTask gets a native ad view delegate. It can go through a
 * ClientApi that is given both layouts wrapped, or from the module, depending on flag a00.S8, or
 * from a local fallback that is logged. The broker's creator is overridden to record the layouts
 * it receives in created, which the client lambda also appends to.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.Log;
import android.widget.FrameLayout;

import com.google.android.gms.internal.ads.a00;
import com.google.android.gms.internal.ads.i30;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import wrappers.WrappedObject;

@RunWith(RobolectricTestRunner.class)
public class NativeAdViewTaskTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final FrameLayout container = new FrameLayout(context);
    private final FrameLayout overlay = new FrameLayout(context);
    private final List<Object> created = new ArrayList<>();
    /**
     * Records both layouts and still returns the base creator's FallbackNativeAdViewDelegate, so
     * the result can be checked by type.
     */
    private final ClientApiBroker broker = new ClientApiBroker(new NativeAdViewDelegateCreator() {
        @Override
        i30 createDelegate(Context context, FrameLayout containerLayout, FrameLayout overlayLayout) {
            created.add(containerLayout);
            created.add(overlayLayout);
            return super.createDelegate(context, containerLayout, overlayLayout);
        }
    });
    private final NativeAdViewTask task = new NativeAdViewTask(broker, container, overlay, context);

    /**
     * FlagRegistry is one static instance, so the flag is set back off after each test; otherwise
     * the next test would see it on.
     */
    @After
    public void flagOff() {
        FlagRegistry.getFlags().set(a00.S8, Boolean.FALSE);
    }

    @Test
    public void clientApiGetsBothWrappedLayouts() {
        // The lambda stands in for ClientApi and unwraps each ObjectWrapper. assertEquals on views
        // compares identity, so the very container and overlay must arrive, in that order.
        task.createWithClient((containerLayout, overlayLayout) -> {
            created.add(((WrappedObject) containerLayout).object);
            created.add(((WrappedObject) overlayLayout).object);
            return null;
        });
        assertEquals(List.of(container, overlay), created);
    }

    @Test
    public void moduleFlagChoosesBetweenTheCreatorAndTheModule() {
        // With the flag off, the task goes to the broker's creator, which receives both layouts.
        assertTrue(task.createFromModule() instanceof FallbackNativeAdViewDelegate);
        assertEquals(List.of(container, overlay), created);

        // With the flag on, nothing is created: created keeps its two entries, the result is null,
        // and an error naming the call is logged under the tag wg0.
        FlagRegistry.getFlags().set(a00.S8, Boolean.TRUE);
        ShadowLog.clear();
        assertNull(task.createFromModule());
        assertEquals(2, created.size());
        ShadowLog.LogItem report = ShadowLog.getLogsForTag("wg0").get(0);
        assertEquals(Log.ERROR, report.type);
        assertEquals("ClientApiBroker.createNativeAdViewDelegate", report.msg);
    }

    @Test
    public void fallbackIsLoggedAndLocal() {
        ShadowLog.clear();
        // The fallback needs no layouts, and it logs through ClientApiBroker's tag with a message
        // containing native_ad_view_delegate.
        assertSame(FallbackNativeAdViewDelegate.class, task.createFallback().getClass());
        assertTrue(ShadowLog.getLogsForTag("ClientApiBroker").get(0).msg.contains("native_ad_view_delegate"));
    }
}
