// Stand-in for core's class of this name: unregisters the relaunch's lifecycle callbacks.
package u;

import android.app.Application;

public final class c_2 implements Runnable {
    private final Application a;
    private final e_2.a_2 b;

    public c_2(Application application, e_2.a_2 callbacks) {
        this.a = application;
        this.b = callbacks;
    }

    @Override
    public void run() {
        a.unregisterActivityLifecycleCallbacks(b);
    }
}
