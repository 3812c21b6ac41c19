/*
 * Runs e_2 with six kinds and checks each one's visible effect: kind 0 invalidates an activity's
 * options menu, kind 1 runs and clears a pending report-drawn action, kind 13 sets a button's
 * text, kind 4 counts down a latch, kind 8 tells an initialization listener, and kind 2 reaches
 * Toolbar.c.
 */
package androidx.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.widget.Button;

import androidx.appcompat.widget.Toolbar;

import com.unity3d.ads.IUnityAdsInitializationListener;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class E2Test {
    /** A ComponentActivity that counts how often its options menu is invalidated. */
    public static class MenuCountingActivity extends ComponentActivity {
        /**
         * Counts calls to invalidateOptionsMenu instead of calling super, so the check does not
         * depend on Robolectric's menu handling.
         */
        int invalidations;

        @Override
        public void invalidateOptionsMenu() {
            invalidations++;
        }
    }

    @Test
    public void invalidatesTheMenuAndRunsThePendingReportDrawnActionOnce() {
        MenuCountingActivity activity = new MenuCountingActivity();
        new e_2(activity, 0).run();
        assertEquals(1, activity.invalidations);

        AtomicInteger runs = new AtomicInteger();
        ComponentActivity.f_2 holder = new ComponentActivity.f_2();
        holder.b = runs::incrementAndGet;
        // The second run must not run the action again: after the first run holder.b is null, so
        // runs stays at 1.
        new e_2(holder, 1).run();
        new e_2(holder, 1).run();
        assertEquals(1, runs.get());
        assertNull(holder.b);
    }

    @Test
    public void aReportDrawnActionThatThrowsStaysPending() {
        ComponentActivity.f_2 holder = new ComponentActivity.f_2();
        Runnable failing = () -> {
            throw new IllegalStateException();
        };
        holder.b = failing;
        // The method reference builds e_2 before assertThrows calls run, so only run is expected
        // to throw.
        assertThrows(IllegalStateException.class, new e_2(holder, 1)::run);
        // The failing action is still in the holder, so b is expected to be cleared only after the
        // action returns normally.
        assertSame(failing, holder.b);
    }

    @Test
    public void showsTheUnlockTextReleasesTheLatchTellsTheListenerAndReachesTheToolbar() {
        Button button = new Button(RuntimeEnvironment.getApplication());
        new e_2(button, 13).run();
        assertEquals("WATCH AN AD TO UNLOCK", button.getText().toString());

        CountDownLatch latch = new CountDownLatch(1);
        new e_2(latch, 4).run();
        assertEquals(0, latch.getCount());

        AtomicBoolean told = new AtomicBoolean();
        new e_2((IUnityAdsInitializationListener) () -> told.set(true), 8).run();
        assertTrue(told.get());

        new e_2(new Toolbar(), 2).run();
        // Toolbar.c only logs, so the first log under Toolbar's class name shows the call was
        // made.
        assertEquals("c", ShadowLog.getLogsForTag(Toolbar.class.getName()).get(0).msg);
    }
}
