// Stand-in for the ad SDK's class of this name: ads are not rebuilt here.
package q6;

import android.util.Log;

public class c_2$a {
    public static void b(c_2 target) {
        Log.i(c_2$a.class.getName(), "b");
    }

    public static void d(c_2 target) {
        Log.i(c_2$a.class.getName(), "d");
    }

    public static void f(c_2 target) {
        Log.i(c_2$a.class.getName(), "f");
    }
}
