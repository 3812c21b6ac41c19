// Stand-in for the profile writer's posted action: run() only logs its call.
package d;

import android.util.Log;

public final class f_2 implements Runnable {
    public final Object a;
    public final int b;

    public f_2(Object target, int kind) {
        this.a = target;
        this.b = kind;
    }

    @Override
    public void run() {
        Log.i(f_2.class.getName(), "run");
    }
}
