/*
 * Exercises i_2 kinds 0 to 6 and k_2 kind 2 by their effects. These are: a fully-drawn reporter
 * that reports once, an activity that is recreated unless it is finishing, an emoji font load
 * reported to a loader's listener, a background write, a sync that depends on auto-init, a queue
 * stored as one joined string, and a warning for a slow intent. The font tests share the loader
 * helper, whose listener adds to told and counts down loadEnded, so a load on another thread can
 * be awaited.
 */
package androidx.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Looper;
import android.util.Log;

import androidx.emoji2.text.e_2;
import androidx.emoji2.text.k_2.a_2;
import androidx.emoji2.text.k_2.b_2;
import androidx.emoji2.text.n_2;

import com.google.firebase.messaging.FirebaseMessaging;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import w5.k0_2;
import w5.z_2;

@RunWith(RobolectricTestRunner.class)
public class I2Test {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final Application application = RuntimeEnvironment.getApplication();
    /** What the font loader's listener was told: an n_2 when loaded, a Throwable when failed. */
    private final List<Object> told = new CopyOnWriteArrayList<>();
    /**
     * Counted down on either outcome, so only the first load of a test is awaited through it.
     */
    private final CountDownLatch loadEnded = new CountDownLatch(1);

    private b_2 loader(Uri font, int resultCode) {
        // The loader returns a fetched font with this file and result code, where 0 means OK.
        b_2 loader = new b_2(application, new a_2(), new c0.m_2(font, resultCode));
        // k_2.b_2.c starts a load only while h is non-null, so the helper sets h before returning
        // the loader.
        loader.h = new e_2.h_2() {
            @Override
            public void a(Throwable failure) {
                told.add(failure);
                loadEnded.countDown();
            }

            @Override
            public void b(n_2 loaded) {
                told.add(loaded);
                loadEnded.countDown();
            }
        };
        return loader;
    }

    private Uri fontFile() throws Exception {
        File font = folder.newFile("emoji.ttf");
        // Four bytes are enough: the metadata reader returns the buffer unchanged, so the loaded
        // buffer's capacity shows the whole file was read.
        Files.write(font.toPath(), new byte[] {1, 2, 3, 4});
        return Uri.fromFile(font);
    }

    @Test
    public void reportsFullyDrawnOnce() {
        AtomicInteger reports = new AtomicInteger();
        j_2 reporter = new j_2(reports::incrementAndGet);
        new i_2(reporter, 0).run();
        // The reporter's once-only flag makes this second run add nothing, so reports stays at 1.
        new i_2(reporter, 0).run();
        assertEquals(1, reports.get());
    }

    @Test
    public void recreatesAnActivityAndLeavesAFinishingOneAlone() {
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        new i_2(activity, 1).run();
        // The main looper is idled before checking, so any work posted to it has run.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotSame(activity, controller.get());

        ComponentActivity finishing = controller.get();
        // A finishing activity must stay the same instance after the same run and idle.
        finishing.finish();
        new i_2(finishing, 1).run();
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(finishing, controller.get());
    }

    @Test
    public void aGoodFontReachesTheListenerAsLoadedAlsoThroughTheLoadersStart() throws Exception {
        b_2 loader = loader(fontFile(), 0);
        // k_2 kind 2 reaches the loader's c, which starts a thread running i_2 kind 2 because h is
        // set; the test then waits up to ten seconds for that thread.
        new k_2(loader, 2).run();
        assertTrue(loadEnded.await(10, TimeUnit.SECONDS));
        n_2 loaded = (n_2) told.get(0);
        assertNotNull(loaded.a);
        assertEquals(4, loaded.b.capacity());
    }

    @Test
    public void aBadResultCodeOrAnUnopenableFileFailsAndNoListenerFetchesNothing() throws Exception {
        b_2 badCode = loader(fontFile(), 1);
        // Result code 1 is a failed fetch: the listener is expected to be told, then dropped,
        // which leaves h null.
        new i_2(badCode, 2).run();
        assertNull(badCode.h);
        // A file that does not exist gives the second failure, which lands at index 1 of told.
        new i_2(loader(Uri.fromFile(new File(folder.getRoot(), "missing.ttf")), 0), 2).run();
        assertEquals("fetchFonts result is not OK. (1)", ((Throwable) told.get(0)).getMessage());
        assertEquals("Unable to open file.", ((Throwable) told.get(1)).getMessage());

        // A loader with no listener and no font: running i_2 and k_2 on it must tell nobody, so
        // told keeps only the two earlier failures.
        b_2 unheard = new b_2(application, new a_2(), null);
        new i_2(unheard, 2).run();
        new k_2(unheard, 2).run();
        assertEquals(2, told.size());
    }

    @Test
    public void runsTheProfileWriterSyncsOnlyWithAutoInitStoresTheQueueAndFinishesASlowRequest()
            throws Exception {
        new i_2(application, 3).run();
        // The write may run off the test thread, so the log is polled every 50 ms for up to 100
        // tries, about five seconds.
        for (int wait = 0; wait < 100 && ShadowLog.getLogsForTag("d.f_2").isEmpty(); wait++) {
            Thread.sleep(50);
        }
        assertEquals("run", ShadowLog.getLogsForTag("d.f_2").get(0).msg);

        // With auto-init off nothing is logged under the messaging class; with it on, g() logs g.
        new i_2(new FirebaseMessaging(false), 4).run();
        assertTrue(ShadowLog.getLogsForTag(FirebaseMessaging.class.getName()).isEmpty());
        new i_2(new FirebaseMessaging(true), 4).run();
        assertEquals("g", ShadowLog.getLogsForTag(FirebaseMessaging.class.getName()).get(0).msg);

        SharedPreferences preferences = application.getSharedPreferences("queue", 0);
        z_2 queue = new z_2(preferences, "entries", ",");
        queue.d.add("a");
        queue.d.add("b");
        // Each entry is followed by the separator, so a and b with a comma give a,b, with a comma
        // at the end.
        new i_2(queue, 5).run();
        assertEquals("a,b,", preferences.getString("entries", null));

        ShadowLog.reset();
        // The slow-intent kind is expected to log a warning naming the intent's action, then a log
        // tagged with the wrapper's class.
        new i_2(new k0_2.a_2(new Intent("example.SEND")), 6).run();
        List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
        assertEquals(Log.WARN, logs.get(0).type);
        assertEquals("Service took too long to process intent: example.SEND App may get closed.", logs.get(0).msg);
        assertEquals(k0_2.a_2.class.getName(), logs.get(1).tag);
    }
}
