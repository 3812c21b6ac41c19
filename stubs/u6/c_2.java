// Stand-in for the ad SDK's class of this name: ads are not rebuilt here.
package u6;

import android.util.Log;

public class c_2 {
    public static void a(c_2 target) {
        Log.i(c_2.class.getName(), "a");
    }
}
