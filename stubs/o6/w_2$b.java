// Stand-in for the ad SDK's class of this name: ads are not rebuilt here.
package o6;

import android.util.Log;

public class w_2$b {
    public static void a(w_2 target) {
        Log.i(w_2$b.class.getName(), "a");
    }

    public static void e(w_2 target) {
        Log.i(w_2$b.class.getName(), "e");
    }
}
