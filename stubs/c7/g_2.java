// Stand-in for the ad SDK's class of this name: ads are not rebuilt here.
package c7;

import android.util.Log;

public class g_2 {
    public static void f(g_2 target) {
        Log.i(g_2.class.getName(), "f");
    }
}
