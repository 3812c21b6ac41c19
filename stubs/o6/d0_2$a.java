// Stand-in for the ad SDK's class of this name: ads are not rebuilt here.
package o6;

import android.util.Log;

public class d0_2$a {
    public static void d(d0_2 target) {
        Log.i(d0_2$a.class.getName(), "d");
    }
}
