// Stand-in for core's reflective recreate helper: the framework's classes, fields and methods that
// a relaunch needs, each looked up once, null where the running Android lacks it.
package u;

import android.app.Activity;
import android.app.Application;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

public final class e_2 {
    /** The framework's ActivityThread class. */
    public static final Class<?> a = activityThread();
    /** The Activity fields that hold its main thread and its token. */
    public static final Field b = field("mMainThread");
    public static final Field c = field("mToken");
    /** The ActivityThread methods that stop an activity, with three and with two parameters. */
    public static final Method d = method("performStopActivity", IBinder.class, boolean.class, String.class);
    public static final Method e = method("performStopActivity", IBinder.class, boolean.class);
    /** The ActivityThread method that relaunches an activity. */
    public static final Method f = method("requestRelaunchActivity", IBinder.class, List.class, List.class,
            int.class, boolean.class, Configuration.class, Configuration.class, boolean.class, boolean.class);
    public static final Handler g = new Handler(Looper.getMainLooper());

    private static Class<?> activityThread() {
        try {
            return Class.forName("android.app.ActivityThread");
        } catch (Throwable notFound) {
            return null;
        }
    }

    private static Field field(String name) {
        try {
            Field found = Activity.class.getDeclaredField(name);
            found.setAccessible(true);
            return found;
        } catch (Throwable notFound) {
            return null;
        }
    }

    private static Method method(String name, Class<?>... parameters) {
        try {
            Method found = a.getDeclaredMethod(name, parameters);
            found.setAccessible(true);
            return found;
        } catch (Throwable notFound) {
            return null;
        }
    }

    /**
     * Whether this Android is API 26 or 27, where a relaunch goes through f.
     */
    public static boolean a() {
        return Build.VERSION.SDK_INT == Build.VERSION_CODES.O
                || Build.VERSION.SDK_INT == Build.VERSION_CODES.O_MR1;
    }

    /**
     * The lifecycle callbacks registered while a relaunch runs: a is the activity, b the token
     * that the relaunch was asked for.
     */
    public static final class a_2 implements Application.ActivityLifecycleCallbacks {
        public final Activity a;
        public Object b;

        public a_2(Activity activity) {
            this.a = activity;
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle state) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle state) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
