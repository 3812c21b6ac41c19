/*
 * Runs one deferred action on a stored target, chosen by an integer kind. The actions include
 * saving queued strings to preferences, recreating an activity, loading emoji font metadata,
 * starting a one-off background task, and calls into messaging and ad code. Kinds 1 through 6
 * carry their logic inline or in a helper; the rest cast target and hand it to one call. In the
 * emoji case, every read of the loader's listener happens under loader.d.
 */
package androidx.activity;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.provider.FontsContract;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessaging;
import com.ironsource.adapters.vungle.interstitial.VungleInterstitialAdapter;
import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd;
import com.ironsource.mediationsdk.testSuite.TestSuiteActivity;
import com.ironsource.xl;
import com.unity3d.ads.IUnityAdsTokenListener;
import com.unity3d.ironsourceads.interstitial.InterstitialAdLoader;
import com.unity3d.services.ads.UnityAdsImplementation;
import com.unity3d.services.ads.operation.load.LoadModuleDecoratorTimeout;
import com.unity3d.services.ads.operation.load.LoadOperationState;

import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.Objects;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import o6.p0_2;

import q6.c_2$a;

import u.b_2;
import u.c_2;

import w5.k0_2;
import w5.z_2;

import x.d_2;

/**
 * A Runnable that runs one of several actions on target, chosen by kind. Each case casts target to
 * the type it expects.
 */
public final class i_2 implements Runnable {
    /**
     * Picks the case in run; any value not in 0 to 15 reaches the default.
     */
    public final int kind;
    public final Object target;

    // Writes all queued entries, each followed by the separator, under one preference key.
    private final void a() {
        z_2 queue = (z_2) this.target;
        // Iterates under the queue's own monitor, so writers that lock the same object cannot
        // change it mid-loop. With entries a and b and separator ',' the saved string is "a,b,".
        // commit writes synchronously and its boolean result is ignored.
        synchronized (queue.d) {
            SharedPreferences.Editor editor = queue.a.edit();
            String key = queue.b;
            StringBuilder stringBuilder = new StringBuilder();
            for (String entry : queue.d) {
                stringBuilder.append(entry);
                stringBuilder.append(queue.c);
            }
            editor.putString(key, stringBuilder.toString()).commit();
        }
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                j_2.c((j_2) this.target);
                return;
            }
            case 1: {
                Activity activity = (Activity) this.target;
                // A finishing activity is not recreated at all.
                if (activity.isFinishing()) return;
                boolean success = false;
                // From API 28 the platform recreate is used directly.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    activity.recreate();
                    success = true;
                } else if (!(u.e_2.a() && u.e_2.f == null || u.e_2.e == null && u.e_2.d == null)) {
                    // Reflective recreate; any failure falls back to a plain recreate below.
                    try {
                        Object token = u.e_2.c.get(activity);
                        // A null token or main-thread object leaves success false, which also
                        // leads to the plain recreate.
                        if (token != null) {
                            Object mainThread = u.e_2.b.get(activity);
                            if (mainThread != null) {
                                Application application = activity.getApplication();
                                u.e_2.a_2 callbacks = new u.e_2.a_2(activity);
                                // The callbacks are registered before the relaunch, and a c_2 task
                                // with the application and callbacks is posted afterward on both
                                // the normal and the failing path.
                                application.registerActivityLifecycleCallbacks(callbacks);
                                Handler mainThreadHandler = u.e_2.g;
                                mainThreadHandler.post(new b_2(callbacks, token));
                                try {
                                    if (u.e_2.a()) {
                                        Method relaunch = u.e_2.f;
                                        Object[] args = new Object[9];
                                        args[0] = token;
                                        args[1] = null;
                                        args[2] = null;
                                        args[3] = 0;
                                        args[4] = Boolean.FALSE;
                                        args[5] = null;
                                        args[6] = null;
                                        args[7] = Boolean.FALSE;
                                        args[8] = Boolean.FALSE;
                                        // Relaunch receives the token first, then fixed null, zero
                                        // and false arguments.
                                        relaunch.invoke(mainThread, args);
                                    } else {
                                        activity.recreate();
                                    }
                                } catch (Throwable thrown) {
                                    u.e_2.g.post(new c_2(application, callbacks));
                                    throw thrown;
                                }
                                mainThreadHandler.post(new c_2(application, callbacks));
                                success = true;
                            }
                        }
                    } catch (Throwable thrown) {
                        success = false;
                    }
                }
                // Only the API 28 path or a completed reflective relaunch skips this fallback.
                if (success) return;
                activity.recreate();
                return;
            }
            case 2: {
                androidx.emoji2.text.k_2.b_2 loader = (androidx.emoji2.text.k_2.b_2) this.target;
                synchronized (loader.d) {
                    // With no listener there is no one to report to, so the fetch is skipped. The
                    // check uses the same lock as every later listener read.
                    if (loader.h == null) {
                        return;
                    }
                }
                try {
                    // Any exception from here on, including the non-OK result below, is caught at
                    // the end and passed to listener.a.
                    c0.m_2 fetchResult = loader.d();
                    int resultCode = fetchResult.e;
                    if (resultCode == FontsContract.Columns.RESULT_CODE_FONT_UNAVAILABLE) {
                        synchronized (loader.d) {
                        }
                    }
                    // Only RESULT_CODE_OK continues; any other code, an unavailable font for
                    // example, throws with the code in the message.
                    if (resultCode != FontsContract.Columns.RESULT_CODE_OK) {
                        throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
                    }
                    androidx.emoji2.text.n_2 metadataRepo;
                    try {
                        // Each labelled call here is paired with exactly one b() on every path.
                        // That is two on success, two when metadata creation throws, and one when
                        // an earlier step throws.
                        b0.l_2.a_2.a("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                        androidx.emoji2.text.k_2.a_2 config = loader.c;
                        Context context = loader.a;
                        // A null config throws here and is reported like a fetch failure.
                        Objects.requireNonNull(config);
                        c0.m_2[] fetchResults = {fetchResult};
                        Typeface typeface = d_2.a.b(context, fetchResults, Typeface.NORMAL);
                        ByteBuffer buffer = x.k_2.e(loader.a, fetchResult.a);
                        // A missing buffer or a missing typeface aborts with the same error.
                        if (buffer == null || typeface == null) {
                            throw new RuntimeException("Unable to open file.");
                        }
                        try {
                            b0.l_2.a_2.a("EmojiCompat.MetadataRepo.create");
                            metadataRepo = new androidx.emoji2.text.n_2(typeface, androidx.emoji2.text.m_2.a(buffer));
                        } catch (Throwable createError) {
                            b0.l_2.a_2.b();
                            throw createError;
                        }
                        b0.l_2.a_2.b();
                    } catch (Throwable buildError) {
                        b0.l_2.a_2.b();
                        throw buildError;
                    }
                    b0.l_2.a_2.b();
                    synchronized (loader.d) {
                        // The listener is re-read under the lock rather than reused from the first
                        // check, and is null-checked again.
                        androidx.emoji2.text.e_2.h_2 listener = loader.h;
                        if (listener != null) {
                            listener.b(metadataRepo);
                        }
                    }
                    // loader.b() runs once after success or failure, but not after the early
                    // return. If listener.b throws, the catch reports that error through
                    // listener.a and calls loader.b() there instead.
                    loader.b();
                } catch (Throwable failure) {
                    synchronized (loader.d) {
                        androidx.emoji2.text.e_2.h_2 listener = loader.h;
                        if (listener != null) {
                            listener.a(failure);
                        }
                    }
                    loader.b();
                }
                return;
            }
            case 3: {
                Context context = (Context) this.target;
                // Core size 0, at most one thread and zero keep-alive mean the worker exits as
                // soon as the queue is empty. The executor is never shut down explicitly.
                ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue());
                executor.execute(new d.f_2(context, 1));
                return;
            }
            case 4: {
                FirebaseMessaging messaging = (FirebaseMessaging) this.target;
                // messaging.g() runs only when the check on field g returns true.
                if (!messaging.g.b()) return;
                messaging.g();
                return;
            }
            case 5: {
                this.a();
                return;
            }
            case 6: {
                k0_2.a_2 request = (k0_2.a_2) this.target;
                // A null request throws before anything is logged.
                Objects.requireNonNull(request);
                Log.w("FirebaseMessaging", "Service took too long to process intent: " + request.a.getAction() + " App may get closed.");
                request.a();
                return;
            }
            case 7: {
                VungleInterstitialAdapter.a((p0_2) this.target);
                return;
            }
            case 8: {
                com.ironsource.lifecycle.b_2.a((com.ironsource.lifecycle.b_2) this.target);
                return;
            }
            case 9: {
                LevelPlayNativeAd.d((LevelPlayNativeAd) this.target);
                return;
            }
            case 10: {
                TestSuiteActivity.d((TestSuiteActivity) this.target);
                return;
            }
            case 11: {
                InterstitialAdLoader.b((xl) this.target);
                return;
            }
            case 12: {
                UnityAdsImplementation.b((IUnityAdsTokenListener) this.target);
                return;
            }
            case 13: {
                LoadModuleDecoratorTimeout.a((LoadOperationState) this.target);
                return;
            }
            case 14: {
                c_2$a.b((q6.c_2) this.target);
                return;
            }
            case 15: {
                u6.c_2.a((u6.c_2) this.target);
                return;
            }
            // Any kind not in 0 to 15, including negatives, lands here and expects a z6.a_2
            // target.
            default: {
                z6.a_2.a((z6.a_2) this.target);
                return;
            }
        }
    }

    /**
     * Target comes first and kind second.
     */
    public i_2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
